/*
 * Composable entry point for the shopping-list overview screen. When the caller leaves the view
 * model defaulted, it resolves a ShoppingListViewModel through Koin with navigateToFavorites as
 * the parameter. It then collects the pribevik flag and the UI state, records a screen view
 * through LifecycleEffect, builds the bottom bar items and passes everything to
 * ShoppingListOverviewContent. The lifecycle lambda and the click function reference are
 * remembered per view model, and the restart scope re-enters with the view model already in use.
 */
package app.shoppinglist;

import app.lifecycle.LifecycleEffectKt;
import app.screen.BottomBarState;
import app.state.UiState;
import app.ui.bottombar.BottomBarItem;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public abstract class ShoppingListOverviewScreenKt {

    /**
     * changed packs three bits per parameter after bit 0: navigateToFavorites uses bits 1-3 and
     * viewModel uses bits 4-6. Bits 0 and 1 of defaults mark those parameters as defaulted, and
     * dirty collects the bits this call works out.
     */
    public static final void ShoppingListOverviewScreen(Function1 navigateToFavorites, ShoppingListViewModel viewModel, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(navigateToFavorites, "navigateToFavorites");
        Composer restartComposer = composer.startRestartGroup(1280185414);
        // When navigateToFavorites is flagged as defaulted, its slot is set to 6 without comparing
        // instances.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The caller gave no information, so the instance is compared: 4 marks it changed
            // since the last composition and 2 marks it unchanged.
            dirty = (restartComposer.changedInstance(navigateToFavorites) ? 4 : 2) | changed;
        }
        ShoppingListViewModel currentViewModel;
        // The same scheme applies to viewModel shifted by three bits, 32 for changed and 16 for
        // unchanged. A defaulted view model counts as unchanged here because it is resolved
        // further down.
        if ((changed & 0x30) == 0) {
            int viewModelDirty;
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (restartComposer.changedInstance(viewModel)) {
                    viewModelDirty = 32;
                } else {
                    viewModelDirty = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelDirty = 16;
            }
            dirty |= viewModelDirty;
        } else {
            currentViewModel = viewModel;
        }
        // 0x13 keeps bit 0 (forced), bit 1 and bit 4. Only 18, meaning both parameters unchanged
        // and no force, lets the body be skipped. Example: 2 | 16 = 18 skips while the composer is
        // skipping, but 4 | 16 = 20 runs the body.
        if ((dirty & 0x13) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Bit 0 is set when the restart lambda re-enters. If the defaults are still valid, the
            // defaults group is skipped and the view model passed in by that lambda is used
            // without a new Koin lookup.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    // Clears the viewModel bits, as after resolution below.
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // Default view model resolved through Koin with the navigation callback as parameter
                restartComposer.startReplaceGroup(806162880);
                // (dirty & 0xe) == 4 means navigateToFavorites changed, so the remembered
                // parameters factory is rebuilt to capture the new callback.
                boolean navigateChanged = (dirty & 0xe) == 4;
                Object parametersValue = restartComposer.rememberedValue();
                if (navigateChanged || parametersValue == Composer.Companion.getEmpty()) {
                    parametersValue = (Function0) () -> createViewModelParameters(navigateToFavorites);
                    restartComposer.updateRememberedValue(parametersValue);
                }
                Function0 parameters = (Function0) parametersValue;
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(restartComposer, LocalViewModelStoreOwner.$stable);
                // Resolution needs a ViewModelStoreOwner from the composition; without one, this
                // throws IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = Zh.a_2.a(storeOwner, restartComposer, 8);
                Scope scope = di.a_2.c(restartComposer, 0);
                // The class, the owner's ViewModelStore, the extras, the scope and the remembered
                // parameters factory all go into the lookup. Its result is cast back to
                // ShoppingListViewModel.
                ViewModel resolvedViewModel = ai.a_2.b(Reflection.getOrCreateKotlinClass(ShoppingListViewModel.class),
                        storeOwner.getViewModelStore(), null, extras, null, scope, parameters);
                restartComposer.endReplaceableGroup();
                currentViewModel = (ShoppingListViewModel) resolvedViewModel;
                // Clearing bits 4-6 leaves the resolved view model's state uncertain, so the
                // content compares it itself instead of trusting the unchanged mark set above.
                dirty &= ~0x70;
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1280185414, dirty, -1,
                        "com.action.consumerapp.feature.products.favorites.customlists.overview.ShoppingListOverviewScreen (ShoppingListOverviewScreen.kt:16)");
            }
            // The state starts as false until the flow emits, so the pribevik item stays out of
            // the bottom bar until then.
            State pribeVikItemEnabled = SnapshotStateKt.collectAsState(currentViewModel.getPribeVikItemEnabled(), Boolean.FALSE, null,
                    restartComposer, 48, 2);
            restartComposer.startReplaceGroup(806167498);
            boolean viewModelChanged = restartComposer.changedInstance(currentViewModel);
            Object lifecycleValue = restartComposer.rememberedValue();
            // The lambda is rebuilt only when the view model instance changes, so LifecycleEffect
            // receives the same lambda across recompositions.
            if (viewModelChanged || lifecycleValue == Composer.Companion.getEmpty()) {
                ShoppingListViewModel capturedViewModel = currentViewModel;
                lifecycleValue = (Function0) () -> trackScreen(capturedViewModel);
                restartComposer.updateRememberedValue(lifecycleValue);
            }
            Function0 onLifecycleEvent = (Function0) lifecycleValue;
            restartComposer.endReplaceGroup();
            // Each call of the callback records a screen view named Shopping-Lists-Overview; when
            // it is called is up to LifecycleEffect.
            LifecycleEffectKt.LifecycleEffect(null, onLifecycleEvent, restartComposer, 0, 1);
            UiState uiState = (UiState) SnapshotStateKt.collectAsState(currentViewModel.getUiState(), null, restartComposer, 0, 1).getValue();
            // FavoritesItem goes first. The list holds one PribevikItem when the flag is true and
            // is empty otherwise.
            BottomBarState.Items bottomBarBehavior = new BottomBarState.Items(BottomBarItem.FavoritesItem.INSTANCE,
                    ((Boolean) pribeVikItemEnabled.getValue()).booleanValue()
                            ? CollectionsKt.listOf(new BottomBarItem.PribevikItem(false, 1, null))
                            : CollectionsKt.emptyList());
            restartComposer.startReplaceGroup(806184125);
            boolean navigationChanged = restartComposer.changedInstance(currentViewModel);
            Object navigationValue = restartComposer.rememberedValue();
            if (navigationChanged || navigationValue == Composer.Companion.getEmpty()) {
                // Function reference bound to the current view model that forwards bottom-bar
                // clicks to onBottomNavigationClick. Like the lifecycle lambda, it is remembered
                // per view model instance.
                final class OnBottomNavigationClickReference extends FunctionReferenceImpl implements Function2 {
                    OnBottomNavigationClickReference(Object receiver) {
                        super(2, receiver, ShoppingListViewModel.class, "onBottomNavigationClick",
                                "onBottomNavigationClick(Lcom/action/consumerapp/core/ui/bottombar/BottomNavigationScreen;Z)V",
                                0);
                    }

                    public final void invoke(BottomBarItem p0, boolean z) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ShoppingListViewModel) receiver).onBottomNavigationClick(p0, z);
                    }

                    /**
                     * Erased Function2 entry: casts the item, unboxes the Boolean and returns
                     * Unit.
                     */
                    @Override
                    public Object invoke(Object o, Object o1) {
                        invoke((BottomBarItem) o, ((Boolean) o1).booleanValue());
                        return Unit.INSTANCE;
                    }
                }
                navigationValue = new OnBottomNavigationClickReference(currentViewModel);
                restartComposer.updateRememberedValue(navigationValue);
            }
            KFunction onBottomNavigationClick = (KFunction) navigationValue;
            restartComposer.endReplaceGroup();
            // Flags for the content call. dirty >> 3 & 0xe moves viewModel bits 4-6 into parameter
            // 0's slot, and 0x30000 marks the screen-name literal as static in parameter 5's slot.
            // The $stable values shifted by 3 and 6 describe parameters 1 and 2, and dirty << 12 &
            // 0xe000 moves navigateToFavorites bits 1-3 into parameter 4's slot.
            ShoppingListOverviewContentKt.ShoppingListOverviewContent(currentViewModel, uiState, bottomBarBehavior,
                    (Function2) onBottomNavigationClick, navigateToFavorites, "Shopping-Lists-Overview", restartComposer,
                    dirty >> 3 & 0xe | 0x30000 | UiState.$stable << 3 | BottomBarState.Items.$stable << 6 | dirty << 12 & 0xe000, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in the body can trigger a restart;
        // otherwise the scope is told how to re-enter.
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // The captured view model is the one used in this composition, so a restart does not
            // repeat the lookup while the defaults stay valid.
            ShoppingListViewModel capturedViewModel = currentViewModel;
            endScope.updateScope((scopeComposer, scopeChanged) -> restartScreen(navigateToFavorites, capturedViewModel, changed, defaults,
                    scopeComposer, scopeChanged));
        }
    }

    private static final ParametersHolder createViewModelParameters(Function1 navigateToFavorites) {
        // Wraps the callback as the single Koin parameter given to the view model resolution.
        return ParametersHolderKt.parametersOf(navigateToFavorites);
    }

    private static final Unit trackScreen(ShoppingListViewModel viewModel) {
        viewModel.trackScreenView("Shopping-Lists-Overview");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry: force is not consulted. Bit 0 is added to changed and passed through
     * updateChangedFlags before re-entering with the original defaults.
     */
    private static final Unit restartScreen(Function1 navigateToFavorites, ShoppingListViewModel viewModel, int changed, int defaults,
            Composer composer, int force) {
        ShoppingListOverviewScreen(navigateToFavorites, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
