/*
 * Draws a share control by passing onClick, the modifier and the content from
 * ShareButtonIcon.INSTANCE to i0_2.a. renderShareButton packs per-parameter bits into dirty, skips
 * its body when the check allows, and then registers a lambda that calls it again with the same
 * arguments.
 */
package buttons;

import A0.i0_2;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;

import androidx.compose.ui.Modifier;

public abstract class ShareButton {
   public static final void renderShareButton(final Function0 onClick, Modifier modifier, Composer parentComposer, final int changed, final int defaults) {
      int dirty;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Composer composer = parentComposer.p(-1318539261);
      // defaults bit 1 marks onClick and bit 2 marks modifier as omitted. Each omitted slot gets
      // both of its flags (6 or 48).
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = changed | (composer.k(onClick) ? 4 : 2);
      } else {
         dirty = changed;
      }
      int modifierDefault = defaults & 2;
      if (modifierDefault != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.R(modifier) ? 32 : 16;
      }
      // 19 is 1 + 2 + 16. Example: both arguments defaulted with changed 0 gives dirty 54, and 54
      // & 19 = 18, so the body can be skipped.
      if ((dirty & 19) == 18 && composer.s()) {
         composer.z();
      } else {
         if (modifierDefault != 0) {
            modifier = Modifier.a_6;
         }
         if (ComposerKt.H()) {
            ComposerKt.Q(-1318539261, dirty, -1, "com.example.shopapp.core.ui.buttons.ShareButton (ShareButton.kt:17)");
         }
         // Forwards the onClick slot (& 14) and the modifier slot (& 112) plus the constant 24576.
         // Example: dirty 52 gives 4 | 24576 | 48 = 24628.
         i0_2.a(onClick, modifier, false, null, ShareButtonIcon.INSTANCE.content(), composer, dirty & 14 | 24576 | dirty & 112, 12);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      // modifier may have been reassigned above, so this effectively final copy is what the
      // restart lambda captures.
      final Modifier finalModifier = modifier;
      X0_2 scopeUpdate = composer.v();
      if (scopeUpdate != null) {
         scopeUpdate.a(new Function2() {
            @Override
            public final Object invoke(Object param1, Object param2) {
               Composer it = (Composer) param1;

               renderShareButton(onClick, finalModifier, it, L0_2.a(changed | 1), defaults);

               return Unit.INSTANCE;
            }
         });
      }
   }
}
