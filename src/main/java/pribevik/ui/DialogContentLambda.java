/*
 * Draws the dialog's content. It builds a layout node whose measure policy comes from BoxKt.h,
 * then places two children in it: an image painted from DrawableResources.pribevikDialogImage and
 * sized with 168, and a styled text using dialogTextStyle with an 8 value passed to PaddingKt.m.
 * invoke unboxes the Composer and the int flags and hands them to render. The shared INSTANCE is
 * wrapped as PribevikDialogSingletons.dialogContent under key 1702288189, the same key this lambda
 * traces with.
 */
package pribevik.ui;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import components.TextComponents;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import app.theme.TypographyKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import app.core.resources.DrawableResources;

// ComposableSingletons$PribevikDialogKt$lambda-1$1
final class DialogContentLambda implements Function2 {
    /**
     * Holds no state, so this one instance serves every call; PribevikDialogSingletons wraps this
     * instance.
     */
    public static final DialogContentLambda INSTANCE =
            new DialogContentLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The body can be skipped only when the low two bits of i equal 2 and composer.s() is
        // true; then composer.z() runs and the method returns. For example, with i = 6 (6 & 3 = 2)
        // the skip is possible, but with i = 1 (1 & 3 = 1) the body always runs.
        if ((i & 3) == 2) {
            if (composer.s()) {
                composer.z();
                return;
            }
        }
        // Tracing starts only when ComposerKt.H() is true, and the call at the end checks H()
        // again, so start and end stay paired.
        if (ComposerKt.H()) {
            ComposerKt.traceEventStart(1702288189, i, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$PribevikDialogKt.lambda-1.<anonymous> (PribevikDialog.kt:60)");
        }
        // Inlined Box layout: measure policy, node creation and updates
        Alignment alignment = Alignment.Companion.b();
        Modifier.Companion baseModifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxKt.h(alignment, false);
        int compositeKeyHash = ComposablesKt.a(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.E();
        Modifier modifier = ComposedModifierKt.e(composer, baseModifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0 factory = node.a();
        // ComposablesKt.c() is called only when composer.t() returns null; otherwise setup goes
        // straight on to composer.r().
        if (composer.t() == null) {
            ComposablesKt.c();
        }
        composer.r();
        // factory reaches composer.l only when composer.m() is true; on other passes composer.G()
        // runs instead.
        if (composer.m()) {
            composer.l(factory);
        } else {
            composer.G();
        }
        Composer innerComposer = Updater.a(composer);
        // measurePolicy, compositionLocalMap and modifier each go to Updater.b, paired with the
        // node setters node.c(), node.e() and node.d() respectively.
        Updater.b(innerComposer, measurePolicy, node.c());
        Updater.b(innerComposer, compositionLocalMap, node.e());
        Function2 block = node.b();
        if (innerComposer.m() || !Intrinsics.areEqual(innerComposer.f(), compositeKeyHash)) {
            innerComposer.I(compositeKeyHash);
            innerComposer.B(compositeKeyHash, block);
        }
        Updater.b(innerComposer, modifier, node.d());
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;

        // The image and then the text are emitted after the node setup and before composer.O();
        // both start from baseModifier, not from the modifier built above.
        ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResources.pribevikDialogImage, composer, 0), null, androidx.compose.foundation.layout.SizeKt.p(baseModifier, Dp.l(168)), null, null, 0.0f, null, composer, 432, 120);
        TextComponents.styledText(TypographyKt.dialogTextStyle(composer, 0), androidx.compose.foundation.layout.PaddingKt.m(baseModifier, 0.0f, 0.0f, 0.0f, Dp.l(8), 7, null), composer, 48, 0);
        composer.O();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
