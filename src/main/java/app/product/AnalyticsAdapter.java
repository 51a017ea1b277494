/*
 * Reads and writes SearchAnalyticsFields.Analytics as an object with the single key "queryID".
 * With one key the read side needs no switch: it loops while the lookup yields 0 and keeps the
 * last value read, then builds Analytics from it. writeValue emits the key with getQueryId, and a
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

public final class AnalyticsAdapter implements b_2 {
   public static final AnalyticsAdapter INSTANCE = new AnalyticsAdapter();
   private static final List responseNames = s.e("queryID");

   private AnalyticsAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (SearchAnalyticsFields.Analytics)value);
   }

   @Override
   public SearchAnalyticsFields.Analytics b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _queryId = null;

      // If "queryID" never appears, the loop body never runs and Analytics is built with a null
      // queryId.
      while(reader.C1(responseNames) == 0) {
         _queryId = (String)d_2.i.b(reader, customScalarAdapters);
      }

      return new SearchAnalyticsFields.Analytics(_queryId);
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, SearchAnalyticsFields.Analytics value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("queryID");
      d_2.i.a(writer, customScalarAdapters, value.getQueryId());
   }
}
