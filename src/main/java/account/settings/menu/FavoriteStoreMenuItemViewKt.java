/*
 * Draws one favourite store as a menu item inside a composable container (A0.o_2.a), whose content
 * lambda hands the store and click callback to StoreItemView.renderStoreItem. The function follows
 * Compose's calling pattern. $changed carries what the caller already knows about the arguments,
 * $dirty adds this function's own checks, and together they decide whether the body runs or is
 * skipped. A restart scope re-enters the function through recomposeFavoriteStoreMenuItem with the
 * same captured arguments.
 */
package account.settings.menu;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;

import L1.h_2;

import O0.c_2;

import Rg.a_2;
import Rg.p_2;

import Sg.t_2;

import androidx.compose.foundation.layout.x_2;

import app.theme.ColorsKt;
import app.theme.Dimens;

import feature.storesearch.StoreItemView;

import app.store.model.StoreDetailsState;

import s0.g_2;

public abstract class FavoriteStoreMenuItemViewKt {
   public static final void FavoriteStoreMenuItemView(final StoreDetailsState store, final a_2 onClick, l_2 $composer, final int $changed) {
      t_2.g(store, "store");
      t_2.g(onClick, "onClick");
      l_2 $composer2 = $composer.p(1786013738);
      int $dirty = $changed;
      // When bits 6 of $changed are clear, nothing is known about store yet. Bit 8 then picks
      // which of the two composer checks runs, and a true result sets 4 while false sets 2. For
      // example, $changed 0 with a true check gives $dirty 4.
      if (($changed & 6) == 0) {
         $dirty |= (($changed & 8) == 0 ? $composer2.R(store) : $composer2.k(store)) ? 4 : 2;
      }

      // The same pattern applies to onClick in the next bit group: a true check adds 32, false
      // adds 16.
      if (($changed & 48) == 0) {
         $dirty |= $composer2.k(onClick) ? 32 : 16;
      }

      // The mask 19 keeps bits 1, 2 and 16. Only 18 (both arguments reported unchanged, bit 1
      // clear) can lead to the skip branch, and only when s() is also true. For example, 2|16 = 18
      // may skip, while 4|16 = 20 gives 16 and the body runs.
      if (($dirty & 19) != 18 || !$composer2.s()) {
         // Q here and P at the end of the block are both guarded by H(), so each run that opens
         // with Q closes with P.
         if (G0.o_2.H()) {
            G0.o_2.Q(1786013738, $dirty, -1, "com.action.consumerapp.feature.account.settings.FavoriteStoreMenuItemView (FavoriteStoreMenuItemView.kt:22)");
         }

         // The container receives a modifier chained from x_2.h and t_2.j with h_2.l(10) and
         // h_2.l(4). It also receives a shape from g_2.c of space6, the colour from
         // getCardBackgroundColor, a space2 value, and the content lambda keyed -1435343027.
         A0.o_2.a(
            androidx.compose.foundation.layout.t_2.j(
               x_2.h(androidx.compose.ui.d_2.a_6, 0.0F, 1, null), h_2.l(10), h_2.l(4)
            ),
            g_2.c(Dimens.getSpace6()),
            ColorsKt.getCardBackgroundColor($composer2, 0),
            0L,
            null,
            Dimens.getSpace2(),
            c_2.e(-1435343027, true, new p_2() {
               public final void invoke(l_2 $composer, int $changed) {
                  // The content lambda repeats the skip rule on its own flags, using mask 3 and
                  // the target value 2.
                  if (($changed & 3) != 2 || !$composer.s()) {
                     if (G0.o_2.H()) {
                        G0.o_2.Q(-1435343027, $changed, -1, "com.action.consumerapp.feature.account.settings.FavoriteStoreMenuItemView.<anonymous> (FavoriteStoreMenuItemView.kt:32)");
                     }

                     // The item is rendered with false as its second argument. The flags passed
                     // are StoreDetailsState.$stable ORed with 48.
                     StoreItemView.renderStoreItem(store, false, onClick, $composer, StoreDetailsState.$stable | 48, 0);
                     if (G0.o_2.H()) {
                        G0.o_2.P();
                     }
                  } else {
                     $composer.z();
                  }
               }

               @Override
               public Object invoke(Object composer, Object changed) {
                  // This generic invoke unboxes the Integer and forwards to the typed invoke
                  // above, then returns Unit.
                  this.invoke((l_2) composer, ((Number) changed).intValue());
                  return Unit.INSTANCE;
               }
            }, $composer2, 54),
            $composer2,
            1572870,
            24
         );
         if (G0.o_2.H()) {
            G0.o_2.P();
         }
      } else {
         $composer2.z();
      }

      // v() may return null. Only a non-null scope gets the restart lambda, which reruns with the
      // original $changed rather than $dirty.
      X0_2 scope = $composer2.v();
      if (scope != null) {
         scope.a((composer, changed) -> FavoriteStoreMenuItemViewKt.recomposeFavoriteStoreMenuItem(store, onClick, $changed, (l_2) composer, (Integer) changed));
      }
   }

   private static final Unit recomposeFavoriteStoreMenuItem(StoreDetailsState $store, a_2 $onClick, int $$changed, l_2 $composer, int changedFlags) {
      // Bit 1 is ORed into the caller's original flags before they pass through L0_2.a.
      FavoriteStoreMenuItemView($store, $onClick, $composer, L0_2.a($$changed | 1));
      return Unit.INSTANCE;
   }
}
