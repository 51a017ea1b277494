/*
 * Turns a stored favorite entry into a product list item that keeps the entry's id, its converted
 * product and its checked flag.
 */
package favorites;

import kotlin.jvm.internal.Intrinsics;

import app.mapper.shopping.ShoppingListMapperKt;

import model.FavoriteListItem;

import app.storage.StoreInfo;

public final class FavoriteListItemUiModelMapper {
    public final FavoriteListItem.Product map(StoreInfo item) {
        Intrinsics.checkNotNullParameter(item, "item");
        return new FavoriteListItem.Product(item.getId(), ShoppingListMapperKt.toProduct(item), item.isChecked());
    }
}
