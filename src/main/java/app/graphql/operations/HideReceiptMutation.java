/*
 * Describes the HideReceipt GraphQL mutation, which sends one receiptId and gets back whether
 * hiding succeeded plus an error that may be null. HideReceiptMutationAdapter writes the variable,
 * and HideReceiptMutationResponseAdapter parses the reply into Data. Data must hold a HideReceipt,
 * which carries the success flag and, when present, an Error with a HideReceiptErrorType. The
 * mutation text, id string and name are constants, so instances differ only by receiptId.
 */
package app.graphql.operations;

import adapter.HideReceiptMutationAdapter;
import adapter.HideReceiptMutationResponseAdapter;

import api.input.HideReceiptErrorType;

import Sg.t_2;

/**
 * Implements Fb.x_2 rather than the Fb.E_2 used by the two queries in this package, again with
 * Data as the type argument.
 */
public final class HideReceiptMutation
   implements Fb.x_2<HideReceiptMutation.Data> {
   public static final Companion Companion = new Companion(null);
   private final String receiptId;

   /**
    * receiptId is required, as is the String! variable in the document; hashCode calls
    * receiptId.hashCode() without a guard.
    */
   public HideReceiptMutation(String receiptId) {
      t_2.g(receiptId, "receiptId");
      this.receiptId = receiptId;
   }

   public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      t_2.g(writer, "writer");
      t_2.g(customScalarAdapters, "customScalarAdapters");
      HideReceiptMutationAdapter.INSTANCE.serializeVariables(writer, customScalarAdapters, this);
   }

   public Fb.b_2 b() {
      return Fb.d_2.d(HideReceiptMutationResponseAdapter.INSTANCE, false, 1, null);
   }

   public String c() {
      // Constant identifier string for this mutation, the same on every call.
      return "d15fcafa744b10bc9ab8d956cbfcee1f5ae21776000ec2d1c88217c4c7ee1b94";
   }

   public String d() {
      return Companion.document();
   }

   public String e() {
      return "HideReceipt";
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HideReceiptMutation)) {
         return false;
      } else {
         HideReceiptMutation mutation = (HideReceiptMutation)other;
         return t_2.b(this.receiptId, mutation.receiptId);
      }
   }

   public final String getReceiptId() {
      return this.receiptId;
   }

   public int hashCode() {
      return this.receiptId.hashCode();
   }

   public String toString() {
      return "HideReceiptMutation(receiptId=" + this.receiptId + ")";
   }

   /**
    * hideReceipt is required here: it is checked with t_2.g, and hashCode calls its hashCode
    * without a null guard.
    */
   public static final class Data implements Fb.A_2.a_2 {
      private final HideReceipt hideReceipt;

      public Data(HideReceipt hideReceipt) {
         t_2.g(hideReceipt, "hideReceipt");
         this.hideReceipt = hideReceipt;
      }

      public final HideReceipt getHideReceipt() {
         return this.hideReceipt;
      }

      public String toString() {
         return "Data(hideReceipt=" + this.hideReceipt + ")";
      }

      public int hashCode() {
         return this.hideReceipt.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         } else {
            Data data = (Data)other;
            return t_2.b(this.hideReceipt, data.hideReceipt);
         }
      }
   }

   /**
    * success is a primitive, so it is always present. error may be null and then adds 0 to the
    * hash, so success true with no error hashes to 1231*31 = 38161.
    */
   public static final class HideReceipt {
      private final boolean success;
      private final Error error;

      public HideReceipt(boolean success, Error error) {
         this.success = success;
         this.error = error;
      }

      public final boolean getSuccess() {
         return this.success;
      }

      public final Error getError() {
         return this.error;
      }

      public String toString() {
         return "HideReceipt(success=" + this.success + ", error=" + this.error + ")";
      }

      public int hashCode() {
         int result = Boolean.hashCode(this.success) * 31;
         Error error = this.error;
         return result + (error == null ? 0 : error.hashCode());
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof HideReceipt)) {
            return false;
         } else {
            HideReceipt hideReceipt = (HideReceipt)other;
            // success is compared first, so error is only compared when both flags match.
            if (this.success != hideReceipt.success) {
               return false;
            } else {
               return t_2.b(this.error, hideReceipt.error);
            }
         }
      }
   }

   public static final class Companion {
      private Companion() {
      }

      public final String document() {
         // Passes receiptId as the id argument of hideReceipt and selects success and the type of
         // any error.
         return "mutation HideReceipt($receiptId: String!) { hideReceipt(id: $receiptId) { success error { type } } }";
      }

      public Companion(Sg.k_2 $constructor_marker) {
         this();
      }
   }

   /**
    * equals compares type with ==, so equality needs the same HideReceiptErrorType object.
    */
   public static final class Error {
      private final HideReceiptErrorType type;

      public Error(HideReceiptErrorType type) {
         t_2.g(type, "type");
         this.type = type;
      }

      public final HideReceiptErrorType getType() {
         return this.type;
      }

      public String toString() {
         return "Error(type=" + this.type + ")";
      }

      public int hashCode() {
         return this.type.hashCode();
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Error)) {
            return false;
         } else {
            Error error = (Error)other;
            return this.type == error.type;
         }
      }
   }
}
