/*
 * Draws the register button's title: the register_title string in the color the caller passes. The
 * untyped invoke unboxes the Color into its packed long.
 */
package app.register.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.R;
import app.core.ui.button.ButtonTextKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

final class RegisterContentTitleLambda implements Function3 {
    public static final RegisterContentTitleLambda INSTANCE = new RegisterContentTitleLambda();

    public final void invoke(long color, Composer composer, int changed) {
        // Slot 0 holds the color: 4 if it differs from the last call, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(color) ? 4 : 2;
        }

        // 19 covers bit 0, the color's unchanged bit and bit 4. Skipping needs 18: color
        // unchanged, bit 4 set, and no forced recomposition.
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(724114577, changed, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.ComposableSingletons$RegisterContentKt.lambda-1.<anonymous> (RegisterContent.kt:115)");
            }

            String title = StringResources_androidKt.stringResource(R.string.register_title, composer, 0);
            // changed << 3 & 112 moves the color's slot to bits 4–6, its position as ButtonText's
            // second argument; for example, 4 becomes 32. Mask 4 defaults the third argument.
            ButtonTextKt.ButtonText(title, color, null, composer, changed << 3 & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        }
    }

    @
    Override
    public Object invoke(Object obj, Object obj2, Object obj3)
    {
        invoke(((Color) obj).unboxImpl(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
