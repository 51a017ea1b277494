/*
 * Converts between the string values of a GraphQL error enum for email-code checks and Java
 * constants. Each constant keeps its wire string for getValue. Companion.fromRawValue resolves an
 * incoming string and falls back to UNKNOWN__.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum VerifyEmailCodeErrorType {
   INVALID_CODE("INVALID_CODE"),
   GENERIC("GENERIC"),
   /**
    * Catch-all constant, absent from the descriptor's list of schema values.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<VerifyEmailCodeErrorType> entries = EnumEntriesKt.enumEntries(values());
   public static final VerifyEmailCodeErrorType.Companion Companion = new VerifyEmailCodeErrorType.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name with the named values INVALID_CODE and GENERIC.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private VerifyEmailCodeErrorType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("VerifyEmailCodeErrorType", CollectionsKt.listOf(new String[]{"INVALID_CODE", "GENERIC"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final VerifyEmailCodeErrorType fromRawValue(String rawValue) {
         // Throws on null before the search begins.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         VerifyEmailCodeErrorType[] allValues = VerifyEmailCodeErrorType.values();
         int index = 0;
         int length = allValues.length;

         // Compares each constant's stored string to rawValue with equals, in declaration order.
         // "INVALID_CODE" stops at index 0, and "INVALID" matches nothing because only whole
         // strings are compared.
         while(true) {
            if (index < length) {
               VerifyEmailCodeErrorType it = allValues[index];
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

         // A scan that found nothing leaves null here, which is then replaced by UNKNOWN__.
         VerifyEmailCodeErrorType result = (VerifyEmailCodeErrorType)match;
         if (result == null) {
            result = VerifyEmailCodeErrorType.UNKNOWN__;
         }

         return result;
      }
   }
}
