/*
 * Reads and writes a ProductFields.Price as a __typename plus ProductPriceFields. b takes
 * __typename at index 0; on any other index it rewinds and has PriceFieldsAdapter read the whole
 * object. write emits __typename and then the price fields into the same writer.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShopRefAdapter implements Fb.b_2 {
   public static final ShopRefAdapter INSTANCE = new ShopRefAdapter();
   private static final List fieldNames = CollectionsKt.listOf("__typename");

   private ShopRefAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not a ProductFields.Price.
      write(writer, customScalarAdapters, (ProductFields.Price)value);
   }

   @Override
   public ProductFields.Price b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index != 0) {
            // Rewinding lets PriceFieldsAdapter start at the object's first field instead of where
            // the __typename loop stopped.
            reader.rewind();
            ProductPriceFields productPriceFields = PriceFieldsAdapter.INSTANCE.b(reader, customScalarAdapters );
            // Checked only after the price fields are read; a missing __typename throws
            // NullPointerException.
            Intrinsics.checkNotNull(typename);
            return new ProductFields.Price( typename, productPriceFields);
         }

         // Index 0: store __typename; a repeated one replaces the earlier value.
         typename = (String)Fb.d_2.a.b(reader, customScalarAdapters);
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.Price value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.S1("__typename");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The price fields follow __typename directly in the same writer.
      PriceFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductPriceFields());
   }
}
