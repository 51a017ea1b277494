/*
 * Maps the error kinds of the RequestEmailCodeErrorType schema type to enum constants that keep
 * their wire strings. Companion.fromRawValue resolves a received string and falls back to
 * UNKNOWN__ for any value the enum does not know.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum RequestEmailCodeErrorType {
   P_FREQUENCY_LIMIT_REACHED("P_FREQUENCY_LIMIT_REACHED"),
   GENERIC("GENERIC"),
   UNKNOWN__("UNKNOWN__");

   private final String rawValue;
   public static final RequestEmailCodeErrorType.Lookup Companion = new RequestEmailCodeErrorType.Lookup(null);
   // Schema type name and its known values.
   private static final com.apollographql.apollo3.api.EnumType enumTypeInfo = new com.apollographql.apollo3.api.EnumType(
      "RequestEmailCodeErrorType", CollectionsKt.listOf(new String[]{"P_FREQUENCY_LIMIT_REACHED", "GENERIC"})
   );
   /**
    * Built once at class load from values(), in declaration order.
    */
   private static final EnumEntries<api.input.RequestEmailCodeErrorType> entries = EnumEntriesKt.enumEntries(values());

   private RequestEmailCodeErrorType(String rawValue) {
      this.rawValue = rawValue;
   }

   public final String getRawValue() {
      return this.rawValue;
   }

   public static final class Lookup {
      private Lookup() {
      }

      // Unmatched values map to UNKNOWN__.
      public final RequestEmailCodeErrorType fromRawValue(String rawValue) {
         // A null string throws here instead of resolving to UNKNOWN__.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         RequestEmailCodeErrorType match = null;

         // Case-sensitive linear scan that returns at the first equal rawValue. For example,
         // "GENERIC" gives GENERIC, and an unlisted string such as "OTHER" leaves match null, so
         // the method returns UNKNOWN__.
         for(RequestEmailCodeErrorType value : RequestEmailCodeErrorType.values()) {
            if (Intrinsics.areEqual(value.getRawValue(), rawValue)) {
               match = value;
               break;
            }
         }

         RequestEmailCodeErrorType result = match;
         if (match == null) {
            result = RequestEmailCodeErrorType.UNKNOWN__;
         }

         return result;
      }

      public Lookup(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }
}
