/*
 * Draws the icon slot of one bottom-bar entry. It loads the entry's selected or unselected icon,
 * depending on the selected flag, and passes it on together with the entry's label string and a
 * value built from color. BottomBarItemContent supplies color, which is dark blue when the entry
 * is selected and dark grey when it is not.
 */
package app.ui.bottombar;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import Z0.y0_2;

import f0.E_2;

import k0.b_2;

import u1.h_2;

final class BottomBarItemLabelContent implements Function3 {
   /**
    * Chooses between the two icon ids of item.
    */
   final boolean selected;
   final BottomBarItem item;
   /**
    * Same colour value that BottomBarItemContent uses for the text under the icon, so icon and
    * text change colour together.
    */
   final long color;

   BottomBarItemLabelContent(boolean selected, BottomBarItem item, long color) {
      this.selected = selected;
      this.item = item;
      this.color = color;
   }

   public final void invoke(b_2 $this$BadgedBox, Composer $composer, int $changed) {
      Intrinsics.g($this$BadgedBox, "$this$BadgedBox");
      if (($changed & 17) != 16 || !$composer.s()) {
         if (ComposerKt.H()) {
            ComposerKt.Q(-453817539, $changed, -1, "com.example.consumerapp.core.ui.bottombar.BottomBarItemView.<anonymous>.<anonymous> (BottomBarView.kt:99)");
         }

         // For example, selected true on HomeItem loads homeSelectedIcon, and false loads
         // homeUnselectedIcon; the label string comes from getLabelRes either way.
         E_2.a(u1.e_2.c(this.selected ? this.item.getSelectedIconRes() : this.item.getUnselectedIconRes(), $composer, 0), h_2.b(this.item.getLabelRes(), $composer, 0), null, null, null, 0.0F, y0_2.a_2.b(y0_2.b, this.color, 0, 2, null), $composer, 0, 60);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         $composer.z();
      }

   }

   @Override
   public Object invoke(Object receiver, Object composer, Object changed) {
      // Generic bridge that casts the arguments, unboxes the int and returns Unit.
      this.invoke((b_2)receiver, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
