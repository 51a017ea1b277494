package app.storeinfo;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

import resources.Strings;

import buttons.SecondaryButton;

/**
 * IconOneComposable is an instance class to house the iconOne Composable function.
 */
final class IconOneComposable implements q_2 {

    public static final IconOneComposable instance = new IconOneComposable();

    public final void render(final long contentColor, l_2 composer, int changed) {
        // Mark whether the color changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.i(contentColor) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 19) == 18 && composer.s()) {
            // This is reached only when bits 1 and 4 are set and bit 0 is clear; a color marked 4
            // by the check above never skips.
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-750224925, changed, -1, "com.example.consumerapp.feature.products.pdp.storeinfo.ComposableSingletons$ProductDetailsStoreInfoViewKt.lambda-1.<anonymous> (ProductDetailsStoreInfoView.kt:130)");
            }
            // (changed << 3) & 112 moves the color's change bits up one slot for the callee's
            // second parameter: changed 20 gives 160 & 112 = 32.
            SecondaryButton.renderSecondaryButtonTitle(u1.h_2.b(Strings.iconOneLabel, composer, 0), contentColor, composer, (changed << 3) & 112);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object version) {
        // Throws ClassCastException unless scope is an x0_2 and version a Number; a null version
        // throws NullPointerException.
        render(((x0_2)scope).y(), (l_2)composer, ((Number)version).intValue());
        return Unit.INSTANCE;
    }
}
