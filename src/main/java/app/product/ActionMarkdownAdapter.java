/*
 * Converts between a response object with "title" and "markdown" keys and
 * MarkdownContent.ActionMarkdown. The b method reads the keys through a switch into two locals and
 * builds the value once the key lookup returns something other than 0 or 1. writeValue emits both
 * keys in the same order, and a casts its Object argument and forwards to writeValue.
 * MarkdownContentAdapter reuses the single INSTANCE for its nested field.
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

public final class ActionMarkdownAdapter implements b_2 {
   public static final ActionMarkdownAdapter INSTANCE = new ActionMarkdownAdapter();
   /**
    * Order matters here: case 0 of the read switch stores into _title and case 1 into _markdown,
    * so reordering this list without the cases would swap the fields.
    */
   private static final List responseNames = s.p(new String[]{"title", "markdown"});

   private ActionMarkdownAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (MarkdownContent.ActionMarkdown)value);
   }

   @Override
   public MarkdownContent.ActionMarkdown b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _title = null;
      String _markdown = null;

      while(true) {
         switch(reader.C1(responseNames)) {
         case 0:
            _title = (String)d_2.i.b(reader, customScalarAdapters);
            break;
         case 1:
            _markdown = (String)d_2.i.b(reader, customScalarAdapters);
            break;
         default:
            // A key that never appears leaves its local null, and the value is built with that
            // null, since neither local passes through t_2.d.
            return new MarkdownContent.ActionMarkdown(_title, _markdown);
         }
      }
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, MarkdownContent.ActionMarkdown value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("title");
      d_2.i.a(writer, customScalarAdapters, value.getTitle());
      writer.S1("markdown");
      d_2.i.a(writer, customScalarAdapters, value.getMarkdown());
   }
}
