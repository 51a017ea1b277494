/*
 * Composes a screen driven by a MyActionViewModel, either passed in or resolved through Koin with
 * the navigation handler as its parameter. The view model's onResume is hooked to LifecycleEffect.
 * Its screen flow gives the UiState and the background color, its new-pribevik flow decides the
 * extra bottom-bar item, and its form state may add a dialog. The parameters factory and both
 * method references live in composer slots and are rebuilt only when restartComposer.k reports the
 * compared value or the slot holds Composer.a.a(). A restart lambda re-enters PriroVoScreen.
 */
package prirovo;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Sg.FunctionReferenceImpl;
import Sg.Intrinsics;
import Sg.Reflection;

import androidx.compose.ui.graphics.Color;

import kotlin.reflect.KFunction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.bottombar.BottomBarItem;

import app.lifecycle.LifecycleEffectKt;

import java.util.List;

import galvevik.CtaDialog;
import galvevik.DialogViewKt;

import app.screen.BottomBarState;

import app.theme.ColorsKt;

import app.myaction.MyActionScreenUiModel;

import app.state.UiState;
import app.state.UiStateKt;

import app.myaction2.MyActionViewModel;

import androidx.lifecycle.viewmodel.CreationExtras;

import z2.LocalViewModelStoreOwner;

public abstract class PriroVoScreenKt {
    /**
     * changed carries flags per argument: bits 2, 4 and 8 for navigationHandler, and 16, 32 and 64
     * for viewModel. In defaults, bit 1 forces the handler's flags to 6, and bit 2 makes viewModel
     * ignored and resolved below.
     */
    public static final void PriroVoScreen(final PriroVoNavigationHandler navigationHandler, MyActionViewModel viewModel, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.g(navigationHandler, "navigationHandler");
        Composer restartComposer = composer.p(1913541229);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // changed & 8 chooses between R and k to compare the handler. A true result adds 4,
            // otherwise 2.
            dirty = changed | (((changed & 8) == 0 ? restartComposer.R(navigationHandler) : restartComposer.k(navigationHandler)) ? 4 : 2);
        }
        MyActionViewModel screenViewModel = viewModel;
        if ((changed & 48) == 0) {
            // viewModel earns 32 only when it is not defaulted and k reports it; otherwise it gets
            // 16.
            dirty |= ((defaults & 2) == 0 && restartComposer.k(viewModel)) ? 32 : 16;
        }
        // Skipping needs dirty & 19 == 18 and restartComposer.s() together. Any other combination
        // runs the full body.
        if ((dirty & 19) == 18 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // When bit 1 of changed is set and F() is false, z() runs instead of resolution, and a
            // defaulted viewModel's flags are cleared, so screenViewModel stays the passed
            // argument.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else if ((defaults & 2) != 0) {
                // No view model passed in: resolve it from Koin with the navigation handler as parameter.
                restartComposer.S(-2137711386);
                // The cached parameters factory is rebuilt when the handler's flags equal 4, when
                // bit 8 is set and k(navigationHandler) is true, or when the slot still holds
                // Composer.a.a().
                boolean invalid = (dirty & 14) == 4 || ((dirty & 8) != 0 && restartComposer.k(navigationHandler));
                Object parametersFactory = restartComposer.f();
                if (invalid || parametersFactory == Composer.a.a()) {
                    parametersFactory = new Function0() {
                        @Override
                        public final Object invoke() {
                            return createNavigationParams(navigationHandler);
                        }
                    };
                    restartComposer.I(parametersFactory);
                }
                Function0 parameters = (Function0) parametersFactory;
                restartComposer.H();
                restartComposer.e(-1614864554);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.a(restartComposer, LocalViewModelStoreOwner.c);
                // Precondition: a ViewModelStoreOwner must be provided through
                // LocalViewModelStoreOwner above this composable, or this throws
                // IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Zh.a_2.a(storeOwner, restartComposer, 8);
                org.koin.core.scope.Scope scope = di.a_2.c(restartComposer, 0);
                // ai.a_2.b is given the MyActionViewModel class, the owner's ViewModelStore, the
                // extras, the Koin scope and the deferred parameters. The result is cast to
                // MyActionViewModel.
                ViewModel resolved = ai.a_2.b(Reflection.b(MyActionViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, parameters);
                restartComposer.N();
                screenViewModel = (MyActionViewModel) resolved;
                // -113 equals ~112, so this clears bits 16, 32 and 64: the viewModel argument's
                // flags no longer describe screenViewModel.
                dirty &= -113;
            }
            restartComposer.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(1913541229, dirty, -1, "com.action.consumerapp.feature.account.myaction.ui.MyActionScreen (MyActionScreen.kt:20)");
            }
            restartComposer.S(-2137709098);
            // The onResume reference is cached per view model and otherwise reused, so
            // LifecycleEffect keeps getting the same object while k(screenViewModel) is false.
            boolean viewModelChanged = restartComposer.k(screenViewModel);
            Object onResumeValue = restartComposer.f();
            if (viewModelChanged || onResumeValue == Composer.a.a()) {
                final class OnResumeReference extends FunctionReferenceImpl implements Function0 {
                    OnResumeReference(Object receiver) {
                        super(0, receiver, MyActionViewModel.class, "onResume", "onResume()V", 0);
                    }

                    public final void invokeTarget() {
                        ((MyActionViewModel) w).onResume();
                    }

                    @Override
                    public Object invoke() {
                        invokeTarget();
                        return Unit.INSTANCE;
                    }
                }
                onResumeValue = new OnResumeReference(screenViewModel);
                restartComposer.I(onResumeValue);
            }
            KFunction onResume = (KFunction) onResumeValue;
            restartComposer.H();
            // The stored reference is passed as a plain Function0; the KFunction cast above only
            // matches the stored type.
            LifecycleEffectKt.LifecycleEffect(null, (Function0) onResume, restartComposer, 0, 1);
            UiState uiState = (UiState) SnapshotStateKt.b(screenViewModel.getScreenFlow(), null, restartComposer, 0, 1).getValue();
            // contentOrNull gives null for a state without content. statusBarColor then stays
            // null, and the background falls back to ColorsKt.getWhite.
            MyActionScreenUiModel uiModel = (MyActionScreenUiModel) UiStateKt.contentOrNull(uiState);
            restartComposer.S(-2137705007);
            Color statusBarColor = uiModel == null ? null : Color.k(uiModel.getStatusBarColor(restartComposer, 0));
            restartComposer.H();
            restartComposer.S(-2137705773);
            long backgroundColor = statusBarColor == null ? ColorsKt.getWhite(restartComposer, 0) : statusBarColor.y();
            restartComposer.H();
            // The new-pribevik flag starts as Boolean.FALSE. Only a true value adds one
            // PribevikItem after MyStoreItem; false leaves Items with MyStoreItem and an empty
            // list.
            List extraItems = ((Boolean) SnapshotStateKt.a(screenViewModel.getNewPribeVikFlow(), Boolean.FALSE, null, restartComposer, 48, 2).getValue()).booleanValue()
                    ? CollectionsKt.listOf(new BottomBarItem.PribevikItem(false, 1, null)) : CollectionsKt.emptyList();
            BottomBarState.Items bottomBar = new BottomBarState.Items(BottomBarItem.MyStoreItem.INSTANCE, extraItems);
            restartComposer.S(-2137689851);
            // Cached like the onResume reference. Its invoke casts the flag to Boolean and
            // forwards both values to onNavigationItemSelected.
            boolean viewModelChangedForClick = restartComposer.k(screenViewModel);
            Object onClickValue = restartComposer.f();
            if (viewModelChangedForClick || onClickValue == Composer.a.a()) {
                final class BottomNavigationClickReference extends FunctionReferenceImpl implements Function2 {
                    BottomNavigationClickReference(Object receiver) {
                        super(2, receiver, MyActionViewModel.class, "onBottomNavigationClick", "onBottomNavigationClick(Lcom/action/consumerapp/core/ui/bottombar/BottomBarItem;Z)V", 0);
                    }

                    public final void invokeTarget(BottomBarItem p0, boolean p1) {
                        Intrinsics.g(p0, "p0");
                        ((MyActionViewModel) w).onNavigationItemSelected(p0, p1);
                    }

                    @Override
                    public Object invoke(Object screen, Object flag) {
                        invokeTarget((BottomBarItem) screen, (Boolean) flag);
                        return Unit.INSTANCE;
                    }
                }
                onClickValue = new BottomNavigationClickReference(screenViewModel);
                restartComposer.I(onClickValue);
            }
            KFunction onBottomNavigationClick = (KFunction) onClickValue;
            restartComposer.H();
            // (dirty >> 3) & 14 moves the viewModel flags 16, 32 and 64 down to 2, 4 and 8. 24576
            // and the two $stable values, shifted by 3 and 6, are ORed in as they stand.
            PriroVoContent.priroVoContent(screenViewModel, uiState, bottomBar, (Function2) onBottomNavigationClick, "MyAction", backgroundColor, restartComposer,
                    ((dirty >> 3) & 14) | 24576 | (UiState.$stable << 3) | (BottomBarState.Items.$stable << 6), 0);
            // The dialog is read from getFormState() on each run of the body and is drawn by
            // dialogView only when non-null.
            CtaDialog dialog = (CtaDialog) screenViewModel.getFormState().getValue();
            if (dialog != null) {
                DialogViewKt.dialogView(dialog, restartComposer, 0);
            }
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // When v() returns null, no restart is registered. Otherwise the lambda keeps the original
        // changed and defaults together with the resolved screenViewModel.
        ScopeUpdateScope updateScope = restartComposer.v();
        if (updateScope != null) {
            final MyActionViewModel restartViewModel = screenViewModel;
            updateScope.a(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return renderPriroVoScreen(navigationHandler, restartViewModel, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
                }
            });
        }
    }

    /**
     * Wraps the handler through oi.b_2.b. It is reached through the cached Function0 rather than
     * called directly.
     */
    private static final org.koin.core.parameter.ParametersHolder createNavigationParams(PriroVoNavigationHandler navigationHandler) {
        return oi.b_2.b(navigationHandler);
    }

    private static final Unit renderPriroVoScreen(PriroVoNavigationHandler navigationHandler, MyActionViewModel viewModel, int changed, int defaults, Composer composer, int ignored) {
        // changed | 1 passes through L0_2.a before re-entry. Bit 1 of changed is the one the
        // (changed & 1) check tests before calling F().
        PriroVoScreen(navigationHandler, viewModel, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
