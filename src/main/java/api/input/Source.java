/*
 * Converts between the string values of a GraphQL source enum and Java constants. getValue returns
 * each constant's wire string, and Companion.fromRawValue maps a received string back to a
 * constant, with UNKNOWN__ for any unmatched input.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum Source {
   WEB("WEB"),
   MOBILE_APP("MOBILE_APP"),
   WEBSHOP("WEBSHOP"),
   /**
    * Catch-all constant, not listed among the schema's named values below.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<Source> entries = EnumEntriesKt.enumEntries(values());
   public static final Source.Companion Companion = new Source.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name and the three named values in declaration order.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private Source(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("Source", CollectionsKt.listOf(new String[]{"WEB", "MOBILE_APP", "WEBSHOP"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final Source fromRawValue(String rawValue) {
         // Throws on null before searching.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         Source[] allValues = Source.values();
         int index = 0;
         int length = allValues.length;

         // Exact, case-sensitive scan in declaration order. "WEBSHOP" matches at index 2 and does
         // not stop at WEB, because equals compares whole strings rather than prefixes.
         while(true) {
            if (index < length) {
               Source it = allValues[index];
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

         // Null here means no stored string equalled rawValue. It is replaced with UNKNOWN__ so
         // the result is never null.
         Source result = (Source)match;
         if (result == null) {
            result = Source.UNKNOWN__;
         }

         return result;
      }
   }
}
