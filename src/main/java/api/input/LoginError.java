/*
 * Converts between the string values of a GraphQL login-error enum and Java constants. Each
 * constant stores its wire string for getValue. Companion.fromRawValue resolves a received string
 * to a constant, or to UNKNOWN__ when nothing matches.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum LoginError {
   INVALID("INVALID"),
   LOCKED("LOCKED"),
   PENDING_VERIFICATION("PENDING_VERIFICATION"),
   MISSING_ID("MISSING_ID"),
   INACTIVE("INACTIVE"),
   GENERIC("GENERIC"),
   /**
    * The fallback constant, kept out of the descriptor's list of six schema values.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<LoginError> entries = EnumEntriesKt.enumEntries(values());
   public static final LoginError.Companion Companion = new LoginError.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name with the six named values in declaration order.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private LoginError(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("LoginError", CollectionsKt.listOf(new String[]{"INVALID", "LOCKED", "PENDING_VERIFICATION", "MISSING_ID", "INACTIVE", "GENERIC"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final LoginError fromRawValue(String rawValue) {
         // A null rawValue throws here instead of becoming UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         LoginError[] allValues = LoginError.values();
         int index = 0;
         int length = allValues.length;

         // Returns the first constant whose stored string equals rawValue exactly. For example,
         // "PENDING_VERIFICATION" stops at index 2 after two misses, and "pending_verification"
         // passes all seven entries and leaves match null.
         while(true) {
            if (index < length) {
               LoginError it = allValues[index];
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

         // A failed search gives null here, which is replaced so callers always receive a
         // constant.
         LoginError result = (LoginError)match;
         if (result == null) {
            result = LoginError.UNKNOWN__;
         }

         return result;
      }
   }
}
