/*
 * Reads and writes a ProductFields.Link that has two required string fields, title and href. b
 * fills each from index 0 or 1 and returns when any other index arrives. write emits title and
 * then href, the same order as fieldNames.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductFieldsLinkAdapter implements Fb.b_2 {
   public static final ProductFieldsLinkAdapter INSTANCE = new ProductFieldsLinkAdapter();
   /**
    * Index 0 is title and index 1 is href, matching the branches in b; the static block fills it.
    */
   private static final List fieldNames;

   private ProductFieldsLinkAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not a ProductFields.Link.
      this.write(writer, customScalarAdapters, (ProductFields.Link)value);
   }

   @Override
   public ProductFields.Link b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      String title = null;
      String href = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index == 0) {
            // Index 0: title is read as a string; a repeated title replaces the earlier one.
            title = (String)Fb.d_2.a.b(reader, customScalarAdapters);
         } else {
            // Any other index ends reading. A link missing title or href fails with
            // NullPointerException from checkNotNull(null).
            if (index != 1) {
               if (title == null) {
                  Intrinsics.checkNotNull((Object)null);
               }

               if (href == null) {
                  Intrinsics.checkNotNull((Object)null);
               }

               return new ProductFields.Link(title, href);
            }

            // Index 1: a repeated href replaces the earlier one.
            href = (String)Fb.d_2.a.b(reader, customScalarAdapters);
         }
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.Link value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // These names must match fieldNames so that b can read the output back.
      writer.S1("title");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
      writer.S1("href");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getHref());
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"title", "href"});
      fieldNames = names;
   }
}
