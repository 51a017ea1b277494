/*
 * Trailing banner entry of the products row. On each call it takes a click action, built anew only
 * when the callbacks, UriHandler or slider model changed, that reports onBannerClick and then
 * opens the slider's link URL. It reports onBannerShown through a stored flag, then draws
 * BannerCard with the slider's banner text and the stored modifier. That modifier is the same one
 * the product cards receive, so the banner shares their height tracking.
 */
package state;

import kotlin.Unit;

import G0.o_2;

import Rg.q_2;

import Sg.t_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.UriHandler;

import l0.c_2;

import app.webshop.WebshopSliderModel;

final class SliderCardsItem implements q_2 {
    final SearchCallbacks callbacks;
    final WebshopSliderModel webshopSlider;
    final UriHandler uriHandler;
    final Modifier modifier;

    SliderCardsItem(SearchCallbacks searchCallbacks, WebshopSliderModel webshopSliderModel, UriHandler uriHandler, Modifier modifier) {
        this.callbacks = searchCallbacks;
        this.webshopSlider = webshopSliderModel;
        this.uriHandler = uriHandler;
        this.modifier = modifier;
    }

    /**
     * The callback runs before openUri, so the banner click is reported even if opening the link
     * throws.
     */
    private static final Unit openBanner(SearchCallbacks searchCallbacks, UriHandler uriHandler, WebshopSliderModel $webshopSliderModel) {
        searchCallbacks.onBannerClick();
        uriHandler.openUri($webshopSliderModel.getLinkUrl());
        return Unit.INSTANCE;
    }

    public final void invoke(c_2 $this$item, G0.l_2 $composer, int $changed) {
        t_2.g($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.s()) {
            $composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-1437161906, $changed, -1, "com.action.consumerapp.feature.webshop.products.slider.ui.SliderCards.<anonymous>.<anonymous>.<anonymous> (WebshopSliderContent.kt:144)");
            }
            String bannerText = this.webshopSlider.getBannerText();
            $composer.S(1635084519);
            // The non-short-circuit | keeps all three checks running; any change makes the new
            // lambda capture the current callbacks, handler and slider model.
            boolean changed = $composer.k(this.callbacks) | $composer.k(this.uriHandler) | $composer.k(this.webshopSlider);
            SearchCallbacks searchCallbacks = this.callbacks;
            UriHandler handler = this.uriHandler;
            WebshopSliderModel webshopSliderModel = this.webshopSlider;
            Object it$iv = $composer.f();
            if (changed || it$iv == G0.l_2.a.a()) {
                it$iv = (Rg.a_2) () -> openBanner(searchCallbacks, handler, webshopSliderModel);
                $composer.I(it$iv);
            }
            Rg.a_2 onClick = (Rg.a_2) it$iv;
            // The banner-shown report is remembered, so it fires once while the banner stays
            // in composition rather than on every recomposition.
            Object shown$iv = $composer.f();
            if (shown$iv == G0.l_2.a.a()) {
                this.callbacks.onBannerShown();
                // Boolean.TRUE serves only as a marker so that later reads no longer see the empty
                // value; its value is never read.
                $composer.I(Boolean.TRUE);
            }
            $composer.H();
            // BannerCard goes straight to drawBannerCard, which adds L1.h_2.l(180) sizing through
            // SizeKt.t on this modifier, as the product cards do.
            WebshopSliderContentKt.BannerCard(bannerText, onClick, this.modifier, $composer, 0, 0);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((c_2) o, (G0.l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
