package app.productsearch;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Content-type function for the product items. It must capture the same list whose size was given
 * as the item count.
 */
public final class ItemListGetter extends Lambda implements Function1 {
    final List products;

    public ItemListGetter(List products) {
        super(1);
        this.products = products;
    }

    // Content type of every item is null; the lookup only checks that the index exists.
    public final Object contentType(int index) {
        this.products.get(index);
        return null;
    }

    @Override
    public Object invoke(Object obj) {
        return contentType(((Number) obj).intValue());
    }
}
