/*
 * Content lambda for the text field decoration built in InputField.inputField. When value is empty
 * and placeholder is non-null, it draws the placeholder in the body style with the secondary text
 * color. It then always draws innerTextField after it.
 */
package app.ui.input;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Shows the placeholder while the value is empty, then the inner text field.
final class InputFieldPlaceholder implements Function2 {
  final String value;
  final String placeholder;
  final Function2 innerTextField;

  InputFieldPlaceholder(String value, String placeholder, Function2 innerTextField) {
    this.value = value;
    this.placeholder = placeholder;
    this.innerTextField = innerTextField;
  }

  public final void invoke(Composer $composer, int $changed) {
    // When its flags report no change and the composer allows skipping, the previous placeholder
    // and field are reused.
    if (($changed & 3) == 2 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(793046372, $changed, -1, "com.example.consumerapp.core.ui.input.InputField.<anonymous>.<anonymous> (InputField.kt:192)");
      }
      // The conditional placeholder sits in its own replaceable group, so it can appear or
      // disappear as value changes without disturbing the groups that follow.
      $composer.startReplaceableGroup(-530160926);
      if (value.length() == 0) {
        String text = placeholder;
        if (text != null) {
          TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.copy$default(TypographyKt.getBodyNormalRegular($composer, 0), ColorsKt.getSecondaryTextColor($composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65534);
        }
      }
      $composer.endReplaceableGroup();
      // innerTextField is called on every path, including when a placeholder is drawn, so the
      // editable field is always present.
      innerTextField.invoke($composer, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
  }

  @Override
  public Object invoke(Object o, Object o1) {
    invoke((Composer) o, ((Number) o1).intValue());
    return Unit.INSTANCE;
  }
}
