/*
 * Renders a titled input that keeps its own editable text, seeded from the text argument, and
 * shows a tappable trailing icon only while hasTextState is true. Typing writes into textState.
 * The done action recomputes hasTextState, hands the current text to onDone and calls X0.e_2.q on
 * focusManager. The icon's click empties textState, clears hasTextState, calls onReset and makes
 * the same focusManager call. The Modifier overload only adapts its argument and delegates here.
 */
package app.ui.input;

import A0.j0_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import G0.L0_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.ui.platform.l0_2;

import app.core.resources.DrawableResources;

import bh.n_2;

import k0.C_2;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;

public abstract class ResettableTextInputKt {
    /**
     * changed holds three bits per parameter in call order: title in bits 1 to 3, text in 4 to 6,
     * modifier in 7 to 9, onReset in 10 to 12 and onDone in 13 to 15. The restart at the end sets
     * bit 0.
     */
    public static final void ResettableTextInput(String title, String text, androidx.compose.ui.d_2 modifier, Function0 onReset, Function1 onDone, Composer composer, int changed) {
        int i10;
        String initialText = text;
        int changedBits = changed;
        Intrinsics.g(title, "title");
        Intrinsics.g(modifier, "modifier");
        Intrinsics.g(onReset, "onReset");
        Intrinsics.g(onDone, "onDone");
        Composer restartComposer = composer.p(1200500535);
        // When the caller leaves title's group at zero, it becomes 4 if restartComposer.R(title)
        // is true and 2 otherwise. The same pattern, shifted three bits per parameter, gives
        // 32/16, 256/128, 2048/1024 and 16384/8192 for the others.
        if ((changed & 6) == 0) {
            if (restartComposer.R(title)) {
                i10 = 4;
            } else {
                i10 = 2;
            }
            changedBits |= i10;
        }
        if ((changed & 48) == 0) {
            changedBits |= restartComposer.R(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changedBits |= restartComposer.R(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changedBits |= restartComposer.k(onReset) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            changedBits |= restartComposer.k(onDone) ? 16384 : 8192;
        }
        // 9363 keeps bit 0 and the low flag bit of each group, so the result is 9362 only when
        // every group holds its 2-style value (2+16+128+1024+8192) and bit 0 is clear. With title
        // at 4, the masked value is 9360 and the body runs.
        if ((changedBits & 9363) == 9362 && restartComposer.s()) {
            restartComposer.z();
        } else {
            if (ComposerKt.H()) {
                ComposerKt.Q(1200500535, changedBits, -1, "com.action.consumerapp.core.ui.input.ResettableTextInput (ResettableTextInput.kt:22)");
            }
            X0.e_2 focusManager = (X0.e_2) restartComposer.Q(l0_2.h());
            restartComposer.S(1472540329);
            Object rememberedText = restartComposer.f();
            Composer.a_2 companion = Composer.a;
            if (rememberedText == companion.a()) {
                // initialText is read only inside this guard, where a null text becomes an empty
                // field.
                if (text == null) {
                    initialText = "";
                }
                rememberedText = SnapshotStateKt.i(initialText, null, 2, null);
                restartComposer.I(rememberedText);
            }
            MutableState textState = (MutableState) rememberedText;
            restartComposer.H();

            restartComposer.S(1472542330);
            Object rememberedHasText = restartComposer.f();
            if (rememberedHasText == companion.a()) {
                // The icon starts visible only for a non-null, non-empty text, so null or ""
                // starts without it.
                boolean hasText = false;
                if (text != null && text.length() > 0) {
                    hasText = true;
                }
                rememberedHasText = SnapshotStateKt.i(hasText, null, 2, null);
                restartComposer.I(rememberedHasText);
            }
            MutableState hasTextState = (MutableState) rememberedHasText;
            restartComposer.H();

            String textValue = (String) textState.getValue();

            restartComposer.S(1472551796);
            // 57344 masks onDone's group. The handler is rebuilt when that group equals 16384 or
            // restartComposer.k(focusManager) is true, so a newly passed onDone is the one
            // invoked.
            boolean recreateOnDone = ((57344 & changedBits) == 16384) | restartComposer.k(focusManager);
            Object cachedOnDone = restartComposer.f();
            if (recreateOnDone || cachedOnDone == companion.a()) {
                cachedOnDone = (Function1) (keyboardActionScope) -> {
                    Intrinsics.g(keyboardActionScope, "$this$KeyboardActions");
                    // hasTextState is recomputed only here and in the clear lambda. Typing changes
                    // textState alone, so the icon follows the last done or clear action.
                    hasTextState.setValue(!n_2.d0((CharSequence) textState.getValue()));
                    onDone.invoke(textState.getValue());
                    X0.e_2.q(focusManager, false, 1, null);
                    return Unit.INSTANCE;
                };
                restartComposer.I(cachedOnDone);
            }
            @SuppressWarnings("unchecked")
            Function1<KeyboardActionScope, Unit> onDoneHandler = (Function1) cachedOnDone;
            restartComposer.H();

            // Only the first action slot is supplied, and the trailing arguments leave the other
            // actions at their defaults.
            KeyboardActions keyboardActions = new KeyboardActions(onDoneHandler, null, null, null, null, null, 62, null);

            restartComposer.S(1472559750);
            Function3 trailingIcon;
            // The branch is chosen from hasTextState as read here, so a change to that state
            // redraws with the other branch.
            if (((Boolean) hasTextState.getValue()).booleanValue()) {
                trailingIcon = O0.c_2.e(-1107482517, true, new Function3() {
                    public final void drawTrailingIcon(C_2 inputFieldScope, Composer innerComposer, int flags) {
                        Intrinsics.g(inputFieldScope, "$this$InputField");
                        if ((flags & 17) == 16 && innerComposer.s()) {
                            innerComposer.z();
                        } else {
                            if (ComposerKt.H()) {
                                ComposerKt.Q(-1107482517, flags, -1, "com.action.consumerapp.core.ui.input.ResettableTextInput.<anonymous> (ResettableTextInput.kt:43)");
                            }
                            e1.c_2 painter = u1.e_2.c(DrawableResources.drawableLower_v, innerComposer, 0);
                            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_6;

                            innerComposer.S(-1293607302);
                            // This lambda is rebuilt when onReset or focusManager differ, so a new
                            // onReset passed in is the one it calls.
                            boolean changedAny = innerComposer.R(onReset) | innerComposer.k(focusManager);
                            Object rememberedOnClear = innerComposer.f();
                            if (changedAny || rememberedOnClear == Composer.a.a()) {
                                rememberedOnClear = (Function0) () -> {
                                    // The field is emptied and the icon flag cleared before
                                    // onReset runs.
                                    textState.setValue("");
                                    hasTextState.setValue(Boolean.FALSE);
                                    onReset.invoke();
                                    X0.e_2.q(focusManager, false, 1, null);
                                    return Unit.INSTANCE;
                                };
                                innerComposer.I(rememberedOnClear);
                            }
                            @SuppressWarnings("unchecked")
                            Function0<Unit> onClear = (Function0) rememberedOnClear;
                            innerComposer.H();

                            // onClear goes to androidx.compose.foundation.d_2.d together with
                            // modifierCompanion, and the result becomes the icon's modifier.
                            j0_2.a(painter, null, androidx.compose.foundation.d_2.d(modifierCompanion, false, null, null, onClear, 7, null), 0L, innerComposer, 48, 8);

                            if (ComposerKt.H()) {
                                ComposerKt.P();
                            }
                        }
                    }

                    @Override
                    public Object invoke(Object p1, Object p2, Object p3) {
                        drawTrailingIcon((C_2) p1, (Composer) p2, ((Number) p3).intValue());
                        return Unit.INSTANCE;
                    }
                }, restartComposer, 54);
            } else {
                // Without text, a shared lambda from ResettableTextInputSingletons fills the
                // trailing icon slot.
                trailingIcon = ResettableTextInputSingletons.INSTANCE.getLambda1();
            }
            restartComposer.H();

            restartComposer.S(1472548218);
            Object rememberedOnValueChange = restartComposer.f();
            if (rememberedOnValueChange == companion.a()) {
                // It captures only textState, so no argument requires building it again.
                rememberedOnValueChange = (Function1) (it) -> {
                    Intrinsics.g(it, "it");
                    textState.setValue(it);
                    return Unit.INSTANCE;
                };
                restartComposer.I(rememberedOnValueChange);
            }
            @SuppressWarnings("unchecked")
            Function1<String, Unit> onValueChange = (Function1) rememberedOnValueChange;
            restartComposer.H();

            // The flags pass title's group unchanged (changedBits & 14) and give the third
            // argument 384. They also shift modifier's group from bits 7 to 9 into bits 10 to 12
            // to match its fourth position, e.g. an unchanged modifier's 128 becomes 1024.
            InputField.inputField(title, textValue, onValueChange, modifier, false, false, null, keyboardActions, null, null, false, null, null, null, null, trailingIcon, null, restartComposer, (changedBits & 14) | 384 | (changedBits << 3 & 7168), 0, 98160);

            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // This is reached from both the skip path and the compose path, and the restart passes
        // changed with bit 0 set.
        ScopeUpdateScope scope = restartComposer.v();
        if (scope != null) {
            // Restart this composable with the same arguments on recomposition.
            scope.a((c, i) -> {
                ResettableTextInput(title, text, modifier, onReset, onDone, (Composer) c, L0_2.a(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /** ResettableTextInput with a plain Modifier (as the debug menu passes it). */
    public static final void ResettableTextInput(String title, String text, androidx.compose.ui.Modifier modifier, Function0 onReset, Function1 onDone, Composer composer, int changed) {
        // Modifier.Companion adds nothing to the chain, so the combined value carries only the
        // given modifier into the other overload.
        ResettableTextInput(title, text, new androidx.compose.ui.CombinedModifier(androidx.compose.ui.Modifier.Companion, modifier), onReset, onDone, composer, changed);
    }
}
