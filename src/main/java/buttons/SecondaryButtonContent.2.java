package buttons;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.ui.graphics.Color;

import app.theme.ColorsKt;

final class SecondaryButtonContent implements Function3 {
   final Function3 $content;
   final boolean $enabled;
   final State $isPressed;

   SecondaryButtonContent(Function3 content, boolean enabled, State isPressed) {
      this.$content = content;
      this.$enabled = enabled;
      this.$isPressed = isPressed;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer composer, int it) {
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
         // Same state order as the button: disabled wins over pressed, keeping text colour in step
         // with background and border.
         if (!this.$enabled) {
            composer.startReplaceGroup(-85537110);
            textColor = ColorsKt.getNeutral(composer, 0);
            composer.endReplaceGroup();
         } else if (SmallSecondaryButtonKt.readState(this.$isPressed)) {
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
         this.$content.invoke(Color.k(textColor), composer, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
