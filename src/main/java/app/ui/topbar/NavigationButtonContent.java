/*
 * Holds the navigation button and tint that TopBarView passes in. When run with a composer, it
 * loads the button's icon and content-description resources and hands both, with the tint, to
 * j0_2.a.
 */
package app.ui.topbar;

import A0.j0_2;

import kotlin.Unit;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import u1.e_2;
import u1.h_2;

final class NavigationButtonContent implements Rg.p_2 {
    final TopBarNavigationButton navigationIcon;
    final long tint;

    NavigationButtonContent(TopBarNavigationButton navigationIcon, long tint) {
        this.navigationIcon = navigationIcon;
        this.tint = tint;
    }

    public final void invoke(G0.l_2 composer, int changed) {
        // The body is skipped only when the low two bits of changed equal 2 and composer.s() is
        // true; a value of 1 or 3 always runs it.
        if ((changed & 3) == 2 && composer.s()) {
            composer.z();
        } else {
            if (G0.o_2.H()) {
                G0.o_2.Q(-594605681, changed, -1, "com.action.consumerapp.core.ui.topbar.TopBarView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TopBarView.kt:88)");
            }
            j0_2.a(e_2.c(this.navigationIcon.getIconRes(), composer, 0), h_2.b(this.navigationIcon.getContentDescriptionRes(), composer, 0), null, this.tint, composer, 0, 4);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1) {
        invoke((G0.l_2) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
