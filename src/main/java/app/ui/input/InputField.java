/*
 * Renders a single-line text input on a Compose BasicTextField and adds focus tracking, an
 * autofill highlight, a length cap, Tab and Enter handling, and a decoration built by InputView.
 * inputField takes its text from the caller but keeps the cursor and composition in remembered
 * state. Each edit passes through the max-length wrapper, is stored locally, and is reported
 * upward as a plain String only when the text itself changed. boundInputField adapts a ValueInput
 * to inputField by wiring in its value, change handler, focus-loss handler and validation result.
 * textFieldModifier attaches the focus, autofill and preview-key handlers, and key presses are
 * routed to handleKeyEvent through InputFieldKeyHandler.
 */
package app.ui.input;

import android.view.KeyEvent;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusDirection;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.KeyEventType;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.VisualTransformation;

import app.form.ValueInput;
import app.items.ValidationResult;
import app.theme.ColorsKt;
import app.theme.TypographyKt;
import app.ui.modifier.KeyModifiers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;
import kotlin.text.StringsKt;

/**
 * Holds only static members; nothing in this file creates an instance.
 */
public abstract class InputField {
  // Tab moves the focus (or runs the next/previous action), Enter runs the first available keyboard action.
  private static final boolean handleKeyEvent(KeyEvent keyEvent, KeyboardActions keyboardActions, FocusManager focusManager) {
    boolean handled = true;
    // Only key-down events are acted on. Key-up and other types return false and are not consumed,
    // so one Tab press, which sends a down and an up event, moves focus once.
    if (KeyEvent_androidKt.getType(keyEvent) != KeyEventType.Companion.getKeyDown()) {
      return false;
    }
    // A new empty scope is handed to whichever action runs. The fallback focus moves below only
    // null-check it.
    KeyboardActionScope scope = new KeyboardActionScope() {};
    long key = KeyEvent_androidKt.getKey(keyEvent);
    Key.Companion keys = Key.Companion;
    // Tab with Shift goes to the previous element, plain Tab to the next. A caller-supplied
    // onPrevious or onNext replaces the plain focus move rather than adding to it. handled stays
    // true on this branch, so the key is consumed whichever action runs.
    if (key == keys.getTab()) {
      Function1 action;
      if (KeyEvent_androidKt.isShiftPressed(keyEvent)) {
        action = keyboardActions.getOnPrevious();
        if (action == null) {
          action = receiver -> movePrevious(focusManager, (KeyboardActionScope) receiver);
        }
      } else {
        action = keyboardActions.getOnNext();
        if (action == null) {
          action = receiver -> moveNext(focusManager, (KeyboardActionScope) receiver);
        }
      }
      action.invoke(scope);
    } else {
      if (key == keys.getEnter()) {
        // Enter tries onDone, onGo, onSend and onNext in that order and runs only the first
        // non-null one. Example: with just onSend and onNext set, onSend runs and onNext does not.
        Iterator iterator = CollectionsKt.listOf(new Function1[]{keyboardActions.getOnDone(), keyboardActions.getOnGo(), keyboardActions.getOnSend(), keyboardActions.getOnNext()}).iterator();
        Object candidate;
        do {
          if (!iterator.hasNext()) {
            candidate = null;
            break;
          }
          candidate = iterator.next();
        } while (candidate == null);
        Function1 action = (Function1) candidate;
        if (action != null) {
          action.invoke(scope);
        }
        // Enter is reported as handled even when all four actions are null, so it is consumed
        // before the text field receives it.
        return handled;
      }
      // Any other key returns false and is left for the text field to process normally.
      handled = false;
    }
    return handled;
  }

  /**
   * Fallback for Shift+Tab when no onPrevious action is set. It asks the focus manager to move
   * backward and returns that call's result; the scope is only null-checked and otherwise unused.
   */
  private static final Object movePrevious(FocusManager focusManager, KeyboardActionScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return focusManager.moveFocus(FocusDirection.Companion.getPrevious());
  }

  /**
   * Fallback for plain Tab when no onNext action is set. It mirrors movePrevious with the next
   * direction.
   */
  private static final Object moveNext(FocusManager focusManager, KeyboardActionScope scope) {
    Intrinsics.checkNotNullParameter(scope, "<this>");
    return focusManager.moveFocus(FocusDirection.Companion.getNext());
  }

  /**
   * Builds the text field's modifier inside a composed block so it can remember callbacks and read
   * the local focus manager per field. The result applies the caller's modifier, then
   * bring-into-view, then the focus listener, then full width, then autofill, then preview key
   * handling. onInputValue is the max-length wrapper from inputField, so autofilled text is capped
   * like typed text.
   */
  private static final Modifier textFieldModifier(Modifier modifier, MutableState valueFocusedState, MutableState autofilledState, KeyboardActions keyboardActions, List autofillTypes, Function1 onInputValue) {
    return ComposedModifierKt.composed$default(modifier, null, new Function3() {
      // Copies the current focus into valueFocusedState, which inputField reads to draw the
      // decoration as focused or unfocused.
      private static final Unit onFocusChanged(MutableState focusState, FocusState it) {
        Intrinsics.checkNotNullParameter(it, "it");
        focusState.setValue(it.isFocused());
        return Unit.INSTANCE;
      }

      // Autofill replaces the whole text and puts the cursor at its end. The flag is set after
      // onValueChange because applyMaxLength clears it whenever the text differs from the
      // displayed one; in the reverse order the highlight would be cleared at once.
      private static final Unit onAutofill(Function1 onValueChange, MutableState autofilled, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onValueChange.invoke(new TextFieldValue(it, TextRangeKt.TextRange(it.length()), null, 4, null));
        autofilled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
      }

      public final Modifier invoke(Modifier $this$composed, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.startReplaceableGroup(849707774);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(849707774, $changed, -1, "com.example.consumerapp.core.ui.input.textFieldModifier.<anonymous> (InputField.kt:250)");
        }
        // The requester is created once per composed instance and reused on every later
        // recomposition.
        $composer.startReplaceableGroup(-187473941);
        Object it$iv$iv = $composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (it$iv$iv == companion.getEmpty()) {
          it$iv$iv = BringIntoViewRequesterKt.BringIntoViewRequester();
          $composer.updateRememberedValue(it$iv$iv);
        }
        BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) it$iv$iv;
        $composer.endReplaceableGroup();
        Modifier requesterModifier = BringIntoViewRequesterKt.bringIntoViewRequester(Modifier.Companion, bringIntoViewRequester);
        $composer.startReplaceableGroup(-187467797);
        // The focus callback is rebuilt only when a different focus state object is passed in.
        boolean invalid$iv$iv = $composer.changed(valueFocusedState);
        Object it$iv$iv2 = $composer.rememberedValue();
        if (invalid$iv$iv || it$iv$iv2 == companion.getEmpty()) {
          it$iv$iv2 = (Function1) given -> onFocusChanged(valueFocusedState, (FocusState) given);
          $composer.updateRememberedValue(it$iv$iv2);
        }
        Function1 focusCallback = (Function1) it$iv$iv2;
        $composer.endReplaceableGroup();
        Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(requesterModifier, focusCallback);
        // The focus manager comes from the composition, so Tab can move focus even when the caller
        // set no navigation action.
        FocusManager focusManager = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
        // fillMaxWidth is always appended after the caller's modifier, so the field takes the
        // available width unless an earlier modifier in the caller's chain already limits it.
        Modifier widthModifier = SizeKt.fillMaxWidth$default($this$composed.then(focusModifier), 0.0F, 1, null);
        $composer.startReplaceableGroup(-187458087);
        // inputField creates onInputValue anew on each composition, so this comparison sees a new
        // wrapper each time. As a result, the autofill callback keeps capturing the latest
        // fieldValue.
        boolean invalid$iv$iv2 = $composer.changed(onInputValue) | $composer.changed(autofilledState);
        Object it$iv$iv3 = $composer.rememberedValue();
        if (invalid$iv$iv2 || it$iv$iv3 == companion.getEmpty()) {
          it$iv$iv3 = (Function1) given -> onAutofill(onInputValue, autofilledState, (String) given);
          $composer.updateRememberedValue(it$iv$iv3);
        }
        Function1 autofillCallback = (Function1) it$iv$iv3;
        $composer.endReplaceableGroup();
        Modifier autofillModifier = KeyModifiers.autofill(widthModifier, autofillTypes, autofillCallback);
        $composer.startReplaceableGroup(-187452261);
        // Rebuilt when the keyboard actions or the focus manager change, because
        // InputFieldKeyHandler keeps both as fields.
        boolean invalid$iv$iv3 = $composer.changed(keyboardActions) | $composer.changedInstance(focusManager);
        Object it$iv$iv4 = $composer.rememberedValue();
        if (invalid$iv$iv3 || it$iv$iv4 == companion.getEmpty()) {
          it$iv$iv4 = new InputFieldKeyHandler(keyboardActions, focusManager);
          $composer.updateRememberedValue(it$iv$iv4);
        }
        Function1 keyCallback = (Function1) it$iv$iv4;
        $composer.endReplaceableGroup();
        // Preview handlers see the key before the text field does. When handleKeyEvent returns
        // true, Tab and Enter never reach the field itself.
        Modifier keyModifier = KeyInputModifierKt.onPreviewKeyEvent(autofillModifier, keyCallback);
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return keyModifier;
      }

      @Override
      public Object invoke(Object o, Object o1, Object o2) {
        return invoke((Modifier) o, (Composer) o1, ((Number) o2).intValue());
      }
    }, 1, null);
  }

  /**
   * Wraps onValueChange with the length cap. The returned lambda captures fieldValue from the
   * current composition. That value is the reference for clearing the autofill flag and for
   * dropping updates that change nothing.
   */
  private static final Function1 maxLengthValueChange(TextFieldValue fieldValue, MutableState autofilledState, Integer maxLength, Function1 onValueChange) {
    return given -> applyMaxLength(fieldValue, autofilledState, maxLength, onValueChange, (TextFieldValue) given);
  }

  private static final Unit applyMaxLength(TextFieldValue fieldValue, MutableState autofilledState, Integer maxLength, Function1 onValueChange, TextFieldValue newValue) {
    Intrinsics.checkNotNullParameter(newValue, "newValue");
    // Any edit that alters the text, whether typed or pasted, ends the autofilled state and its
    // highlight. Cursor-only moves keep it.
    if (!Intrinsics.areEqual(newValue.getText(), fieldValue.getText())) {
      autofilledState.setValue(Boolean.FALSE);
    }
    // Only the text is replaced; the selection and composition come from newValue. A null
    // maxLength means no cap, and take throws for a negative one. Example: maxLength 4 and
    // incoming text "123456" produce "1234".
    TextFieldValue newState = TextFieldValue.copy$default(newValue, maxLength != null ? StringsKt.take(newValue.getText(), maxLength.intValue()) : newValue.getText(), 0L, null, 6, null);
    // An update whose text, selection and composition all equal the displayed value is not
    // forwarded, so no state write happens for it.
    if (!Intrinsics.areEqual(newState, fieldValue)) {
      onValueChange.invoke(newState);
    }
    return Unit.INSTANCE;
  }

  /**
   * Public pass-through to boundInputFieldRecompose with the arguments in the same order.
   */
  public static Unit recomposeBoundInputField(ValueInput $this$boundInputField, String title, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, int $changed, int $changed1, int $default, Composer $composer, int $force) {
    return boundInputFieldRecompose($this$boundInputField, title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, showAllErrors, autofillTypes, visualTransformation, leadingIcon, trailingIcon, filters, $changed, $changed1, $default, $composer, $force);
  }

  /**
   * Public pass-through to decorationBoxRecompose with the arguments in the same order.
   */
  public static Unit recomposeDecorationBox(String title, boolean autofilled, boolean enabled, boolean focused, boolean hasText, ValidationResult validation, boolean showAllErrors, Function1 onValueChange, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, Function2 innerTextField, int $changed, int $changed1, Composer $composer, int $force) {
    return decorationBoxRecompose(title, autofilled, enabled, focused, hasText, validation, showAllErrors, onValueChange, leadingIcon, trailingIcon, filters, innerTextField, $changed, $changed1, $composer, $force);
  }

  /**
   * Public pass-through to inputFieldRecompose with the arguments in the same order.
   */
  public static Unit recomposeInputField(String title, String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, ValidationResult validation, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, String placeholder, int $changed, int $changed1, int $default, Composer $composer, int $force) {
    return inputFieldRecompose(title, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, validation, showAllErrors, autofillTypes, visualTransformation, leadingIcon, trailingIcon, filters, placeholder, $changed, $changed1, $default, $composer, $force);
  }

  /**
   * Wraps InputView around the inner text field. It adds a semantics action that accepts
   * autofilled text, and a highlight color that is used only while autofilled is true.
   * onValueChange here is inputField's max-length wrapper, so text set through semantics is capped
   * and filtered like typed text.
   */
  private static final void decorationBox(String title, boolean autofilled, boolean enabled, boolean focused, boolean hasText, ValidationResult validation, boolean showAllErrors, Function1 onValueChange, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, Function2 innerTextField, Composer $composer, int $changed, int $changed1) {
    Composer $composer2 = $composer.startRestartGroup(1445621155);
    int $dirty;
    // For each parameter whose bits are still zero in $changed, the composer is asked whether it
    // changed. The answer goes into that parameter's slot of $dirty as 4 (changed) or 2
    // (unchanged); slots the caller already filled are kept as given.
    if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(autofilled) ? 32 : 16;
    }
    if (($changed & 384) == 0) {
      $dirty |= $composer2.changed(enabled) ? 256 : 128;
    }
    if (($changed & 3072) == 0) {
      $dirty |= $composer2.changed(focused) ? 2048 : 1024;
    }
    if (($changed & 24576) == 0) {
      $dirty |= $composer2.changed(hasText) ? 16384 : 8192;
    }
    if (($changed & 196608) == 0) {
      // A flag bit in $changed chooses between changedInstance, which compares identity, and
      // changed, which compares equality, for validation.
      $dirty |= (($changed & 262144) == 0 ? $composer2.changed(validation) : $composer2.changedInstance(validation)) ? 131072 : 65536;
    }
    if (($changed & 1572864) == 0) {
      $dirty |= $composer2.changed(showAllErrors) ? 1048576 : 524288;
    }
    if (($changed & 12582912) == 0) {
      $dirty |= $composer2.changedInstance(onValueChange) ? 8388608 : 4194304;
    }
    if (($changed & 100663296) == 0) {
      $dirty |= $composer2.changedInstance(leadingIcon) ? 67108864 : 33554432;
    }
    if (($changed & 805306368) == 0) {
      $dirty |= $composer2.changedInstance(trailingIcon) ? 536870912 : 268435456;
    }
    int $dirty1;
    if (($changed1 & 6) == 0) {
      $dirty1 = $changed1 | ($composer2.changedInstance(filters) ? 4 : 2);
    } else {
      $dirty1 = $changed1;
    }
    if (($changed1 & 48) == 0) {
      $dirty1 |= $composer2.changedInstance(innerTextField) ? 32 : 16;
    }
    // When no tracked parameter reports a change and the composer allows skipping, the previous
    // output is reused and the body below does not run.
    if (($dirty & 306783379) == 306783378 && ($dirty1 & 19) == 18 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(1445621155, $dirty, $dirty1, "com.example.consumerapp.core.ui.input.DecorationBox (InputField.kt:216)");
      }
      Modifier.Companion modifierCompanion = Modifier.Companion;
      $composer2.startReplaceableGroup(-1323091337);
      // The semantics block is rebuilt exactly when the onValueChange check above stored its
      // 'changed' value in $dirty.
      boolean invalid$iv$iv = ($dirty & 29360128) == 8388608;
      Object it$iv$iv = $composer2.rememberedValue();
      if (invalid$iv$iv || it$iv$iv == Composer.Companion.getEmpty()) {
        it$iv$iv = (Function1) given -> autofillSemantics(onValueChange, (SemanticsPropertyReceiver) given);
        $composer2.updateRememberedValue(it$iv$iv);
      }
      Function1 semanticsBlock = (Function1) it$iv$iv;
      $composer2.endReplaceableGroup();
      // Attaches the autofill text action through semantics, so a service acting on the node can
      // set the text via onValueChange.
      Modifier semanticsModifier = SemanticsModifierKt.semantics$default(modifierCompanion, false, semanticsBlock, 1, null);
      $composer2.startReplaceableGroup(-1323078589);
      // The highlight color is looked up only while autofilled; otherwise null is passed to
      // InputView.
      Color highlightColor = autofilled ? Color.box(ColorsKt.getHighlightColor($composer2, 0)) : null;
      $composer2.endReplaceableGroup();
      // innerTextField is wrapped in a remembered composable lambda so that InputView receives a
      // stable content slot across recompositions.
      InputViewKt.InputView(title, semanticsModifier, enabled, focused, hasText, validation, showAllErrors, highlightColor, leadingIcon, trailingIcon, filters, ComposableLambdaKt.rememberComposableLambda(6088471, true, new Function2() {
        public final void invoke(Composer $composer3, int $changed2) {
          if (($changed2 & 3) == 2 && $composer3.getSkipping()) {
            $composer3.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(6088471, $changed2, -1, "com.example.consumerapp.core.ui.input.DecorationBox.<anonymous> (InputField.kt:237)");
            }
            // BasicTextField expects its decoration to call innerTextField once; this is where
            // that call lands after passing through InputView.
            innerTextField.invoke($composer3, 0);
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
      }, $composer2, 54), $composer2, $dirty & 2118123406, $dirty1 & 14 | 48, 0);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // When the composer returns a scope, it receives an object holding every argument and the
    // original flags. The composer can then rerun decorationBox alone when state it read changes.
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new DecorationBoxUpdate(title, autofilled, enabled, focused, hasText, validation, showAllErrors, onValueChange, leadingIcon, trailingIcon, filters, innerTextField, $changed, $changed1));
    }
  }

  /**
   * Registers the onAutofillText semantics action without a label.
   */
  private static final Unit autofillSemantics(Function1 onValueChange, SemanticsPropertyReceiver $this$semantics) {
    Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
    SemanticsPropertiesKt.onAutofillText$default($this$semantics, null, given -> onAutofillText(onValueChange, (AnnotatedString) given), 1, null);
    return Unit.INSTANCE;
  }

  /**
   * Applies the whole text with the cursor at its end and returns true to report the action as
   * performed. Unlike the path in textFieldModifier, this path does not set the autofilled flag.
   */
  private static final boolean onAutofillText(Function1 onValueChange, AnnotatedString it) {
    Intrinsics.checkNotNullParameter(it, "it");
    onValueChange.invoke(new TextFieldValue(it, TextRangeKt.TextRange(it.length()), null, 4, null));
    return true;
  }

  /**
   * Restart entry. Setting bit 0 of the first flag word makes the skip test in decorationBox fail,
   * because that test expects the bit clear, so a restart always executes the body.
   */
  private static final Unit decorationBoxRecompose(String title, boolean autofilled, boolean enabled, boolean focused, boolean hasText, ValidationResult validation, boolean showAllErrors, Function1 onValueChange, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, Function2 innerTextField, int $changed, int $changed1, Composer $composer, int $force) {
    decorationBox(title, autofilled, enabled, focused, hasText, validation, showAllErrors, onValueChange, leadingIcon, trailingIcon, filters, innerTextField, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1));
    return Unit.INSTANCE;
  }

  /**
   * Adapts a ValueInput to inputField. The text comes from getValue(), edits go to onValueChange,
   * and losing focus calls onFocusLoss. Validation is read from getValidationResult() on every
   * run. The defaults match inputField except the icons and filters, which use the bound variants
   * from InputFieldSingletons. The placeholder is always left at its default.
   */
  public static final void boundInputField(ValueInput $this$boundInputField, String title, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, Composer $composer, int $changed, int $changed1, int $default) {
    Intrinsics.checkNotNullParameter($this$boundInputField, "<this>");
    Intrinsics.checkNotNullParameter(title, "title");
    Composer $composer2 = $composer.startRestartGroup(872411690);
    int $dirty;
    if ((0x80000000 & $default) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
      $dirty = ((($changed & 8) == 0 ? $composer2.changed($this$boundInputField) : $composer2.changedInstance($this$boundInputField)) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    // A defaulted parameter gets both bits of its slot set, so the composer is never asked about
    // it. An explicit parameter is compared only if the caller left its slot empty.
    if (($default & 1) != 0) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(title) ? 32 : 16;
    }
    int modifierDefault = $default & 2;
    if (modifierDefault != 0) {
      $dirty |= 384;
    } else if (($changed & 384) == 0) {
      $dirty |= $composer2.changed(modifier) ? 256 : 128;
    }
    int enabledDefault = $default & 4;
    if (enabledDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
    }
    int readOnlyDefault = $default & 8;
    if (readOnlyDefault != 0) {
      $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      $dirty |= $composer2.changed(readOnly) ? 16384 : 8192;
    }
    int keyboardOptionsDefault = $default & 16;
    if (keyboardOptionsDefault != 0) {
      $dirty |= 196608;
    } else if (($changed & 196608) == 0) {
      $dirty |= $composer2.changed(keyboardOptions) ? 131072 : 65536;
    }
    int keyboardActionsDefault = $default & 32;
    if (keyboardActionsDefault != 0) {
      $dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
      $dirty |= $composer2.changed(keyboardActions) ? 1048576 : 524288;
    }
    int maxLengthDefault = $default & 64;
    if (maxLengthDefault != 0) {
      $dirty |= 12582912;
    } else if (($changed & 12582912) == 0) {
      $dirty |= $composer2.changed(maxLength) ? 8388608 : 4194304;
    }
    int showAllErrorsDefault = $default & 128;
    if (showAllErrorsDefault != 0) {
      $dirty |= 100663296;
    } else if (($changed & 100663296) == 0) {
      $dirty |= $composer2.changed(showAllErrors) ? 67108864 : 33554432;
    }
    int autofillTypesDefault = $default & 256;
    if (autofillTypesDefault != 0) {
      $dirty |= 805306368;
    } else if (($changed & 805306368) == 0) {
      $dirty |= $composer2.changedInstance(autofillTypes) ? 536870912 : 268435456;
    }
    int visualTransformationDefault = $default & 512;
    int $dirty1;
    if (visualTransformationDefault != 0) {
      $dirty1 = $changed1 | 6;
    } else if (($changed1 & 6) == 0) {
      $dirty1 = $changed1 | ($composer2.changed(visualTransformation) ? 4 : 2);
    } else {
      $dirty1 = $changed1;
    }
    int leadingIconDefault = $default & 1024;
    if (leadingIconDefault != 0) {
      $dirty1 |= 48;
    } else if (($changed1 & 48) == 0) {
      $dirty1 |= $composer2.changedInstance(leadingIcon) ? 32 : 16;
    }
    int trailingIconDefault = $default & 2048;
    if (trailingIconDefault != 0) {
      $dirty1 |= 384;
    } else if (($changed1 & 384) == 0) {
      $dirty1 |= $composer2.changedInstance(trailingIcon) ? 256 : 128;
    }
    int filtersDefault = $default & 4096;
    if (filtersDefault != 0) {
      $dirty1 |= 3072;
    } else if (($changed1 & 3072) == 0) {
      $dirty1 |= $composer2.changedInstance(filters) ? 2048 : 1024;
    }
    Modifier modifier2;
    KeyboardOptions keyboardOptions2;
    KeyboardActions keyboardActions2;
    Integer maxLength2;
    List autofillTypes2;
    VisualTransformation visualTransformation2;
    Function3 leadingIcon2;
    Function3 trailingIcon2;
    Function3 filters2;
    // When the body is skipped, the parameters keep their incoming, unresolved values. The restart
    // scope below then resolves the defaults again from $default.
    if (($dirty & 306783379) == 306783378 && ($dirty1 & 1171) == 1170 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      modifier2 = modifier;
      keyboardOptions2 = keyboardOptions;
      keyboardActions2 = keyboardActions;
      maxLength2 = maxLength;
      autofillTypes2 = autofillTypes;
      visualTransformation2 = visualTransformation;
      leadingIcon2 = leadingIcon;
      trailingIcon2 = trailingIcon;
      filters2 = filters;
    } else {
      // Defaults are: an empty modifier, enabled, not read-only, the default keyboard options and
      // actions, no length cap, showAllErrors false, no autofill types, and no visual
      // transformation.
      modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
      if (enabledDefault != 0) {
        enabled = true;
      }
      if (readOnlyDefault != 0) {
        readOnly = false;
      }
      keyboardOptions2 = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
      keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
      maxLength2 = maxLengthDefault != 0 ? null : maxLength;
      if (showAllErrorsDefault != 0) {
        showAllErrors = false;
      }
      autofillTypes2 = autofillTypesDefault != 0 ? CollectionsKt.emptyList() : autofillTypes;
      visualTransformation2 = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
      leadingIcon2 = leadingIconDefault != 0 ? InputFieldSingletons.INSTANCE.getBoundLeadingIcon() : leadingIcon;
      trailingIcon2 = trailingIconDefault != 0 ? InputFieldSingletons.INSTANCE.getBoundTrailingIcon() : trailingIcon;
      filters2 = filtersDefault != 0 ? InputFieldSingletons.INSTANCE.getBoundFilters() : filters;
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(872411690, $dirty, $dirty1, "com.example.consumerapp.core.ui.input.InputField (InputField.kt:80)");
      }
      // The value is cast to String, so this adapter needs a ValueInput whose value is text; any
      // other value type throws ClassCastException here.
      String value2 = (String) $this$boundInputField.getValue();

      $composer2.startReplaceableGroup(917100348);

      int $receiverDirty = $dirty & 14;
      // The reference is rebuilt when the receiver's slot reports a change or an identity check
      // finds a different ValueInput. Edits therefore go to the ValueInput currently passed in.
      boolean invalid$iv$iv = $receiverDirty == 4
          ||
              (($dirty & 8) != 0
                  && $composer2.changedInstance($this$boundInputField));

      Object it$iv$iv = $composer2.rememberedValue();

      if (invalid$iv$iv
          ||
              (it$iv$iv == Composer.Companion.getEmpty())) {

        // A bound callable reference to ValueInput.onValueChange(String); the receiver is fixed
        // when it is constructed.
        final class ValueChangeReference extends FunctionReferenceImpl implements Function1 {
          ValueChangeReference(Object receiver) {
            super(1, receiver, ValueInput.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
          }

          public final void onValueChange(String p0) {
            Intrinsics.checkNotNullParameter(p0, "p0");
            ((ValueInput) receiver).onValueChange(p0);
          }

          @Override
          public Object invoke(Object o) {
            onValueChange((String) o);
            return Unit.INSTANCE;
          }
        }

        it$iv$iv = new ValueChangeReference($this$boundInputField); // value change handler
        $composer2.updateRememberedValue(it$iv$iv);
      }
      KFunction onValueChangeRef = (KFunction) it$iv$iv;
      $composer2.endReplaceableGroup();
      Function1 onValueChangeRef2 = (Function1) onValueChangeRef;
      $composer2.startReplaceableGroup(917103098);

      boolean invalid$iv$iv2 = $receiverDirty == 4
          ||
              (($dirty & 8) != 0
                  && $composer2.changedInstance($this$boundInputField));

      Object it$iv$iv2 = $composer2.rememberedValue();

      if (invalid$iv$iv2
          ||
              (it$iv$iv2 == Composer.Companion.getEmpty())) {

        // Same pattern as the value reference, for the argument-less ValueInput.onFocusLoss().
        final class FocusLossReference extends FunctionReferenceImpl implements Function0 {
          FocusLossReference(Object receiver) {
            super(0, receiver, ValueInput.class, "onFocusLoss", "onFocusLoss()V", 0);
          }

          public final void onFocusLoss() {
            ((ValueInput) receiver).onFocusLoss();
          }

          @Override
          public Object invoke() {
            onFocusLoss();
            return Unit.INSTANCE;
          }
        }

        it$iv$iv2 = new FocusLossReference($this$boundInputField); // focus loss handler
        $composer2.updateRememberedValue(it$iv$iv2);
      }
      KFunction onFocusLossRef = (KFunction) it$iv$iv2;
      $composer2.endReplaceableGroup();
      // The focus-loss hook wraps the caller's modifier. textFieldModifier later places it ahead
      // of the field's own focus listener.
      Modifier modifier3 = KeyModifiers.onFocusLost(modifier2, (Function0) onFocusLossRef);
      ValidationResult validation = $this$boundInputField.getValidationResult();
      // The flag words are realigned because inputField has no receiver and takes value and
      // onValueChange after title. title moves down one slot, and enabled through maxLength move
      // up one. showAllErrors and autofillTypes move to the first two slots of the second word,
      // and visualTransformation through filters move up two slots there. value, onValueChange,
      // the replaced modifier and validation get empty slots, so inputField checks them itself.
      int shifted = $dirty << 3;
      int shifted1 = $dirty1 << 6;

      // The 65536 passed as $default marks placeholder as defaulted in inputField, so a bound
      // field gets a null placeholder and never shows one.
      inputField(title, value2, onValueChangeRef2, modifier3, enabled, readOnly, keyboardOptions2, keyboardActions2, maxLength2, validation, showAllErrors, autofillTypes2, visualTransformation2, leadingIcon2, trailingIcon2, filters2, null, $composer2, ($dirty >> 3) & 14 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | 29360128 & shifted | shifted & 234881024, ($dirty >> 24) & 126 | shifted1 & 896 | shifted1 & 7168 | 57344 & shifted1 | shifted1 & 458752, 65536);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // The original flags and $default are stored rather than $dirty, so a rerun repeats the
    // comparisons and the default resolution.
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new BoundInputFieldUpdate($this$boundInputField, title, modifier2, enabled, readOnly, keyboardOptions2, keyboardActions2, maxLength2, showAllErrors, autofillTypes2, visualTransformation2, leadingIcon2, trailingIcon2, filters2, $changed, $changed1, $default));
    }
  }

  /**
   * Core composable. value is the text, owned by the caller. Remembered state keeps the selection
   * and composition between runs, and onValueChange receives only real text changes. maxLength
   * caps the input, validation and showAllErrors feed the decoration, and the placeholder is shown
   * while value is empty.
   */
  public static final void inputField(String title, String value, Function1<? super String, Unit> onValueChange, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, ValidationResult validation, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, String placeholder, Composer $composer, int $changed, int $changed1, int $default) {
    Intrinsics.checkNotNullParameter(title, "title");
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
    Composer $composer2 = $composer.startRestartGroup(-1319499847);
    int $dirty;
    if (($default & 1) != 0) {
      $dirty = $changed | 6;
    } else if (($changed & 6) == 0) {
      $dirty = ($composer2.changed(title) ? 4 : 2) | $changed;
    } else {
      $dirty = $changed;
    }
    if (($default & 2) != 0) {
      $dirty |= 48;
    } else if (($changed & 48) == 0) {
      $dirty |= $composer2.changed(value) ? 32 : 16;
    }
    if (($default & 4) != 0) {
      $dirty |= 384;
    } else if (($changed & 384) == 0) {
      $dirty |= $composer2.changedInstance(onValueChange) ? 256 : 128;
    }
    int modifierDefault = $default & 8;
    if (modifierDefault != 0) {
      $dirty |= 3072;
    } else if (($changed & 3072) == 0) {
      $dirty |= $composer2.changed(modifier) ? 2048 : 1024;
    }
    int enabledDefault = $default & 16;
    if (enabledDefault != 0) {
      $dirty |= 24576;
    } else if (($changed & 24576) == 0) {
      $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
    }
    int readOnlyDefault = $default & 32;
    if (readOnlyDefault != 0) {
      $dirty |= 196608;
    } else if (($changed & 196608) == 0) {
      $dirty |= $composer2.changed(readOnly) ? 131072 : 65536;
    }
    int keyboardOptionsDefault = $default & 64;
    if (keyboardOptionsDefault != 0) {
      $dirty |= 1572864;
    } else if (($changed & 1572864) == 0) {
      $dirty |= $composer2.changed(keyboardOptions) ? 1048576 : 524288;
    }
    int keyboardActionsDefault = $default & 128;
    if (keyboardActionsDefault != 0) {
      $dirty |= 12582912;
    } else if (($changed & 12582912) == 0) {
      $dirty |= $composer2.changed(keyboardActions) ? 8388608 : 4194304;
    }
    int maxLengthDefault = $default & 256;
    if (maxLengthDefault != 0) {
      $dirty |= 100663296;
    } else if (($changed & 100663296) == 0) {
      $dirty |= $composer2.changed(maxLength) ? 67108864 : 33554432;
    }
    int validationDefault = $default & 512;
    if (validationDefault != 0) {
      $dirty |= 805306368;
    } else if (($changed & 805306368) == 0) {
      $dirty |= (($changed & 1073741824) == 0 ? $composer2.changed(validation) : $composer2.changedInstance(validation)) ? 536870912 : 268435456;
    }
    int showAllErrorsDefault = $default & 1024;
    int $dirty1;
    if (showAllErrorsDefault != 0) {
      $dirty1 = $changed1 | 6;
    } else if (($changed1 & 6) == 0) {
      $dirty1 = $changed1 | ($composer2.changed(showAllErrors) ? 4 : 2);
    } else {
      $dirty1 = $changed1;
    }
    int autofillTypesDefault = $default & 2048;
    if (autofillTypesDefault != 0) {
      $dirty1 |= 48;
    } else if (($changed1 & 48) == 0) {
      $dirty1 |= $composer2.changedInstance(autofillTypes) ? 32 : 16;
    }
    int visualTransformationDefault = $default & 4096;
    if (visualTransformationDefault != 0) {
      $dirty1 |= 384;
    } else if (($changed1 & 384) == 0) {
      $dirty1 |= $composer2.changed(visualTransformation) ? 256 : 128;
    }
    int leadingIconDefault = $default & 8192;
    if (leadingIconDefault != 0) {
      $dirty1 |= 3072;
    } else if (($changed1 & 3072) == 0) {
      $dirty1 |= $composer2.changedInstance(leadingIcon) ? 2048 : 1024;
    }
    int trailingIconDefault = $default & 16384;
    if (trailingIconDefault != 0) {
      $dirty1 |= 24576;
    } else if (($changed1 & 24576) == 0) {
      $dirty1 |= $composer2.changedInstance(trailingIcon) ? 16384 : 8192;
    }
    int filtersDefault = $default & 32768;
    if (filtersDefault != 0) {
      $dirty1 |= 196608;
    } else if (($changed1 & 196608) == 0) {
      $dirty1 |= $composer2.changedInstance(filters) ? 131072 : 65536;
    }
    int placeholderDefault = $default & 65536;
    if (placeholderDefault != 0) {
      $dirty1 |= 1572864;
    } else if (($changed1 & 1572864) == 0) {
      $dirty1 |= $composer2.changed(placeholder) ? 1048576 : 524288;
    }
    Modifier modifier2;
    boolean enabled2;
    boolean readOnly2;
    KeyboardOptions keyboardOptions2;
    KeyboardActions keyboardActions2;
    Integer maxLength2;
    ValidationResult validation2;
    boolean showAllErrors2;
    List autofillTypes2;
    VisualTransformation visualTransformation2;
    Function3 leadingIcon2;
    Function3 trailingIcon2;
    Function3 filters2;
    String placeholder2;
    // Skipping requires every tracked slot in both words to report no change. In that case the
    // incoming, unresolved arguments are kept for the restart scope.
    if (($dirty & 306783379) == 306783378 && ($dirty1 & 599187) == 599186 && $composer2.getSkipping()) {
      $composer2.skipToGroupEnd();
      modifier2 = modifier;
      enabled2 = enabled;
      readOnly2 = readOnly;
      keyboardOptions2 = keyboardOptions;
      keyboardActions2 = keyboardActions;
      maxLength2 = maxLength;
      validation2 = validation;
      showAllErrors2 = showAllErrors;
      autofillTypes2 = autofillTypes;
      visualTransformation2 = visualTransformation;
      leadingIcon2 = leadingIcon;
      trailingIcon2 = trailingIcon;
      filters2 = filters;
      placeholder2 = placeholder;
    } else {
      // validation and placeholder default to null. The icon and filter defaults here are the
      // unbound variants, unlike in boundInputField.
      modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
      enabled2 = enabledDefault != 0 ? true : enabled;
      readOnly2 = readOnlyDefault != 0 ? false : readOnly;
      keyboardOptions2 = keyboardOptionsDefault != 0 ? KeyboardOptions.Companion.getDefault() : keyboardOptions;
      keyboardActions2 = keyboardActionsDefault != 0 ? KeyboardActions.Companion.getDefault() : keyboardActions;
      maxLength2 = maxLengthDefault != 0 ? null : maxLength;
      validation2 = validationDefault != 0 ? null : validation;
      showAllErrors2 = showAllErrorsDefault != 0 ? false : showAllErrors;
      autofillTypes2 = autofillTypesDefault != 0 ? CollectionsKt.emptyList() : autofillTypes;
      visualTransformation2 = visualTransformationDefault != 0 ? VisualTransformation.Companion.getNone() : visualTransformation;
      leadingIcon2 = leadingIconDefault != 0 ? InputFieldSingletons.INSTANCE.getLeadingIcon() : leadingIcon;
      trailingIcon2 = trailingIconDefault != 0 ? InputFieldSingletons.INSTANCE.getTrailingIcon() : trailingIcon;
      filters2 = filtersDefault != 0 ? InputFieldSingletons.INSTANCE.getFilters() : filters;
      placeholder2 = placeholderDefault != 0 ? null : placeholder;

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1319499847, $dirty, $dirty1, "com.example.consumerapp.core.ui.input.InputField (InputField.kt:123)");
      }
      // Created once, with value as the text and the cursor at position 0. On later runs value is
      // not read here; the text is taken from the parameter through fieldValue below.
      $composer2.startReplaceableGroup(917149606);
      Object it$iv$iv = $composer2.rememberedValue();
      Composer.Companion companion = Composer.Companion;
      if (it$iv$iv == companion.getEmpty()) {
        it$iv$iv = SnapshotStateKt.mutableStateOf$default(new TextFieldValue(value, 0L, null, 6, null), null, 2, null);
        $composer2.updateRememberedValue(it$iv$iv);
      }

      MutableState textState = (MutableState) it$iv$iv;

      $composer2.endReplaceableGroup();
      // The field shows the caller's text with the locally kept selection and composition.
      // Example: if the state holds "ab" with the cursor at 2 and the caller passes "abc", the
      // field shows "abc" with the cursor at 2.
      TextFieldValue fieldValue = TextFieldValue.copy$default(getTextFieldValue(textState), value, 0L, null, 6, null);
      $composer2.startReplaceableGroup(917154306);

      // The sync runs after each successful composition. It is re-created whenever fieldValue
      // differs, so it always writes back the newest value.
      boolean invalid$iv$iv = $composer2.changed(fieldValue);
      Object it$iv$iv2 = $composer2.rememberedValue();
      if (invalid$iv$iv || it$iv$iv2 == companion.getEmpty()) {
        it$iv$iv2 = (Function0) () -> syncTextFieldValue(fieldValue, textState);
        $composer2.updateRememberedValue(it$iv$iv2);
      }
      Function0 syncEffect = (Function0) it$iv$iv2;
      $composer2.endReplaceableGroup();
      EffectsKt.SideEffect(syncEffect, $composer2, 0);
      $composer2.startReplaceableGroup(917169590);

      // textValue holds the last text reported upward. It is recreated from value whenever the
      // value slot reports a change, so a text change from outside becomes the new baseline and is
      // not echoed back.
      boolean invalid$iv$iv2 = ($dirty & 112) == 32;
      Object it$iv$iv3 = $composer2.rememberedValue();
      if (invalid$iv$iv2 || it$iv$iv3 == companion.getEmpty()) {
        it$iv$iv3 = SnapshotStateKt.mutableStateOf$default(value, null, 2, null);
        $composer2.updateRememberedValue(it$iv$iv3);
      }
      MutableState textValue = (MutableState) it$iv$iv3;
      $composer2.endReplaceableGroup();
      // The focus and autofill flags are created once, both false, and last as long as this field
      // stays in the composition.
      $composer2.startReplaceableGroup(917171535);
      Object it$iv$iv4 = $composer2.rememberedValue();
      if (it$iv$iv4 == companion.getEmpty()) {
        it$iv$iv4 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        $composer2.updateRememberedValue(it$iv$iv4);
      }
      MutableState valueFocusedState = (MutableState) it$iv$iv4;
      $composer2.endReplaceableGroup();
      $composer2.startReplaceableGroup(917173423);
      Object it$iv$iv5 = $composer2.rememberedValue();
      if (it$iv$iv5 == companion.getEmpty()) {
        it$iv$iv5 = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
        $composer2.updateRememberedValue(it$iv$iv5);
      }
      MutableState autofilledState = (MutableState) it$iv$iv5;
      $composer2.endReplaceableGroup();
      $composer2.startReplaceableGroup(917181534);
      // Re-created when the onValueChange slot reports a change or textValue is a new state
      // object, so edits reach the current handler and compare against the current baseline.
      boolean invalid$iv$iv3 = (($dirty & 896) == 256) | $composer2.changed(textValue);
      Object it$iv$iv6 = $composer2.rememberedValue();
      if (invalid$iv$iv3 || it$iv$iv6 == companion.getEmpty()) {
        it$iv$iv6 = (Function1) given -> onTextFieldValueChange(onValueChange, textState, textValue, (TextFieldValue) given);
        $composer2.updateRememberedValue(it$iv$iv6);
      }
      Function1 onTextChange = (Function1) it$iv$iv6;
      $composer2.endReplaceableGroup();
      // Not remembered. It is built on every run so that it captures the current fieldValue.
      Function1 onInputValue = maxLengthValueChange(fieldValue, autofilledState, maxLength2, onTextChange);
      Modifier textFieldModifier = textFieldModifier(modifier2, valueFocusedState, autofilledState, keyboardActions2, autofillTypes2, onInputValue);
      TextStyle body_normal_regular = TypographyKt.getBodyNormalRegular($composer2, 0);

      // Enabled fields use the text color and disabled ones the secondary text color. Only the
      // color of the body style is replaced.
      long j;
      if (enabled2) {
        // Each color branch has its own replaceable group, so toggling enabled swaps groups
        // instead of misaligning the remembered slots.
        $composer2.startReplaceableGroup(917212562);
        j = ColorsKt.getTextColor($composer2, 0);
      } else {
        $composer2.startReplaceableGroup(917212916);
        j = ColorsKt.getSecondaryTextColor($composer2, 0);
      }
      $composer2.endReplaceableGroup();

      TextStyle inputStyle = TextStyle.copy$default(body_normal_regular, j, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
      SolidColor cursorBrush = new SolidColor(ColorsKt.getCursorColor($composer2, 0), null);

      // Decoration passed to BasicTextField. It reads the autofilled and focused states inside
      // this lambda, so changes to them recompose the decoration.
      ComposableLambda $composer3 = ComposableLambdaKt.rememberComposableLambda(-931332644, true, new Function3() {
        public final void invoke(Function2 innerTextField, Composer $composer4, int $changed2) {
          Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
          if (($changed2 & 6) == 0) {
            $changed2 |= $composer4.changedInstance(innerTextField) ? 4 : 2;
          }
          if (($changed2 & 19) == 18 && $composer4.getSkipping()) {
            $composer4.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-931332644, $changed2, -1, "com.example.consumerapp.core.ui.input.InputField.<anonymous> (InputField.kt:179)");
            }

            // hasText comes from the caller's value, not from the field state. onInputValue is
            // passed so that autofill through semantics is also capped. Example: an empty value
            // with placeholder "Name" gives hasText false, and InputFieldPlaceholder draws "Name".
            InputField.decorationBoxLayout(title, (Boolean) autofilledState.getValue(), enabled2, (Boolean) valueFocusedState.getValue(), value.length() > 0, validation2, showAllErrors2, onInputValue, leadingIcon2, trailingIcon2, filters2, ComposableLambdaKt.rememberComposableLambda(793046372, true, new InputFieldPlaceholder(value, placeholder2, innerTextField), $composer4, 54), $composer4, 0, 48);
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object o, Object o1, Object o2) {
          invoke((Function2) o, (Composer) o1, ((Number) o2).intValue());
          return Unit.INSTANCE;
        }
      }, $composer2, 54);
      // i3 moves the slots for enabled and readOnly down one position to match BasicTextField's
      // parameter order. keyboardOptions and keyboardActions keep their slots, and the literal
      // singleLine argument is marked as needing no comparison.
      int i3 = $dirty >> 3;

      // A single-line field (the true argument) that displays fieldValue and sends every edit
      // through onInputValue first, then onTextChange, then the caller.
      BasicTextFieldKt.BasicTextField(fieldValue, onInputValue, textFieldModifier, enabled2, readOnly2, inputStyle, keyboardOptions2, keyboardActions2, true, 0, 0, visualTransformation2, null, null, cursorBrush, $composer3, $composer2, i3 & 57344 | (i3 & 7168 | 100663296) | $dirty & 3670016 | $dirty & 29360128, ($dirty1 >> 3) & 112 | 196608, 13824);
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }
    // The original flags and $default are stored with resolved arguments, so a rerun repeats the
    // comparisons.
    ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateScope(new InputFieldUpdate(title, value, onValueChange, modifier2, enabled2, readOnly2, keyboardOptions2, keyboardActions2, maxLength2, validation2, showAllErrors2, autofillTypes2, visualTransformation2, leadingIcon2, trailingIcon2, filters2, placeholder2, $changed, $changed1, $default));
    }
  }

  private static final void setTextValue(MutableState<String> mutableState, String str) {
    mutableState.setValue(str);
  }

  /**
   * The full value is stored first so the cursor and composition persist. The previous text is
   * compared before it is overwritten, and the caller is notified only when the text differs.
   * Example: moving the cursor in "abc" updates textState but calls nothing, while typing "d"
   * reports "abcd".
   */
  private static final Unit onTextFieldValueChange(Function1 onValueChange, MutableState textState, MutableState textValue, TextFieldValue newTextFieldValueState) {
    Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
    setTextFieldValue(textState, newTextFieldValueState);
    boolean unchanged = Intrinsics.areEqual(getTextValue(textValue), newTextFieldValueState.getText());
    setTextValue(textValue, newTextFieldValueState.getText());
    if (!unchanged) {
      onValueChange.invoke(newTextFieldValueState.getText());
    }
    return Unit.INSTANCE;
  }

  /**
   * Restart entry. It forces the body to run by setting bit 0 and passes $default unchanged so the
   * same defaults apply.
   */
  private static final Unit inputFieldRecompose(String title, String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, ValidationResult validation, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, String placeholder, int $changed, int $changed1, int $default, Composer $composer, int $force) {
    inputField(title, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, validation, showAllErrors, autofillTypes, visualTransformation, leadingIcon, trailingIcon, filters, placeholder, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
    return Unit.INSTANCE;
  }

  /**
   * Restart entry for boundInputField. It forces the body to run in the same way and keeps
   * $default.
   */
  private static final Unit boundInputFieldRecompose(ValueInput $this$boundInputField, String title, Modifier modifier, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, Integer maxLength, boolean showAllErrors, List autofillTypes, VisualTransformation visualTransformation, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, int $changed, int $changed1, int $default, Composer $composer, int $force) {
    boundInputField($this$boundInputField, title, modifier, enabled, readOnly, keyboardOptions, keyboardActions, maxLength, showAllErrors, autofillTypes, visualTransformation, leadingIcon, trailingIcon, filters, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
    return Unit.INSTANCE;
  }

  private static final TextFieldValue getTextFieldValue(MutableState<TextFieldValue> mutableState) {
    return mutableState.getValue();
  }

  private static final void setTextFieldValue(MutableState<TextFieldValue> mutableState, TextFieldValue textFieldValue) {
    mutableState.setValue(textFieldValue);
  }

  // Applies the latest value when its selection or composition differs from the stored one.
  private static final Unit syncTextFieldValue(TextFieldValue fieldValue, MutableState textState) {
    // The text is not compared because fieldValue always takes its text from the value parameter;
    // only the selection and composition need to flow back into textState.
    if (fieldValue.getSelection() != getTextFieldValue(textState).getSelection() || !Intrinsics.areEqual(fieldValue.getComposition(), getTextFieldValue(textState).getComposition())) {
      setTextFieldValue(textState, fieldValue);
    }
    return Unit.INSTANCE;
  }

  private static final String getTextValue(MutableState<String> mutableState) {
    return mutableState.getValue();
  }

  /**
   * Public pass-through to decorationBox with the flags unchanged. It is called from the
   * decoration lambda in inputField.
   */
  public static final void decorationBoxLayout(String title, boolean autofilled, boolean enabled, boolean focused, boolean hasText, ValidationResult validation, boolean showAllErrors, Function1 onValueChange, Function3 leadingIcon, Function3 trailingIcon, Function3 filters, Function2 innerTextField, Composer $composer, int $changed, int $changed1) {
    decorationBox(title, autofilled, enabled, focused, hasText, validation, showAllErrors, onValueChange, leadingIcon, trailingIcon, filters, innerTextField, $composer, $changed, $changed1);
  }

  /**
   * Public pass-through to handleKeyEvent, called by InputFieldKeyHandler for each previewed key.
   */
  public static final boolean onKeyEvent(KeyEvent keyEvent, KeyboardActions keyboardActions, FocusManager focusManager) {
    return handleKeyEvent(keyEvent, keyboardActions, focusManager);
  }
}
