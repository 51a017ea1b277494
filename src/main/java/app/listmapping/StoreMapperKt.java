/*
 * Attaches quantities from a list of StoreInfo to products. withStore finds the first StoreInfo
 * whose product id matches the product's under t_2.b, then copies the product with a
 * FavoriteInformationUiModel built from that quantity. attachStores does this for every product in
 * order and collects the results into a new list. The store list is scanned once per product, so
 * the cost grows with products times stores.
 */
package app.listmapping;

import app.product.model.FavoriteInformationUiModel;

import app.product.model2.Product;

import app.storage.StoreInfo;

import Fg.s;

import Sg.t_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class StoreMapperKt {

    public static final Product withStore(Product product, List stores) {
        t_2.g(product, "<this>");
        Object o2;
        // A null store list and a list with no matching entry both give quantity 0; with several
        // entries for one product, only the first counts.
        if (stores != null) {
            final Iterator iterator = stores.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    o2 = null;
                    break;
                }
                final Object next = iterator.next();
                if (t_2.b(((StoreInfo) next).getProductId(), product.getId())) {
                    o2 = next;
                    break;
                }
            }
        }
        else {
            o2 = null;
        }
        final StoreInfo storeInfo = (StoreInfo)o2;
        int q;
        if (storeInfo == null) {
            q = 0;
        }
        else {
            q = storeInfo.getQuantity();
        }
        return Product.copy$default(product, null, null, null, null, null, null, null, null, null, false, false, false, false, null, null, null, null, null, null, null, false, new FavoriteInformationUiModel(q), null, null, null, 31457279, null);
    }

    public static final List attachStores(List products, List stores) {
        t_2.g(products, "<this>");
        final Iterable iterable = (Iterable)products;
        final ArrayList list = new ArrayList(s.x(iterable, 10));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Products keep their order, and an empty products list gives an empty new list.
            list.add(withStore((Product)iterator.next(), stores));
        }
        return list;
    }
}
