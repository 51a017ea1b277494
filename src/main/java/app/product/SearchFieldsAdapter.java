/*
 * Reads and writes ProductsGridContent.Query as an object with "searchTerm" and "tags" keys.
 * searchTerm uses d_2.i, while tags passes the field d_2.a through d_2.a(...) and then d_2.b(...).
 * writeValue builds the identical wrappers so both directions match. A key that never appears
 * leaves its local null, and the Query is built without t_2.d on either field. a casts and
 * forwards to writeValue.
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

public final class SearchFieldsAdapter implements b_2 {
   public static final SearchFieldsAdapter INSTANCE = new SearchFieldsAdapter();
   /**
    * Case 0 in b pairs with searchTerm and case 1 with tags, so this order and the switch must
    * change together.
    */
   private static final List responseNames = s.p(new String[]{"searchTerm", "tags"});

   private SearchFieldsAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (ProductsGridContent.Query)value);
   }

   @Override
   public ProductsGridContent.Query b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _searchTerm = null;
      List _tags = null;

      while(true) {
         switch(reader.C1(responseNames)) {
         case 0:
            _searchTerm = (String)d_2.i.b(reader, customScalarAdapters);
            break;
         case 1:
            _tags = (List)d_2.b(d_2.a(d_2.a)).b(reader, customScalarAdapters);
            break;
         default:
            return new ProductsGridContent.Query(_searchTerm, _tags);
         }
      }
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, ProductsGridContent.Query value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("searchTerm");
      d_2.i.a(writer, customScalarAdapters, value.getSearchTerm());
      writer.S1("tags");
      d_2.b(d_2.a(d_2.a)).a(writer, customScalarAdapters, value.getTags());
   }
}
