/*
 * Converts between the two string values of a GraphQL position enum and Java constants. getValue
 * returns a constant's wire string, and Companion.fromRawValue resolves a string back to a
 * constant, with UNKNOWN__ as the fallback.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ImagePosition {
   LEFT("LEFT"),
   RIGHT("RIGHT"),
   /**
    * Catch-all constant, left out of the descriptor list below.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<ImagePosition> entries = EnumEntriesKt.enumEntries(values());
   public static final ImagePosition.Companion Companion = new ImagePosition.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name and the named values LEFT and RIGHT.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private ImagePosition(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("ImagePosition", CollectionsKt.listOf(new String[]{"LEFT", "RIGHT"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final ImagePosition fromRawValue(String rawValue) {
         // A null argument throws before the lookup.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         ImagePosition[] allValues = ImagePosition.values();
         int index = 0;
         int length = allValues.length;

         // Linear, case-sensitive search over three constants. "RIGHT" matches at index 1, while
         // "right" or "CENTER" finishes the loop with match set to null.
         while(true) {
            if (index < length) {
               ImagePosition it = allValues[index];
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

         // A null match is turned into UNKNOWN__. Values outside the known set therefore still
         // yield a usable constant and never cause an exception.
         ImagePosition result = (ImagePosition)match;
         if (result == null) {
            result = ImagePosition.UNKNOWN__;
         }

         return result;
      }
   }
}
