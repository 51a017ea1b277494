/*
 * Maps a WebshopCarouselContent.Product to and from a reader or writer by pairing its __typename
 * with WebshopProductFields. b loops until it gets an index other than 0, then rewinds and
 * delegates to WebshopProductFieldsAdapter before it requires __typename. write mirrors this by
 * emitting __typename and then that adapter's output into the same writer.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds a carousel Product from __typename and the WebshopProductFields that
 * WebshopProductFieldsAdapter reads from the same object.
 */
public final class ProductFragmentAdapter implements Fb.b_2 {
   public static final ProductFragmentAdapter INSTANCE = new ProductFragmentAdapter();
   /**
    * Holds only __typename, so every index other than 0 hands control to
    * WebshopProductFieldsAdapter.
    */
   private static final List fieldNames = CollectionsKt.listOf("__typename");

   private ProductFragmentAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not a WebshopCarouselContent.Product.
      write(writer, customScalarAdapters, (WebshopCarouselContent.Product)value);
   }

   @Override
   public WebshopCarouselContent.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String typename = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index != 0) {
            // The reader is rewound so WebshopProductFieldsAdapter reads the object again from its
            // start.
            reader.rewind();
            WebshopProductFields webshopProductFields = WebshopProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
            // A product with no __typename throws NullPointerException here, after its fields have
            // already been read.
            Intrinsics.checkNotNull(typename);
            return new WebshopCarouselContent.Product( typename, webshopProductFields);
         }

         // Index 0: store __typename and loop; a duplicate overwrites it.
         typename = (String)Fb.d_2.a.b(reader, customScalarAdapters);
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, WebshopCarouselContent.Product value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      writer.S1("__typename");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
      // The product fields are written into the same object as __typename, so reading them back
      // depends on the rewind in b.
      WebshopProductFieldsAdapter.INSTANCE.write(writer, customScalarAdapters, value.getWebshopProductFields());
   }
}
