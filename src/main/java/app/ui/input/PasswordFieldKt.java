/*
 * Builds a Compose password input. PasswordFieldWithState reads the current text and validation
 * result from a ValueInput, binds its onValueChange as the edit callback and hands everything to
 * PasswordFieldContent. PasswordFieldContent fills defaults, remembers a visibility flag that
 * starts hidden, and masks the text with PasswordVisualTransformation while the flag is false. It
 * passes a trailing icon to InputField.inputField, and that icon draws
 * PasswordVisibilityIndicator, whose eye icon or text link flips the same flag through a
 * remembered toggle. Each composable registers a restart callback that re-enters through a stub
 * setting bit 1 of its first flag word, so defaults resolved earlier are kept.
 */
package app.ui.input;

import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;

import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

import androidx.compose.ui.autofill.AutofillType;

import app.form.ValueInput;

import kotlin.collections.CollectionsKt;

import kotlin.reflect.KFunction;

import java.util.List;

import k0.C_2;

import kotlin.NoWhenBranchMatchedException;

import password.PasswordVisibilityIcon;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextDecoration;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.Strings;
import app.core.resources.DrawableResources;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import app.items.ValidationResult;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.ui.modifier.PasswordVisibilityModifiers;

import androidx.compose.ui.Modifier;

public abstract class PasswordFieldKt {
    /**
     * Restart entry for PasswordFieldWithState, called by the lambda that function registers with
     * its scope; it forwards the captured arguments to the stub that marks the call as a restart.
     */
    public static Unit restartPasswordFieldWithState(ValueInput $this$PasswordFieldWithState, Modifier $modifier, String $label, boolean $enabled, boolean $readOnly, KeyboardOptions $keyboardOptions, KeyboardActions $keyboardActions, boolean $isError, List $autofillTypes, Function3 $supportingText, int $$changed, int $$default, Composer $composer, int $changed1) {
        return PasswordFieldWithStateStub($this$PasswordFieldWithState, $modifier, $label, $enabled, $readOnly, $keyboardOptions, $keyboardActions, $isError, $autofillTypes, $supportingText, $$changed, $$default, $composer, $changed1);
    }

    /**
     * Restart entry reached from PasswordFieldInputLambda; it forwards to
     * PasswordFieldContentStub, which marks the first flag word as a restart before running
     * PasswordFieldContent again.
     */
    public static Unit PasswordField(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ValidationResult colors, boolean error, List autofillTypes, PasswordVisibilityIcon visibilityIcon, Function3 supportingText, int $changed, int $changed1, int $changed2, Composer $composer, int i) {
        return PasswordFieldContentStub(value, onValueChange, modifier, label, enabled, readOnly, keyboardOptions, keyboardActions, colors, error, autofillTypes, visibilityIcon, supportingText, $changed, $changed1, $changed2, $composer, i);
    }

    /**
     * Restart entry used by the lambda PasswordVisibilityIndicatorImpl registers with its scope.
     */
    public static Unit restartPasswordVisibilityIndicator(PasswordVisibilityIcon $visibilityIcon, boolean $isPasswordVisible, Function0 $onToggle, int $$changed, Composer $composer, int $changed1) {
        return PasswordVisibilityIndicatorStub($visibilityIcon, $isPasswordVisible, $onToggle, $$changed, $composer, $changed1);
    }

    /**
     * $changed carries the caller's change knowledge in three-bit slots per argument, the receiver
     * first. i is the default mask, with bit 0 for modifier, bit 1 for label and so on up to bit 8
     * for supportingText.
     */
    public static final void PasswordFieldWithState(ValueInput $this$PasswordFieldWithState, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean error, List autofillTypes, Function3 supportingText, Composer $composer, int $changed, int i) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter($this$PasswordFieldWithState, "<this>");
        final Composer $composer2 = $composer.startRestartGroup(-140866808);
        // The top bit of the default mask marks the receiver slot as static (6), so it is not
        // compared. Otherwise, when the caller gave no knowledge, the receiver is compared by
        // equals, or by identity if bit 8 is set, and recorded as 4 (changed) or 2 (same).
        if ((0x80000000 & i) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (((8 & $changed) == 0 ? $composer2.changed($this$PasswordFieldWithState) : $composer2.changedInstance($this$PasswordFieldWithState)) ? 4 : 2) | $changed;
        }
        // Each following block repeats that pattern for one argument: a defaulted argument gets
        // its slot filled as static, otherwise the composer compares it and records changed or
        // same, e.g. a changed modifier adds 32 and an equal one 16.
        int $dirty2 = i & 1;
        if ($dirty2 != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(modifier) ? 32 : 16;
        }

        // label has no static shortcut: when defaulted (bit 1 of i) it is recorded as same (128)
        // without comparing, because its real value is read from resources only in the defaults
        // step.
        if (($changed & 384) == 0) {
            $dirty |= ((i & 2) == 0 && $composer2.changed(label)) ? 256 : 128;
        }

        int $dirty3 = i & 4;
        if ($dirty3 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(enabled) ? 2048 : 1024;
        }

        int $dirty4 = i & 8;
        if ($dirty4 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(readOnly) ? 16384 : 8192;
        }

        int $dirty5 = i & 16;
        if ($dirty5 != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(keyboardOptions) ? 131072 : 65536;
        }

        int $dirty6 = i & 32;
        if ($dirty6 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(keyboardActions) ? 1048576 : 524288;
        }

        int $dirty7 = i & 64;
        if ($dirty7 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(error) ? 8388608 : 4194304;
        }

        int $dirty8 = i & 128;
        if ($dirty8 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            // autofillTypes and supportingText are compared by identity, so an equal but newly
            // built list or lambda counts as changed.
            $dirty |= $composer2.changedInstance(autofillTypes) ? 67108864 : 33554432;
        }

        int $dirty9 = i & 256;
        if ($dirty9 != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changedInstance(supportingText) ? 536870912 : 268435456;
        }
        // The body is skipped only when every slot holds the unchanged pattern and the composer
        // reports that it may skip; any changed argument forces a full pass.
        if (($dirty & 306783379) == 306783378 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            // On a restart (bit 1 of $changed, set by the stub) with valid defaults, the defaults
            // group is skipped and the values captured by the restart lambda are used as they are.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if ((i & 2) != 0) {
                    // -897 is ~896 and clears all three label bits (128, 256, 512), so a defaulted
                    // label carries no change claim onward.
                    $dirty &= -897;
                }
            } else {
                if ($dirty2 != 0) {
                    modifier = Modifier.Companion;
                }
                if ((i & 2) != 0) {
                    // The default label is read from the password_label string resource through
                    // the composer, which is why label cannot be marked static like the other
                    // defaults.
                    label = StringResources_androidKt.stringResource(Strings.password_label, $composer2, 0);
                    $dirty &= -897;
                }
                if ($dirty3 != 0) {
                    enabled = true;
                }
                if ($dirty4 != 0) {
                    readOnly = false;
                }
                if ($dirty5 != 0) {
                    // PasswordFieldContent builds the same default keyboard options, so callers of
                    // either function get the same keyboard when they pass none.
                    keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.f(), 0, null, null, null, 123, null);
                }
                if ($dirty6 != 0) {
                    keyboardActions = KeyboardActions.Companion.getDefault();
                }
                if ($dirty7 != 0) {
                    error = false;
                }
                if ($dirty8 != 0) {
                    // The default autofill hint list holds the single entry AutofillType.Password.
                    autofillTypes = CollectionsKt.listOf((Object) AutofillType.Password);
                }
                if ($dirty9 != 0) {
                    // This default (getLambda1) differs from PasswordFieldContent's (getLambda2).
                    // Because a supportingText value is always passed down, PasswordFieldContent's
                    // own default never applies on this path.
                    supportingText = PasswordFieldSingletons.INSTANCE.getLambda1();
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-140866808, $dirty, -1, "com.example.consumerapp.core.ui.input.PasswordField (PasswordField.kt:47)");
            }
            // The text is read from the ValueInput on every pass and cast to String, so a
            // non-String value throws ClassCastException here.
            String value = (String) $this$PasswordFieldWithState.getValue();

            $composer2.startReplaceGroup(-67532559);

            // The bound reference is rebuilt when the receiver slot says changed (4), or when bit
            // 8 requests instance comparison and the composer sees a different ValueInput.
            // Otherwise the remembered one is reused, so the edit callback keeps the same identity
            // across recompositions.
            boolean invalid = ($dirty & 14) == 4 || (($dirty & 8) != 0 && $composer2.changedInstance($this$PasswordFieldWithState));
            Object it = $composer2.rememberedValue();
            if (invalid || it == Composer.Companion.getEmpty()) {
                // Bound reference to ValueInput::onValueChange
                final class OnValueChangeReference extends FunctionReferenceImpl implements Function1 {
                    OnValueChangeReference(Object target) {
                        super(1, target, ValueInput.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
                    }

                    /**
                     * Forwards each edit to the bound ValueInput after rejecting a null string.
                     */
                    public final void onValueChange(String p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ValueInput) receiver).onValueChange(p0);
                    }

                    /**
                     * Adapts the generic one-argument call to the typed method and returns Unit,
                     * as a Function1 used for a Kotlin callback must.
                     */
                    @Override
                    public Object invoke(Object o) {
                        onValueChange((String) o);
                        return Unit.INSTANCE;
                    }
                }
                it = new OnValueChangeReference($this$PasswordFieldWithState);
                $composer2.updateRememberedValue(it);
            }
            KFunction kFunction = (KFunction) it;
            // Worked example for the call after this group: a changed modifier recorded as 32
            // becomes 256 after the shift by 3, the changed value of PasswordFieldContent's
            // modifier slot (384). A changed error, 8388608, shifts by 6 to 536870912. A changed
            // autofillTypes, 67108864, shifted right by 24 gives 4 in the second int's first slot.
            $composer2.endReplaceGroup();

            // This remaps slots into PasswordFieldContent's order. Shifting by 3 moves modifier
            // through keyboardActions up one slot, past value and onValueChange. error shifts by 6
            // to skip the colors slot. autofillTypes and supportingText move into the second int.
            // The field's validation result goes in the colors slot; 2048 marks visibilityIcon as
            // defaulted.
            PasswordFieldContent(value, (Function1) kFunction, modifier, label, enabled, readOnly, keyboardOptions, keyboardActions, $this$PasswordFieldWithState.getValidationResult(), error, autofillTypes, (PasswordVisibilityIcon) null, supportingText, $composer2, (($dirty << 3) & 33554304) | (($dirty << 6) & 1879048192), (($dirty >> 24) & 14) | (($dirty >> 21) & 896), 2048);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        // A non-null scope means the runtime may rerun this call on its own. The lambda captures
        // the values left after defaults were applied, plus the original $changed and default
        // mask, and the restart path sets bit 1 so those captured values are kept.
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The parameters may have been reassigned in the defaults step, so final copies are
            // taken for the lambda to capture.
            final Modifier modifier2 = modifier;
            final String label2 = label;
            final boolean enabled2 = enabled;
            final boolean readOnly2 = readOnly;
            final KeyboardOptions keyboardOptions2 = keyboardOptions;
            final KeyboardActions keyboardActions2 = keyboardActions;
            final boolean error2 = error;
            final List autofillTypes2 = autofillTypes;
            final Function3 supportingText2 = supportingText;
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> restartPasswordFieldWithState($this$PasswordFieldWithState, modifier2, label2, enabled2, readOnly2, keyboardOptions2, keyboardActions2, error2, autofillTypes2, supportingText2, $changed, i, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * $changed holds change slots for the first ten arguments and $changed1 for the last three,
     * starting again at its low bits. $changed2 is the default mask, from bit 0 for value up to
     * bit 12 (4096) for supportingText.
     */
    public static final void PasswordFieldContent(String value, Function1 onValueChange, Modifier modifier, String label, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, ValidationResult colors, boolean error, List autofillTypes, PasswordVisibilityIcon visibilityIcon, Function3 supportingText, Composer $composer, int $changed, int $changed1, int $changed2) {
        int $dirty;
        int $dirty1;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        final Composer $composer2 = $composer.startRestartGroup(1023065304);
        if (($changed2 & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(value) ? 4 : 2);
        } else {
            $dirty = $changed;
        }

        if (($changed2 & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(onValueChange) ? 32 : 16;
        }

        int $dirty2 = $changed2 & 4;
        if ($dirty2 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(modifier) ? 256 : 128;
        }

        // As in PasswordFieldWithState, a defaulted label is recorded as same (1024) without
        // comparison, since it is resolved from resources later.
        if (($changed & 3072) == 0) {
            $dirty |= (($changed2 & 8) == 0 && $composer2.changed(label)) ? 2048 : 1024;
        }

        int $dirty3 = $changed2 & 16;
        if ($dirty3 != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer2.changed(enabled) ? 16384 : 8192;
        }

        int $dirty4 = $changed2 & 32;
        if ($dirty4 != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer2.changed(readOnly) ? 131072 : 65536;
        }

        int $dirty5 = $changed2 & 64;
        if ($dirty5 != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer2.changed(keyboardOptions) ? 1048576 : 524288;
        }

        int $dirty6 = $changed2 & 128;
        if ($dirty6 != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer2.changed(keyboardActions) ? 8388608 : 4194304;
        }

        int $dirty7 = $changed2 & 256;
        if ($dirty7 != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            // colors is compared by equals unless bit 134217728 of $changed requests identity
            // comparison.
            $dirty |= ((($changed & 134217728) == 0) ? $composer2.changed(colors) : $composer2.changedInstance(colors)) ? 67108864 : 33554432;
        }

        int $dirty8 = $changed2 & 512;
        if ($dirty8 != 0) {
            $dirty |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty |= $composer2.changed(error) ? 536870912 : 268435456;
        }

        // The last three arguments are tracked in $changed1, using the same static, changed or
        // same pattern as the first word.
        int $dirty9 = $changed2 & 1024;
        if ($dirty9 != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer2.changedInstance(autofillTypes) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }

        int $dirty10 = $changed2 & 2048;
        if ($dirty10 != 0) {
            $dirty1 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty1 |= $composer2.changed(visibilityIcon) ? 32 : 16;
        }

        int $dirty11 = $changed2 & 4096;
        if ($dirty11 != 0) {
            $dirty1 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty1 |= $composer2.changedInstance(supportingText) ? 256 : 128;
        }
        int $dirty12 = $dirty1;

        // Both flag words must report every slot unchanged, and the composer must allow skipping,
        // before the body is skipped.
        if (($dirty & 306783379) == 306783378 && ($dirty12 & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            $composer2.startDefaults();
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                // -7169 is ~7168 and clears the three label bits (1024, 2048, 4096), so a
                // defaulted label is not claimed as unchanged.
                if (($changed2 & 8) != 0) {
                    $dirty &= -7169;
                }
            } else {
                if ($dirty2 != 0) {
                    modifier = Modifier.Companion;
                }
                if (($changed2 & 8) != 0) {
                    label = StringResources_androidKt.stringResource(Strings.password_label, $composer2, 0);
                    $dirty &= -7169;
                }
                if ($dirty3 != 0) {
                    enabled = true;
                }
                if ($dirty4 != 0) {
                    readOnly = false;
                }
                if ($dirty5 != 0) {
                    keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.f(), 0, null, null, null, 123, null);
                }
                if ($dirty6 != 0) {
                    keyboardActions = KeyboardActions.Companion.getDefault();
                }
                if ($dirty7 != 0) {
                    // With no colors given, null is passed to InputField.inputField in the
                    // validation-result position.
                    colors = null;
                }
                if ($dirty8 != 0) {
                    error = false;
                }
                if ($dirty9 != 0) {
                    autofillTypes = CollectionsKt.listOf((Object) AutofillType.Password);
                }
                if ($dirty10 != 0) {
                    // PasswordFieldWithState always reaches this default, because it passes null
                    // for visibilityIcon with bit 2048 set.
                    visibilityIcon = PasswordVisibilityIcon.ICON_EYE;
                }
                if ($dirty11 != 0) {
                    supportingText = PasswordFieldSingletons.INSTANCE.getLambda2();
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1023065304, $dirty, $dirty12, "com.example.consumerapp.core.ui.input.PasswordField (PasswordField.kt:79)");
            }
            // The visibility flag is remembered once for this call site and starts false. The
            // password is therefore masked on first display, and the user's choice survives later
            // recompositions, including those caused by typing.
            $composer2.startReplaceGroup(-67496092);
            Object it$iv = $composer2.rememberedValue();
            if (it$iv == Composer.Companion.getEmpty()) {
                it$iv = SnapshotStateKt.mutableStateOf$default(Boolean.FALSE, null, 2, null);
                $composer2.updateRememberedValue(it$iv);
            }
            final MutableState passwordVisible = (MutableState) it$iv;
            $composer2.endReplaceGroup();

            // While the flag is false, PasswordVisualTransformation draws masking characters in
            // place of the text; once true, no transformation is applied. Reading the state here
            // ties this scope to it, so a toggle recomposes the field.
            VisualTransformation visualTransformation = !readVisibility(passwordVisible) ? new PasswordVisualTransformation('\0', 1, null) : VisualTransformation.Companion.getNone();
            // A local copy lets the trailing-icon lambda capture the resolved icon.
            final PasswordVisibilityIcon icon = visibilityIcon;
            // The trailing icon is a remembered composable lambda with a fixed key. It reads
            // passwordVisible each time it composes, so the icon changes together with the
            // masking.
            ComposableLambda trailingIcon = ComposableLambdaKt.rememberComposableLambda(-424417497, true, new Function3() {
                // Flips the flag; reached only through the remembered toggle below.
                private static final Unit toggleVisibility(MutableState state) {
                    PasswordFieldKt.setPasswordVisible(state, !PasswordFieldKt.isPasswordVisible(state));
                    return Unit.INSTANCE;
                }

                public final void InputFieldContent(C_2 $this$InputField, Composer $composer3, int $changed3) {
                    Intrinsics.checkNotNullParameter($this$InputField, "$this$InputField");
                    // Skips the icon body when its flags report nothing changed and the composer
                    // allows skipping.
                    if (($changed3 & 17) == 16 && $composer3.getSkipping()) {
                        $composer3.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-424417497, $changed3, -1, "com.example.consumerapp.core.ui.input.PasswordField.<anonymous> (PasswordField.kt:103)");
                    }
                    PasswordVisibilityIcon passwordVisibilityIcon = icon;
                    boolean isPasswordVisible = PasswordFieldKt.isPasswordVisible(passwordVisible);
                    $composer3.startReplaceGroup(-338257873);
                    final MutableState mutableState = passwordVisible;
                    Object rememberedValue = $composer3.rememberedValue();
                    // The toggle is created once and reused, so PasswordVisibilityIndicator gets
                    // the same Function0 instance on every pass. It stays correct because it reads
                    // the state when clicked instead of capturing a boolean.
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0) () -> toggleVisibility(mutableState);
                        $composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 onToggle = (Function0) rememberedValue;
                    $composer3.endReplaceGroup();
                    // 384 fills the onToggle slot, so PasswordVisibilityIndicatorImpl skips its
                    // changedInstance check for the toggle.
                    PasswordFieldKt.PasswordVisibilityIndicator(passwordVisibilityIcon, isPasswordVisible, onToggle, $composer3, 384);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    InputFieldContent((C_2) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);

            // Shifting the flags by one slot suits the arguments that sit one position later in
            // inputField, where label comes first. For example, a changed value (4) becomes 32,
            // and a changed label (2048) shifted right by 9 becomes 4. enabled through
            // keyboardActions keep their positions, and a changed error (536870912) shifted right
            // by 27 lands as 4 in the second int.
            int i = $dirty << 3;
            int i2 = $dirty12 << 3;
            InputField.inputField(label, value, onValueChange, modifier, enabled, readOnly, keyboardOptions, keyboardActions, null, colors, error, autofillTypes, visualTransformation, supportingText, null, trailingIcon, null, $composer2, (($dirty >> 9) & 14) | (i & 112) | (i & 896) | (i & 7168) | ($dirty & 57344) | ($dirty & 458752) | ($dirty & 3670016) | ($dirty & 29360128) | (i & 1879048192), (($dirty >> 27) & 14) | 196608 | (i2 & 112) | (i2 & 7168), 82176);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = $composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart callback is a PasswordFieldInputLambda holding the arguments after
            // defaults and the original flags; it re-enters through PasswordField.
            scopeUpdateScopeEndRestartGroup.updateScope(new PasswordFieldInputLambda(value, onValueChange, modifier, label, enabled, readOnly, keyboardOptions, keyboardActions, colors, error, autofillTypes, visibilityIcon, supportingText, $changed, $changed1, $changed2));
        }
    }

    /**
     * Runs PasswordFieldWithState again with bit 1 added to the change flags, so its defaults step
     * keeps the captured values; the default mask is passed unchanged.
     */
    private static final Unit PasswordFieldWithStateStub(final ValueInput valueInput, final Modifier modifier, final String str, final boolean z, final boolean z2, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final boolean z3, final List list, final Function3 function3, final int i, final int i2, Composer composer, final int changed) {
        PasswordFieldWithState(valueInput, modifier, str, z, z2, keyboardOptions, keyboardActions, z3, list, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the flag; this class only ever stores booleans in the state, starting from
     * Boolean.FALSE.
     */
    private static final boolean readVisibility(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    private static final void writeVisibility(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Adds bit 1 only to the first flag word, passes the second through updateChangedFlags without
     * that bit and leaves the default mask as it is.
     */
    private static final Unit PasswordFieldContentStub(final String str, final Function1 function1, final Modifier modifier, final String str2, final boolean z, final boolean z2, final KeyboardOptions keyboardOptions, final KeyboardActions keyboardActions, final ValidationResult state, final boolean z3, final List list, final PasswordVisibilityIcon passwordVisibilityIcon, final Function3 function3, final int i, final int i2, final int i3, Composer composer, final int changed) {
        PasswordFieldContent(str, function1, modifier, str2, z, z2, keyboardOptions, keyboardActions, state, z3, list, passwordVisibilityIcon, function3, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), RecomposeScopeImplKt.updateChangedFlags(i2), i3);
        return Unit.INSTANCE;
    }

    /**
     * Compares the icon, the visibility flag and the toggle like the other composables, then draws
     * one of two indicator forms.
     */
    private static final void PasswordVisibilityIndicatorImpl(final PasswordVisibilityIcon passwordVisibilityIcon, final boolean z, final Function0 function0, Composer composer, final int i) {
        final boolean z2;
        int i2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-163345552);
        if ((i & 6) == 0) {
            i2 = (composerStartRestartGroup.changed(passwordVisibilityIcon) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            z2 = z;
            i2 |= composerStartRestartGroup.changed(z2) ? 32 : 16;
        } else {
            z2 = z;
        }
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changedInstance(function0) ? 256 : 128;
        }
        if ((i2 & 147) != 146 || !composerStartRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-163345552, i2, -1, "com.example.consumerapp.core.ui.input.PasswordVisibilityIndicator (PasswordField.kt:119)");
            }
            // A null icon makes this switch throw NullPointerException before any branch runs.
            switch (passwordVisibilityIcon) {
                case ICON_EYE: {
                    composerStartRestartGroup.startReplaceGroup(-22116505);
                    // The eye form shows the visible drawable while the password is shown and the
                    // hidden drawable while it is masked. It is tinted dark blue, carries no
                    // content description, and runs the toggle through toggleVisibilityModifier.
                    int i3 = DrawableResources.visibleIcon;
                    if (!z) {
                        i3 = DrawableResources.hiddenIcon;
                    }
                    Painter painter = PainterResources_androidKt.painterResource(i3, composerStartRestartGroup, 0);
                    long darkBlue = ColorsKt.getDarkBlue(composerStartRestartGroup, 0);
                    IconKt.a(painter, (String) null, PasswordVisibilityModifiers.toggleVisibilityModifier(Modifier.Companion, function0), darkBlue, composerStartRestartGroup, 48, 0);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                }
                case TEXT_SHOW: {
                    composerStartRestartGroup.startReplaceGroup(-21784960);
                    // The text form always reads password_show, whatever the current visibility.
                    // It uses the small body style with a text decoration and the informative
                    // color, and attaches the toggle with toggleVisibilityTextModifier.
                    String strStringResource = StringResources_androidKt.stringResource(Strings.password_show, composerStartRestartGroup, 0);
                    TextStyle textStyleCreate = TextStyle.c(TypographyKt.getBodySmallRegular(composerStartRestartGroup, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
                    long informative = ColorsKt.getInformative(composerStartRestartGroup, 0);
                    TextKt.b(strStringResource, PasswordVisibilityModifiers.toggleVisibilityTextModifier(Modifier.Companion, function0), informative, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCreate, composerStartRestartGroup, 0, 0, 65528);
                    composerStartRestartGroup.endReplaceGroup();
                    break;
                }
                // Any other constant opens and closes an empty group, keeping the group structure
                // balanced, then throws NoWhenBranchMatchedException.
                default:
                    composerStartRestartGroup.startReplaceGroup(-1386188797);
                    composerStartRestartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda replays the same icon, flag and toggle with the original flags;
            // the stub adds bit 1 before drawing again.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, restartChanged) -> restartPasswordVisibilityIndicator(passwordVisibilityIcon, z, function0, i, (Composer) restartComposer, (Integer) restartChanged));
        }
    }

    /**
     * Adds bit 1 to the indicator's flags before running it again for a restart.
     */
    private static final Unit PasswordVisibilityIndicatorStub(final PasswordVisibilityIcon passwordVisibilityIcon, final boolean z, final Function0 function0, final int i, Composer composer, final int i2) {
        PasswordVisibilityIndicatorImpl(passwordVisibilityIcon, z, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public accessors let the anonymous trailing-icon class read and write the flag through the
     * private helpers.
     */
    public static final boolean isPasswordVisible(MutableState state) {
        return readVisibility(state);
    }

    public static final void setPasswordVisible(MutableState state, boolean visible) {
        writeVisibility(state, visible);
    }

    /**
     * Public entry that passes the caller's flags straight through, without the restart bit.
     */
    public static final void PasswordVisibilityIndicator(final PasswordVisibilityIcon passwordVisibilityIcon, final boolean z, final Function0 function0, Composer composer, final int i) {
        PasswordVisibilityIndicatorImpl(passwordVisibilityIcon, z, function0, composer, i);
    }
}
