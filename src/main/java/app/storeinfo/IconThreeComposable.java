package app.storeinfo;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

import resources.Strings;

import buttons.SecondaryButton;

/**
 * IconThreeComposable is an instance class to house the iconThree Composable function.
 */
final class IconThreeComposable implements q_2 {

    public static final IconThreeComposable instance = new IconThreeComposable();

    public final void render(final long contentColor, l_2 composer, int changed) {
        // Mark whether the color changed since the last composition
        if ((changed & 6) == 0) {
            changed |= composer.i(contentColor) ? 4 : 2;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 19) == 18 && composer.s()) {
            // A color newly marked 4 leaves bit 1 clear, so it fails the 18 test and renders.
            composer.z();
        } else {
            if (o_2.H()) {
                // The key 94594389 matches iconThree's key in StoreInfoComposables.
                o_2.Q(94594389, changed, -1, "com.example.consumerapp.feature.products.pdp.storeinfo.ComposableSingletons$ProductDetailsStoreInfoViewKt.lambda-3.<anonymous> (ProductDetailsStoreInfoView.kt:177)");
            }
            // Shifting by 3 re-slots the color flags: a changed value of 2 passes 16 to the button
            // title.
            SecondaryButton.renderSecondaryButtonTitle(u1.h_2.b(Strings.iconThreeLabel, composer, 0), contentColor, composer, (changed << 3) & 112);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object version) {
        // Casting fails unless scope is an x0_2 and version a Number.
        render(((x0_2)scope).y(), (l_2)composer, ((Number)version).intValue());
        return Unit.INSTANCE;
    }
}
