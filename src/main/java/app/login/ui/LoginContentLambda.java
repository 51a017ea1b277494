/*
 * Supplies the login button's content. The generic invoke takes a Color, the composer and flags,
 * and forwards them to a typed overload. That overload emits ButtonIcon with the Strings.loginIcon
 * text in the received color. LoginContentSingletons wraps the one shared instance.
 */
package app.login.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.Strings;

import buttons.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the login button, drawn with the content color it receives.
 */
final class LoginContentLambda implements Function3 {
    public static final LoginContentLambda instance = new LoginContentLambda();

    LoginContentLambda() {
    }

    @Override
    public Object invoke(Object contentColor, Object composer, Object num) {
        // The Color is converted to its long form because the typed overload takes a long.
        invoke(((Color) contentColor).y(), (Composer) composer, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(long contentColor, Composer $composer, int $changed) {
        int i = $changed;
        // Fills the color slot with 4 when changed and 2 when unchanged. The body skips when (i &
        // 19) reads 18 and the composer is skipping.
        if ((i & 6) == 0) {
            i |= $composer.changed(contentColor) ? 4 : 2;
        }
        if ((i & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1151625175, i, -1, "com.action.consumerapp.feature.account.loginregister.login.ui.ComposableSingletons$LoginContentKt.lambda-1.<anonymous> (LoginContent.kt:135)");
            }
            // (i << 3) & 112 moves the color bits from slot 14 into the callee's second slot; for
            // example, 4 becomes 32.
            ButtonsKt.ButtonIcon(StringResources_androidKt.stringResource(Strings.loginIcon, $composer, 0), contentColor, null, $composer, (i << 3) & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
