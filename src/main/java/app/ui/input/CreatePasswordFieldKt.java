/*
 * Renders a new-password input with a checklist of password rules beneath it. createPasswordField
 * splits a PasswordFieldState into plain values and bound callback references and passes them to
 * createPasswordFieldContent. That function places the input, via
 * PasswordFieldKt.PasswordFieldContent, in a column, followed by one passwordRequirement row per
 * rule from PasswordRule.Companion.getAll(). Each row is marked met when the satisfied list passed
 * down contains its rule, and its met and unmet looks are switched through an animated transition.
 * Each of the three top-level composables packs per-parameter change flags into $dirty, uses them
 * to skip unchanged work, and hands endRestartGroup a lambda that calls it again with the same
 * arguments.
 */
package app.ui.input;

import A0.z_2;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.autofill.AutofillType;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Dp;

import app.core.resources.StringResources;
import app.items.ValidationResult;
import app.state.PasswordFieldState;
import app.theme.ColorsKt;
import app.ui.modifier.KeyModifiers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import password.PasswordRule;

/**
 * Holds only static composables; being abstract, it is never instantiated.
 */
public abstract class CreatePasswordFieldKt {
   /**
    * The state is the receiver; modifier and label are optional and are chosen by bits 1 and 2 of
    * $default.
    */
   public static final void createPasswordField(PasswordFieldState $this$createPasswordField, Modifier modifier, String label, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter($this$createPasswordField, "<this>");
      Composer $composer2 = $composer.p(2066364940);
      int $dirty = $changed;
      // The receiver's default bit is the sign bit of $default; when it is set, the receiver group
      // is forced to 6 without inspecting the state.
      if (($default & 0x80000000) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         // Bit 8 of $changed picks which composer check inspects the receiver; a positive result
         // records 4, otherwise 2, and only 4 later counts as a changed receiver.
         $dirty |= (($changed & 8) == 0 ? $composer2.R($this$createPasswordField) : $composer2.k($this$createPasswordField)) ? 4 : 2;
      }

      if (($default & 1) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.R(modifier) ? 32 : 16;
      }

      // A defaulted label always records 128, because its real value is resolved later from
      // StringResources.passwordLabel.
      if (($changed & 384) == 0) {
         if (($default & 2) == 0 && $composer2.R(label)) {
            $dirty |= 256;
         } else {
            $dirty |= 128;
         }
      }

      // 147 masks the force bit 0 and the low bit of the receiver, modifier and label groups; 146
      // (2 + 16 + 128) means all three were recorded unchanged, and only then, with the composer
      // check also passing, is the body skipped.
      if (($dirty & 147) != 146 || !$composer2.s()) {
         $composer2.o();
         // Defaults are filled on a fresh call, or when the composer check passes; a restart with
         // bit 0 set otherwise keeps the captured modifier and label.
         if (($changed & 1) == 0 || $composer2.F()) {
            if (($default & 1) != 0) {
               modifier = Modifier.a_6;
            }

            if (($default & 2) != 0) {
               label = StringResources_androidKt.b(StringResources.passwordLabel, $composer2, 0);
               // -897 is the complement of 896 (0x380), which clears the label group, so the
               // looked-up string is forwarded with no change claim and the child compares it
               // itself.
               $dirty &= -897;
            }
         } else {
            $composer2.z();
            if (($default & 2) != 0) {
               $dirty &= -897;
            }
         }

         $composer2.P();
         if (ComposerKt.H()) {
            ComposerKt.Q(2066364940, $dirty, -1, "com.example.consumerapp.core.ui.input.CreatePasswordField (CreatePasswordField.kt:40)");
         }

         // The current text is read from the state on every run; the receiver's change bits are
         // not forwarded, so the child judges this string on its own.
         String text = (String)$this$createPasswordField.getValue();
         int receiverFlags = $dirty & 14;
         $composer2.S(861530357);
         // True when the receiver group holds 4, or when bit 8 is set and the second check reports
         // a change; 2 or 6 alone never rebuild the reference.
         boolean receiverChanged = receiverFlags == 4 || ($dirty & 8) != 0 && $composer2.k($this$createPasswordField);
         Object it$iv = $composer2.f();
         // The bound onValueChange reference is rebuilt only for a changed receiver or while the
         // slot still holds Composer.a.a(), so recompositions with the same state pass the child
         // the same callback object.
         if (receiverChanged || it$iv == Composer.a.a()) {
            final class ValueChangeReference extends FunctionReferenceImpl implements Function1 {
               ValueChangeReference(Object receiver) {
                  super(1, receiver, PasswordFieldState.class, "onValueChange", "onValueChange(Ljava/lang/Object;)V", 0);
               }

               /**
                * Rejects a null string before delegating to the bound state.
                */
               public final void onValueChange(String p0) {
                  Intrinsics.checkNotNullParameter(p0, "p0");
                  ((PasswordFieldState)this.receiver).onValueChange(p0);
               }

               @Override
               public Object invoke(Object p0) {
                  // The argument is cast to String, so a non-String value fails here with
                  // ClassCastException.
                  this.onValueChange((String)p0);
                  return Unit.INSTANCE;
               }
            }
            it$iv = new ValueChangeReference($this$createPasswordField);
            $composer2.I(it$iv);
         }

         Function1 onValueChange = (Function1)it$iv;
         $composer2.H();
         $composer2.S(861532531);
         // Repeats the same receiver test for the focus-loss reference, in its own group.
         receiverChanged = receiverFlags == 4 || ($dirty & 8) != 0 && $composer2.k($this$createPasswordField);
         it$iv = $composer2.f();
         if (receiverChanged || it$iv == Composer.a.a()) {
            final class FocusLossReference extends FunctionReferenceImpl implements Function0 {
               FocusLossReference(Object receiver) {
                  super(0, receiver, PasswordFieldState.class, "onFocusLoss", "onFocusLoss()V", 0);
               }

               public final void onFocusLoss() {
                  ((PasswordFieldState)this.receiver).onFocusLoss();
               }

               @Override
               public Object invoke() {
                  this.onFocusLoss();
                  return Unit.INSTANCE;
               }
            }
            it$iv = new FocusLossReference($this$createPasswordField);
            $composer2.I(it$iv);
         }

         Function0 onFocusLoss = (Function0)it$iv;
         $composer2.H();
         // The modifier group (112) is shifted three bits up into 896 and the label group (896)
         // six bits up into 57344, matching their third and fifth positions in
         // createPasswordFieldContent; the other arguments carry no flags, and $default is 0.
         createPasswordFieldContent(text, onValueChange, modifier, onFocusLoss, label, $this$createPasswordField.getValidation(), $this$createPasswordField.getSatisfiedRequirements(), $composer2, $dirty << 3 & 896 | $dirty << 6 & 57344, 0);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         $composer2.z();
      }

      // When no scope is returned, no re-entry lambda is registered.
      ScopeUpdateScope endRestartGroup = $composer2.v();
      if (endRestartGroup != null) {
         // The lambda captures the resolved modifier and label but passes $default unchanged, so
         // defaulted parameters are resolved again on each re-entry.
         Modifier modifierFinal = modifier;
         String labelFinal = label;
         endRestartGroup.a((composer, force) -> createPasswordField$lambda$1($this$createPasswordField, modifierFinal, labelFinal, $changed, $default, (Composer)composer, (Integer)force));
      }

   }

   /**
    * Seven parameters map to $default bits 1 through 64; only value and onValueChange are
    * null-checked, yet previelyRequirementSatisfied is later queried with contains, so a supplied
    * null list throws.
    */
   public static final void createPasswordFieldContent(String value, Function1 onValueChange, Modifier modifier, Function0 onFocusLoss, String label, ValidationResult validation, List previelyRequirementSatisfied, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Composer $composer2 = $composer.p(-1308787407);
      int $dirty = $changed;
      // Compose change flags: each parameter gets its own bit group in $dirty
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 6) == 0) {
         int valueFlags;
         if ($composer2.R(value)) {
            valueFlags = 4;
         } else {
            valueFlags = 2;
         }

         $dirty = $changed | valueFlags;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $composer2.k(onValueChange) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 384) == 0) {
         $dirty |= $composer2.R(modifier) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 3072) == 0) {
         $dirty |= $composer2.k(onFocusLoss) ? 2048 : 1024;
      }

      int labelFlags;
      if (($changed & 24576) == 0) {
         if (($default & 16) == 0 && $composer2.R(label)) {
            labelFlags = 16384;
         } else {
            labelFlags = 8192;
         }

         $dirty |= labelFlags;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 196608) == 0) {
         // As for the receiver above, bit 262144 of $changed decides which check inspects
         // validation.
         $dirty |= (($changed & 262144) == 0 ? $composer2.R(validation) : $composer2.k(validation)) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         $dirty |= 1572864;
      } else if (($changed & 1572864) == 0) {
         $dirty |= $composer2.k(previelyRequirementSatisfied) ? 1048576 : 524288;
      }

      // 599186 (0x92492) sets the low bit of all seven groups, so the body is skipped only when
      // every parameter was recorded unchanged, the force bit is clear and the composer check
      // passes.
      if (($dirty & 599187) == 599186 && $composer2.s()) {
         $composer2.z();
      } else {
         $composer2.o();
         // On a restart whose composer check fails, the captured arguments are kept, and only the
         // label group is cleared when the label was defaulted.
         if (($changed & 1) != 0 && !$composer2.F()) {
            $composer2.z();
            if (($default & 16) != 0) {
               $dirty &= -57345;
            }
         } else {
            if (($default & 4) != 0) {
               modifier = Modifier.a_6;
            }

            // The default focus-loss callback is a do-nothing function stored once with no key, so
            // it stays the same object across runs.
            if (($default & 8) != 0) {
               $composer2.S(861543528);
               Object it$iv = $composer2.f();
               if (it$iv == Composer.a.a()) {
                  it$iv = (Function0)(CreatePasswordFieldKt::createPasswordFieldContent$lambda$5$lambda$4);
                  $composer2.I(it$iv);
               }

               onFocusLoss = (Function0)it$iv;
               $composer2.H();
            }

            if (($default & 16) != 0) {
               label = StringResources_androidKt.b(StringResources.passwordLabel, $composer2, 0);
               // -57345 is the complement of 57344 (0xE000), which clears the label group for the
               // looked-up string.
               $dirty &= -57345;
            }

            if (($default & 32) != 0) {
               // Without validation the field gets null; without a satisfied list, every rule
               // below is drawn unmet.
               validation = null;
            }

            if (($default & 64) != 0) {
               previelyRequirementSatisfied = CollectionsKt.emptyList();
            }
         }

         $composer2.P();
         if (ComposerKt.H()) {
            ComposerKt.Q(-1308787407, $dirty, -1, "com.example.consumerapp.core.ui.input.CreatePasswordField (CreatePasswordField.kt:62)");
         }

         MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.a.m(Dp.l(8)), Alignment.a.k(), $composer2, 6);
         int compositeKey = ComposablesKt.a($composer2, 0);
         CompositionLocalMap localMap = $composer2.E();
         // The caller's modifier, or Modifier.a_6 when it is defaulted, is applied to the column
         // and not to the inner field.
         Modifier modifier$iv = ComposedModifierKt.e($composer2, modifier);
         ComposeUiNode.Companion measurePolicy$iv = ComposeUiNode.t;
         Function0 factory$iv = measurePolicy$iv.a();
         if ($composer2.t() == null) {
            ComposablesKt.c();
         }

         $composer2.r();
         if ($composer2.m()) {
            $composer2.l(factory$iv);
         } else {
            $composer2.G();
         }

         Composer nodeComposer = Updater.a($composer2);
         Updater.b(nodeComposer, measurePolicy, measurePolicy$iv.c());
         Updater.b(nodeComposer, localMap, measurePolicy$iv.e());
         Function2 block$iv = measurePolicy$iv.b();
         // The key and block are written only when nodeComposer.m() is true or the stored value no
         // longer equals compositeKey, so they are not rewritten on every pass.
         if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), compositeKey)) {
            nodeComposer.I(compositeKey);
            nodeComposer.B(compositeKey, block$iv);
         }

         Updater.b(nodeComposer, modifier$iv, measurePolicy$iv.d());
         ColumnScopeInstance columnScope = ColumnScopeInstance.a;
         // The inner field gets a fresh modifier carrying only the focus-loss hook, a literal
         // true, and NewPassword as its only autofill type. The shift $dirty >> 3 & 7168 moves the
         // label group from 57344 into the fourth slot, $dirty << 9 & 234881024 moves validation
         // from 458752 into the ninth, and 805306368 fills the tenth slot for the literal true.
         PasswordFieldKt.PasswordFieldContent(value, onValueChange, KeyModifiers.onFocusLost(Modifier.a_6, onFocusLoss), label, false, false, null, null, validation, true, CollectionsKt.listOf(AutofillType.NewPassword), null, null, $composer2, $dirty & 14 | 805306368 | $dirty & 112 | $dirty >> 3 & 7168 | $dirty << 9 & 234881024, 6, 6384);
         $composer2.S(-326766976);
         // Rules are drawn in the order getAll() returns them; satisfaction is tested with
         // contains, so duplicates in the list change nothing and entries that are not rules are
         // ignored.
         Iterator iterator = PasswordRule.Companion.getAll().iterator();

         while(iterator.hasNext()) {
            PasswordRule it = (PasswordRule)iterator.next();
            passwordRequirement(StringResources_androidKt.b(it.getMessageRes(), $composer2, 0), previelyRequirementSatisfied.contains(it), $composer2, 0);
         }

         $composer2.H();
         $composer2.O();
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      }

      ScopeUpdateScope endRestartGroup = $composer2.v();
      if (endRestartGroup != null) {
         Modifier modifierFinal = modifier;
         Function0 onFocusLossFinal = onFocusLoss;
         String labelFinal = label;
         ValidationResult validationFinal = validation;
         List requirementsFinal = previelyRequirementSatisfied;
         endRestartGroup.a((composer, force) -> createPasswordFieldContent$lambda$6(value, onValueChange, modifierFinal, onFocusLossFinal, labelFinal, validationFinal, requirementsFinal, $changed, $default, (Composer)composer, (Integer)force));
      }

   }

   /**
    * Re-entry for createPasswordField: it sets bit 0 of $changed before passing it through
    * RecomposeScopeImplKt.a, and the body's ($changed & 1) test reads that bit.
    */
   private static final Unit createPasswordField$lambda$1(PasswordFieldState $this_createPasswordField, Modifier $modifier, String $label, int $changed, int $default, Composer $composer, int $force) {
      createPasswordField($this_createPasswordField, $modifier, $label, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Body of the default onFocusLoss; it does nothing.
    */
   private static final Unit createPasswordFieldContent$lambda$5$lambda$4() {
      return Unit.INSTANCE;
   }

   /**
    * Applies the same re-entry pattern to createPasswordFieldContent, replaying all seven captured
    * arguments with the original $default.
    */
   private static final Unit createPasswordFieldContent$lambda$6(String $value, Function1 $onValueChange, Modifier $modifier, Function0 $onFocusLoss, String $label, ValidationResult $validation, List $previelyRequirementSatisfied, int $changed, int $default, Composer $composer, int $force) {
      createPasswordFieldContent($value, $onValueChange, $modifier, $onFocusLoss, $label, $validation, $previelyRequirementSatisfied, $composer, RecomposeScopeImplKt.a($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * Draws one checklist line whose icon and tint follow satisfied; both parameters are required,
    * so no $default is taken.
    */
   private static final void passwordRequirement(final String requirement, final boolean satisfied, Composer $composer, final int $changed) {
      Composer $composer2 = $composer.p(1158227781);
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty |= $composer2.R(requirement) ? 4 : 2;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer2.c(satisfied) ? 32 : 16;
      }

      // 19 masks the force bit and the low bits of both groups; 18 (2 + 16) means both were
      // recorded unchanged.
      if (($dirty & 19) != 18 || !$composer2.s()) {
         if (ComposerKt.H()) {
            ComposerKt.Q(1158227781, $dirty, -1, "com.example.consumerapp.core.ui.input.PasswordRequirement (CreatePasswordField.kt:93)");
         }

         // satisfied is boxed as the target value, and the transition is labelled
         // "PasswordRequirementComplete".
         Boolean targetState = satisfied;
         $composer2.S(-708789291);
         Object it$iv = $composer2.f();
         if (it$iv == Composer.a.a()) {
            // The transition lambda reads nothing from the enclosing call, so it is stored once
            // without keys.
            it$iv = (Function1)(scope -> passwordRequirement$lambda$8$lambda$7((AnimatedContentTransitionScope)scope));
            $composer2.I(it$iv);
         }

         Function1 transitionSpec = (Function1)it$iv;
         $composer2.H();
         // The satisfied group (112) is shifted down into the first slot (14), matching its use as
         // the target; the content lambda receives the Boolean, unboxed in invoke, as visible.
         AnimatedContentKt.b(targetState, null, transitionSpec, null, "PasswordRequirementComplete", null, ComposableLambdaKt.e(1881098914, true, new Function4() {
            public final void invoke(AnimatedContentScope $this$AnimatedContent, boolean visible, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
               if (ComposerKt.H()) {
                  ComposerKt.Q(1881098914, $changed, -1, "com.example.consumerapp.core.ui.input.PasswordRequirement.<anonymous> (CreatePasswordField.kt:103)");
               }

               Arrangement.HorizontalOrVertical arrangement = Arrangement.a.m(Dp.l(8));
               Alignment.Vertical verticalAlignment = Alignment.a.i();
               String requirementText = requirement;
               Modifier.Companion rowModifier = Modifier.a_6;
               MeasurePolicy measurePolicy = RowKt.b(arrangement, verticalAlignment, $composer, 54);
               int compositeKey = ComposablesKt.a($composer, 0);
               CompositionLocalMap localMap = $composer.E();
               Modifier modifier$iv = ComposedModifierKt.e($composer, rowModifier);
               ComposeUiNode.Companion measurePolicy$iv = ComposeUiNode.t;
               Function0 factory$iv = measurePolicy$iv.a();
               if ($composer.t() == null) {
                  ComposablesKt.c();
               }

               $composer.r();
               if ($composer.m()) {
                  $composer.l(factory$iv);
               } else {
                  $composer.G();
               }

               Composer nodeComposer = Updater.a($composer);
               Updater.b(nodeComposer, measurePolicy, measurePolicy$iv.c());
               Updater.b(nodeComposer, localMap, measurePolicy$iv.e());
               Function2 block$iv = measurePolicy$iv.b();
               if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), compositeKey)) {
                  nodeComposer.I(compositeKey);
                  nodeComposer.B(compositeKey, block$iv);
               }

               Updater.b(nodeComposer, modifier$iv, measurePolicy$iv.d());
               RowScopeInstance rowScope = RowScopeInstance.a;
               long tint;
               // A met requirement is tinted with ColorsKt.getPositive and an unmet one with
               // ColorsKt.getBlack, each inside its own group.
               if (visible) {
                  $composer.S(1078278321);
                  tint = ColorsKt.getPositive($composer, 0);
               } else {
                  $composer.S(1078278766);
                  tint = ColorsKt.getBlack($composer, 0);
               }

               $composer.H();
               // RequirementContent receives the same visible flag as the tint, so the icon and
               // the colour switch together.
               Function2 content = (Function2)ComposableLambdaKt.e(-358935098, true, new RequirementContent(visible, requirementText), $composer, 54);
               CompositionLocalKt.a(z_2.a().d(Color.k(tint)), content, $composer, ProvidedValue.i | 48);
               $composer.O();
               if (ComposerKt.H()) {
                  ComposerKt.P();
               }

            }

            @Override
            public Object invoke(Object scope, Object targetState, Object composer, Object changed) {
               this.invoke((AnimatedContentScope)scope, ((Boolean)targetState).booleanValue(), (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $composer2, 54), $composer2, $dirty >> 3 & 14 | 1597824, 42);
         if (ComposerKt.H()) {
            ComposerKt.P();
         }
      } else {
         $composer2.z();
      }

      ScopeUpdateScope endRestartGroup = $composer2.v();
      if (endRestartGroup != null) {
         endRestartGroup.a((composer, force) -> passwordRequirement$lambda$10(requirement, satisfied, $changed, (Composer)composer, (Integer)force));
      }

   }

   private static final Unit passwordRequirement$lambda$10(String $requirement, boolean $satisfied, int $changed, Composer $composer, int $force) {
      passwordRequirement($requirement, $satisfied, $composer, RecomposeScopeImplKt.a($changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * The enter and exit halves are built from identical AnimationSpecKt.l arguments; the scope is
    * only null-checked and never read.
    */
   private static final ContentTransform passwordRequirement$lambda$8$lambda$7(AnimatedContentTransitionScope $this$AnimatedContent) {
      Intrinsics.checkNotNullParameter($this$AnimatedContent, "$this$AnimatedContent");
      return AnimatedContentKt.e(EnterExitTransitionKt.o(AnimationSpecKt.l(200, 0, null, 6, null), 0.0F, 2, null), EnterExitTransitionKt.q(AnimationSpecKt.l(200, 0, null, 6, null), 0.0F, 2, null));
   }

}
