/*
 * A composable body kept as a stateless singleton Function2, so it can be wrapped by
 * CategoryPickerComposables. When not skipped, it resolves the category-picker string, the
 * body-normal-regular typography style and an alignment value, then passes all three to A0.k1_2.b.
 */
package app.categorypicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.resources.Strings;

import app.theme.TypographyKt;

final class CategoryPickerContent implements Function2 {
   public static final CategoryPickerContent instance = new CategoryPickerContent();

   @Override
   public Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Skips only when the flags report no change (2 under mask 3) and the composer is currently
      // skipping.
      if (($changed & 3) != 2 || !$composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1221901129, $changed, -1, "com.action.consumerapp.pagecomponents.components.categorypicker.ui.ComposableSingletons$CategoryPickerViewKt.lambda-1.<anonymous> (CategoryPickerView.kt:128)");
         }

         String text = StringResources_androidKt.stringResource(Strings.categoryPickerText, $composer, 0);
         TextStyle style = TypographyKt.getBodyNormalRegular($composer, 0);
         Object textAlign = TextAlign.h(TextAlign.Companion.a());
         // Resolved text, alignment and style fill their fixed positional slots, and the remaining
         // arguments stay null or zero.
         A0.k1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, style, $composer, 0, 0, 65022);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         $composer.skipToGroupEnd();
      }
   }
}
