/*
 * Supplies the label content for the confirmation view's primary button. render resolves
 * Strings.primaryButtonTitle and hands it, with the incoming color, to ButtonsKt.TextButton.
 * DeleteAccountConfirmationSingletons wraps INSTANCE under key 1694477008, the same key sent to
 * o_2.Q.
 */
package deleteaccount;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

import buttons.ButtonsKt;

import resources.Strings;

final class ConfirmationLambda2 implements q_2
{
    public static final ConfirmationLambda2 INSTANCE = new ConfirmationLambda2();

    ConfirmationLambda2()
    {
    }

    public final void render(long color, l_2 composer, int changed)
    {
        if ((changed & 6) == 0)
        {
            changed |= composer.i(color) ? 4 : 2;
        }

        // The skip needs bit 16 and bit 2 set and bit 1 clear. A color flag of 4, from composer.i
        // true, never matches 18, so it always renders.
        if ((changed & 19) == 18 && composer.s())
        {
            composer.z();
        }
        else
        {
            if (o_2.H())
            {
                o_2.Q(1694477008, changed, -1, "com.action.consumerapp.feature.account.deleteaccount.ui.ComposableSingletons$DeleteAccountConfirmationViewKt.lambda-2.<anonymous> (DeleteAccountConfirmationView.kt:76)");
            }

            // The color flag is shifted from 2 or 4 to 16 or 32. The null argument and the
            // trailing 4 go with TextButton's third parameter.
            ButtonsKt.TextButton(u1.h_2.b(Strings.primaryButtonTitle, composer, 0), color, null, composer, changed << 3 & 112, 4);
            if (o_2.H())
            {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        render(((x0_2) p1).y(), (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
