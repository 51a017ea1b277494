/*
 * Draws a fixed gap in the tab content. render emits one Spacer whose modifier comes from SizeKt.i
 * applied to Modifier.Companion with the value 16. invoke unboxes the Composer and the int flags
 * and delegates to render, and INSTANCE is wrapped as PribevikTabSingletons.tabSpacer.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.SpacerKt;

// ComposableSingletons$ThisPribevikTabContentKt$lambda-2$1
final class TabSpacerLambda implements Function2 {
    public static final TabSpacerLambda INSTANCE =
            new TabSpacerLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The spacer is skipped only when i & 3 equals 2 and composer.s() is true; with i = 6 the
        // skip is possible, while i = 0 always emits it.
        if ((i & 3) == 2) {
            if (composer.s()) {
                composer.z();
                return;
            }
        }
        if (ComposerKt.H()) {
            ComposerKt.traceEventStart(-264191681, i, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$ThisPribevikTabContentKt.lambda-2.<anonymous> (ThisPribevikTabContent.kt:107)");
        }
        SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.i(Modifier.Companion, Dp.l(16)), composer, 6);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
