/*
 * Immutable value for one shopping-list line: a product code, a quantity and a struck-through
 * flag. Equality and hashing cover all three fields.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListItemInput {
   private final String productCode;
   private final int quantity;
   private final boolean isStruckThrough;

   /**
    * Only productCode is null-checked. Quantity is stored as given, with no range check, so zero
    * or negative values are accepted.
    */
   public ShoppingListItemInput(String productCode, int quantity, boolean isStruckThrough) {
      super();
      Intrinsics.checkNotNullParameter(productCode, "productCode");
      this.productCode = productCode;
      this.quantity = quantity;
      this.isStruckThrough = isStruckThrough;
   }

   @Override
   public String toString() {
      return "ShoppingListItemInput(productCode=" + this.productCode + ", quantity=" + this.quantity + ", isStruckThrough=" + this.isStruckThrough + ")";
   }

   @Override
   public int hashCode() {
      // Folds the three fields in order with a multiplier of 31: productCode hash, then quantity's
      // int hash, then the boolean hash.
      int result = this.productCode.hashCode();
      result = result * 31 + Integer.hashCode(this.quantity);
      return result * 31 + Boolean.hashCode(this.isStruckThrough);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShoppingListItemInput)) {
         return false;
      } else {
         ShoppingListItemInput that = (ShoppingListItemInput)other;
         // Checks fields in the same order as hashCode and returns false at the first difference.
         // Items with the same product and quantity but a different struck-through flag are not
         // equal.
         if (!Intrinsics.areEqual(this.productCode, that.productCode)) {
            return false;
         } else if (this.quantity != that.quantity) {
            return false;
         } else {
            return this.isStruckThrough == that.isStruckThrough;
         }
      }
   }

   public final String getProductCode() {
      return this.productCode;
   }

   public final int getQuantity() {
      return this.quantity;
   }

   /**
    * The getter follows the is-prefix style for booleans rather than getIsStruckThrough.
    */
   public final boolean isStruckThrough() {
      return this.isStruckThrough;
   }
}
