/*
 * Singleton composable lambda with a b_2 receiver that draws the fixed text "This is the content"
 * in the body-normal-regular style with a 10-unit t_2.i modifier. The receiver is null-checked and
 * is otherwise unused.
 */
package app.screen;

import A0.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.ui.Modifier;

import app.theme.TypographyKt;

import k0.b_2;

import androidx.compose.ui.text.TextStyle;

/* compiled from: ScreenContent.kt */
final class ScreenContentLambda5 implements Function3 {
    public static final ScreenContentLambda5 INSTANCE = new ScreenContentLambda5();

    ScreenContentLambda5() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((b_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(b_2 scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenContent");
        // 17 checks only the force bit and the unchanged bit of the slot after the receiver; with
        // both in the skipping state and the composer skipping, the text is not redrawn.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1709626096, i, -1, "com.action.consumerapp.core.ui.screen.ComposableSingletons$ScreenContentKt.lambda-5.<anonymous> (ScreenContent.kt:169)");
            }
            // The style is read from the theme on each run, so a theme change takes effect here.
            TextStyle style = TypographyKt.getBodyNormalRegular(composer, 0);
            // 65532 sets bits 2 to 15, so arguments three to sixteen use defaults and only the
            // text, the modifier and the seventeenth argument, the style, are given. 54 is 6 plus
            // 48, the static value in the first two slots, because the literal and the constant
            // modifier never change.
            k1_2.b("This is the content", t_2.i(Modifier.Companion, h_2.l(10)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }
}
