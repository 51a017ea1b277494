/*
 * Draws a small outlined secondary button and a text label for it, as Compose composables.
 * SmallSecondaryButton records in a dirty bitmask which arguments changed and fills in defaults.
 * It then remembers a MutableInteractionSource and collects its pressed state. Inside a
 * CompositionLocalProvider it picks the background and border from the enabled and pressed flags
 * and passes them, with that same interaction source, to OutlinedButton, whose content goes
 * through SecondaryButtonContent. Each composable registers a restart lambda that calls it again
 * with the values it resolved. SmallSecondaryButtonTitleView renders text in a given colour with
 * the body-normal-medium typography.
 */
package buttons;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.InteractiveComponentSizeKt;
import androidx.compose.material.RippleConfiguration;
import androidx.compose.material.RippleKt;
import androidx.compose.material.TextKt;

import androidx.compose.material.ripple.RippleAlpha;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;

public abstract class SmallSecondaryButtonKt {
   /**
    * changed carries three change bits per parameter, in argument order, plus a force bit at bit
    * 0, and defaults carries one bit per parameter whose default should be used. For example, bit
    * 2 of defaults stands for modifierParam, and its slot in changed is mask 48, where 32 means
    * changed and 16 means the same.
    */
   public static final void SmallSecondaryButton(Function0 onClick, Modifier modifierParam, boolean enabledParam, PaddingValues contentPaddingParam, Function3 content, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      Intrinsics.checkNotNullParameter(content, "content");
      composer = composer.startRestartGroup(-2069124158);
      // A parameter whose default bit is set gets its whole slot marked static. Otherwise, if the
      // caller left the slot undecided, the composer is asked whether the value differs from the
      // last composition.
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
      }

      Modifier modifier = modifierParam;
      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(modifierParam) ? 32 : 16;
      }

      boolean enabled = enabledParam;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(enabledParam) ? 256 : 128;
      }

      // contentPadding is handled differently. If its default is used, it is marked only "same"
      // (1024) rather than static, because the default value is only created further down.
      if ((changed & 3072) == 0) {
         if ((defaults & 8) == 0 && composer.changed(contentPaddingParam)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((defaults & 16) != 0) {
         dirty |= 24576;
      } else if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }

      // 9363 masks the force bit and the low bit of each slot, and 9362 is every slot reading
      // "same" with no force bit. For example, all five unchanged gives 2|16|128|1024|8192 = 9362,
      // so composition is skipped only when nothing changed and the composer allows skipping.
      if ((dirty & 9363) == 9362 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         // Bit 0 of changed is set by the restart lambda below. If the stored defaults are still
         // valid, they are kept instead of being rebuilt.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 8) != 0) {
               // -7169 is ~7168 and clears bits 1024, 2048 and 4096, the contentPadding slot. That
               // slot is no longer a reliable change report once the default stands in for the
               // argument.
               dirty &= -7169;
            }
         } else {
            if ((defaults & 2) != 0) {
               modifier = Modifier.Companion;
            }

            if ((defaults & 4) != 0) {
               enabled = true;
            }

            if ((defaults & 8) != 0) {
               // The default padding is made from the values 10 and 0 and is used only when
               // defaults bit 8 is set.
               contentPaddingParam = PaddingKt.b(Dp.l(10), Dp.l(0));
               dirty &= -7169;
            }
         }

         composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2069124158, dirty, -1, "com.example.consumerapp.core.ui.buttons.SmallSecondaryButton (SmallSecondaryButton.kt:43)");
         }

         // The interaction source is remembered so its pressed state drives the colours and the border.
         composer.startReplaceGroup(699655884);
         // On the first composition rememberedValue returns the Empty sentinel, so a new source is
         // created and stored. Later passes reuse that same instance.
         Object remembered = composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(remembered);
         }

         final MutableInteractionSource mutableInteractionSource = (MutableInteractionSource)remembered;
         composer.endReplaceGroup();
         // The State updates whenever press interactions are emitted on this source. Reading it
         // inside the lambda below recomposes that lambda on press and release.
         final State isPressed = PressInteractionKt.collectIsPressedAsState(mutableInteractionSource, composer, 6);
         // These final copies let the anonymous Function2 capture the values resolved after
         // defaults.
         final Modifier oldModifier1 = modifier;
         final boolean buttonEnabled = enabled;
         final PaddingValues contentPadding = contentPaddingParam;
         // Two locals are provided for the button only. Minimum interactive-size enforcement is
         // set to false, and the ripple configuration is white with all four RippleAlpha values at
         // zero, so the ripple draws with no opacity.
         CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), RippleKt.getLocalRippleConfiguration().provides(new RippleConfiguration(ColorsKt.getWhite(composer, 0), new RippleAlpha(0.0F, 0.0F, 0.0F, 0.0F), (DefaultConstructorMarker)null))}, ComposableLambdaKt.rememberComposableLambda(331522, true, new Function2() {
            public final void invoke(Composer it, int i) {
               // Bits 0 and 1 of i equal to 2 means no forced recomposition and nothing to redo,
               // so the body is skipped when the composer allows it.
               if ((i & 3) == 2 && it.getSkipping()) {
                  it.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(331522, i, -1, "com.example.consumerapp.core.ui.buttons.SmallSecondaryButton.<anonymous> (SmallSecondaryButton.kt:52)");
                  }

                  Modifier oldModifier2 = PaddingKt.m(SizeKt.k(oldModifier1, Dp.l(32), 0.0F, 2, (Object)null), 0.0F, 0.0F, Dp.l(0), 0.0F, 11, (Object)null);
                  long backgroundColor;
                  // The disabled check comes first, so a disabled button gets Neutral20 even while
                  // pressed. Otherwise pressed gives Orange10 and idle gives White.
                  if (!buttonEnabled) {
                     // Each branch uses its own replace-group key so the composer keeps separate
                     // groups for each colour path.
                     it.startReplaceGroup(14331853);
                     backgroundColor = ColorsKt.getNeutral20(it, 0);
                     it.endReplaceGroup();
                  } else if (SmallSecondaryButtonKt.readState(isPressed)) {
                     it.startReplaceGroup(14333484);
                     backgroundColor = ColorsKt.getOrange10(it, 0);
                     it.endReplaceGroup();
                  } else {
                     it.startReplaceGroup(14334921);
                     backgroundColor = ColorsKt.getWhite(it, 0);
                     it.endReplaceGroup();
                  }

                  ButtonColors buttonColors = ButtonDefaults.INSTANCE.h(backgroundColor, 0L, 0L, it, ButtonDefaults.$stable << 9, 6);
                  RoundedCornerShape roundRectShape = RoundedCornerShapeKt.c(Dimens.getWidth40());
                  BorderStroke border;
                  // The border follows the same priority. Disabled gives no border (null), pressed
                  // gives an Orange140 stroke, and idle gives an Orange stroke.
                  if (!buttonEnabled) {
                     it.startReplaceGroup(444694009);
                     it.endReplaceGroup();
                     border = null;
                  } else if (SmallSecondaryButtonKt.readState(isPressed)) {
                     it.startReplaceGroup(14346217);
                     border = BorderStrokeKt.a(Dp.l(1), ColorsKt.getOrange140(it, 0));
                     it.endReplaceGroup();
                  } else {
                     it.startReplaceGroup(14348326);
                     border = BorderStrokeKt.a(Dp.l(1), ColorsKt.getOrange(it, 0));
                     it.endReplaceGroup();
                  }

                  ButtonElevation elevation = ButtonDefaults.INSTANCE.b(Dp.l(0), Dp.l(0), 0.0F, Dp.l(0), Dp.l(0), it, ButtonDefaults.$stable << 15 | 27702, 4);
                  // The remembered source is passed here so the button's own press events feed
                  // isPressed, and through it the colour and border choices above. The content
                  // slot wraps the caller's content together with buttonEnabled, isPressed and
                  // true.
                  ButtonKt.OutlinedButton(onClick, oldModifier2, buttonEnabled, mutableInteractionSource, elevation, roundRectShape, border, buttonColors, contentPadding, ComposableLambdaKt.rememberComposableLambda(2102594128, true, new SecondaryButtonContent(content, buttonEnabled, isPressed, true), it, 54), it, 805309440, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
               // This bridge unboxes the generic arguments and returns Unit.INSTANCE, as Function2
               // requires.
               this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
               return Unit.INSTANCE;
            }
         }, composer, 54), composer, ProvidedValue.$stable | 48);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing in this group can trigger recomposition, and
      // then no restart lambda is registered.
      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         final Modifier restartModifier = modifier;
         final boolean restartEnabled = enabled;
         final PaddingValues restartContentPadding = contentPaddingParam;
         scopeUpdateScope.updateScope(new Function2() {
            public final void invoke(Composer restartComposer, int flags) {
               // The restart passes changed | 1 to set the force bit, so the stored defaults
               // branch is used, together with the original defaults mask and the values resolved
               // on this pass.
               SmallSecondaryButtonKt.SmallSecondaryButton(onClick, restartModifier, restartEnabled, restartContentPadding, content, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.invoke((Composer)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   /**
    * The parameter slots are the same as in SmallSecondaryButton: text uses mask 6, textColor 48
    * and modifier 384, and only modifier has a default applied in the body.
    */
   public static final void SmallSecondaryButtonTitleView(String text, long textColor, Modifier modifier, Composer composer, int changed, int defaults) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(text, "text");
      composer = composer.startRestartGroup(848929416);
      if ((defaults & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 6) == 0) {
         dirty = (composer.changed(text) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         dirty |= composer.changed(textColor) ? 32 : 16;
      }

      Modifier titleModifier = modifier;
      if ((defaults & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 384) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      // 147 masks the force bit and the low bit of the three slots, and 146 means all three read
      // "same".
      if ((dirty & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if ((defaults & 4) != 0) {
            titleModifier = Modifier.Companion;
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(848929416, dirty, -1, "com.example.consumerapp.core.ui.buttons.SmallSecondaryButtonTitleView (SmallSecondaryButton.kt:101)");
         }

         // dirty & 14 keeps text's bits in slot 0, and dirty << 3 & 896 moves textColor's bits
         // from 48 up to 384. For example, an unchanged colour goes from 16 to 128, which lands in
         // the third slot, where textColor sits in this call.
         TextKt.b(text, PaddingKt.k(titleModifier, Dp.l(12), 0.0F, 2, (Object)null), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalMedium(composer, 0), composer, dirty & 14 | dirty << 3 & 896, 0, 65528);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         final Modifier restartModifier = titleModifier;
         scopeUpdateScope.updateScope(new Function2() {
            public final void invoke(Composer restartComposer, int flags) {
               // As above, the force bit and the captured, already defaulted modifier are passed
               // on so the restart recomposes with the same inputs.
               SmallSecondaryButtonKt.SmallSecondaryButtonTitleView(text, textColor, restartModifier, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            }

            @Override
            public Object invoke(Object composerArg, Object flagsArg) {
               this.invoke((Composer)composerArg, ((Number)flagsArg).intValue());
               return Unit.INSTANCE;
            }
         });
      }

   }

   // Reads the pressed state collected from the button's interaction source.
   private static final boolean readPressed(State state) {
      // The value is cast to Boolean and unboxed, so a state holding null or a non-Boolean value
      // throws here.
      return (Boolean)state.getValue();
   }

   /**
    * This public entry point is the one the button's lambda calls to read isPressed.
    */
   public static final boolean readState(State state) {
      return readPressed(state);
   }
}
