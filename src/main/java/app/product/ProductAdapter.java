/*
 * Reads and writes PromotionProducts.Product, which pairs the __typename string with ProductFields
 * kept in a separate class. Reading takes two passes over one object. A loop first collects
 * __typename while the lookup yields 0, then ProductFieldsAdapter reads the rest, and only after
 * that is t_2.d applied to _typename and the Product built. writeValue emits __typename first and
 * then lets ProductFieldsAdapter.write continue with the same writer.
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

public final class ProductAdapter implements b_2 {
   public static final ProductAdapter INSTANCE = new ProductAdapter();
   private static final List responseNames = s.e("__typename");

   private ProductAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (PromotionProducts.Product)value);
   }

   @Override
   public PromotionProducts.Product b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      String _typename = null;

      while(reader.C1(responseNames) == 0) {
         _typename = (String)d_2.a.b(reader, customScalarAdapters);
      }

      // The fragment fields are read from the same object again
      reader.rewind();
      ProductFields productFields = ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
      // _typename is only checked after ProductFieldsAdapter has run, so the fragment read happens
      // even when __typename was missing.
      t_2.d(_typename);
      return new PromotionProducts.Product(_typename, productFields);
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, PromotionProducts.Product value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("__typename");
      d_2.a.a(writer, customScalarAdapters, value.getTypename());
      ProductFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getProductFields());
   }
}
