/*
 * Draws the check-inbox screen from a CheckInboxState and sends its two user actions to a
 * CheckInboxCallbacks. CheckInboxContent wraps everything in
 * ScreenContent.screenWithTitleAndTopBar with a close button. Inside that it builds an outer
 * column holding a header image and an inner column with the title, the e-mail message and a
 * primary button. The navigation and button clicks are function references remembered per
 * callbacks instance, so a recomposition with the same callbacks object hands down the same
 * references. When the composer restarts the group, recomposeCheckInboxContent calls
 * CheckInboxContent again with the original arguments.
 */
package app.checkinbox;

import A0.k1_2;

import G0.E1_2;

import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import buttons.ButtonsKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.feature.account.checkinbox.ui.model.EmailConfirmationFlow;

import app.feature.account.DrawableIds;

import app.header.HeaderViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import model.CheckInboxState;

import app.screen.ScreenContent;

import strings.CoreStrings;

import textextensions.TextExtensionsKt;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

public abstract class CheckInboxContentKt {
    /**
     * Target of the restart lambda registered at the end of CheckInboxContent; it forwards its
     * arguments to recomposeCheckInboxContent.
     */
    public static Unit onRecomposeCheckInboxContent(CheckInboxCallbacks callbacks, CheckInboxState state, int changed, Composer composer, int dirty) {
        return recomposeCheckInboxContent(callbacks, state, changed, composer, dirty);
    }

    /**
     * The changed flags hold one slot per parameter: callbacks uses the values 2, 4 and 8 (2 same,
     * 4 different) and state uses 16, 32 and 64. The low bit 1 falls inside the skip mask, so any
     * call that carries it runs the body.
     */
    public static final void CheckInboxContent(CheckInboxCallbacks callbacks, CheckInboxState state, Composer composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(callbacks, "<this>");
        Intrinsics.checkNotNullParameter(state, "checkInboxScreen");
        Composer restartComposer = composer.startRestartGroup(-1833379862);
        // When the caller left the callbacks slot undecided, it is compared here, by equality if
        // bit 8 is clear and by instance otherwise, and 4 or 2 is recorded.
        if ((changed & 6) == 0) {
            dirty |= ((changed & 8) == 0 ? restartComposer.changed(callbacks) : restartComposer.changedInstance(callbacks)) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(state) ? 32 : 16;
        }
        // Skips only when both slots read "same" and the low bit is clear. For example, dirty 18
        // skips, but a changed state gives 32 | 2 = 34, and 34 & 19 = 2, so the body runs.
        if ((dirty & 19) != 18 || !restartComposer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1833379862, dirty, -1, "com.action.consumerapp.feature.account.checkinbox.ui.CheckInboxContent (CheckInboxContent.kt:30)");
            }
            TopBarNavigationButton navigationButton = TopBarNavigationButton.CLOSE;
            restartComposer.startReplaceGroup(-2049870045);
            // A new navigation reference is made when the callbacks slot reads 4, or, for slots
            // marked with bit 8, when the instance differs; otherwise the remembered reference is
            // reused.
            boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && restartComposer.changedInstance(callbacks));
            Object remembered = restartComposer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                // Function reference to the navigation button callback
                final class NavigationButtonClickReference extends FunctionReferenceImpl implements Function0 {
                    NavigationButtonClickReference(Object obj) {
                        super(0, obj, CheckInboxCallbacks.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                    }

                    public final void invokeNavigationButtonClick() {
                        ((CheckInboxCallbacks) this.receiver).onNavigationButtonClick();
                    }

                    @Override
                    public Object invoke() {
                        invokeNavigationButtonClick();
                        return Unit.INSTANCE;
                    }
                }
                remembered = new NavigationButtonClickReference(callbacks);
                restartComposer.updateRememberedValue(remembered);
            }
            KFunction navigationClick = (KFunction) remembered;
            restartComposer.endReplaceGroup();
            // The screen gets the CLOSE button wired to the remembered reference and a black
            // colour from the theme; the content lambda is remembered under key 578524393 and
            // reads the state and callbacks captured from this call.
            ScreenContent.screenWithTitleAndTopBar(null, null, navigationButton, (Function0) navigationClick, 0L, ColorsKt.getBlack(restartComposer, 0), null, 0L, 0L, false, null, null, null, ComposableLambdaKt.rememberComposableLambda(578524393, true, new Function3() {
                public final void invoke(k0.b_2 $this$ScreenContent, Composer $composer, int $changed) {
                    Intrinsics.checkNotNullParameter($this$ScreenContent, "$this$ScreenContent");
                    // The content is skipped only when its flags mask to exactly 16 and the
                    // composer allows skipping.
                    if (($changed & 17) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(578524393, $changed, -1, "com.action.consumerapp.feature.account.checkinbox.ui.CheckInboxContent.<anonymous> (CheckInboxContent.kt:36)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier columnModifier = x_2.h(modifierCompanion, 0.0f, 1, null);
                    S0.c_2.a_2 alignmentCompanion = S0.c_2.a;
                    S0.c_2.b_2 horizontalAlignment = alignmentCompanion.g();
                    CheckInboxState checkInboxScreen = state;
                    CheckInboxCallbacks screenCallbacks = callbacks;
                    k0.a_2 arrangement = k0.a_2.a;
                    // Outer column: a measure policy built from the k0 arrangement and the
                    // horizontal alignment, combined with the modifier from x_2.h.
                    MeasurePolicy measurePolicy = k0.f_2.a(arrangement.f(), horizontalAlignment, $composer, 48);
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier($composer, columnModifier);
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0 constructor = nodeCompanion.getConstructor();
                    // Without an applier no node can be emitted, so invalidApplier is called
                    // before any node work starts.
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    // A node is constructed only while the composer is inserting; on recomposition
                    // the existing node is reused.
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    Composer columnUpdater = E1_2.a($composer);
                    E1_2.b(columnUpdater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    E1_2.b(columnUpdater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
                    // The composite key hash is applied only on insertion or when it differs from
                    // the stored value, so an unchanged hash costs no setter call.
                    if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), compositeKeyHash)) {
                        columnUpdater.updateRememberedValue(compositeKeyHash);
                        columnUpdater.apply(compositeKeyHash, setCompositeKeyHash);
                    }
                    E1_2.b(columnUpdater, modifier, nodeCompanion.getSetModifier());
                    k0.i_2 columnScope = k0.i_2.a;
                    float headerOffset = L1.h_2.l(0);
                    // Header above the text column uses the DrawableIds.iconDelete painter and the
                    // values 126 and 0 passed through L1.h_2.
                    HeaderViewKt.HeaderWithImageView(null, 0L, PainterResources_androidKt.painterResource(DrawableIds.iconDelete, $composer, 0), L1.h_2.g(L1.h_2.l(126)), L1.h_2.g(headerOffset), $composer, 27648, 3);
                    // Inner column uses the value 28 for its modifier and an arrangement built
                    // with 16 between children; it repeats the outer column's node steps.
                    Modifier textColumnModifier = t_2.k(modifierCompanion, L1.h_2.l(28), 0.0f, 2, null);
                    S0.c_2.b_2 textAlignment = alignmentCompanion.g();
                    MeasurePolicy measurePolicy2 = k0.f_2.a(arrangement.m(L1.h_2.l(16)), textAlignment, $composer, 54);
                    int compositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier($composer, textColumnModifier);
                    Function0 constructor2 = nodeCompanion.getConstructor();
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    Composer textColumnUpdater = E1_2.a($composer);
                    E1_2.b(textColumnUpdater, measurePolicy2, nodeCompanion.getSetMeasurePolicy());
                    E1_2.b(textColumnUpdater, localMap2, nodeCompanion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = nodeCompanion.getSetCompositeKeyHash();
                    if (textColumnUpdater.getInserting() || !Intrinsics.areEqual(textColumnUpdater.rememberedValue(), compositeKeyHash2)) {
                        textColumnUpdater.updateRememberedValue(compositeKeyHash2);
                        textColumnUpdater.apply(compositeKeyHash2, setCompositeKeyHash2);
                    }
                    E1_2.b(textColumnUpdater, modifier2, nodeCompanion.getSetModifier());
                    // Title text comes from CoreStrings.title and uses the heading style, with the
                    // same text alignment as the message below.
                    String stringResource = StringResources_androidKt.stringResource(CoreStrings.title, $composer, 0);
                    TextStyle titleStyle = TypographyKt.getHeadingNormal($composer, 0);
                    J1.j_2.a_2 textAlignCompanion = J1.j_2.b;
                    k1_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, J1.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65022);
                    // The message differs for the forgot-password flow; both embed the e-mail address
                    k1_2.c(TextExtensionsKt.formatWithEmail(StringResources_androidKt.stringResource(checkInboxScreen.getFlow() == EmailConfirmationFlow.FORGOT_PASSWORD ? CoreStrings.forgotPasswordMessage : CoreStrings.emailMessage, new Object[]{checkInboxScreen.getEmail()}, $composer, 0), checkInboxScreen.getEmail()), null, 0L, 0L, null, null, null, 0L, null, J1.j_2.h(textAlignCompanion.a()), 0L, 0, false, 0, 0, null, null, TypographyKt.getBodyNormalRegular($composer, 0), $composer, 0, 0, 130558);
                    // A flow other than FORGOT_PASSWORD gets the emailMessage string in the call
                    // just above, which formats the same e-mail address.
                    Modifier buttonModifier = x_2.h(modifierCompanion, 0.0f, 1, null);
                    $composer.startReplaceGroup(1716660186);
                    // The click handler is tied to the callbacks instance: a new object gets a new
                    // CheckInboxClickHandler, and the same object keeps the remembered one.
                    boolean invalidClick = $composer.changedInstance(screenCallbacks);
                    Object rememberedClick = $composer.rememberedValue();
                    if (invalidClick || rememberedClick == Composer.Companion.getEmpty()) {
                        rememberedClick = new CheckInboxClickHandler(screenCallbacks);
                        $composer.updateRememberedValue(rememberedClick);
                    }
                    KFunction checkInboxClick = (KFunction) rememberedClick;
                    $composer.endReplaceGroup();
                    // Passes the shared singleton lambda as the button content, so no new lambda
                    // is allocated on recomposition.
                    ButtonsKt.PrimaryButton(buttonModifier, false, (Function0) checkInboxClick, null, null, CheckInboxComposableSingletons.INSTANCE.getLambda1(), $composer, 196614, 26);
                    // The first endNode closes the inner column and the second closes the outer
                    // one, mirroring the two startReusableNode calls in reverse order.
                    $composer.endNode();
                    $composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object scope, Object composerObject, Object changedObject) {
                    invoke((k0.b_2) scope, (Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }, restartComposer, 54), restartComposer, 384, 3072, 8147);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipping, the composer keeps what was emitted before and this call emits
            // nothing new.
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Only a non-null scope gets a restart lambda, which calls CheckInboxContent again
            // with the same callbacks, state and original flags.
            endRestartGroup.updateScope((scopeComposer, force) -> onRecomposeCheckInboxContent(callbacks, state, changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    private static final Unit recomposeCheckInboxContent(CheckInboxCallbacks callbacks, CheckInboxState state, int changed, Composer composer, int dirty) {
        // ORs the low bit into the original flags before passing them through updateChangedFlags.
        CheckInboxContent(callbacks, state, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
