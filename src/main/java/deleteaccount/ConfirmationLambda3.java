/*
 * Supplies the message content placed inside the view's dark-blue surface. render starts a Box
 * node with fixed padding and writes its measure policy, local map, key hash and modifier through
 * the updater. It then emits the text resolved from Strings.confirmationMessage in the
 * bodySmallRegular style with color x0_2.b.i(). DeleteAccountConfirmationSingletons registers
 * INSTANCE under key 168651678, matching the o_2.Q call.
 */
package deleteaccount;

import A0.k1_2;

import kotlin.Unit;

import G0.E1_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;
import G0.x_2;

import Rg.a_2;
import Rg.p_2;

import S0.c_2;

import Sg.t_2;

import Z0.x0_2;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import p1.F_2;

import r1.g_2;

import resources.Strings;

import app.theme.TypographyKt;

import androidx.compose.ui.text.TextStyle;

final class ConfirmationLambda3 implements p_2
{
    public static final ConfirmationLambda3 INSTANCE = new ConfirmationLambda3();

    ConfirmationLambda3()
    {
    }

    public final void render(l_2 composer, int changed)
    {
        // There is no color slot here, so only bits 1 and 2 are tested. changed 2 can skip when
        // composer.s() is true, while 0 or 3 always render.
        if ((changed & 3) == 2 && composer.s())
        {
            composer.z();
        }
        else
        {
            if (o_2.H())
            {
                o_2.Q(168651678, changed, -1, "com.action.consumerapp.feature.account.deleteaccount.ui.ComposableSingletons$DeleteAccountConfirmationViewKt.lambda-3.<anonymous> (DeleteAccountConfirmationView.kt:84)");
            }

            // Four padding values, 16, 8.5, 16 and 15, are each passed through L1.h_2.l before
            // PaddingKt.l applies them.
            Modifier padding = PaddingKt.l(Modifier.Companion, L1.h_2.l((float) 16), L1.h_2.l((float) 8.5), L1.h_2.l((float) 16), L1.h_2.l((float) 15));
            F_2 measurePolicy = BoxKt.h(c_2.a.o(), false);
            // keyHash and localMap are read before the node is started because the updater block
            // below writes both into it.
            int keyHash = j_2.a(composer, 0);
            x_2 localMap = composer.E();
            Modifier materialized = ComposedModifierKt.e(composer, padding);
            g_2.a_2 node = g_2.t;
            a_2 constructor = node.a();
            if (composer.t() == null)
            {
                j_2.c();
            }

            // Start the Box node: create it on first composition, reuse it afterwards
            composer.r();
            if (composer.m())
            {
                composer.l(constructor);
            }
            else
            {
                composer.G();
            }

            l_2 updater = E1_2.a(composer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setKeyHash = node.b();
            // The key hash is written only when updater.m() is true or t_2.b(updater.f(), keyHash)
            // is false; otherwise both writes are skipped.
            if (updater.m() || !t_2.b(updater.f(), keyHash))
            {
                updater.I(keyHash);
                updater.B(keyHash, setKeyHash);
            }

            // The modifier is written last, after the measure policy, the locals and the key hash.
            E1_2.b(updater, materialized, node.d());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String message = u1.h_2.b(Strings.confirmationMessage, composer, 0);
            TextStyle style = TypographyKt.getBodySmallRegular(composer, 0);
            // Only the message, color, style and composer carry values. 384, 0 and 65530 are the
            // flag words, and the other arguments are zero or null.
            k1_2.b(message, null, x0_2.b.i(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 384, 0, 65530);
            // Pairs with composer.r() above; all of this Box's setup and its text call run between
            // the two.
            composer.O();
            if (o_2.H())
            {
                o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object p1, Object p2)
    {
        render((l_2) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
