/*
 * Wraps caller content for a bottom sheet. It builds one layout node from the modifier passed
 * through x_2.h, with a measure policy from a_2.a.f() and alignments.k(), then calls BottomSheet
 * and runs the content lambda inside that node. changed and defaults are gathered in dirty, whose
 * modifier (0xe) and content (0x70) slots decide whether the body is skipped. A recompose lambda
 * re-runs the function with the modifier as resolved on this pass.
 */
package app.core.resources;

import kotlin.Unit;

import G0.E1_2;
import G0.L0_2;
import G0.X0_2;
import G0.j_2;
import G0.l_2;
import G0.o_2;

import Rg.p_2;

import Sg.t_2;

import androidx.compose.foundation.layout.x_2;

import bottomsheet.BottomSheetKt;

import k0.a_2;
import k0.i_2;

import p1.F_2;

public abstract class GenericBottomSheetContentKt {
   public static final void GenericBottomSheetContent(androidx.compose.ui.d_2 modifier, p_2 content, l_2 composer, int changed, int defaults) {
      int dirty = changed;
      t_2.g(content, "content");
      l_2 restartGroup = composer.p(1034313445);
      // modifierDefault holds defaults bit 1. When it is set, the modifier slot is marked 6 and
      // the argument is later swapped for androidx.compose.ui.d_2.a_6.
      int modifierDefault = defaults & 1;
      androidx.compose.ui.d_2 currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (restartGroup.R(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
      }

      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= restartGroup.k(content) ? 32 : 16;
      }

      // Skips only when bit 0 is clear, both slots have their low bit set (2 + 16 = 18), and
      // restartGroup.s() returns true.
      if ((dirty & 0x13) == 18 && restartGroup.s()) {
         restartGroup.z();
      } else {
         // The default is applied inside the non-skipped branch, so the recompose lambda captures
         // the replaced modifier.
         if (modifierDefault != 0) {
            currentModifier = androidx.compose.ui.d_2.a_6;
         }

         if (o_2.H()) {
            o_2.Q(1034313445, dirty, -1, "com.action.consumerapp.core.ui.GenericBottomSheetContent (GenericBottomSheetContent.kt:15)");
         }

         androidx.compose.ui.d_2 filledModifier = x_2.h(currentModifier, 0.0F, 1, null);
         a_2.m_2 arrangement = a_2.a.f();
         S0.c_2.a_2 alignments = S0.c_2.a;
         F_2 measurePolicy = k0.f_2.a(arrangement, alignments.k(), restartGroup, 0);
         int compositeKey = j_2.a(restartGroup, 0);
         G0.x_2 localMap = restartGroup.E();
         androidx.compose.ui.d_2 materializedModifier = androidx.compose.ui.c_2.e(restartGroup, filledModifier);
         r1.g_2.a_2 nodeFactory = r1.g_2.t;
         Rg.a_2 constructor = nodeFactory.a();
         if (restartGroup.t() == null) {
            j_2.c();
         }

         restartGroup.r();
         // When m() is true, the node is started with nodeFactory's constructor; otherwise G() is
         // called instead.
         if (restartGroup.m()) {
            restartGroup.l(constructor);
         } else {
            restartGroup.G();
         }

         l_2 updater = E1_2.a(restartGroup);
         E1_2.b(updater, measurePolicy, nodeFactory.c());
         E1_2.b(updater, localMap, nodeFactory.e());
         p_2 setCompositeKey = nodeFactory.b();
         if (updater.m() || !t_2.b(updater.f(), compositeKey)) {
            updater.I(compositeKey);
            updater.B(compositeKey, setCompositeKey);
         }

         E1_2.b(updater, materializedModifier, nodeFactory.d());
         // BottomSheet gets a modifier built from d_2.a_6 with 16 passed through L1.h_2.l, not
         // this function's modifier, and its flags are both 0.
         BottomSheetKt.BottomSheet(i_2.a.c(androidx.compose.foundation.layout.t_2.k(androidx.compose.ui.d_2.a_6, 0.0F, L1.h_2.l(16), 1, null), alignments.g()), restartGroup, 0, 0);
         // dirty >> 3 & 0xe moves the content slot (bits 4–6) down into bits 1–3. For example, 32
         // becomes 4, so content sees its own slot as changed.
         content.n(restartGroup, dirty >> 3 & 0xe);
         restartGroup.O();
         if (o_2.H()) {
            o_2.P();
         }
      }

      X0_2 recomposeScope = restartGroup.v();
      if (recomposeScope != null) {
         androidx.compose.ui.d_2 capturedModifier = currentModifier;
         recomposeScope.a((nextComposer, force) -> GenericBottomSheetContent$lambda$0(capturedModifier, content, changed, defaults, (l_2) nextComposer, (Integer) force));
      }

   }

   /**
    * Restart entry: re-invokes the function with bit 0 added to changed through L0_2.a and with
    * the same defaults.
    */
   private static final Unit GenericBottomSheetContent$lambda$0(androidx.compose.ui.d_2 modifier, p_2 content, int changed, int defaults, l_2 composer, int force) {
      GenericBottomSheetContent(modifier, content, composer, L0_2.a(changed | 1), defaults);
      return Unit.INSTANCE;
   }
}
