/*
 * Turns a stored shopping-list change into the input sent for an item. It returns null when the
 * change has no product code, when its type is UNKNOWN, or when a replace change has no quantity.
 * For any other enum value, it throws NoWhenBranchMatchedException.
 */
package app.mapper.shopping;

import kotlin.jvm.internal.Intrinsics;

import app.storage.ChangeType;
import app.storage.ShoppingListChange;

import kotlin.NoWhenBranchMatchedException;

import api.input.ShoppingListItemInput;

public final class ShoppingListChangeMapper {
   public final ShoppingListItemInput toQuantityChange(ShoppingListChange dataModel) {
      Intrinsics.checkNotNullParameter(dataModel, "dataModel");
      String productCode = dataModel.getProductCode();
      // Without a product code there is nothing to address, so no input is produced.
      if (productCode == null) {
         return null;
      } else {
         ShoppingListItemInput input = null;
         ChangeType type = dataModel.getType();
         switch (type) {
            case ADD: {
               Integer quantity = dataModel.getQuantity();
               Boolean isStruckThrough = dataModel.isStruckThrough();
               // A missing quantity defaults to 1 and a missing struck-through flag to false. For
               // example, ADD with quantity null becomes (code, 1, false).
               input = new ShoppingListItemInput(productCode, quantity != null ? quantity : 1, isStruckThrough != null ? isStruckThrough : false);
               break;
            }
            case REMOVE:
               // A removal is encoded as quantity 0 and not struck through, whatever the stored
               // values are.
               input = new ShoppingListItemInput(productCode, 0, false);
               break;
            case REPLACE_QUANTITY:
            // Both replace kinds send quantity and flag together. If quantity is null, input stays
            // null, so REPLACE_IS_STRUCK_THROUGH without a quantity yields null.
            case REPLACE_IS_STRUCK_THROUGH: {
               Integer quantity = dataModel.getQuantity();
               if (quantity != null) {
                  int quantityValue = quantity.intValue();
                  Boolean isStruckThrough = dataModel.isStruckThrough();
                  input = new ShoppingListItemInput(productCode, quantityValue, isStruckThrough != null ? isStruckThrough : false);
               }
               break;
            }
            case UNKNOWN:
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         return input;
      }
   }
}
