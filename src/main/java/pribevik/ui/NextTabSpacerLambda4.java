/*
 * Supplies the body of NextPribevikTabSingletons.lambda4, which getProductListerContent also
 * returns. renderSpacer builds a modifier from Modifier.Companion and h_2.l(16) through SizeKt.i
 * and passes it to E_2.a, with no string or image involved.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import k0.E_2;

final class NextTabSpacerLambda4 implements Function2 {
    public static final NextTabSpacerLambda4 INSTANCE = new NextTabSpacerLambda4();

    NextTabSpacerLambda4() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderSpacer((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void renderSpacer(Composer $composer, int $changed) {
        // Skipped, after $composer.z(), only when $changed & 3 is 2 and $composer.s() is true.
        if (($changed & 3) == 2 && $composer.s()) {
            $composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(231201664, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$NextPribevikTabContentKt.lambda-4.<anonymous> (NextPribevikTabContent.kt:158)");
        }
        Modifier modifier = SizeKt.i(Modifier.Companion, h_2.l(16));
        // The flag 6 is a constant rather than taken from $changed, so E_2.a gets the same flags
        // on every call.
        E_2.a(modifier, $composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
