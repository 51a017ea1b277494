/*
 * Click action for one product card in the slider. It opens the product's URL through the Compose
 * UriHandler, then passes the product and its position in the row to
 * SearchCallbacks.onProductClick.
 */
package state;

import kotlin.Unit;

import Sg.t_2;

import androidx.compose.ui.platform.UriHandler;

import app.product.model2.Product;

final class SliderCardClick implements Rg.a_2 {
    final UriHandler uriHandler;
    final Product product;
    final SearchCallbacks callbacks;
    final int index;

    SliderCardClick(UriHandler uriHandler, Product product, SearchCallbacks callbacks, int index) {
        this.uriHandler = uriHandler;
        this.product = product;
        this.callbacks = callbacks;
        this.index = index;
    }

    public final void onClick() {
        UriHandler handler = uriHandler;
        String productUrl = product.getProductUrl();
        t_2.d(productUrl);
        // The URL is opened before onProductClick runs, so the callback fires only if openUri
        // returns without throwing.
        handler.openUri(productUrl);
        callbacks.onProductClick(product, index);
    }

    @Override
    public Object invoke() {
        onClick();
        return Unit.INSTANCE;
    }
}
