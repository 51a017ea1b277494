package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subtitle sizes from the server. Sizes not listed resolve to UNKNOWN__.
 */
public enum QuaneVoSubtitleSize {
   SMALL("SMALL"),
   MATCH_TITLE("MATCH_TITLE"),
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<QuaneVoSubtitleSize> entries = EnumEntriesKt.enumEntries(values());
   public static final QuaneVoSubtitleSize.Companion Companion = new QuaneVoSubtitleSize.Companion((DefaultConstructorMarker)null);
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private QuaneVoSubtitleSize(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      // Lists SMALL and MATCH_TITLE without UNKNOWN__. A constant added above belongs here too.
      descriptor = new com.apollographql.apollo3.api.EnumType("QuaneVoSubtitleSize", CollectionsKt.listOf(new String[]{"SMALL", "MATCH_TITLE"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final QuaneVoSubtitleSize fromRawValue(String rawValue) {
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         QuaneVoSubtitleSize[] allValues = QuaneVoSubtitleSize.values();
         int index = 0;
         int length = allValues.length;

         // Exact string equality in declaration order. "MATCH" alone does not match MATCH_TITLE.
         while(true) {
            if (index < length) {
               QuaneVoSubtitleSize it = allValues[index];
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

         QuaneVoSubtitleSize result = (QuaneVoSubtitleSize)match;
         // Reached for any input that is neither a listed size nor "UNKNOWN__".
         if (result == null) {
            result = QuaneVoSubtitleSize.UNKNOWN__;
         }

         return result;
      }
   }
}
