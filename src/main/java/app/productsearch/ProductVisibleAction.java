/*
 * Adapts the ProductSearchCallbacks receiver to a two-argument function. invoke unboxes the Number
 * index, casts the second argument to Product and passes it to Intrinsics.g, then calls
 * onProductIsVisible and returns Unit.INSTANCE.
 */
package app.productsearch;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Sg.q_2;
import Sg.Intrinsics;

import app.product.model2.Product;

final class ProductVisibleAction extends q_2 implements Function2 {
    ProductVisibleAction(Object obj) {
        super(2, obj, ProductSearchCallbacks.class, "onProductIsVisible", "onProductIsVisible(ILcom/action/consumerapp/feature/products/domain/model/Product;)V", 0);
    }

    public final void perform(int index, Product p1) {
        Intrinsics.g(p1, "p1");
        ((ProductSearchCallbacks) this.w).onProductIsVisible(index, p1);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        perform(((Number) obj).intValue(), (Product) obj2);
        return Unit.INSTANCE;
    }
}
