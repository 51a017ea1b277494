/*
 * Reads and writes MarkdownContent as an object whose only key is "actionMarkdown". The nested
 * object goes to ActionMarkdownAdapter through a d_2.d wrapper built with false and 1 on each use.
 * The read loop keeps the last nested value while the lookup yields 0, applies t_2.d to it and
 * wraps it. writeValue emits the key and then hands the nested value to the same wrapper, and a
 * casts and forwards to writeValue.
 */
package app.product;

import Fb.b_2;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import Fg.s;
import Jb.f_2;
import Jb.g_2;
import Sg.t_2;
import java.util.List;

public final class MarkdownContentAdapter implements b_2 {
   public static final MarkdownContentAdapter INSTANCE = new MarkdownContentAdapter();
   private static final List responseNames = s.e("actionMarkdown");

   private MarkdownContentAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (MarkdownContent)value);
   }

   @Override
   public MarkdownContent b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      MarkdownContent.ActionMarkdown _actionMarkdown = null;

      while(reader.C1(responseNames) == 0) {
         _actionMarkdown = (MarkdownContent.ActionMarkdown)d_2.d(ActionMarkdownAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
      }

      t_2.d(_actionMarkdown);
      return new MarkdownContent(_actionMarkdown);
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, MarkdownContent value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("actionMarkdown");
      d_2.d(ActionMarkdownAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getActionMarkdown());
   }
}
