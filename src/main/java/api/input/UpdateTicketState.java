/*
 * Converts between the single string value of a GraphQL ticket-state enum and a Java constant.
 * getValue returns the wire string, and Companion.fromRawValue maps a received string to REDEEMED
 * or, when it differs, to UNKNOWN__.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum UpdateTicketState {
   REDEEMED("REDEEMED"),
   /**
    * The fallback constant. The descriptor lists only REDEEMED.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<UpdateTicketState> entries = EnumEntriesKt.enumEntries(values());
   public static final UpdateTicketState.Companion Companion = new UpdateTicketState.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name with its one named value, built with the single-element listOf overload.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private UpdateTicketState(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("UpdateTicketState", CollectionsKt.listOf("REDEEMED"));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final UpdateTicketState fromRawValue(String rawValue) {
         // A null argument throws rather than mapping to UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         UpdateTicketState[] allValues = UpdateTicketState.values();
         int index = 0;
         int length = allValues.length;

         // Only two constants are checked. "REDEEMED" matches at index 0, "UNKNOWN__" matches at
         // index 1, and every other string, including "redeemed", leaves match null.
         while(true) {
            if (index < length) {
               UpdateTicketState it = allValues[index];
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

         // The null result from a failed scan becomes UNKNOWN__, so the method never returns null.
         UpdateTicketState result = (UpdateTicketState)match;
         if (result == null) {
            result = UpdateTicketState.UNKNOWN__;
         }

         return result;
      }
   }
}
