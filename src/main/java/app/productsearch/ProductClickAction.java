/*
 * Captures one list row's index and product so that a no-argument click can call the two-argument
 * onProductClick with them. It boxes the index as an Integer and returns Unit.INSTANCE.
 */
package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.product.model2.Product;

final class ProductClickAction implements Function0 {
    final Function2 onProductClick;
    final int index;
    final Product product;

    ProductClickAction(Function2 onProductClick, int index, Product product) {
        this.onProductClick = onProductClick;
        this.index = index;
        this.product = product;
    }

    public final void perform() {
        this.onProductClick.invoke(Integer.valueOf(this.index), this.product);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
