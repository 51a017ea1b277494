/*
 * Converts between the string values of a GraphQL enum and Java constants. Each constant stores
 * its wire string, which getValue returns. Companion.fromRawValue goes the other way, turning a
 * received string into a constant.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum AppClientComponentType {
   CATEGORY_PICKER("CATEGORY_PICKER"),
   SEEN_BY_YOU("SEEN_BY_YOU"),
   SCRATCH_AND_WIN("SCRATCH_AND_WIN"),
   LOYALTY_GAMES("LOYALTY_GAMES"),
   /**
    * UNKNOWN__ is the catch-all constant. It is left out of the descriptor list below, so it is
    * not one of the schema's named values.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<AppClientComponentType> entries = EnumEntriesKt.enumEntries(values());
   public static final AppClientComponentType.Companion Companion = new AppClientComponentType.Companion((DefaultConstructorMarker)null);
   /**
    * Holds the schema type name and its four named values in declaration order, without UNKNOWN__.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private AppClientComponentType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("AppClientComponentType", CollectionsKt.listOf(new String[]{"CATEGORY_PICKER", "SEEN_BY_YOU", "SCRATCH_AND_WIN", "LOYALTY_GAMES"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final AppClientComponentType fromRawValue(String rawValue) {
         // A null argument fails here, before any search starts, instead of mapping to UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         AppClientComponentType[] allValues = AppClientComponentType.values();
         int index = 0;
         int length = allValues.length;

         // Scans every constant in declaration order, UNKNOWN__ included, and compares stored
         // strings with equals, so matching is exact and case-sensitive. For example,
         // "SEEN_BY_YOU" stops at index 1, while "seen_by_you" runs past all five entries and
         // leaves match null.
         while(true) {
            if (index < length) {
               AppClientComponentType it = allValues[index];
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

         // When the scan finds nothing, match is null and the fallback below applies. A raw
         // "UNKNOWN__" already matched the last constant in the loop.
         AppClientComponentType result = (AppClientComponentType)match;
         if (result == null) {
            result = AppClientComponentType.UNKNOWN__;
         }

         return result;
      }
   }
}
