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
   // Set for SmallSecondaryButton, whose text takes the neutral / orange140 / orange colours.
   final boolean $small;

   SecondaryButtonContent(Function3 content, boolean enabled, State pressed) {
      this(content, enabled, pressed, false);
   }

   SecondaryButtonContent(Function3 content, boolean enabled, State pressed, boolean small) {
      this.$content = content;
      this.$enabled = enabled;
      this.$pressed = pressed;
      this.$small = small;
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

   /**
    * SmallSecondaryButton's content: the same state order as the button, so disabled wins over
    * pressed, keeping the text colour in step with background and border.
    */
   public final void invoke(androidx.compose.foundation.layout.RowScope $this$OutlinedButton, Composer composer, int it) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // The body is skipped only when bit 0 is clear, bit 4 is set, and the composer allows
      // skipping.
      if ((it & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2102594128, it, -1, "com.example.consumerapp.core.ui.buttons.SmallSecondaryButton.<anonymous>.<anonymous> (SmallSecondaryButton.kt:85)");
         }

         long textColor;
         if (!this.$enabled) {
            composer.startReplaceGroup(-85537110);
            textColor = ColorsKt.getNeutral(composer, 0);
            composer.endReplaceGroup();
         } else if (SmallSecondaryButtonKt.readState(this.$pressed)) {
            composer.startReplaceGroup(-85535796);
            textColor = ColorsKt.getOrange140(composer, 0);
            composer.endReplaceGroup();
         } else {
            composer.startReplaceGroup(-85534583);
            textColor = ColorsKt.getOrange(composer, 0);
            composer.endReplaceGroup();
         }

         // Passing 0 as the changed flags gives content no stability hints, so it compares its own
         // arguments.
         this.$content.invoke(androidx.compose.ui.graphics.Color.k(textColor), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object o, Object o2, Object o3) {
      if (this.$small) {
         invoke((androidx.compose.foundation.layout.RowScope) o, (Composer) o2, ((Number) o3).intValue());
         return Unit.INSTANCE;
      }
      render((C_2) o, (Composer) o2, ((Number) o3).intValue());

      return Unit.INSTANCE;
   }
}
