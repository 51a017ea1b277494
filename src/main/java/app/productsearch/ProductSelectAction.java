/*
 * Binds a product to the one-argument onFavoriteClick so the heart's no-argument click passes it
 * through. IndexedItemsContent caches one per row and rebuilds it on a change.
 */
package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.product.model2.Product;

final class ProductSelectAction implements Function0 {
    final Function1 onFavoriteClick;
    final Product product;

    ProductSelectAction(Function1 onFavoriteClick, Product product) {
        this.onFavoriteClick = onFavoriteClick;
        this.product = product;
    }

    public final void perform() {
        this.onFavoriteClick.invoke(this.product);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
