package app.storeinfo;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

import resources.Strings;

import buttons.SecondaryButton;

/**
 * IconTwoComposable is an instance class to house the iconTwo Composable function.
 */
final class IconTwoComposable implements q_2 {

    public static final IconTwoComposable instance = new IconTwoComposable();

    public final void render(final long contentColor, l_2 composer, int changed) {
        // Mark whether the color changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.i(contentColor) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 19) == 18 && composer.s()) {
            // Skipping needs changed & 19 equal to 18, so a freshly marked new color (4) always
            // renders.
            composer.z();
        } else {
            if (o_2.H()) {
                // The key -1159809716 must stay equal to the one iconTwo passes to c_2.c.
                o_2.Q(-1159809716, changed, -1, "com.example.consumerapp.feature.products.pdp.storeinfo.ComposableSingletons$ProductDetailsStoreInfoViewKt.lambda-2.<anonymous> (ProductDetailsStoreInfoView.kt:145)");
            }
            // The shift keeps only bits 4 to 6, so bits from other slots are dropped: changed 18
            // gives 144 & 112 = 16.
            SecondaryButton.renderSecondaryButtonTitle(u1.h_2.b(Strings.iconTwoLabel, composer, 0), contentColor, composer, (changed << 3) & 112);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object version) {
        // A non-x0_2 scope or a non-Number version fails the casts before anything renders.
        render(((x0_2)scope).y(), (l_2)composer, ((Number)version).intValue());
        return Unit.INSTANCE;
    }
}
