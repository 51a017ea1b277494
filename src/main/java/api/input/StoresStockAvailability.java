/*
 * Converts between the string values of a GraphQL stock-level enum and Java constants. Each
 * constant holds its wire string, returned by getValue. Companion.fromRawValue resolves a received
 * string, mapping anything unmatched to UNKNOWN__.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum StoresStockAvailability {
   LOW("LOW"),
   NORMAL("NORMAL"),
   /**
    * The fallback constant, excluded from the descriptor's value list.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<StoresStockAvailability> entries = EnumEntriesKt.enumEntries(values());
   public static final StoresStockAvailability.Companion Companion = new StoresStockAvailability.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name with the named values LOW and NORMAL.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private StoresStockAvailability(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("StoresStockAvailability", CollectionsKt.listOf(new String[]{"LOW", "NORMAL"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final StoresStockAvailability fromRawValue(String rawValue) {
         // A null argument throws here, before the search.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         StoresStockAvailability[] allValues = StoresStockAvailability.values();
         int index = 0;
         int length = allValues.length;

         // Walks the three constants in order and compares each stored string to rawValue with
         // equals. "LOW" matches at index 0, while "Low" or "HIGH" ends the loop with match null.
         while(true) {
            if (index < length) {
               StoresStockAvailability it = allValues[index];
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

         // The null case from a failed scan is replaced here. A raw "UNKNOWN__" never reaches this
         // branch, because it already matched the last constant inside the loop.
         StoresStockAvailability result = (StoresStockAvailability)match;
         if (result == null) {
            result = StoresStockAvailability.UNKNOWN__;
         }

         return result;
      }
   }
}
