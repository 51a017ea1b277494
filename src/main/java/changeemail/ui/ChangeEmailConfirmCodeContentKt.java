/*
 * Lays out the confirm-code step of changing an email as Jetpack Compose UI.
 * ChangeEmailConfirmCodeContent wraps the step in a titled screen with a back button and the
 * loading flag. Inside, a scrollable column holds an optional error banner above ConfirmCodeForm.
 * That form is a card with the message naming the email, the code field, a confirm button and
 * RequestNewCodeView for asking for another code. State flows one way, from ConfirmCodeScreenState
 * into the UI, and user actions go back only through the ConfirmCodeCallbacks methods
 * onNavigationButtonClick, onConfirmCodeClick and onRequestNewCodeClick. Each composable pairs a
 * restart group with a static helper that reruns it with the force bit set.
 */
package changeemail.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.CardKt;
import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.Dp;

import buttons.ButtonsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import app.ui.input.InputField;

import app.form.ValueInput;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import message.ErrorMessageKt;
import message.UiMessage;

import app.ui.modifier.ClickModifierKt;

import res.Strings;

import app.screen.ScreenContent;

import state.ConfirmCodeScreenState;

import textextensions.TextExtensionsKt;

import app.theme.ColorsKt;
import theme.DimensionsKt;
import app.theme.TypographyKt;

/**
 * Abstract and holding only static members, so it serves purely as a container for the
 * composables, their restart helpers and the two public forwarders at the end.
 */
public abstract class ChangeEmailConfirmCodeContentKt {
   /**
    * The changed bitmask uses the Compose layout: bit 0 forces a rerun, bits with values 2/4/8
    * describe callbacks and 16/32 describe screen. callbacks is checked non-null under the name
    * "<this>" because it is the receiver of the Kotlin function.
    */
   public static final void ChangeEmailConfirmCodeContent(final ConfirmCodeCallbacks callbacks, final ConfirmCodeScreenState screen, Composer composer, final int changed) {
      Intrinsics.checkNotNullParameter(callbacks, "<this>");
      Intrinsics.checkNotNullParameter(screen, "screen");
      // Opens the restart group keyed 1160807864; both the skip path and the full path reach
      // endRestartGroup at the end, and that pairing is what lets Compose rerun just this function
      // later.
      Composer restartComposer = composer.startRestartGroup(1160807864);
      int dirty = changed;
      // The callbacks are compared here only when the caller left their bits at 0 (unknown). Bit 8
      // chooses changedInstance over changed, and the result is recorded as 4 (different) or 2
      // (same).
      if ((changed & 6) == 0) {
         byte callbacksFlag;
         if ((changed & 8) == 0 ? restartComposer.changed(callbacks) : restartComposer.changedInstance(callbacks)) {
            callbacksFlag = 4;
         } else {
            callbacksFlag = 2;
         }

         dirty = changed | callbacksFlag;
      }

      // screen gets the same treatment in the 16/32 bits, but it is always compared with
      // changedInstance.
      if ((changed & 48) == 0) {
         byte screenFlag;
         if (restartComposer.changedInstance(screen)) {
            screenFlag = 32;
         } else {
            screenFlag = 16;
         }

         dirty |= screenFlag;
      }

      // 19 masks the force bit and the two "same" bits, so 18 means nothing changed and nothing
      // forced: dirty 2|16 = 18 skips, while 4|16 = 20 gives 20 & 19 = 16 and the body runs again.
      if ((dirty & 19) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         // Trace calls run only while a trace is recording; the traceEventEnd after the body must
         // mirror this start.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1160807864, dirty, -1, "com.action.consumerapp.feature.account.changeemail.ui.ChangeEmailConfirmCodeContent (ChangeEmailConfirmCodeContent.kt:48)");
         }

         String title = StringResources_androidKt.stringResource(Strings.confirm_code_title, restartComposer, 0);
         TopBarNavigationButton navigationButton = TopBarNavigationButton.BACK;
         // The fixed-key replace group gives the remembered click reference its own stable slot,
         // whatever else changes in this body.
         restartComposer.startReplaceGroup(105535552);
         boolean invalid;
         // The reference must be rebuilt when the callbacks changed: either the dirty bits for
         // them read 4, or bit 8 marks an unstable argument and changedInstance reports a
         // different object.
         if ((dirty & 14) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(callbacks))) {
            invalid = false;
         } else {
            invalid = true;
         }

         Object reference = restartComposer.rememberedValue();
         // A new reference is made on first composition (the slot is empty) or when invalid.
         // Otherwise the remembered object is handed to the top bar again, so it receives the same
         // instance across recompositions.
         if (invalid || reference == Composer.Companion.getEmpty()) {
            // Bound function reference to onNavigationButtonClick on the captured callbacks;
            // invoke forwards the call and returns Unit, as Function0 requires.
            final class NavigationButtonClickReference extends FunctionReferenceImpl implements Function0 {
               NavigationButtonClickReference(Object receiver) {
                  super(0, receiver, ConfirmCodeCallbacks.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
               }

               public final void invokeNavigationButtonClick() {
                  ((ConfirmCodeCallbacks)this.receiver).onNavigationButtonClick();
               }

               @Override
               public Object invoke() {
                  invokeNavigationButtonClick();
                  return Unit.INSTANCE;
               }
            }

            // The reference is stored in the slot right away, so the next composition finds it
            // through rememberedValue.
            reference = new NavigationButtonClickReference(callbacks);
            restartComposer.updateRememberedValue(reference);
         }

         KFunction navigationClick = (KFunction)reference;
         restartComposer.endReplaceGroup();
         // Title, BACK button, remembered click and screen.isLoading() are read again on every run
         // of this body, so a new screen state or a new title resource reaches the top bar without
         // extra wiring; SkyBlue60 fills both colour slots.
         ScreenContent.screenWithTitleAndTopBar(
            null,
            title,
            navigationButton,
            (Function0)navigationClick,
            0L,
            ColorsKt.getSkyBlue60(restartComposer, 0),
            null,
            0L,
            ColorsKt.getSkyBlue60(restartComposer, 0),
            screen.isLoading(),
            null,
            null,
            null,
            ComposableLambdaKt.rememberComposableLambda(
               -945175911,
               true,
               new Function3() {
                  // Screen body: builds one column around the remembered scroll state and places
                  // the optional error message, then the form, inside it.
                  public final void content(BoxScope screenScope, Composer contentComposer, int contentChanged) {
                     Intrinsics.checkNotNullParameter(screenScope, "$this$ScreenContent");
                     // Skips only when the force bit (1) is clear, bit 16 is set and the composer
                     // allows skipping; any other flag value emits the whole column again.
                     if ((contentChanged & 17) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                     } else {
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(-945175911, contentChanged, -1, "com.action.consumerapp.feature.account.changeemail.ui.ChangeEmailConfirmCodeContent.<anonymous> (ChangeEmailConfirmCodeContent.kt:57)");
                        }

                        // Scroll position lives in this lambda's slots, so it survives
                        // recompositions, and it starts at 0.
                        ScrollState scrollState = ScrollKt.rememberScrollState(0, contentComposer, 0, 1);
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier scrollModifier = ScrollKt.f(companion, scrollState, false, null, false, 14, null);
                        // The lambda reads screen and callbacks from the enclosing call, so a new
                        // screen state reaches the column whenever the lambda recomposes.
                        ConfirmCodeScreenState screenState = screen;
                        ConfirmCodeCallbacks screenCallbacks = callbacks;
                        // Children are stacked from the top and aligned to the start edge.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(contentComposer, scrollModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        // Without an applier this composer cannot build UI nodes, so
                        // invalidApplier fails immediately instead of creating a node that nothing
                        // would attach.
                        if (contentComposer.getApplier() == null) {
                           ComposablesKt.invalidApplier();
                        }

                        // A node is created only while inserting on first composition; on later
                        // passes the existing node is reused and only its properties are updated.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                           contentComposer.createNode(constructor);
                        } else {
                           contentComposer.useNode();
                        }

                        Composer updater = Updater.a(contentComposer);
                        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        // The composite key hash is written to the node only when inserting or
                        // when it differs from the remembered value, which avoids rewriting it on
                        // every pass.
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                           updater.updateRememberedValue(compositeKeyHash);
                           updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }

                        Updater.b(updater, materialized, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The error banner appears only when getErrorMessage() returns non-null.
                        // The replace group around it keeps the slot layout aligned whether or not
                        // the banner is emitted.
                        String errorMessage = screenState.getErrorMessage();
                        contentComposer.startReplaceGroup(1868200137);
                        if (errorMessage != null) {
                           // In the Message constructor call, mask 6 (bits 1 and 2) leaves its
                           // second and third arguments at their declared defaults, so only the
                           // text comes from the state.
                           ErrorMessageKt.ErrorMessage(
                              new UiMessage.Message(errorMessage, null, 0, 6, null),
                              PaddingKt.k(companion, Dp.l(10), 0.0F, 2, null),
                              null,
                              null,
                              contentComposer,
                              UiMessage.Message.$stable | 48,
                              12
                           );
                        }

                        contentComposer.endReplaceGroup();
                        // The form is emitted after the optional error, so the banner always sits
                        // above it in the column. Flags 0 make the form compare both arguments
                        // itself.
                        ChangeEmailConfirmCodeContentKt.showConfirmCodeForm(screenCallbacks, screenState, contentComposer, 0);
                        // Closes the column node opened above; without it, later nodes would be
                        // nested inside the column.
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                        }
                     }
                  }

                  @Override
                  public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                     content((BoxScope)scope, (Composer)contentComposer, ((Number)contentChanged).intValue());
                     return Unit.INSTANCE;
                  }
               },
               restartComposer,
               54
            ),
            restartComposer,
            384,
            3072,
            7377
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup hands back a scope only when this body can be recomposed on its own, so a
      // null result means no restart lambda is registered.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         // The restart lambda keeps the original arguments and flags; its force argument is
         // ignored by the rerun.
         scopeUpdate.updateScope((nextComposer, force) -> restartChangeEmailConfirmCodeContent(callbacks, screen, changed, (Composer)nextComposer, (Integer)force));
      }
   }

   /**
    * Reruns the composable with bit 0 set, so it goes through its body instead of skipping;
    * updateChangedFlags adjusts the remaining flag bits for a rerun.
    */
   private static final Unit restartChangeEmailConfirmCodeContent(ConfirmCodeCallbacks callbacks, ConfirmCodeScreenState screen, int changed, Composer composer, int force) {
      ChangeEmailConfirmCodeContent(callbacks, screen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Draws the confirm form in a card. It uses the same flag layout and skip rule as
    * ChangeEmailConfirmCodeContent, so with flags 2|16 and no force the whole card is skipped.
    */
   private static final void ConfirmCodeForm(final ConfirmCodeCallbacks callbacks, final ConfirmCodeScreenState screen, Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(-653813441);
      int dirty = changed;
      if ((changed & 6) == 0) {
         byte callbacksFlag;
         if ((changed & 8) == 0 ? restartComposer.changed(callbacks) : restartComposer.changedInstance(callbacks)) {
            callbacksFlag = 4;
         } else {
            callbacksFlag = 2;
         }

         dirty = changed | callbacksFlag;
      }

      if ((changed & 48) == 0) {
         byte screenFlag;
         if (restartComposer.changedInstance(screen)) {
            screenFlag = 32;
         } else {
            screenFlag = 16;
         }

         dirty |= screenFlag;
      }

      if ((dirty & 19) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-653813441, dirty, -1, "com.action.consumerapp.feature.account.changeemail.ui.ConfirmCodeForm (ChangeEmailConfirmCodeContent.kt:74)");
         }

         // The card modifier chains two helpers starting from a 10 dp value. The card's shape and
         // elevation come from DimensionsKt, and its colour from getCardBackgroundColor.
         Modifier cardModifier = SizeKt.h(PaddingKt.i(Modifier.Companion, Dp.l(10)), 0.0F, 1, null);
         long cardColor = ColorsKt.getCardBackgroundColor(restartComposer, 0);
         CardKt.a(
            cardModifier,
            s0.g_2.c(DimensionsKt.getCardCornerRadius()),
            cardColor,
            0L,
            null,
            DimensionsKt.getCardElevation(),
            ComposableLambdaKt.rememberComposableLambda(
               1901845436,
               true,
               new Function2() {
                  // Handler for the keyboard's Done action. It calls onConfirmCodeClick on the
                  // callbacks it was given, the same method the confirm button reaches, so
                  // pressing Done submits the code too.
                  private static final Unit onKeyboardDone(ConfirmCodeCallbacks keyboardCallbacks, KeyboardActionScope actionScope) {
                     Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
                     keyboardCallbacks.onConfirmCodeClick();
                     return Unit.INSTANCE;
                  }

                  public final void content(Composer contentComposer, int contentChanged) {
                     // Mask 3 covers the force bit and the single "same" bit. A value of 2 means
                     // unchanged and unforced, and only then is the card's content skipped.
                     if ((contentChanged & 3) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                     } else {
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(1901845436, contentChanged, -1, "com.action.consumerapp.feature.account.changeemail.ui.ConfirmCodeForm.<anonymous> (ChangeEmailConfirmCodeContent.kt:84)");
                        }

                        Modifier.Companion companion = Modifier.Companion;
                        // 16 dp is used both as a padding value and as the gap given to the
                        // arrangement, so edge spacing and spacing between children stay equal; 24
                        // is the other padding value.
                        float spacing = 16;
                        Modifier columnModifier = PaddingKt.j(companion, Dp.l(spacing), Dp.l(24));
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.m(Dp.l(spacing));
                        ConfirmCodeScreenState screenState = screen;
                        ConfirmCodeCallbacks screenCallbacks = callbacks;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), contentComposer, 6);
                        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materialize(contentComposer, columnModifier);
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0 constructor = nodeCompanion.getConstructor();
                        if (contentComposer.getApplier() == null) {
                           ComposablesKt.invalidApplier();
                        }

                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                           contentComposer.createNode(constructor);
                        } else {
                           contentComposer.useNode();
                        }

                        Composer updater = Updater.a(contentComposer);
                        Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                           updater.updateRememberedValue(compositeKeyHash);
                           updater.apply(compositeKeyHash, setCompositeKeyHash);
                        }

                        Updater.b(updater, materialized, nodeCompanion.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // stringResource inserts screenState.getEmail() into confirm_code_message.
                        // The result is then passed through formatWithEmail with the same email
                        // before it is shown in the body style.
                        TextKt.c(
                           TextExtensionsKt.formatWithEmail(
                              StringResources_androidKt.stringResource(Strings.confirm_code_message, new Object[]{screenState.getEmail()}, contentComposer, 0),
                              screenState.getEmail()
                           ),
                           null,
                           0L,
                           0L,
                           null,
                           null,
                           null,
                           0L,
                           null,
                           null,
                           0L,
                           0,
                           false,
                           0,
                           0,
                           null,
                           null,
                           TypographyKt.getBodyNormalRegular(contentComposer, 0),
                           contentComposer,
                           0,
                           0,
                           131070
                        );
                        // The code field takes its value object from screenState.getCodeInput()
                        // and its label from confirm_code_label.
                        ValueInput codeInput = screenState.getCodeInput();
                        String codeLabel = StringResources_androidKt.stringResource(Strings.confirm_code_label, contentComposer, 0);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, null, KeyboardType.Companion.d(), 0, null, null, null, 123, null);
                        // Remembers the Done lambda in its own replace group. A new lambda is
                        // built only when the callbacks instance changes, so KeyboardActions
                        // receives the same handler otherwise.
                        contentComposer.startReplaceGroup(542407254);
                        final ConfirmCodeCallbacks keyboardCallbacks = screenCallbacks;
                        boolean keyboardCallbacksChanged = contentComposer.changedInstance(keyboardCallbacks);
                        Object onDone = contentComposer.rememberedValue();
                        if (keyboardCallbacksChanged || onDone == Composer.Companion.getEmpty()) {
                           onDone = (Function1) actionScope -> onKeyboardDone(keyboardCallbacks, (KeyboardActionScope)actionScope);
                           contentComposer.updateRememberedValue(onDone);
                        }

                        Function1 onDoneAction = (Function1)onDone;
                        contentComposer.endReplaceGroup();
                        // KeyboardActions is given only its first argument, onDone. Mask 62 (bits
                        // 1–5) leaves the other five actions at their defaults, so only Done is
                        // handled.
                        InputField.boundInputField(
                           codeInput,
                           codeLabel,
                           null,
                           false,
                           false,
                           keyboardOptions,
                           new KeyboardActions(onDoneAction, null, null, null, null, null, 62, null),
                           50,
                           false,
                           null,
                           null,
                           null,
                           null,
                           null,
                           contentComposer,
                           12779520,
                           0,
                           8078
                        );
                        // In the padding call, mask 13 (0b1101) leaves the first, third and fourth
                        // arguments at defaults; only the second, 8 dp, is supplied before the
                        // size helper is applied.
                        Modifier buttonModifier = SizeKt.h(
                           PaddingKt.m(companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), 0.0F, 1, null
                        );
                        // Same remember pattern as the Done lambda: ConfirmCodeClickHandler is
                        // rebuilt only when the callbacks instance changes.
                        contentComposer.startReplaceGroup(542416626);
                        // buttonCallbacks, keyboardCallbacks and screenCallbacks all point at the
                        // callbacks parameter; the different names only mark where each is used.
                        ConfirmCodeCallbacks buttonCallbacks = keyboardCallbacks;
                        boolean buttonCallbacksChanged = contentComposer.changedInstance(buttonCallbacks);
                        Object confirmClick = contentComposer.rememberedValue();
                        if (buttonCallbacksChanged || confirmClick == Composer.Companion.getEmpty()) {
                           confirmClick = new ConfirmCodeClickHandler(buttonCallbacks);
                           contentComposer.updateRememberedValue(confirmClick);
                        }

                        KFunction confirmReference = (KFunction)confirmClick;
                        contentComposer.endReplaceGroup();
                        // The button's content is read from ConfirmCodeContentSingletons.INSTANCE,
                        // and its click goes through the remembered handler to onConfirmCodeClick.
                        ButtonsKt.PrimaryButton(buttonModifier, false, (Function0)confirmReference, null, null, ConfirmCodeContentSingletons.INSTANCE.getConfirmButtonContent(), contentComposer, 196614, 26);
                        // The flag passed here is isRequestingNewCode(). When it is true, the texts
                        // are hidden and the progress indicator is shown.
                        ChangeEmailConfirmCodeContentKt.showRequestNewCodeView(buttonCallbacks, screenState.isRequestingNewCode(), contentComposer, 0);
                        // Closes the card's column node, after all four children: message, field,
                        // button and request view.
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                        }
                     }
                  }

                  @Override
                  public Object invoke(Object contentComposer, Object contentChanged) {
                     content((Composer)contentComposer, ((Number)contentChanged).intValue());
                     return Unit.INSTANCE;
                  }
               },
               restartComposer,
               54
            ),
            restartComposer,
            1572870,
            24
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // Same restart registration as in ChangeEmailConfirmCodeContent; a null scope means this
      // form never reruns on its own.
      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((nextComposer, force) -> restartConfirmCodeForm(callbacks, screen, changed, (Composer)nextComposer, (Integer)force));
      }
   }

   /**
    * Reruns ConfirmCodeForm with the force bit set and the flags adjusted by updateChangedFlags.
    */
   private static final Unit restartConfirmCodeForm(ConfirmCodeCallbacks callbacks, ConfirmCodeScreenState screen, int changed, Composer composer, int force) {
      ConfirmCodeForm(callbacks, screen, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Box holding a column with the not-received text and the request link, plus the progress
    * indicator while a request runs. isRequestingNewCode is a primitive, so it is compared with
    * changed() and recorded as 32 (different) or 16 (same).
    */
   private static final void RequestNewCodeView(final ConfirmCodeCallbacks callbacks, final boolean isRequestingNewCode, Composer composer, final int changed) {
      Composer restartComposer = composer.startRestartGroup(-1186306269);
      int dirty = changed;
      if ((changed & 6) == 0) {
         byte callbacksFlag;
         if ((changed & 8) == 0 ? restartComposer.changed(callbacks) : restartComposer.changedInstance(callbacks)) {
            callbacksFlag = 4;
         } else {
            callbacksFlag = 2;
         }

         dirty = changed | callbacksFlag;
      }

      if ((changed & 48) == 0) {
         byte requestingFlag;
         if (restartComposer.changed(isRequestingNewCode)) {
            requestingFlag = 32;
         } else {
            requestingFlag = 16;
         }

         dirty |= requestingFlag;
      }

      // Skips only when neither the callbacks nor the flag changed and no rerun was forced; a flip
      // of isRequestingNewCode gives 32, which forces the body to run.
      if ((dirty & 19) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1186306269, dirty, -1, "com.action.consumerapp.feature.account.changeemail.ui.RequestNewCodeView (ChangeEmailConfirmCodeContent.kt:128)");
         }

         Modifier.Companion companion = Modifier.Companion;
         Alignment.Companion alignment = Alignment.Companion;
         // The outer box uses a top-start policy, so the column keeps its normal position and the
         // indicator is placed on its own through boxScope.align.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment.getTopStart(), false);
         int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materialize(restartComposer, companion);
         ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
         Function0 boxConstructor = nodeCompanion.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(boxConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer boxUpdater = Updater.a(restartComposer);
         Updater.b(boxUpdater, boxPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(boxUpdater, boxLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 boxSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
            boxUpdater.updateRememberedValue(boxKeyHash);
            boxUpdater.apply(boxKeyHash, boxSetKeyHash);
         }

         Updater.b(boxUpdater, boxMaterialized, nodeCompanion.getSetModifier());
         BoxScope boxScope = BoxScopeInstance.INSTANCE;
         // The texts stay in place but turn invisible while a new code is requested; a progress indicator shows instead.
         Modifier columnModifier = AlphaKt.alpha(SizeKt.h(companion, 0.0F, 1, null), !isRequestingNewCode ? 1.0F : 0.0F);
         // A 16 dp gap separates the two texts.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.m(Dp.l(16)), alignment.g(), restartComposer, 54);
         int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
         CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materialize(restartComposer, columnModifier);
         Function0 columnConstructor = nodeCompanion.getConstructor();
         if (restartComposer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         restartComposer.startReusableNode();
         if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
         } else {
            restartComposer.useNode();
         }

         Composer columnUpdater = Updater.a(restartComposer);
         Updater.b(columnUpdater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
         Updater.b(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
         Function2 columnSetKeyHash = nodeCompanion.getSetCompositeKeyHash();
         if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
            columnUpdater.updateRememberedValue(columnKeyHash);
            columnUpdater.apply(columnKeyHash, columnSetKeyHash);
         }

         Updater.b(columnUpdater, columnMaterialized, nodeCompanion.getSetModifier());
         ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
         // The not-received text uses the regular body style and the alignment built from
         // textAlignCompanion.a().
         String noCodeText = StringResources_androidKt.stringResource(Strings.code_not_received, restartComposer, 0);
         TextStyle bodyStyle = TypographyKt.getBodyNormalRegular(restartComposer, 0);
         TextAlign.Companion textAlignCompanion = TextAlign.Companion;
         Object noCodeAlign = TextAlign.h(textAlignCompanion.a());
         TextKt.b(
            noCodeText,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            noCodeAlign,
            0L,
            0,
            false,
            0,
            0,
            null,
            bodyStyle,
            restartComposer,
            0,
            0,
            65022
         );
         String requestText = StringResources_androidKt.stringResource(Strings.request_new_code, restartComposer, 0);
         // Passes getBodyNormalMedium's style and supplies only the thirteenth argument,
         // TextDecoration.Companion.d(). Mask 16773119 is every bit from 0 to 23 except bit 12
         // (4096), so all other arguments keep their defaults.
         TextStyle linkStyle = TextStyle.c(TypographyKt.getBodyNormalMedium(restartComposer, 0), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.d(), null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16773119, null);
         long linkColor = ColorsKt.getInformative(restartComposer, 0);
         int linkAlign = textAlignCompanion.a();
         // Replace group for the remembered request reference, which follows the same rebuild rule
         // as the navigation reference in ChangeEmailConfirmCodeContent.
         restartComposer.startReplaceGroup(-1708307639);
         boolean invalid;
         // The reference is rebuilt when the callbacks' dirty bits read 4, or when bit 8 is set
         // and changedInstance reports a different object.
         if ((dirty & 14) != 4 && ((dirty & 8) == 0 || !restartComposer.changedInstance(callbacks))) {
            invalid = false;
         } else {
            invalid = true;
         }

         Object reference = restartComposer.rememberedValue();
         if (invalid || reference == Composer.Companion.getEmpty()) {
            // Bound reference to onRequestNewCodeClick on the captured callbacks; invoke calls it
            // and returns Unit.
            final class RequestNewCodeClickReference extends FunctionReferenceImpl implements Function0 {
               RequestNewCodeClickReference(Object receiver) {
                  super(0, receiver, ConfirmCodeCallbacks.class, "onRequestNewCodeClick", "onRequestNewCodeClick()V", 0);
               }

               public final void invokeRequestNewCodeClick() {
                  ((ConfirmCodeCallbacks)this.receiver).onRequestNewCodeClick();
               }

               @Override
               public Object invoke() {
                  invokeRequestNewCodeClick();
                  return Unit.INSTANCE;
               }
            }

            reference = new RequestNewCodeClickReference(callbacks);
            restartComposer.updateRememberedValue(reference);
         }

         KFunction requestNewCodeClick = (KFunction)reference;
         restartComposer.endReplaceGroup();
         // The request text is clickable through ClickModifierKt.onClick with the remembered
         // reference, so a tap calls onRequestNewCodeClick. It is coloured with getInformative.
         TextKt.b(
            requestText,
            ClickModifierKt.onClick(companion, (Function0)requestNewCodeClick),
            linkColor,
            0L,
            null,
            null,
            null,
            0L,
            null,
            TextAlign.h(linkAlign),
            0L,
            0,
            false,
            0,
            0,
            null,
            linkStyle,
            restartComposer,
            0,
            0,
            65016
         );
         // The column is closed before the indicator, so the indicator becomes a sibling of the
         // column inside the box and is not stacked below the texts.
         restartComposer.endNode();
         // The replace group keeps slots aligned whether or not the indicator is emitted when
         // isRequestingNewCode changes.
         restartComposer.startReplaceGroup(206939559);
         if (isRequestingNewCode) {
            // The indicator is placed through boxScope.align and tinted with the same informative
            // colour as the link.
            ProgressIndicatorKt.a(
               boxScope.align(companion, alignment.e()),
               ColorsKt.getInformative(restartComposer, 0),
               0.0F,
               0L,
               0,
               restartComposer,
               0,
               28
            );
         }

         restartComposer.endReplaceGroup();
         // Closes the outer box; together with the column's endNode above, this keeps the two
         // startReusableNode calls balanced.
         restartComposer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
      if (scopeUpdate != null) {
         scopeUpdate.updateScope((nextComposer, force) -> restartRequestNewCodeView(callbacks, isRequestingNewCode, changed, (Composer)nextComposer, (Integer)force));
      }
   }

   private static final Unit restartRequestNewCodeView(ConfirmCodeCallbacks callbacks, boolean isRequestingNewCode, int changed, Composer composer, int force) {
      RequestNewCodeView(callbacks, isRequestingNewCode, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
      return Unit.INSTANCE;
   }

   /**
    * Public forwarder to the private ConfirmCodeForm that passes the flags through unchanged. The
    * screen body calls it with 0, so both arguments are compared inside.
    */
   public static final void showConfirmCodeForm(ConfirmCodeCallbacks callbacks, ConfirmCodeScreenState screen, Composer composer, int changed) {
      ConfirmCodeForm(callbacks, screen, composer, changed);
   }

   /**
    * Public forwarder to the private RequestNewCodeView. ConfirmCodeForm calls it with flags 0, so
    * the callbacks and the requesting flag are compared each time.
    */
   public static final void showRequestNewCodeView(ConfirmCodeCallbacks callbacks, boolean isRequestingNewCode, Composer composer, int changed) {
      RequestNewCodeView(callbacks, isRequestingNewCode, composer, changed);
   }
}
