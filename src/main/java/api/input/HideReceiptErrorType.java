/*
 * Converts between the string values of a GraphQL error enum for hiding receipts and Java
 * constants. Each constant holds its wire string, returned by getValue. Companion.fromRawValue
 * maps a received string back to a constant and uses UNKNOWN__ for anything unmatched.
 */
package api.input;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum HideReceiptErrorType {
   RECEIPT_ALREADY_HIDDEN("RECEIPT_ALREADY_HIDDEN"),
   RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID("RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID"),
   GENERIC("GENERIC"),
   /**
    * The fallback constant. It does not appear in the descriptor's list of schema values.
    */
   UNKNOWN__("UNKNOWN__");

   private static final EnumEntries<HideReceiptErrorType> entries = EnumEntriesKt.enumEntries(values());
   public static final HideReceiptErrorType.Companion Companion = new HideReceiptErrorType.Companion((DefaultConstructorMarker)null);
   /**
    * Schema type name with the three named values in declaration order, assigned in the static
    * block.
    */
   private static final com.apollographql.apollo3.api.EnumType descriptor;
   private final String value;

   private HideReceiptErrorType(String value) {
      this.value = value;
   }

   public final String getValue() {
      return this.value;
   }

   static {
      descriptor = new com.apollographql.apollo3.api.EnumType("HideReceiptErrorType", CollectionsKt.listOf(new String[]{"RECEIPT_ALREADY_HIDDEN", "RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID", "GENERIC"}));
   }

   public static final class Companion {
      private Companion() {
      }

      public Companion(DefaultConstructorMarker $constructor_marker) {
         this();
      }

      // Values not known to this client map to UNKNOWN__
      public final HideReceiptErrorType fromRawValue(String rawValue) {
         // A null rawValue throws here rather than being treated as unknown.
         Intrinsics.checkNotNullParameter(rawValue, "rawValue");
         Object match;
         HideReceiptErrorType[] allValues = HideReceiptErrorType.values();
         int index = 0;
         int length = allValues.length;

         // Walks all four constants in order and stops at the first one whose stored string equals
         // rawValue exactly. For example, "RECEIPT_NOT_FOUND_FOR_CUSTOMER_ID" stops at index 1,
         // and a trailing space makes the string match nothing.
         while(true) {
            if (index < length) {
               HideReceiptErrorType it = allValues[index];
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

         // No match leaves null here, which becomes UNKNOWN__. The method therefore never returns
         // null.
         HideReceiptErrorType result = (HideReceiptErrorType)match;
         if (result == null) {
            result = HideReceiptErrorType.UNKNOWN__;
         }

         return result;
      }
   }
}
