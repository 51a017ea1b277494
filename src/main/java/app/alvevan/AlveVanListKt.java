/*
 * Draws the locales as rows inside a card. AlveVanList resolves its flags and $default bits, then
 * either skips or opens an outer node and sets it up with values gathered through r1.g_2.t. Inside
 * that node sits the A0.o_2.a card, whose content lambda opens a second node and loops over the
 * locales. Each row is an AlveVanItem, gets a remembered click lambda unless the locale is
 * selected, and may be followed by a Divider. Composer groups opened with S() are closed in the
 * same order with H(). Finally a rerun lambda is registered, as in AlveVanContent.
 */
package app.alvevan;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;

import Rg.p_2;

import Sg.t_2;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import app.ui.divider.DividerKt;
import app.locale.AppLocales;
import app.theme.ColorsKt;

import java.util.Iterator;
import java.util.List;

import p1.F_2;

public abstract class AlveVanListKt {
    /**
     * $default bits 1, 2 and 4 mark modifier, locales and onLocaleClicked as left to their
     * defaults. A set bit also sets that argument's two bits in $dirty without calling R() or k(),
     * and only the modifier gets a default value applied.
     */
    public static final void AlveVanList(
                  d_2 modifier,
            final List<LocaleItem>  locales,
            final Rg.l_2            onLocaleClicked,
                      l_2         $composer,
            final int                  $changed,
            final int                  $default)
    {
        t_2.g(locales, "locales");
        t_2.g(onLocaleClicked, "onLocaleClicked");

        l_2 $composer2 = $composer.p(-740856457);
        int $dirty = $changed;

        d_2 modifier2;
        // With $default bit 1, as AlveVanContent passes it, $dirty gains 6 and modifier2 keeps the
        // incoming value until the body runs, where it becomes d_2.a_6; a skipped pass leaves it
        // as passed in.
        if (($default & 1) != 0) {
            $dirty |= 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty |= $composer2.R(modifier2) ? 4 : 2;
        } else {
            modifier2 = modifier;
        }

        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.k(locales) ? 32 : 16;
        }

        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.k(onLocaleClicked) ? 256 : 128;
        }

        // Same skip test as AlveVanContent: of mask 147 (1+2+16+128), exactly 146 must be
        // set and s() must hold.
        if (($dirty & 147) == 146 && $composer2.s()) {
            $composer2.z();
        } else {
            if (($default & 1) != 0) {
                modifier2 = d_2.a_6;
            }
            if (o_2.H()) {
                o_2.Q(-740856457, $dirty, -1, "com.action.consumerapp.feature.locale.alvevan.AlveVanList (AlveVanList.kt:22)");
            }
            d_2 modifier3 = modifier2;

            // The modifier chain is built in a fixed order: x_2.f, then m_2.f with the value from
            // m_2.c. Only the result reaches c_2.e as modifier4.
            modifier3 = x_2.f(modifier3, 0.0F, 1, (Object)null);

            modifier3 = androidx.compose.foundation.m_2.f(modifier3, androidx.compose.foundation.m_2.c(0, $composer2, 0, 1), false, null, false, 14, (Object)null);
            // mp, hash, cl and modifier4 are collected before the node is opened, because they are
            // written into it through E1_2.b with the setters from r1.g_2.t once it exists.
            F_2 mp = g_2.h(S0.c_2.a.o(), false);
            int hash = j_2.a($composer2, 0);
            G0.x_2 cl = $composer2.E();
            d_2 modifier4 = androidx.compose.ui.c_2.e($composer2, modifier3);

            Rg.a_2 exp = r1.g_2.t.a();
            if ($composer2.t() == null) {
                j_2.c();
            }

            // r() opens the outer node, and the O() call after the card closes it; m() decides
            // whether l(exp) is called with the factory from r1.g_2.t.a() or G() is called
            // instead.
            $composer2.r();
            if ($composer2.m()) {
                $composer2.l(exp);
            } else {
                $composer2.G();
            }

            l_2 boxComposer = E1_2.a($composer2);

            E1_2.b(boxComposer, mp, r1.g_2.t.c());
            E1_2.b(boxComposer, cl, r1.g_2.t.e());

            p_2 block = r1.g_2.t.b();
            // hash is written with I() and B() only when m() is true or the value from f() differs
            // from hash, so an unchanged hash is not written again.
            if (boxComposer.m() || !t_2.b(boxComposer.f(), hash)) {
                boxComposer.I(hash);
                boxComposer.B(hash, block);
            }

            E1_2.b(boxComposer, modifier4, r1.g_2.t.d());

            i_2 boxScope = i_2.a;

            d_2 modifier5 = d_2.a_6;
            // modifier6 starts from the plain d_2.a_6, not from the caller's modifier, and gets
            // the values 10 and 16 through t_2.j.
            d_2 modifier6 = androidx.compose.foundation.layout.t_2.j(
                    modifier5,
                    L1.h_2.l((float)10),
                       L1.h_2.l((float)16)
                                        );

            // A0.o_2.a receives modifier6, the card background color and the content lambda below;
            // the other arguments keep the values shown.
            A0.o_2.a(
                    modifier6,
                    null,
                   ColorsKt.getCardBackgroundColor($composer2, 0),
                    0L,
                    null,
                    0.0F,
                    O0.c_2.e(
                             1659411680,
                             true,
                             new p_2() {
                                 // Called from each remembered row lambda; it hands the captured
                                 // LocaleItem to onLocaleClicked.
                                 private static final Unit onLocaleClick(Rg.l_2 $onLocaleClicked, LocaleItem locale) {
                                     $onLocaleClicked.invoke(locale);
                                     return Unit.INSTANCE;
                                 }

                                 // Skipped only when ($changed & 3) is exactly 2 and s() holds, so
                                 // bit 1 set or bit 2 clear makes it draw.
                                 public final void content(l_2 $composer, int $changed) {
                                     if (($changed & 3) == 2 && $composer.s()) {
                                         $composer.z();
                                     } else {
                                         if (o_2.H()) {
                                             o_2.Q(1659411680, $changed, -1, "com.action.consumerapp.feature.locale.alvevan.AlveVanList.<anonymous>.<anonymous> (AlveVanList.kt:35)");
                                         }

                                         d_2 fm = x_2.h(d_2.a_6, 0.0F, 1, (Object)null);

                                         final List localeList = locales;
                                         final Rg.l_2 localeClickHandler = onLocaleClicked;
                                         F_2 mp = k0.f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), $composer, 0);
                                         // The inner node is set up the same way as the outer one:
                                         // values first, r() to open it, l(exp) or G(), writes
                                         // through E1_2.b, and O() once the loop is done.
                                         int hash = j_2.a($composer, 0);
                                         G0.x_2 cl = $composer.E();
                                         d_2 modifier = androidx.compose.ui.c_2.e($composer, fm);
                                         Rg.a_2 exp = r1.g_2.t.a();
                                         if ($composer.t() == null) {
                                             j_2.c();
                                         }

                                         $composer.r();
                                         if ($composer.m()) {
                                             $composer.l(exp);
                                         } else {
                                             $composer.G();
                                         }

                                         l_2 $composer2 = E1_2.a($composer);

                                         E1_2.b($composer2, mp, r1.g_2.t.c());
                                         E1_2.b($composer2, cl, r1.g_2.t.e());

                                         p_2 block = r1.g_2.t.b();
                                         if ($composer2.m() || !t_2.b($composer2.f(), hash)) {
                                             $composer2.I(hash);
                                             $composer2.B(hash, block);
                                         }

                                         E1_2.b($composer2, modifier, r1.g_2.t.d());

                                         k0.i_2 columnScope = k0.i_2.a;

                                         // Groups must stay balanced. S(-869136884) wraps the
                                         // whole loop and is closed by the H() after it, and each
                                         // pass opens two groups, each closed by its own H(). The
                                         // group in the unselected branch opens and closes within
                                         // that branch.
                                         $composer.S(-869136884);
                                         int index = 0;

                                         // index counts rows from 0 alongside the iterator; an
                                         // empty list adds no rows and no dividers.
                                         for (Iterator iterator = localeList.iterator(); iterator.hasNext(); ++index) {
                                             Object item = iterator.next();
                                             // index turns negative only after int overflow, past
                                             // Integer.MAX_VALUE rows; then Fg.s.w() is called.
                                             if (index < 0) {
                                                 Fg.s.w();
                                             }
                                             final LocaleItem locale = (LocaleItem) item;

                                             $composer.S(-869132139);
                                             // Only locales that are not selected get a click handler
                                             Rg.a_2 onClick = null;
                                             // A selected row gets a null onClick, and that null
                                             // is passed on to AlveVanItem.
                                             if (!locale.isSelected()) {
                                                 $composer.S(133462421);
                                                 // | is used instead of || so both R() calls run on
                                                 // every pass, whatever the first one returns.
                                                 boolean invalid = $composer.R(localeClickHandler) | $composer.R(locale);
                                                 Object remembered = $composer.f();
                                                 // Example: when neither the handler nor the locale
                                                 // changed and f() returns an earlier lambda rather
                                                 // than l_2.a.a(), that same lambda is passed to
                                                 // AlveVanItem again. Otherwise a new one is built
                                                 // and stored with I().
                                                 if (invalid || remembered == l_2.a.a()) {
                                                     remembered = (Rg.a_2) (
                                                             () -> onLocaleClick(localeClickHandler, locale)
                                                     );
                                                     $composer.I(remembered);
                                                 }

                                                 onClick = (Rg.a_2) remembered;
                                                 $composer.H();
                                             }

                                             $composer.H();
                                             AlveVanItemKt.AlveVanItem(locale, onClick, $composer, 0);

                                             $composer.S(-869124843);
                                             if (index != AppLocales.getAll().size() - 1) {
                                                 d_2 baseModifier = d_2.a_6;

                                                 d_2 dividerModifier = androidx.compose.foundation.layout.t_2.k(
                                                         baseModifier,
                                                         L1.h_2.l((float)16),
                                                         0.0F,
                                                         2,
                                                         (Object)null
                                                                          );

                                                 // Divider gets a modifier built from d_2.a_6 with
                                                 // the value 16 through t_2.k, and 6 for both of its
                                                 // flag arguments.
                                                 DividerKt.Divider(dividerModifier, 0L, 0.0F, $composer, 6, 6);
                                             }

                                             $composer.H();
                                         }

                                         $composer.H();
                                         // The H() before this closes the loop group; O() closes
                                         // the node opened by r() in this lambda.
                                         $composer.O();
                                         if (o_2.H()) {
                                             o_2.P();
                                         }

                                     }
                                 }

                                 @Override
                                 public Object invoke(Object composer, Object changed) {
                                     this.content((l_2) composer, ((Number) changed).intValue());
                                     return Unit.INSTANCE;
                                 }
                             },
                                 $composer2,
                                 54), $composer2, 1572870, 58);

            $composer2.O();
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scope = $composer2.v();
        if (scope != null) {
            // modifier5 captures modifier2 as it is now: the caller's value, or d_2.a_6 once the
            // body ran with $default bit 1. $default goes along unchanged, so bit 1 still applies
            // the default on the rerun.
            d_2 modifier5 = modifier2;
            scope.a((p_2) (
                    (given0, given1) -> recomposeAlveVanList(
                            modifier5, locales, onLocaleClicked, $changed, $default, (l_2) given0, (Integer) given1
                    )
            ));
        }
    }

    /**
     * Reruns AlveVanList the same way AlveVanContent reruns itself: changedFlags is not read,
     * $changed | 1 goes through L0_2.a, and $default is passed back as given.
     */
    private static final Unit recomposeAlveVanList(
                      d_2 modifier, final List locales, final Rg.l_2 onLocaleClicked,
            final int  $changed, final int $default,
                      l_2 composer, final int changedFlags
    ) {
        AlveVanList(modifier, locales, onLocaleClicked, composer, L0_2.a($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
