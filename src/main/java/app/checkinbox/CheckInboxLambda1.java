/*
 * Composable body for the primary button's content: it draws the CoreStrings.buttonLabel text in
 * the colour the button passes in.
 */
package app.checkinbox;

import Z0.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.StringResources_androidKt;

import buttons.ButtonsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import strings.CoreStrings;

final class CheckInboxLambda1 implements Function3 {
    public static final CheckInboxLambda1 INSTANCE = new CheckInboxLambda1();

    CheckInboxLambda1() {
    }

    public final void invoke(long color, Composer $composer, int $changed) {
        if (($changed & 6) == 0) {
            // If the colour slot is undecided, it is compared here and 4 (changed) or 2 (same) is
            // recorded.
            $changed |= $composer.changed(color) ? 4 : 2;
        }
        // Skips only when the colour compares equal, the low bit is clear and the composer is
        // skipping.
        if (($changed & 19) != 18 || !$composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-908376212, $changed, -1, "com.action.consumerapp.feature.account.checkinbox.ui.ComposableSingletons$CheckInboxContentKt.lambda-1.<anonymous> (CheckInboxContent.kt:81)");
            }
            // Shifting by 3 moves the colour's flags from the first slot into TextButton's second
            // slot, so a changed colour, 4, becomes 32 after the mask 112.
            ButtonsKt.TextButton(StringResources_androidKt.stringResource(CoreStrings.buttonLabel, $composer, 0), color, null, $composer, ($changed << 3) & 112, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        // This generic entry unwraps the colour through x0_2.y() and calls the long overload.
        invoke(((x0_2) color).y(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
