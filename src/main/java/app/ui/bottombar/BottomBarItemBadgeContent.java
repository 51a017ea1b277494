/*
 * Draws the badge for one bottom-bar entry and is used as the badge slot of the badged box that
 * BottomBarItemContent builds. When showBadge is false nothing is emitted, so the box gets an
 * empty badge; when it is true a single element is drawn, its modifier built from the offsets -4
 * and 4, the value 16 given twice, a shape and the theme orange.
 */
package app.ui.bottombar;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import app.theme.ColorsKt;

import k0.b_2;

import s0.f_2;
import s0.g_2;

final class BottomBarItemBadgeContent implements Function3 {
   /**
    * Fixed at construction; BottomBarItemContent creates a new instance each time its content
    * runs.
    */
   final boolean showBadge;

   BottomBarItemBadgeContent(boolean showBadge) {
      this.showBadge = showBadge;
   }

   public final void invoke(b_2 $this$BadgedBox, Composer $composer, int $changed) {
      Intrinsics.g($this$BadgedBox, "$this$BadgedBox");
      // The body runs unless the bits masked by 17 equal exactly 16 and $composer.s() is true; for
      // example $changed 16 with s() true only calls z(), while $changed 0 always runs the body.
      if (($changed & 17) != 16 || !$composer.s()) {
         if (ComposerKt.H()) {
            ComposerKt.Q(-485454661, $changed, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarItemView.<anonymous>.<anonymous> (BottomBarView.kt:88)");
         }

         if (this.showBadge) {
            d_2 offsetModifier = androidx.compose.foundation.layout.q_2.d(d_2.a_6, h_2.l(-4), h_2.l(4));
            // One value serves as both dimensions, so the two sizes cannot drift apart.
            float size = 16;
            d_2 sizeModifier = x_2.s(offsetModifier, h_2.l(size), h_2.l(size), 0.0F, 0.0F, 12, null);
            f_2 shape = g_2.f();
            androidx.compose.foundation.layout.g_2.a(androidx.compose.foundation.b_2.c(sizeModifier, ColorsKt.getOrange($composer, 0), shape), $composer, 0);
         }

         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         $composer.z();
      }

   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      // Generic bridge that casts the three arguments, unboxes the int and returns Unit.
      this.invoke((b_2)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
