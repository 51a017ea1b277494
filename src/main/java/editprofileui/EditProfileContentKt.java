/*
 * Renders the edit-profile screen with Jetpack Compose, driven by an EditProfilePresenter and a
 * UiState. EditProfileContent hands the state to LoadableScreenContent.renderTitled together with
 * back, pull-to-refresh and retry callbacks. Its content lambda receives the
 * EditProfileScreenUiModel and stacks a saving banner, HeaderView, EditProfileForm and a column of
 * three menu rows inside one vertically scrolling column. Every callback passed down is a
 * presenter method reference or a small lambda, stored in a composition slot and rebuilt only when
 * its keys change. The presenter is shared by all of them as the receiver of user actions.
 */
package editprofileui;

import A0.TextKt;

import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.text.style.TextOverflow;

import L1.Dp;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.Alignment;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;

import androidx.compose.ui.autofill.AutofillType;

import androidx.compose.ui.focus.FocusManager;

import kotlin.reflect.KFunction;

import android.app.DatePickerDialog;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.birthdate.BirthdateDatePickerKt;
import app.core.resources.DrawableResources;
import app.core.resources.StringResources;
import app.editprofile.EditProfileScreenUiModel;
import app.form.ValueInput;
import app.screen.LoadableScreenContent;
import app.state.UiState;
import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;
import message.UiMessage;
import message.ErrorMessageKt;
import buttons.ButtonsKt;
import app.ui.input.InputField;
import app.ui.input.InputViewKt;
import menu.MenuItemRowKt;
import app.ui.modifier.ClickModifierKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.foundation.ImageKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.res.PainterResources_androidKt;
import u1.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

public abstract class EditProfileContentKt {
    /**
     * Entry composable. composer and i are the Compose composer and changed-flags word: bits 1–3
     * describe editProfilePresenter and bits 4–6 describe apiLoadableValue. When both arguments
     * are reported unchanged and the composer is skipping, nothing is emitted. Otherwise the
     * title, back button, colours, form-enabled predicate and presenter callbacks are gathered and
     * handed to LoadableScreenContent.renderTitled. The restart group opened here is closed by
     * endRestartGroup on both paths.
     */
    public static final void EditProfileContent(EditProfilePresenter editProfilePresenter, UiState apiLoadableValue, Composer composer, int i) {
        int i2 = i;
        Intrinsics.checkNotNullParameter(editProfilePresenter, "<this>");
        Intrinsics.checkNotNullParameter(apiLoadableValue, "uiState");
        Composer composerStartRestartGroup = composer.startRestartGroup(-69895327);
        // (i & 6) == 0 means the caller left the presenter's state uncertain, so it is compared
        // here. The comparison is by reference with changedInstance when bit 8 flags the presenter
        // as unstable, and by equality otherwise. The result is recorded as 4 for different or 2
        // for same.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(editProfilePresenter) : composerStartRestartGroup.changedInstance(editProfilePresenter)) ? 4 : 2) | i;
        }
        // Same scheme for uiState one slot higher: mask 48, unstable bit 64, and the result is
        // recorded as 32 for different or 16 for same.
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composerStartRestartGroup.changed(apiLoadableValue) : composerStartRestartGroup.changedInstance(apiLoadableValue)) ? 32 : 16;
        }
        // Mask 19 keeps the force bit and the low bit of each argument's slot. Example: with i = 0
        // and both arguments unchanged, i2 = 2 | 16 = 18, and 18 & 19 = 18, so the body is skipped
        // if the composer allows it. If uiState changed, i2 = 2 | 32 = 34, 34 & 19 = 2, and the
        // body runs.
        if ((i2 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-69895327, i2, -1, "com.action.consumerapp.feature.account.edit.ui.EditProfileContent (EditProfileContent.kt:53)");
            }
            String strStringResource = StringResources_androidKt.stringResource(StringResources.edit_profile_title, composerStartRestartGroup, 0);
            TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.BACK;
            composerStartRestartGroup.startReplaceGroup(-984258480);
            // Key for the remembered navigation reference. It is true when the presenter is known
            // to differ (bits 1–3 equal 4), or, when the presenter is flagged unstable, when
            // changedInstance sees a new reference. A presenter reported as same reuses the stored
            // object, and the Empty sentinel covers the first composition.
            boolean z = (i2 & 14) == 4 || (i2 & 8) != 0 && composerStartRestartGroup.changedInstance(editProfilePresenter);
            Object rememberedValue = composerStartRestartGroup.rememberedValue();
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                // Local function reference bound to the presenter; invoking it calls
                // onNavigationButtonClick and returns Unit.
                final class NavigationButtonClick extends FunctionReferenceImpl implements Function0 {
                    NavigationButtonClick(Object receiver) {
                        super(0, receiver, EditProfilePresenter.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                    }

                    public final void clickNavigationButton() {
                        ((EditProfilePresenter) this.receiver).onNavigationButtonClick();
                    }

                    @Override
                    public Object invoke() {
                        clickNavigationButton();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new NavigationButtonClick(editProfilePresenter);
                composerStartRestartGroup.updateRememberedValue(rememberedValue);
            }
            // The stored object is read back as a KFunction and then used as the Function0
            // navigation callback.
            KFunction kFunction = (KFunction) rememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            Function0 navigationClick = (Function0) kFunction;
            // The same sky-blue colour is read twice and passed as two separate renderTitled
            // arguments.
            long skyBlue60 = ColorsKt.getSkyBlue60(composerStartRestartGroup, 0);
            long skyBlue602 = ColorsKt.getSkyBlue60(composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceGroup(-984254202);
            Object rememberedValue2 = composerStartRestartGroup.rememberedValue();
            // No key is used: the predicate captures nothing, so it is created on the first
            // composition and reused from the slot afterwards.
            if (rememberedValue2 == Composer.Companion.getEmpty()) {
                // Given a screen model, this returns its isFormEnabled value through the static
                // helper below.
                rememberedValue2 = (Function1) screen -> isFormEnabled((EditProfileScreenUiModel) screen);
                composerStartRestartGroup.updateRememberedValue(rememberedValue2);
            }
            Function1 function1 = (Function1) rememberedValue2;
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-984253016);
            // Same key rule as the navigation reference; this reference calls onPullToRefresh.
            boolean z2 = (i2 & 14) == 4 || (i2 & 8) != 0 && composerStartRestartGroup.changedInstance(editProfilePresenter);
            Object rememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (z2 || rememberedValue3 == Composer.Companion.getEmpty()) {
                final class PullToRefresh extends FunctionReferenceImpl implements Function0 {
                    PullToRefresh(Object receiver) {
                        super(0, receiver, EditProfilePresenter.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                    }

                    public final void pullToRefresh() {
                        ((EditProfilePresenter) this.receiver).onPullToRefresh();
                    }

                    @Override
                    public Object invoke() {
                        pullToRefresh();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new PullToRefresh(editProfilePresenter);
                composerStartRestartGroup.updateRememberedValue(rememberedValue3);
            }
            KFunction kFunction2 = (KFunction) rememberedValue3;
            composerStartRestartGroup.endReplaceGroup();
            Function0 function0 = (Function0) kFunction2;
            composerStartRestartGroup.startReplaceGroup(-984251821);
            // Same key rule again, for the reference that calls onRetryLoadingProfileClick.
            boolean z3 = (i2 & 14) == 4 || (i2 & 8) != 0 && composerStartRestartGroup.changedInstance(editProfilePresenter);
            Object rememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (z3 || rememberedValue4 == Composer.Companion.getEmpty()) {
                final class RetryLoadingProfileClick extends FunctionReferenceImpl implements Function0 {
                    RetryLoadingProfileClick(Object receiver) {
                        super(0, receiver, EditProfilePresenter.class, "onRetryLoadingProfileClick", "onRetryLoadingProfileClick()V", 0);
                    }

                    public final void clickRetryLoadingProfile() {
                        ((EditProfilePresenter) this.receiver).onRetryLoadingProfileClick();
                    }

                    @Override
                    public Object invoke() {
                        clickRetryLoadingProfile();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue4 = new RetryLoadingProfileClick(editProfilePresenter);
                composerStartRestartGroup.updateRememberedValue(rememberedValue4);
            }
            KFunction kFunction3 = (KFunction) rememberedValue4;
            composerStartRestartGroup.endReplaceGroup();
            // Arguments by position: the state, the title, the BACK button with its click
            // reference, the sky-blue colour twice, the form-enabled predicate, the refresh and
            // retry references, and last the content lambda. That lambda is remembered under key
            // -412775000, so the same instance survives recomposition. In the flags, i2 >> 3 & 0xe
            // moves uiState's bits 4–6 down to the first slot: i2 = 32 (changed) gives 4. 0xc00
            // marks the slot of the constant BACK button as static.
            LoadableScreenContent.renderTitled(apiLoadableValue, null, strStringResource, topBarNavigationButton, navigationClick, 0L, skyBlue60, null, 0L, skyBlue602, function1, null, null, null, function0, (Function0) kFunction3, null, null, ComposableLambdaKt.rememberComposableLambda(-412775000, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    content((EditProfileScreenUiModel) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                // Called with the EditProfileScreenUiModel. It lays out one vertically scrolling
                // column holding the saving banner, header, form and menu column, and reads the
                // presenter and uiState captured from the enclosing call.
                public final void content(EditProfileScreenUiModel screen, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-412775000, i3, -1, "com.action.consumerapp.feature.account.edit.ui.EditProfileContent.<anonymous> (EditProfileContent.kt:65)");
                    }
                    // The scroll position starts at 0 and is held in composition, so it survives
                    // recomposition.
                    ScrollState scrollState = ScrollKt.rememberScrollState(0, composer2, 0, 1);
                    Modifier.Companion companion = Modifier.Companion;
                    // Mask 14 (binary 1110) leaves every parameter after the scroll state at its
                    // default.
                    Modifier modifierVerticalScroll$default = ScrollKt.verticalScroll$default(companion, scrollState, false, null, false, 14, null);
                    EditProfilePresenter editProfilePresenter3 = editProfilePresenter;
                    UiState apiLoadableValue3 = apiLoadableValue;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.f();
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, alignmentCompanion.k(), composer2, 0);
                    // The composite key hash, current composition locals and materialized modifier
                    // are gathered before the node is emitted, because they are written onto it
                    // right after.
                    int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer2, modifierVerticalScroll$default);
                    ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                    Function0 constructor = companion2.getConstructor();
                    // invalidApplier throws when no applier is attached, since nodes can only be
                    // emitted through one.
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    // On first insertion the column node is created from the ComposeUiNode
                    // constructor; on later passes the existing node is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerUpdater = Updater.a(composer2);
                    Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                    Updater.b(composerUpdater, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                    // The hash is stored and applied only on insertion or when it differs from the
                    // stored one. On a recomposition with an unchanged hash, the apply is skipped.
                    if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                        composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.b(composerUpdater, modifierMaterializeModifier, companion2.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // A replace group wraps the optional banner, so the banner appearing or
                    // vanishing does not shift the slots of the header and form that follow.
                    composer2.startReplaceGroup(-1086584408);
                    // The banner is shown only while the model reports isSaving.
                    if (screen.isSaving()) {
                        ErrorMessageKt.Banner(new UiMessage.Text(StringResources_androidKt.stringResource(StringResources.edit_profile_saving, composer2, 0), null, 0, 6, null), PaddingKt.k(companion, Dp.l(10), 0.0F, 2, null), null, null, composer2, UiMessage.Text.$stable | 0x30, 12);
                    }
                    composer2.endReplaceGroup();
                    // Moves the screen's flags from the first slot (bits 1–3) to the second (bits
                    // 4–6), which is its position in both helpers. The presenter's slot is left at
                    // 0, uncertain. Example: i3 = 4 gives 4 << 3 = 32, and 32 & 0x70 = 32, meaning
                    // "screen changed".
                    int i4 = i3 << 3 & 0x70;
                    // The header is emitted before the form, so it sits above it in the column.
                    EditProfileContentKt.showHeaderView(editProfilePresenter3, screen, composer2, i4);
                    // The form flag is true only when uiState is Loaded and not refreshing. Any
                    // other state, including a Loaded one that is mid-refresh, passes false.
                    EditProfileContentKt.showProfileForm(editProfilePresenter3, screen, apiLoadableValue3 instanceof UiState.Loaded && !((UiState.Loaded) apiLoadableValue3).isRefreshing(), composer2, i4);
                    float f1 = 10;
                    Modifier modifierPadding = PaddingKt.i(companion, Dp.l(f1));
                    // A second column, built from the Dp 10 values, holds only the three menu rows
                    // and sits inside the outer scroll column.
                    MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(arrangement.m(Dp.l(f1)), alignmentCompanion.k(), composer2, 6);
                    int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer2, modifierPadding);
                    Function0 constructor2 = companion2.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    Composer composerUpdater2 = Updater.a(composer2);
                    Updater.b(composerUpdater2, measurePolicyColumnMeasurePolicy2, companion2.getSetMeasurePolicy());
                    Updater.b(composerUpdater2, compositionLocalMapCurrentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
                    if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        composerUpdater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                        composerUpdater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
                    }
                    Updater.b(composerUpdater2, modifierMaterializeModifier2, companion2.getSetModifier());
                    // The three rows share one icon and differ only in label and callback.
                    String strStringResource2 = StringResources_androidKt.stringResource(StringResources.change_password, composer2, 0);
                    Painter painterPainterResource = PainterResources_androidKt.painterResource(DrawableResources.menu_item_icon, composer2, 0);
                    composer2.startReplaceGroup(1194728363);
                    // Inside the lambda no flags are known for the presenter, so each row's key is
                    // a plain reference comparison with changedInstance.
                    boolean z5 = composer2.changedInstance(editProfilePresenter3);
                    Object objRememberedValue5 = composer2.rememberedValue();
                    if (z5 || objRememberedValue5 == Composer.Companion.getEmpty()) {
                        objRememberedValue5 = new ChangePasswordClick(editProfilePresenter3);
                        composer2.updateRememberedValue(objRememberedValue5);
                    }
                    KFunction kFunction4 = (KFunction) objRememberedValue5;
                    composer2.endReplaceGroup();
                    MenuItemRowKt.MenuItemRow(strStringResource2, painterPainterResource, null, (Function0) kFunction4, composer2, 0, 4);
                    String strStringResource3 = StringResources_androidKt.stringResource(StringResources.change_email, composer2, 0);
                    Painter painterPainterResource2 = PainterResources_androidKt.painterResource(DrawableResources.menu_item_icon, composer2, 0);
                    composer2.startReplaceGroup(1194736968);
                    boolean z6 = composer2.changedInstance(editProfilePresenter3);
                    Object objRememberedValue6 = composer2.rememberedValue();
                    if (z6 || objRememberedValue6 == Composer.Companion.getEmpty()) {
                        objRememberedValue6 = new ChangeEmailClick(editProfilePresenter3);
                        composer2.updateRememberedValue(objRememberedValue6);
                    }
                    KFunction kFunction5 = (KFunction) objRememberedValue6;
                    composer2.endReplaceGroup();
                    MenuItemRowKt.MenuItemRow(strStringResource3, painterPainterResource2, null, (Function0) kFunction5, composer2, 0, 4);
                    String strStringResource4 = StringResources_androidKt.stringResource(StringResources.delete_account, composer2, 0);
                    Painter painterPainterResource3 = PainterResources_androidKt.painterResource(DrawableResources.menu_item_icon, composer2, 0);
                    composer2.startReplaceGroup(1194745866);
                    boolean z7 = composer2.changedInstance(editProfilePresenter3);
                    Object objRememberedValue7 = composer2.rememberedValue();
                    if (z7 || objRememberedValue7 == Composer.Companion.getEmpty()) {
                        objRememberedValue7 = new DeleteAccountClick(editProfilePresenter3);
                        composer2.updateRememberedValue(objRememberedValue7);
                    }
                    KFunction kFunction6 = (KFunction) objRememberedValue7;
                    composer2.endReplaceGroup();
                    MenuItemRowKt.MenuItemRow(strStringResource4, painterPainterResource3, null, (Function0) kFunction6, composer2, 0, 4);
                    // Two endNode calls close the menu column and then the outer scroll column,
                    // matching the two startNode calls in reverse order.
                    composer2.endNode();
                    composer2.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, UiState.$stable | 0xc00 | i2 >> 3 & 0xe, 100663302, 211362);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing in the group can request a restart. Otherwise
        // the registered lambda re-runs EditProfileContent with the same arguments when Compose
        // invalidates this scope.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> EditProfileContent$lambda$0(editProfilePresenter, apiLoadableValue, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Unwraps the model's own isFormEnabled for the predicate handed to renderTitled.
     */
    private static final boolean isFormEnabled(EditProfileScreenUiModel it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.isFormEnabled();
    }

    /**
     * Restart callback. It ignores the composer's new flag argument and reuses the original i,
     * with i | 1 setting the force bit so the restarted call does not skip itself.
     */
    private static final Unit EditProfileContent$lambda$0(EditProfilePresenter editProfilePresenter, UiState apiLoadableValue, int i, Composer composer, int i2) {
        EditProfileContent(editProfilePresenter, apiLoadableValue, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Form body. editProfileScreenUiModel supplies the three inputs, and z is passed on to the
     * save button. The flags word i carries one slot each for the presenter (bits 1–3), the model
     * (bits 4–6) and z (bits 7–9). All content is built inside the lambda handed to A0.o_2.a.
     */
    private static final void EditProfileForm(final EditProfilePresenter editProfilePresenter, final EditProfileScreenUiModel editProfileScreenUiModel, final boolean z, Composer composer, final int i) {
        int i2 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(-708824283);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(editProfilePresenter) : composerStartRestartGroup.changedInstance(editProfilePresenter)) ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            // The model is always compared by reference with changedInstance; no unstable bit is
            // consulted for it.
            i2 |= composerStartRestartGroup.changedInstance(editProfileScreenUiModel) ? 32 : 16;
        }
        // z is a boolean compared by value and recorded as 256 for different or 128 for same.
        if ((i & 384) == 0) {
            i2 |= composerStartRestartGroup.changed(z) ? 256 : 128;
        }
        // Mask 147 is the force bit plus the low bit of all three slots. Example: i = 0 with
        // everything unchanged gives 2 | 16 | 128 = 146, and 146 & 147 = 146, so the form is
        // skipped. If z flips, i2 = 2 | 16 | 256 = 274, 274 & 147 = 18, and the body runs.
        if ((i2 & 147) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-708824283, i2, -1, "com.action.consumerapp.feature.account.edit.ui.EditProfileForm (EditProfileContent.kt:161)");
            }
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(PaddingKt.i(Modifier.Companion, Dp.l(10)), 0.0F, 1, null);
            // Colour for the container call A0.o_2.a, which also receives the modifier and the
            // content lambda remembered under key 521513378.
            long cardBackgroundColor = ColorsKt.getCardBackgroundColor(composerStartRestartGroup, 0);
            A0.o_2.a(modifierFillMaxWidth$default, s0.g_2.c(Dimens.getSpace3()), cardBackgroundColor, 0L, null, Dimens.getSpace2(), ComposableLambdaKt.rememberComposableLambda(521513378, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    content((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                // Keyboard-action form of the birthdate opener. It clears focus without forcing
                // (clearFocus(false)) and then shows the picker; the scope argument is otherwise
                // unused.
                private static final Unit invoke$lambda$1$lambda$0(FocusManager focusManager, DatePickerDialog datePickerDialog, KeyboardActionScope keyboardActionScope) {
                    Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                    focusManager.clearFocus(false);
                    datePickerDialog.show();
                    return Unit.INSTANCE;
                }

                // Click form of the same two steps, used by the birthdate view. Focus is cleared
                // first so no text field keeps focus while the dialog is shown.
                private static final Unit invoke$lambda$3$lambda$2(FocusManager focusManager, DatePickerDialog datePickerDialog) {
                    focusManager.clearFocus(false);
                    datePickerDialog.show();
                    return Unit.INSTANCE;
                }

                public final void content(Composer composer3, int i3) {
                    // Skips only when the force bit 0 is clear, bit 1 reports no change, and the
                    // composer allows skipping.
                    if ((i3 & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(521513378, i3, -1, "com.action.consumerapp.feature.account.edit.ui.EditProfileForm.<anonymous> (EditProfileContent.kt:171)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float f1 = 16;
                        Modifier modifierPadding = PaddingKt.j(companion, Dp.l(f1), Dp.l(24));
                        Arrangement.HorizontalOrVertical spacedBy = Arrangement.INSTANCE.m(Dp.l(f1));
                        EditProfileScreenUiModel editProfileScreenUiModel2 = editProfileScreenUiModel;
                        boolean z2 = z;
                        EditProfilePresenter editProfilePresenter2 = editProfilePresenter;
                        // Column for the three inputs and the save button, built with the same
                        // node steps as the outer screen column.
                        MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, Alignment.Companion.k(), composer3, 6);
                        int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
                        CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composer3, modifierPadding);
                        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
                        Function0 constructor = companion2.getConstructor();
                        if (composer3.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        composer3.startNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        Composer composerUpdater = Updater.a(composer3);
                        Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
                        Updater.b(composerUpdater, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
                        if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                            composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                            composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
                        }
                        Updater.b(composerUpdater, modifierMaterializeModifier, companion2.getSetModifier());
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        ValueInput firstName = editProfileScreenUiModel2.getFirstName();
                        String strStringResource = StringResources_androidKt.stringResource(StringResources.first_name, composer3, 0);
                        KeyboardCapitalization.Companion capitalization;
                        ImeAction.Companion imeAction;
                        // The KeyboardOptions default mask 118 is binary 1110110. Bits 0 and 3 are
                        // clear, so only the first and fourth arguments are supplied and the rest
                        // take defaults. The last-name options are built from the same two
                        // companion values.
                        KeyboardOptions keyboardOptions = new KeyboardOptions((capitalization = KeyboardCapitalization.Companion).e(), null, 0, (imeAction = ImeAction.Companion).d(), null, null, null, 118, null);
                        // Autofill hint for the first-name field; the last-name field gets its own
                        // hint.
                        List firstNameAutofill = CollectionsKt.listOf(AutofillType.PersonFirstName);
                        // First name passes null for keyboard actions, so it gets no custom
                        // keyboard callback, unlike last name.
                        InputField.boundInputField(firstName, strStringResource, null, false, false, keyboardOptions, null, 40, true, firstNameAutofill, null, null, null, null, composer3, 918749184, 0, 7726);
                        // Read from the composition local, so both birthdate openers clear the
                        // same focus owner.
                        FocusManager focusManager = (FocusManager) composer3.consume(CompositionLocalsKt.getLocalFocusManager());
                        // The picker dialog is built from the birthdate input. The dialog and the
                        // focus manager are the remember keys for both openers, so a new instance
                        // of either rebuilds them.
                        DatePickerDialog datePickerDialogCreateDatePickerDialog = BirthdateDatePickerKt.createDatePickerDialog(editProfileScreenUiModel2.getBirthdate(), (G0.l_2) composer3, 0);
                        ValueInput lastName = editProfileScreenUiModel2.getLastName();
                        String strStringResource2 = StringResources_androidKt.stringResource(StringResources.last_name, composer3, 0);
                        KeyboardOptions keyboardOptions2 = new KeyboardOptions(capitalization.e(), null, 0, imeAction.d(), null, null, null, 118, null);
                        composer3.startReplaceGroup(-75443031);
                        // The non-short-circuit | makes both changedInstance calls run on every
                        // composition. With || the second key would sometimes go unread, and the
                        // stored keys would fall out of step.
                        boolean zChangedInstance = composer3.changedInstance(focusManager) | composer3.changedInstance(datePickerDialogCreateDatePickerDialog);
                        Object objRememberedValue = composer3.rememberedValue();
                        if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                            // Moving on from the last name clears focus and opens the birthdate picker.
                            objRememberedValue = (Function1) scope -> invoke$lambda$1$lambda$0(focusManager, datePickerDialogCreateDatePickerDialog, (KeyboardActionScope) scope);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        Function1 function1 = (Function1) objRememberedValue;
                        composer3.endReplaceGroup();
                        // Mask 59 is binary 111011. Only bit 2 is clear, so function1, the third
                        // argument, is the one supplied.
                        KeyboardActions keyboardActions = new KeyboardActions(null, null, function1, null, null, null, 59, null);
                        List lastNameAutofill = CollectionsKt.listOf(AutofillType.PersonLastName);
                        // Last name uses the same field settings as first name, plus its keyboard
                        // actions.
                        InputField.boundInputField(lastName, strStringResource2, null, false, false, keyboardOptions2, keyboardActions, 40, true, lastNameAutofill, null, null, null, null, composer3, 918749184, 0, 7694);
                        String strStringResource3 = StringResources_androidKt.stringResource(StringResources.birthdate, composer3, 0);
                        composer3.startReplaceGroup(-75426071);
                        FocusManager focusManager1 = focusManager;
                        // The same two keys as the keyboard-action lambda, checked again for this
                        // slot.
                        boolean zChangedFocusManager = composer3.changedInstance(focusManager1);
                        DatePickerDialog datePickerDialog1 = datePickerDialogCreateDatePickerDialog;
                        boolean zChangedInstance2 = zChangedFocusManager | composer3.changedInstance(datePickerDialog1);
                        Object objRememberedValue2 = composer3.rememberedValue();
                        if (zChangedInstance2 || objRememberedValue2 == Composer.Companion.getEmpty()) {
                            objRememberedValue2 = (Function0) () -> invoke$lambda$3$lambda$2(focusManager1, datePickerDialog1);
                            composer3.updateRememberedValue(objRememberedValue2);
                        }
                        Function0 onBirthdateClick = (Function0) objRememberedValue2;
                        composer3.endReplaceGroup();
                        // The birthdate is a clickable view, not a text field: tapping runs
                        // onBirthdateClick, and its colours come from the birthdate input.
                        // SupportingTextContent fills its slot under key 501067232, the same key
                        // its own trace uses.
                        InputViewKt.InputView(strStringResource3, ClickModifierKt.onClick(companion, onBirthdateClick), false, false, false, editProfileScreenUiModel2.getBirthdate().getColors(), true, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(501067232, true, new SupportingTextContent(editProfileScreenUiModel2), composer3, 54), composer3, 1572864, 48, 1948);
                        // The save button spans the full width.
                        Modifier modifierSaveButton = SizeKt.fillMaxWidth$default(PaddingKt.m(companion, 0.0F, Dp.l(8), 0.0F, 0.0F, 13, null), 0.0F, 1, null);
                        composer3.startReplaceGroup(-75402984);
                        // The save reference is keyed on the presenter instance only.
                        boolean zChangedPresenter = composer3.changedInstance(editProfilePresenter2);
                        Object objRememberedValue3 = composer3.rememberedValue();
                        if (zChangedPresenter || objRememberedValue3 == Composer.Companion.getEmpty()) {
                            objRememberedValue3 = new SaveProfileClick(editProfilePresenter2);
                            composer3.updateRememberedValue(objRememberedValue3);
                        }
                        KFunction kFunction = (KFunction) objRememberedValue3;
                        composer3.endReplaceGroup();
                        // z2 is the Loaded-and-not-refreshing flag from EditProfileContent. The
                        // button content comes from EditProfileContentSingletons.
                        ButtonsKt.PrimaryButton(modifierSaveButton, z2, (Function0) kFunction, null, null, EditProfileContentSingletons.INSTANCE.getSaveButtonContent(), composer3, 196614, 24);
                        // Closes the single column opened in this lambda.
                        composer3.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }
            }, composerStartRestartGroup, 54), composerStartRestartGroup, 1572870, 24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> EditProfileForm$lambda$0(editProfilePresenter, editProfileScreenUiModel, z, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Restart callback: re-runs EditProfileForm with the original arguments, and i | 1 sets the
     * force bit.
     */
    private static final Unit EditProfileForm$lambda$0(EditProfilePresenter editProfilePresenter, EditProfileScreenUiModel editProfileScreenUiModel, boolean z, int i, Composer composer, int i2) {
        EditProfileForm(editProfilePresenter, editProfileScreenUiModel, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Header: the profile name as a heading, then a full-width row with the email and an edit icon
     * that calls onChangeEmailClick. Flags follow EditProfileContent, with the presenter in bits
     * 1–3 and the model in bits 4–6; the model is compared by reference only.
     */
    private static final void HeaderView(EditProfilePresenter editProfilePresenter, EditProfileScreenUiModel editProfileScreenUiModel, Composer composer, int i) {
        int i2 = i;
        Composer composerStartRestartGroup = composer.startRestartGroup(42069438);
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composerStartRestartGroup.changed(editProfilePresenter) : composerStartRestartGroup.changedInstance(editProfilePresenter)) ? 4 : 2) | i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composerStartRestartGroup.changedInstance(editProfileScreenUiModel) ? 32 : 16) : i2;
        // Same skip test as EditProfileContent: 19 masks the force bit plus both low bits, and 18
        // means both arguments are unchanged.
        if ((i3 & 19) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(42069438, i3, -1, "com.action.consumerapp.feature.account.edit.ui.HeaderView (EditProfileContent.kt:119)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierPadding = SizeKt.fillMaxWidth$default(PaddingKt.j(companion, Dp.l(20), Dp.l(10)), 0.0F, 1, null);
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacedBy = arrangement.m(Dp.l(12));
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedBy, alignmentCompanion.k(), composerStartRestartGroup, 6);
            int iCurrentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            if (composerStartRestartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composerStartRestartGroup.startNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            Composer composerUpdater = Updater.a(composerStartRestartGroup);
            Updater.b(composerUpdater, measurePolicyColumnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(composerUpdater, compositionLocalMapCurrentCompositionLocalMap, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (composerUpdater.getInserting() || !Intrinsics.areEqual(composerUpdater.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                composerUpdater.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash));
                composerUpdater.apply(Integer.valueOf(iCurrentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.b(composerUpdater, modifierMaterializeModifier, companion2.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // The name is drawn with the heading text style.
            String profileName = editProfileScreenUiModel.getProfileName();
            TextStyle headingNormal = TypographyKt.getHeadingNormal(composerStartRestartGroup, 0);
            Composer composer3 = composerStartRestartGroup;
            TextKt.b(profileName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingNormal, composer3, 0, 0, 65534);
            Modifier modifierFillMaxWidth$default = SizeKt.fillMaxWidth$default(companion, 0.0F, 1, null);
            // Row holding the email text and the edit icon.
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.d(), alignmentCompanion.l(), composer3, 6);
            int iCurrentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash(composer3, 0);
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifierKt.materializeModifier(composer3, modifierFillMaxWidth$default);
            Function0 constructor2 = companion2.getConstructor();
            if (composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer3.startNode();
            if (composer3.getInserting()) {
                composer3.createNode(constructor2);
            } else {
                composer3.useNode();
            }
            Composer composerUpdater2 = Updater.a(composer3);
            Updater.b(composerUpdater2, measurePolicyRowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(composerUpdater2, compositionLocalMapCurrentCompositionLocalMap2, companion2.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (composerUpdater2.getInserting() || !Intrinsics.areEqual(composerUpdater2.rememberedValue(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                composerUpdater2.updateRememberedValue(Integer.valueOf(iCurrentCompositeKeyHash2));
                composerUpdater2.apply(Integer.valueOf(iCurrentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.b(composerUpdater2, modifierMaterializeModifier2, companion2.getSetModifier());
            // Weight 1 with fill false lets the email take at most the width left after the icon,
            // so a long address cannot push the icon off the row.
            Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, false);
            String profileEmail = editProfileScreenUiModel.getProfileEmail();
            TextStyle bodyNormalRegular = TypographyKt.getBodyNormalRegular(composer3, 0);
            int ellipsis = TextOverflow.Companion.b();
            TextKt.b(profileEmail, modifierWeight, 0L, 0L, null, null, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null, bodyNormalRegular, composer3, 0, 3120, 55292);
            Modifier modifierStartPadding = PaddingKt.m(companion, Dp.l(16), 0.0F, 0.0F, 0.0F, 14, null);
            composer3.startReplaceGroup(784734145);
            // Same key rule as in EditProfileContent, applied to this function's flags i3.
            boolean z2 = (i3 & 14) == 4 || (i3 & 8) != 0 && composer3.changedInstance(editProfilePresenter);
            Object objRememberedValue = composer3.rememberedValue();
            if (z2 || objRememberedValue == Composer.Companion.getEmpty()) {
                // Same behaviour as ChangeEmailClick, declared locally here.
                final class HeaderChangeEmailClick extends FunctionReferenceImpl implements Function0 {
                    HeaderChangeEmailClick(Object receiver) {
                        super(0, receiver, EditProfilePresenter.class, "onChangeEmailClick", "onChangeEmailClick()V", 0);
                    }

                    public final void clickChangeEmail() {
                        ((EditProfilePresenter) receiver).onChangeEmailClick();
                    }

                    @Override
                    public Object invoke() {
                        clickChangeEmail();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new HeaderChangeEmailClick(editProfilePresenter);
                composer3.updateRememberedValue(objRememberedValue);
            }
            KFunction kFunction = (KFunction) objRememberedValue;
            composer3.endReplaceGroup();
            // The icon itself is the click target; its content description reuses the change_email
            // string.
            Modifier modifierClickable = ClickModifierKt.onClick(modifierStartPadding, (Function0) kFunction);
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResources.edit_icon, composer3, 0), StringResources_androidKt.stringResource(StringResources.change_email, composer3, 0), modifierClickable, null, null, 0.0F, null, composer3, 0, 120);
            // Closes the row, then the header column.
            composer3.endNode();
            composer3.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((obj, obj2) -> HeaderView$lambda$0(editProfilePresenter, editProfileScreenUiModel, i, (Composer) obj, (Integer) obj2));
        }
    }

    /**
     * Restart callback: re-runs HeaderView with the original arguments, and i | 1 sets the force
     * bit.
     */
    private static final Unit HeaderView$lambda$0(EditProfilePresenter editProfilePresenter, EditProfileScreenUiModel editProfileScreenUiModel, int i, Composer composer, int i2) {
        HeaderView(editProfilePresenter, editProfileScreenUiModel, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by EditProfileContent; it forwards every argument, flags included, to the
     * private EditProfileForm.
     */
    public static final void showProfileForm(EditProfilePresenter editProfilePresenter, EditProfileScreenUiModel editProfileScreenUiModel, boolean z, Composer composer, int i) {
        EditProfileForm(editProfilePresenter, editProfileScreenUiModel, z, composer, i);
    }

    /**
     * Public entry used by EditProfileContent; it forwards every argument, flags included, to the
     * private HeaderView.
     */
    public static final void showHeaderView(EditProfilePresenter editProfilePresenter, EditProfileScreenUiModel editProfileScreenUiModel, Composer composer, int i) {
        HeaderView(editProfilePresenter, editProfileScreenUiModel, composer, i);
    }
}
