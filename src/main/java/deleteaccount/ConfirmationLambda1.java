/*
 * Supplies the label content for the confirmation view's secondary button. render resolves
 * Strings.secondaryButtonTitle to text and passes it, with the incoming color, to
 * SecondaryButton.renderSecondaryButtonTitle. invoke unboxes its three generic arguments into
 * render.
 */
package deleteaccount;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

import buttons.SecondaryButton;

import resources.Strings;

final class ConfirmationLambda1 implements q_2
{
    public static final ConfirmationLambda1 INSTANCE = new ConfirmationLambda1();

    ConfirmationLambda1()
    {
    }

    public final void render(long color, l_2 composer, int changed)
    {
        // If the caller left both bits 2 and 4 clear, one of them is set from composer.i(color): 4
        // on true, 2 on false.
        if ((changed & 6) == 0)
        {
            changed |= composer.i(color) ? 4 : 2;
        }

        // Example: changed 16 with composer.i false becomes 18 and can skip. With composer.i true
        // it becomes 20, which masks to 16, so it renders.
        if ((changed & 19) == 18 && composer.s())
        {
            composer.z();
        }
        else
        {
            if (o_2.H())
            {
                o_2.Q(-1423187044, changed, -1, "com.action.consumerapp.feature.account.deleteaccount.ui.ComposableSingletons$DeleteAccountConfirmationViewKt.lambda-1.<anonymous> (DeleteAccountConfirmationView.kt:67)");
            }

            // changed << 3 & 112 moves the color bits 2 or 4 up to 16 or 32; for example, 20 << 3
            // is 160, and 160 & 112 is 32.
            SecondaryButton.renderSecondaryButtonTitle(u1.h_2.b(Strings.secondaryButtonTitle, composer, 0), color, composer, changed << 3 & 112);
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
