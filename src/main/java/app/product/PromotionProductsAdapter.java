/*
 * Reads and writes PromotionProducts as an object with one "product" key whose value goes through
 * ProductAdapter. That adapter is wrapped first by d_2.c with true and then by d_2.b, and
 * writeValue builds the same two-layer wrapper so both directions handle product alike. The read
 * loop keeps the last product while the lookup yields 0. If the key never appears, product stays
 * null, which the PromotionProducts constructor accepts.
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

public final class PromotionProductsAdapter implements b_2 {
   public static final PromotionProductsAdapter INSTANCE = new PromotionProductsAdapter();
   private static final List responseNames = s.e("product");

   private PromotionProductsAdapter() {
   }

   @Override
   public void a(g_2 writer, CustomScalarAdapters customScalarAdapters, Object value) {
      this.writeValue(writer, customScalarAdapters, (PromotionProducts)value);
   }

   @Override
   public PromotionProducts b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
      t_2.g(reader, "reader");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      PromotionProducts.Product _product = null;

      while(reader.C1(responseNames) == 0) {
         _product = (PromotionProducts.Product)d_2.b(d_2.c(ProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
      }

      // No t_2.d step here, so a missing or null product flows straight into the constructor.
      return new PromotionProducts(_product);
   }

   public void writeValue(g_2 writer, CustomScalarAdapters customScalarAdapters, PromotionProducts value) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      t_2.g(value, "value");
      writer.S1("product");
      d_2.b(d_2.c(ProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getProduct());
   }
}
