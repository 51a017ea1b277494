/*
 * Builds a ProductTrackingEvent from a Product and its place in a list, with an overload that
 * fills in the default position from a bit mask.
 */
package app.listmapping;

import app.product.model2.Product;

import app.tracking.ProductTrackingEvent;

import Sg.t_2;

public abstract class ListMapperKt {

    public static final ProductTrackingEvent toShoppingListEntry(
        Product product,
        int index,
        String listId,
        String listName,
        String productListPosition
    ) {
        t_2.g(product, "<this>");
        t_2.g(listId, "listId");
        t_2.g(listName, "listName");
        // The seventh field is always null. The price amount goes through doubleValue, so a price
        // with more precision than a double can hold is rounded.
        return new ProductTrackingEvent(
            index, listId, listName, productListPosition,
            product.getId(), product.getTitle(), null, product.getCategory(),
            product.getPrice().getAmount().doubleValue()
        );
    }

    // Default-argument variant: bit 0x8 of the mask leaves the position unset.
    public static ProductTrackingEvent toShoppingListEntry(Product product, int index, String listId, String listName, String productListPosition, int mask, Object data) {
        // Only bit 0x8 is read, and when set it overrides any position the caller passed.
        if ((mask & 0x8) != 0x0) {
            productListPosition = null;
        }
        return toShoppingListEntry(product, index, listId, listName, productListPosition);
    }
}
