/*
 * Converts between the string values of a GraphQL game-type enum and Java constants. Each constant
 * carries its wire string, read through getValue. Companion.fromRawValue resolves an incoming
 * string and falls back to UNKNOWN__ when none matches.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum GalviNoGameType {
   /**
    * UNKNOWN is a named schema value, separate from the UNKNOWN__ catch-all below. The raw string
    * "UNKNOWN" resolves to this constant, not to the fallback.
    */
   UNKNOWN("UNKNOWN"),
   SCRATCH_AND_WIN("SCRATCH_AND_WIN"),
   SPIN_AND_WIN("SPIN_AND_WIN"),
   SPIN_AND_WIN_3k_STORES("SPIN_AND_WIN_3k_STORES"),
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<GalviNoGameType> entries = EnumEntriesKt.enumEntries(values());
   public static final GalviNoGameType.Companion Companion = new GalviNoGameType.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name and the four named values, including UNKNOWN but not UNKNOWN__.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private GalviNoGameType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("GalviNoGameType", CollectionsKt.listOf(new String[]{"UNKNOWN", "SCRATCH_AND_WIN", "SPIN_AND_WIN", "SPIN_AND_WIN_3k_STORES"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final GalviNoGameType fromRawValue(String rawValue) {
         // Throws on a null argument before the scan.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         GalviNoGameType[] allValues = GalviNoGameType.values();
         int index = 0;
         int length = allValues.length;

         // The comparison is exact and case-sensitive. "SPIN_AND_WIN_3k_STORES" matches at index
         // 3, but "SPIN_AND_WIN_3K_STORES", with an upper-case K, matches no constant and leaves
         // match null.
         while(true) {
            if (index < length) {
               GalviNoGameType it = allValues[index];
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

         // Only a failed scan leaves match null, and that case is replaced with UNKNOWN__.
         GalviNoGameType result = (GalviNoGameType)match;
         if (result == null) {
            result = GalviNoGameType.UNKNOWN__;
         }

         return result;
      }
   }
}
