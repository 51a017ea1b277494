/*
 * Maps the sort orders of the SORT_ORDERS schema type to enum constants that hold their wire
 * strings. Companion.fromRawValue converts a string back and falls back to UNKNOWN__ for anything
 * it does not match.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum SortOrders {
   PRICE_ASC("PRICE_ASC"),
   PRICE_DESC("PRICE_DESC"),
   RECOMMENDED("RECOMMENDED"),
   UNKNOWN__("UNKNOWN__");

   private final String rawValue;
   public static final SortOrders.Lookup Companion = new SortOrders.Lookup(null);
   // Schema type name and its known values.
   private static final com.apollographql.apollo3.api.EnumType enumTypeInfo = new com.apollographql.apollo3.api.EnumType("SORT_ORDERS", CollectionsKt.listOf(new String[]{"PRICE_ASC", "PRICE_DESC", "RECOMMENDED"}));
   /**
    * Built once at class load from values(), in declaration order.
    */
   private static final EnumEntries<api.input.SortOrders> entries = EnumEntriesKt.enumEntries(values());

   private SortOrders(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Lookup {
      private Lookup() {
      }

      // Unmatched values map to UNKNOWN__.
      public final SortOrders fromRawValue(String rawValue) {
         // Rejects only null. Any other string, including an empty one, goes on to the scan.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         SortOrders match = null;

         // Case-sensitive scan that stops at the first equal rawValue. For example, "PRICE_ASC"
         // gives PRICE_ASC, while a value not in this enum, such as "NEWEST", falls through to
         // UNKNOWN__.
         for(SortOrders value : SortOrders.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               match = value;
               break;
            }
         }

         SortOrders result = match;
         if (match == null) {
            result = SortOrders.UNKNOWN__;
         }

         return result;
      }

      public Lookup(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
