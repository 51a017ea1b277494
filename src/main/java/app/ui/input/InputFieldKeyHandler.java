/*
 * Adapts handleKeyEvent to a Compose preview-key callback. Each call unwraps the Compose KeyEvent
 * to its native Android event and passes it, together with the stored keyboard actions and focus
 * manager, to InputField.onKeyEvent. A true result consumes the key.
 */
package app.ui.input;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.focus.FocusManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class InputFieldKeyHandler implements Function1 {
  final KeyboardActions keyboardActions;
  final FocusManager focusManager;

  InputFieldKeyHandler(KeyboardActions keyboardActions, FocusManager focusManager) {
    this.keyboardActions = keyboardActions;
    this.focusManager = focusManager;
  }

  public final Boolean invoke(KeyEvent keyEvent) {
    Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
    return InputField.onKeyEvent(keyEvent, keyboardActions, focusManager);
  }

  @Override
  public Object invoke(Object o) {
    return invoke(((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent());
  }
}
