package buttons;

import kotlin.Unit;

import G0.ComposerKt;
import G0.State;
import G0.Composer;

import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import Z0.x0_2;

import k0.C_2;

import app.theme.ColorsKt;

final class SecondaryButtonContent implements Function3 {

   final Function3 $content;
   final boolean $enabled;
   final State $pressed;

   SecondaryButtonContent(Function3 content, boolean enabled, State pressed) {
      this.$content = content;
      this.$enabled = enabled;
      this.$pressed = pressed;
   }

   /**
    * Picks the content color in the same order as the container and border: disabled, then
    * pressed, then normal. The body is skipped only when (changed & 17) is 16, that is bit 16 set
    * and bit 1 clear.
    */
   public final void render(C_2 OutlinedButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
      if ((changed & 17) == 16 && composer.s()) {
         composer.z();
         return;
      }
      if (ComposerKt.H()) {
         ComposerKt.Q(1608760579, changed, -1, "com.example.shopapp.core.ui.buttons.SecondaryButton.<anonymous>.<anonymous> (SecondaryButton.kt:79)");
      }

      Function3 contentLambda = this.$content;
      long color;
      if (!this.$enabled) {
         composer.S(1740151525);
         color = ColorsKt.disabledContentColor(composer, 0);
         composer.H();
      } else if (SecondaryButton.isChecked(this.$pressed)) {
         composer.S(1740152839);
         color = ColorsKt.pressedContentColor(composer, 0);
         composer.H();
      } else {
         composer.S(1740154052);
         color = ColorsKt.contentColor(composer, 0);
         composer.H();
      }

      // content receives the chosen color through x0_2.k, with 0 as its changed value.
      contentLambda.invoke(x0_2.k(color), composer, 0);
      if (ComposerKt.H()) {
         ComposerKt.P();
      }
   }

   @Override
   public Object invoke(Object o, Object o2, Object o3) {
      render((C_2) o, (Composer) o2, ((Number) o3).intValue());

      return Unit.INSTANCE;
   }
}
