package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Facet names from the server. Each must match a constant exactly, otherwise it becomes UNKNOWN__.
 */
public enum ProductFacet {
   CATEGORY("CATEGORY"),
   CATEGORIES("CATEGORIES"),
   CATEGORY_LIST_JSON("CATEGORY_LIST_JSON"),
   SUB_CATEGORY("SUB_CATEGORY"),
   SUB_CATEGORIES("SUB_CATEGORIES"),
   SUB_CATEGORY_LIST_JSON("SUB_CATEGORY_LIST_JSON"),
   IS_NEW("IS_NEW"),
   IS_PROMOTION("IS_PROMOTION"),
   PRICE_RANGE("PRICE_RANGE"),
   BRAND("BRAND"),
   BRAND_ID("BRAND_ID"),
   BRANDINFO_JSON("BRANDINFO_JSON"),
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<ProductFacet> entries = EnumEntriesKt.enumEntries(values());
   public static final ProductFacet.Companion Companion = new ProductFacet.Companion((DefaultConstructorMarker)null);
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private ProductFacet(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      // All twelve facets except UNKNOWN__, in declaration order. Keep it in step when adding one.
      descriptor = new com.apollographql.apollo3.api.EnumType("ProductFacet", CollectionsKt.listOf(new String[]{"CATEGORY", "CATEGORIES", "CATEGORY_LIST_JSON", "SUB_CATEGORY", "SUB_CATEGORIES", "SUB_CATEGORY_LIST_JSON", "IS_NEW", "IS_PROMOTION", "PRICE_RANGE", "BRAND", "BRAND_ID", "BRANDINFO_JSON"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final ProductFacet fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         ProductFacet[] allValues = ProductFacet.values();
         int index = 0;
         int length = allValues.length;

         // Whole-string comparison. CATEGORY and CATEGORIES are separate values, and neither
         // matches the other as a prefix.
         while(true) {
            if (index < length) {
               ProductFacet it = allValues[index];
               if (!Intrinsics.areEqual(it.getValue(), rawValue)) {
                  ++index;
                  continue;
               }

               match = it;
               break;
            }

            match = null;
            break;
         }

         ProductFacet result = (ProductFacet)match;
         // Reached for case variants too: "brand" maps to UNKNOWN__, not BRAND.
         if (result == null) {
            result = ProductFacet.UNKNOWN__;
         }

         return result;
      }
   }
}
