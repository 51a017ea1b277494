/*
 * Shows a screen with a title, a back button and sky-blue colors, whose body is the list of
 * locales drawn by AlveVanList. AlveVanContent first works out which of its three arguments
 * changed. It then either skips, or calls ScreenContent.screenWithTitleAndTopBar, handing
 * onBackClick to the top bar and giving it a content lambda that passes locales and
 * onLocaleClicked on to AlveVanList. After either path it registers, through v(), a lambda that
 * reruns AlveVanContent via recomposeAlveVanContent.
 */
package app.alvevan;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;

import Rg.p_2;
import Rg.q_2;

import Sg.t_2;

import app.screen.ScreenContent;
import app.theme.ColorsKt;
import app.core.resources.Strings;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import k0.b_2;

import java.util.List;

public abstract class AlveVanContentKt {
    public static final void AlveVanContent(final List<LocaleItem> locales, final Rg.a_2 onBackClick, final Rg.l_2 onLocaleClicked, l_2 $composer, final int $changed) {
        t_2.g(locales, "locales");
        t_2.g(onBackClick, "onBackClick");
        t_2.g(onLocaleClicked, "onLocaleClicked");
        l_2 $composer2 = $composer.p(1245035280);

        // $dirty starts as $changed and gains bits only for arguments whose bits in $changed are
        // clear: locales adds 4 when k() returns true and 2 otherwise, onBackClick adds 32 or 16,
        // and onLocaleClicked adds 256 or 128.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.k(locales) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.k(onBackClick) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onLocaleClicked) ? 256 : 128;
        }

        // Example: $changed 0 and k() false for all three gives 2|16|128 = 146, so the body is
        // skipped when s() holds. A true k() leaves 2, 16 or 128 out of the masked value, and bit
        // 1 from $changed turns it into 147; in either case the body runs.
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.z();
        } else {
            l_2 $composer3;
            // Each o_2.Q call is paired with the o_2.P at the end of the same branch, and both are
            // guarded by o_2.H().
            if (o_2.H()) {
                o_2.Q(1245035280, $dirty, -1, "com.action.consumerapp.feature.locale.alvevan.AlveVanContent (AlveVanContent.kt:15)");
            }

            $composer3 = $composer2;
            // The flags argument $dirty << 6 & 7168 | 384 keeps only onBackClick's bits: its 32 or
            // 16, shifted by 6, become 2048 or 1024 inside 7168. The locales bits (4 or 2 become
            // 256 or 128) and the onLocaleClicked bits (256 or 128 become 16384 or 8192) fall
            // outside that mask.
            ScreenContent.screenWithTitleAndTopBar(
                    null,
                    u1.h_2.b(Strings.alveVanTitle, $composer2, 0),
                    TopBarNavigationButton.BACK,
                    onBackClick,
                    0L,
                    ColorsKt.getSkyBlue60($composer2, 0),
                    null,
                    0L,
                    ColorsKt.getSkyBlue60($composer2, 0),
                    false,
                    null,
                    null,
                    null,
                    O0.c_2.e(
                            1315490737,
                            true,
                             new q_2() {
                                 // The lambda has its own flags: it is skipped only when
                                 // ($changed1 & 17) is exactly 16 and s() holds, so bit 1 set or
                                 // bit 16 clear makes it draw.
                                 public final void content(b_2 $this$ScreenContent, l_2 $composer2, int $changed1) {
                                     t_2.g($this$ScreenContent, "$this$ScreenContent");
                                     if (($changed1 & 17) == 16 && $composer2.s()) {
                                         $composer2.z();
                                     } else {
                                         if (o_2.H()) {
                                             o_2.Q(1315490737, $changed1, -1, "com.action.consumerapp.feature.locale.alvevan.AlveVanContent.<anonymous> (AlveVanContent.kt:23)");
                                         }

                                         // Passes a null modifier with default mask 1, so
                                         // AlveVanList substitutes its own default
                                         // modifier.
                                         AlveVanListKt.AlveVanList(null, locales, onLocaleClicked, $composer2, 0, 1);
                                         if (o_2.H()) {
                                             o_2.P();
                                         }

                                     }
                                 }

                                 @Override
                                 public Object invoke(Object receiver, Object composer, Object changed) {
                                     this.content((b_2) receiver, (l_2) composer, ((Number) changed).intValue());
                                     return Unit.INSTANCE;
                                 }
                             },
                                $composer3, 54),
                    $composer3,
                    $dirty << 6 & 7168 | 384,
                    3072,
                    7889
                     );
            if (o_2.H()) {
                o_2.P();
            }
        }

        // When a scope exists, it is handed a lambda that calls AlveVanContent again with
        // the same arguments.
        X0_2 scope = $composer2.v();
        if (scope != null) {
            scope.a((p_2) (
                    (given0, given1) -> recomposeAlveVanContent(
                            locales, onBackClick, onLocaleClicked, $changed, (l_2) given0, (Integer) given1
                    )
            ));
        }
    }

    /**
     * The changedFlags argument is never read; the rerun always passes the original $changed with
     * bit 1 added, through L0_2.a, together with the composer it is given.
     */
    private static final Unit recomposeAlveVanContent(
            final List locales,
            final Rg.a_2 onBackClick,
            final Rg.l_2 onLocaleClicked,
            final int $changed,
                 l_2 composer,
            final int changedFlags) {
        AlveVanContent(locales, onBackClick, onLocaleClicked, composer, L0_2.a($changed | 1));
        return Unit.INSTANCE;
    }
}
