/*
 * Supplies a text button label for the delete-account content: render resolves
 * Strings.contentTitle and passes it with the incoming color to ButtonsKt.TextButton.
 * DeleteAccountContentSingletons wraps INSTANCE under key 837600920.
 */
package deleteaccount;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Rg.q_2;

import Z0.x0_2;

import buttons.ButtonsKt;

import resources.Strings;

final class ContentLambda1 implements q_2 {
    public static final ContentLambda1 INSTANCE = new ContentLambda1();

    ContentLambda1() {
    }

    public final void render(long color, l_2 composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.i(color) ? 4 : 2;
        }

        // Example: changed 16 becomes 18 when composer.i is false, so it may skip; 20 masks to 16
        // and renders.
        if ((changed & 19) == 18 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(837600920, changed, -1, "com.action.consumerapp.feature.account.deleteaccount.ui.ComposableSingletons$DeleteAccountContentKt.lambda-1.<anonymous> (DeleteAccountContent.kt:137)");
            }

            // changed << 3 & 112 turns a color flag of 4 into 32 and a flag of 2 into 16.
            ButtonsKt.TextButton(u1.h_2.b(Strings.contentTitle, composer, 0), color, null, composer, changed << 3 & 112, 4);
            if (o_2.H()) {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        render(((x0_2) p1).y(), (l_2) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
