/*
 * Converts between the string values of a GraphQL error enum for password changes and Java
 * constants. Each constant keeps its wire string, returned by getValue. Companion.fromRawValue
 * resolves a received string to a constant and falls back to UNKNOWN__.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum ChangePasswordErrorType {
   OLD_PASSWORD_USED("OLD_PASSWORD_USED"),
   INCORRECT_PASSWORD_USED("INCORRECT_PASSWORD_USED"),
   CURRENT_AND_NEW_PASSWORD_SAME("CURRENT_AND_NEW_PASSWORD_SAME"),
   GENERIC("GENERIC"),
   /**
    * The catch-all constant. It is absent from the descriptor's value list, so the schema names
    * only the first four.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<ChangePasswordErrorType> entries = EnumEntriesKt.enumEntries(values());
   public static final ChangePasswordErrorType.Companion Companion = new ChangePasswordErrorType.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name plus the four named values in declaration order, set once in the static
    * block.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private ChangePasswordErrorType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("ChangePasswordErrorType", CollectionsKt.listOf(new String[]{"OLD_PASSWORD_USED", "INCORRECT_PASSWORD_USED", "CURRENT_AND_NEW_PASSWORD_SAME", "GENERIC"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final ChangePasswordErrorType fromRawValue(String rawValue) {
         // Null is rejected with an exception here; it never reaches the fallback.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         ChangePasswordErrorType[] allValues = ChangePasswordErrorType.values();
         int index = 0;
         int length = allValues.length;

         // Exact, case-sensitive linear search through values(), which yields a new array on each
         // call. For example, "GENERIC" matches at index 3, while "Generic" or an empty string
         // matches nothing and leaves match null.
         while(true) {
            if (index < length) {
               ChangePasswordErrorType it = allValues[index];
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

         // A null result means no stored string was equal to rawValue. Any such input, including
         // values the server may add later, becomes UNKNOWN__ instead of throwing.
         ChangePasswordErrorType result = (ChangePasswordErrorType)match;
         if (result == null) {
            result = ChangePasswordErrorType.UNKNOWN__;
         }

         return result;
      }
   }
}
