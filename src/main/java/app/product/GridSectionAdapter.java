/*
 * Reads a grid section key by key into four locals and builds TalraRioContent once the lookup
 * falls outside the switch. writeValue emits the same four keys in responseNames order. Each
 * talraRio element goes through TalraRioAdapter.INSTANCE, wrapped by d_2.c with true and then by
 * d_2.a, and the write side builds the identical wrapper so both directions use one mapping. a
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

/**
 * Maps TalraRioContent, keeping the response __typename alongside title, subtitle and the
 * talraRio list.
 */
public final class GridSectionAdapter implements b_2 {
   public static final GridSectionAdapter INSTANCE = new GridSectionAdapter();
   /**
    * Positions here line up with the switch cases in b: 0 __typename, 1 title, 2 subtitle, 3
    * talraRio; reordering one without the other would store values in the wrong local.
    */
   private static final List responseNames = s.p(new String[]{"__typename", "title", "subtitle", "talraRio"});

   private GridSectionAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (TalraRioContent)value);
   }

   @Override
   public TalraRioContent b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _typename = null;
      String _title = null;
      String _subtitle = null;
      // Title and subtitle stay null when their keys are absent. Only _typename and _talraRio go
      // through t_2.d below.
      List _talraRio = null;

      while(true) {
         switch(reader.C1(responseNames)) {
         case 0:
            _typename = (String)d_2.a.b(reader, customScalarAdapters);
            break;
         case 1:
            _title = (String)d_2.i.b(reader, customScalarAdapters);
            break;
         case 2:
            _subtitle = (String)d_2.i.b(reader, customScalarAdapters);
            break;
         case 3:
            // A fresh wrapper is built each time the talraRio key is met, with the same true flag
            // that writeValue passes to d_2.c.
            _talraRio = (List)d_2.a(d_2.c(TalraRioAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
            break;
         default:
            t_2.d(_typename);
            t_2.d(_talraRio);
            return new TalraRioContent(_typename, _title, _subtitle, _talraRio);
         }
      }
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, TalraRioContent value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      // Keys are written in the same order as responseNames, with __typename first.
      writer.S1("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      writer.S1("title");
      d_2.i.a(writer, customScalarAdapters, value.getTitle());
      writer.S1("subtitle");
      d_2.i.a(writer, customScalarAdapters, value.getSubtitle());
      writer.S1("talraRio");
      d_2.a(d_2.c(TalraRioAdapter.INSTANCE, true)).d(writer, customScalarAdapters, value.getTalraRio());
   }
}
