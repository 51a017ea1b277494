/*
 * Draws the send button's label by resolving Strings.sendEmailButton and passing it to TextButton
 * in the tint the caller supplies. The untyped invoke converts its three boxed arguments and calls
 * the typed one.
 */
package R5;

import kotlin.Unit;
import buttons.ButtonsKt;
import G0.l_2;
import G0.o_2;
import Rg.q_2;
import Z0.x0_2;
import app.core.resources.Strings;

final class IconLambda implements q_2 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
    }

    public final void invoke(long tint, l_2 $composer, int $changed) {
        // A tint slot of 0 is compared here: 4 means changed and 2 unchanged. The body may be
        // skipped only for 2 with bit 0 clear.
        if (($changed & 6) == 0) {
            $changed |= $composer.i(tint) ? 4 : 2;
        }
        if (($changed & 19) == 18 && $composer.s()) {
            $composer.z();
            return;
        }
        if (o_2.H()) {
            o_2.Q(415872428, $changed, -1, "com.action.consumerapp.feature.account.forgotpassword.ui.ComposableSingletons$ForgotPasswordContentKt.lambda-1.<anonymous> (ForgotPasswordContent.kt:104)");
        }
        // ($changed << 3) & 112 moves the tint slot (mask 14) into TextButton's second-argument
        // slot, so 4 becomes 32.
        ButtonsKt.TextButton(u1.h_2.b(Strings.sendEmailButton, $composer, 0), tint, null, $composer, ($changed << 3) & 112, 4);
        if (o_2.H()) {
            o_2.P();
        }
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        invoke(((x0_2) color).y(), (l_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
