/*
 * Maps the sort orders of the ProductSortOrderInput schema type to enum constants, each holding
 * the exact string used on the wire. Companion.fromRawValue turns an incoming string back into a
 * constant and falls back to UNKNOWN__, so an unrecognised value never throws.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ProductSortOrder {
   PRICE_ASC("PRICE_ASC"),
   PRICE_DESC("PRICE_DESC"),
   RECOMMENDED("RECOMMENDED"),
   NEWEST("NEWEST"),
   UNKNOWN__("UNKNOWN__");

   private final String rawValue;
   public static final ProductSortOrder.Lookup Companion = new ProductSortOrder.Lookup(null);
   // Schema type name and its known values.
   private static final com.apollographql.apollo3.api.EnumType enumTypeInfo = new com.apollographql.apollo3.api.EnumType(
      "ProductSortOrderInput", CollectionsKt.listOf(new String[]{"PRICE_ASC", "PRICE_DESC", "RECOMMENDED", "NEWEST"})
   );
   /**
    * Built once when the class loads, from values(). getEntries returns this same list every time.
    */
   private static final EnumEntries<api.input.ProductSortOrder> entries = EnumEntriesKt.enumEntries(values());

   private ProductSortOrder(String rawValue) {
      this.rawValue = rawValue;
   }

   public static EnumEntries<ProductSortOrder> getEntries() {
      return entries;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Lookup {
      private Lookup() {
      }

      // Unmatched values map to UNKNOWN__.
      public final ProductSortOrder fromRawValue(String rawValue) {
         // A null string throws here rather than mapping to UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         ProductSortOrder match = null;

         // Scans a fresh values() array and takes the first constant whose rawValue equals the
         // input. The comparison is case-sensitive, so "NEWEST" gives NEWEST while "newest" gives
         // UNKNOWN__.
         for(ProductSortOrder value : ProductSortOrder.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               match = value;
               break;
            }
         }

         ProductSortOrder result = match;
         if (match == null) {
            result = ProductSortOrder.UNKNOWN__;
         }

         return result;
      }

      public Lookup(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
