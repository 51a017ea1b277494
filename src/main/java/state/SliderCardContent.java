/*
 * Draws the content of one product card in the slider row. On each call it builds the card's click
 * action, a SliderCardClick, and reuses the value read back from the composer unless the
 * UriHandler, product, callbacks or index changed. It then passes that action and the shared
 * NoOpAction as the two actions of ProductCardView.ProductCard. The constructor sets the fields
 * once, and every call reads them.
 */
package state;

import kotlin.Unit;

import G0.o_2;

import Rg.p_2;

import androidx.compose.ui.platform.UriHandler;

import app.product.model2.Product;

import products.lister.ProductCardView;

final class SliderCardContent implements p_2 {
    final Product product;
    final UriHandler uriHandler;
    final SearchCallbacks callbacks;
    final int index;

    SliderCardContent(Product product, UriHandler uriHandler, SearchCallbacks callbacks, int index) {
        this.product = product;
        this.uriHandler = uriHandler;
        this.callbacks = callbacks;
        this.index = index;
    }

    public final void invoke(G0.l_2 composer, int $changed) {
        if (($changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-1016939248, $changed, -1, "com.action.consumerapp.feature.webshop.products.slider.ui.SliderCards.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WebshopSliderContent.kt:132)");
            }
            Product cardProduct = this.product;
            composer.S(-671129286);
            // The four checks are joined with | rather than ||, so all of them run on every call;
            // the combined flag decides whether a new SliderCardClick replaces the value read back
            // below.
            boolean changed = composer.k(this.uriHandler) | composer.k(this.product) | composer.k(this.callbacks) | composer.h(this.index);
            UriHandler handler = this.uriHandler;
            Product clickedProduct = this.product;
            SearchCallbacks searchCallbacks = this.callbacks;
            int position = this.index;
            Object it$iv = composer.f();
            if (changed || it$iv == G0.l_2.a.a()) {
                it$iv = new SliderCardClick(handler, clickedProduct, searchCallbacks, position);
                composer.I(it$iv);
            }
            Rg.a_2 onClick = (Rg.a_2) it$iv;
            composer.H();
            composer.S(-671123853);
            Object it$iv2 = composer.f();
            // The no-op action depends on no input, so it is stored only when the read value is
            // the empty marker and is never replaced after that.
            if (it$iv2 == G0.l_2.a.a()) {
                it$iv2 = NoOpAction.INSTANCE;
                composer.I(it$iv2);
            }
            Rg.a_2 secondaryAction = (Rg.a_2) it$iv2;
            composer.H();
            ProductCardView.ProductCard(null, cardProduct, onClick, secondaryAction, composer, (Product.$stable << 3) | 3072, 1);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((G0.l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
