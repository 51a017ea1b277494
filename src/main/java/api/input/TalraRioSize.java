/*
 * Converts between the string values of a GraphQL size enum and Java constants. getValue gives
 * each constant's wire string, and Companion.fromRawValue turns a received string back into a
 * constant, using UNKNOWN__ when nothing matches.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum TalraRioSize {
   SMALL("SMALL"),
   MEDIUM("MEDIUM"),
   /**
    * Catch-all constant, left out of the schema value list below.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<TalraRioSize> entries = EnumEntriesKt.enumEntries(values());
   public static final TalraRioSize.Companion Companion = new TalraRioSize.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name with the named values SMALL and MEDIUM.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private TalraRioSize(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("TalraRioSize", CollectionsKt.listOf(new String[]{"SMALL", "MEDIUM"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final TalraRioSize fromRawValue(String rawValue) {
         // Null input throws before the lookup.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         TalraRioSize[] allValues = TalraRioSize.values();
         int index = 0;
         int length = allValues.length;

         // Linear, exact, case-sensitive search. "MEDIUM" stops at index 1, while "LARGE" checks
         // all three constants and leaves match null.
         while(true) {
            if (index < length) {
               TalraRioSize it = allValues[index];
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

         // A null match becomes UNKNOWN__, so sizes added to the schema later still resolve to a
         // constant without an error.
         TalraRioSize result = (TalraRioSize)match;
         if (result == null) {
            result = TalraRioSize.UNKNOWN__;
         }

         return result;
      }
   }
}
