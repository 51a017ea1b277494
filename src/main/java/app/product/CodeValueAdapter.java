/*
 * Reads and writes a ProductFields.ListerSticker as an object with a code field and a value field.
 * b loops over the indexes returned for fieldNames, fills code through ProductStickerCodeAdapter
 * and value as a string, and builds the sticker once an index other than 0 or 1 comes back. write
 * emits the two fields in the same order, so its output can be read back by b.
 */
package app.product;

import api.input.ProductStickerCode;
import api.input.adapter.ProductStickerCodeAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CodeValueAdapter implements Fb.b_2 {
   public static final CodeValueAdapter INSTANCE = new CodeValueAdapter();
   /**
    * Order matters: index 0 is code and index 1 is value, as the branches in b expect; the static
    * block fills it.
    */
   private static final List fieldNames;

   private CodeValueAdapter() {
   }

   @Override
   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      // The cast throws ClassCastException when value is not a ListerSticker.
      this.write(writer, customScalarAdapters, (ProductFields.ListerSticker)value);
   }

   @Override
   public ProductFields.ListerSticker b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

      ProductStickerCode productStickerCode = null;
      String stickyType = null;

      while (true) {
         int index = reader.C1(fieldNames);
         if (index == 0) {
            // Index 0: the sticker code is read by ProductStickerCodeAdapter; a repeated code
            // replaces the earlier one.
            productStickerCode = ProductStickerCodeAdapter.INSTANCE.b(reader, customScalarAdapters);
         } else {
            if (index != 1) {
               // Both fields are required. If either was never read, checkNotNull(null) throws
               // NullPointerException and no sticker is built.
               if (productStickerCode == null) {
                  Intrinsics.checkNotNull((Object)null);
               }

               if (stickyType == null) {
                  Intrinsics.checkNotNull((Object)null);
               }

               return new ProductFields.ListerSticker(productStickerCode, stickyType);
            }

            // Index 1: value is read as a string; a later duplicate overwrites it.
            stickyType = (String)Fb.d_2.a.b(reader, customScalarAdapters);
         }
      }
   }

   public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.ListerSticker value) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      Intrinsics.checkNotNullParameter(value, "value");
      // These names must match fieldNames so that b can read the written object back.
      writer.S1("code");
      ProductStickerCodeAdapter.INSTANCE.writeValue(writer, customScalarAdapters, value.getCode());
      writer.S1("value");
      Fb.d_2.a.a(writer, customScalarAdapters, value.getValue());
   }

   static {
      List names = CollectionsKt.listOf(new String[]{"code", "value"});
      fieldNames = names;
   }
}
