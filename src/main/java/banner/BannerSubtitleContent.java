/*
 * Draws the call to action text inside the banner's button as a composable lambda that receives
 * the content colour; it draws nothing when the model has no call to action text.
 */
package banner;

import kotlin.Unit;

import buttons.ButtonKt;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

final class BannerSubtitleContent implements q_2 {
    final BannerModel banner;

    BannerSubtitleContent(BannerModel bannerModel) {
        this.banner = bannerModel;
    }

    public final void invoke(long contentColor, l_2 composer, int changed) {
        int flags;
        if ((changed & 6) == 0) {
            // Unless the caller already filled the colour's slot (bits 1-2), it becomes 4 or 2
            // depending on composer.i.
            flags = (composer.i(contentColor) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((flags & 19) != 18 || !composer.s()) {
            if (o_2.H()) {
                o_2.Q(-393973555, flags, -1, "com.action.consumerapp.core.ui.banner.BannerView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (BannerView.kt:151)");
            }
            String ctaText = this.banner.getCtaText();
            if (ctaText != null) {
                // Shifting by 3 and masking with 112 moves the colour's slot bits into bits 4-6
                // for ButtonText's second argument; for example, 4 becomes 32.
                ButtonKt.ButtonText(ctaText, contentColor, null, composer, (flags << 3) & 112, 4);
            }
            if (o_2.H()) {
                o_2.P();
                return;
            }
            return;
        }
        composer.z();
    }

    @Override // Rg.q_2
    public Object invoke(Object color, Object composer, Object changed) {
        // Unboxes the colour through y() and the flags through Number before calling the typed
        // overload.
        invoke(((x0_2) color).y(), (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
