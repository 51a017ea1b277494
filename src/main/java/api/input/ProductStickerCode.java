/*
 * Maps the sticker codes of the ProductStickerCode schema type to enum constants, each keeping its
 * exact wire string. Companion.fromRawValue converts strings back to constants and returns
 * UNKNOWN__ for anything it does not recognise.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProductStickerCode {
   IS_NEW("IS_NEW"),
   IS_DEAL("IS_DEAL"),
   IS_SUSTAINABLE_CHOICE("IS_SUSTAINABLE_CHOICE"),
   IS_NEXT_DEAL("IS_NEXT_DEAL"),
   UNKNOWN__("UNKNOWN__");

   private final String rawValue;
   public static final ProductStickerCode.Lookup Companion = new ProductStickerCode.Lookup(null);
   // Schema type name and its known values.
   private static final com.apollographql.apollo3.api.EnumType enumTypeInfo = new com.apollographql.apollo3.api.EnumType("ProductStickerCode", CollectionsKt.listOf(new String[]{"IS_NEW", "IS_DEAL", "IS_SUSTAINABLE_CHOICE", "IS_NEXT_DEAL"}));
   /**
    * Built once at class load from values(), in declaration order.
    */
   private static final EnumEntries<api.input.ProductStickerCode> entries = EnumEntriesKt.enumEntries(values());

   private ProductStickerCode(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Lookup {
      private Lookup() {
      }

      // Unmatched values map to UNKNOWN__.
      public final ProductStickerCode fromRawValue(String rawValue) {
         // Only null is rejected. An empty or unknown string passes this check and then falls
         // through to UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         ProductStickerCode match = null;

         // Linear, case-sensitive scan in declaration order that stops at the first match. For
         // example, "IS_DEAL" gives IS_DEAL, while "is_deal" matches nothing and becomes
         // UNKNOWN__.
         for(ProductStickerCode value : ProductStickerCode.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               match = value;
               break;
            }
         }

         ProductStickerCode result = match;
         if (match == null) {
            result = ProductStickerCode.UNKNOWN__;
         }

         return result;
      }

      public Lookup(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
