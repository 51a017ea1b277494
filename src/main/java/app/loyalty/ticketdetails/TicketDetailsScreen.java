/*
 * Composes the ticket details screen. It resolves a TicketDetailViewModel through Koin when none
 * is given, reports the ticket as shown through a lifecycle effect, and routes system back to
 * NavigationHandler.goBack. When uiState is Loaded, its content feeds the top and bottom sections
 * and supplies the bottom sheet model; otherwise the content is empty and the sheet model is null.
 * The lambdas it hands out are cached in the composition and rebuilt when a value they capture is
 * flagged as changed. Afterwards it registers a restart that calls itself again.
 */
package app.loyalty.ticketdetails;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

import app.screen.ScreenWithBottomSheetKt;

import app.lifecycle.LifecycleEffectKt;

import game.GameType;

import app.ticket2.BottomSheetUiModel;
import app.ticket2.TicketDetailViewModel;
import app.ticket2.TicketDetailsUiModel;

public abstract class TicketDetailsScreen {
    /**
     * Bits of $default mark defaulted arguments: 1 for id, 2 for navigationHandler, 4 for gameType
     * and 8 for viewModel. Only gameType, which becomes GameType.SCRATCH, and viewModel, which is
     * resolved from Koin, get replacement values below. $dirty keeps a two-bit state per argument
     * in the masks 6, 48, 384 and 3072.
     */
    public static final void TicketDetailsScreen(String id, NavigationHandler navigationHandler, GameType gameType, TicketDetailViewModel viewModel, Composer $composer, int $changed, int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.p(799569816);
        // Record which arguments changed or were left at their defaults.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Example: with $changed 0, $dirty becomes 4 when R(id) is true and 2 otherwise.
            $dirty = ($composer2.R(id) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= (($changed & 64) == 0 ? $composer2.R(navigationHandler) : $composer2.k(navigationHandler)) ? 32 : 16;
        }
        int gameTypeDefault = $default & 4;
        GameType gameType2;
        if (gameTypeDefault != 0) {
            $dirty |= 384;
            gameType2 = gameType;
        } else if (($changed & 384) == 0) {
            gameType2 = gameType;
            $dirty |= $composer2.R(gameType) ? 256 : 128;
        } else {
            gameType2 = gameType;
        }
        TicketDetailViewModel viewModel2;
        // A defaulted viewModel is always recorded as 1024, because the passed value is replaced
        // later and is never checked.
        if (($changed & 3072) == 0) {
            int viewModelDirty;
            if (($default & 8) == 0) {
                viewModel2 = viewModel;
                if ($composer2.k(viewModel)) {
                    viewModelDirty = 2048;
                } else {
                    viewModelDirty = 1024;
                }
            } else {
                viewModel2 = viewModel;
                viewModelDirty = 1024;
            }
            $dirty |= viewModelDirty;
        } else {
            viewModel2 = viewModel;
        }
        // 1171 keeps bit 0 and the low bit of each slot. Example: id 2, navigationHandler 16,
        // gameType 128 and viewModel 1024 sum to 1170, so the body is skipped if s() is true. A
        // changed id adds 4 instead of 2, which gives 1168, and the body runs.
        if (($dirty & 1171) == 1170 && $composer2.s()) {
            $composer2.z();
        } else {
            $composer2.o();
            // With bit 0 of $changed set and F() false, defaults are not computed again and the
            // passed arguments stand. A defaulted viewModel's slot bits (7168) are cleared with
            // -7169, which is ~7168.
            if (($changed & 1) != 0 && !$composer2.F()) {
                $composer2.z();
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
            } else {
                if (gameTypeDefault != 0) {
                    gameType2 = GameType.SCRATCH;
                }
                if (($default & 8) != 0) {
                    $composer2.S(2068336698);
                    // The parameters lambda is rebuilt when id (4), navigationHandler (32, or the
                    // k check) or gameType (256) is flagged as changed, or when f() yields
                    // Composer.Companion.getEmpty().
                    boolean invalid = (($dirty & 14) == 4) | (($dirty & 112) == 32 || (($dirty & 64) != 0 && $composer2.k(navigationHandler))) | (($dirty & 896) == 256);
                    Object parametersValue = $composer2.f();
                    if (invalid || parametersValue == Composer.Companion.getEmpty()) {
                        // gameType2 is reassigned above, so it is copied into an effectively final
                        // local before the lambda captures it.
                        GameType gameType3 = gameType2;
                        parametersValue = (Function0) () -> viewModelParameters(navigationHandler, id, gameType3);
                        $composer2.I(parametersValue);
                    }
                    Function0 parameters = (Function0) parametersValue;
                    $composer2.H();
                    // Resolve the view model from Koin for the current store owner.
                    $composer2.e(-1614864554);
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer2, LocalViewModelStoreOwner.$stable);
                    // Composing without a ViewModelStoreOwner in LocalViewModelStoreOwner fails
                    // here.
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = Zh.a_2.a(current, $composer2, 8);
                    Scope scope = di.a_2.c($composer2, 0);
                    // The view model is resolved against the owner's ViewModelStore, the creation
                    // extras and the Koin scope. The parameters lambda supplies navigationHandler,
                    // id and gameType.
                    ViewModel resolveViewModel = ai.a_2.b(Reflection.getOrCreateKotlinClass(TicketDetailViewModel.class), current.getViewModelStore(), null, extras, null, scope, parameters);
                    $composer2.N();
                    viewModel2 = (TicketDetailViewModel) resolveViewModel;
                    $dirty &= -7169;
                }
            }
            $composer2.P();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(799569816, $dirty, -1, "com.action.consumerapp.feature.galvino.ui.details.TicketDetailsScreen (TicketDetailsScreen.kt:19)");
            }
            State uiState$delegate = viewModel2.getUiState();
            $composer2.S(2068340449);
            boolean invalid2 = $composer2.k(viewModel2);
            Object it2 = $composer2.f();
            if (invalid2 || it2 == Composer.Companion.getEmpty()) {
                TicketDetailViewModel viewModel3 = viewModel2;
                it2 = (Function0) () -> notifyLifecycleEvent(viewModel3);
                $composer2.I(it2);
            }
            Function0 lifecycleCallback = (Function0) it2;
            $composer2.H();
            LifecycleEffectKt.LifecycleEffect(null, lifecycleCallback, $composer2, 0, 1);
            $composer2.S(2068341817);
            // The back lambda captures navigationHandler, so it is rebuilt when navigationHandler
            // is flagged as changed.
            boolean invalid3 = ($dirty & 112) == 32 || (($dirty & 64) != 0 && $composer2.k(navigationHandler));
            Object it3 = $composer2.f();
            if (invalid3 || it3 == Composer.Companion.getEmpty()) {
                it3 = (Function0) () -> navigateBack(navigationHandler);
                $composer2.I(it3);
            }
            Function0 onBack = (Function0) it3;
            $composer2.H();
            // The trailing 1 leaves BackHandler's first argument at its default, so the false
            // passed here is not used.
            BackHandlerKt.BackHandler(false, onBack, $composer2, 0, 1);
            Object value = uiState$delegate.getValue();
            TicketDetailViewModel.TicketDetailUiState.Loaded ready;
            if (value instanceof TicketDetailViewModel.TicketDetailUiState.Loaded) {
                ready = (TicketDetailViewModel.TicketDetailUiState.Loaded) value;
            } else {
                ready = null;
            }
            TicketDetailsUiModel data;
            BottomSheetUiModel bottomSheet;
            // A state other than Loaded, or a Loaded state with null content, gives a null
            // bottomSheet, which is passed on as is.
            if (ready != null && (data = ready.getContent()) != null) {
                bottomSheet = data.getBottomSheet();
            } else {
                bottomSheet = null;
            }
            $composer2.S(2068350282);
            boolean invalid4 = $composer2.k(viewModel2);
            Object it4 = $composer2.f();
            if (invalid4 || it4 == Composer.Companion.getEmpty()) {
                // Bound reference to the view model's dismiss handler.
                final class OnBottomSheetDismissedReference extends FunctionReferenceImpl implements Function0 {
                    OnBottomSheetDismissedReference(Object receiver) {
                        // A zero-argument reference bound to the view model under the name
                        // dismissResult; invoke runs dismiss, which calls it.
                        super(0, receiver, TicketDetailViewModel.class, "dismissResult", "dismissResult()V", 0);
                    }

                    public final void dismiss() {
                        ((TicketDetailViewModel) this.receiver).dismissResult();
                    }

                    @Override
                    public Object invoke() {
                        dismiss();
                        return Unit.INSTANCE;
                    }
                }
                // Built again only when k flags viewModel2 as changed or nothing is stored yet. It
                // is cast to Function0 to serve as the sheet's dismiss callback.
                it4 = new OnBottomSheetDismissedReference(viewModel2);
                $composer2.I(it4);
            }
            KFunction onDismiss = (KFunction) it4;
            $composer2.H();
            TicketDetailViewModel.TicketDetailUiState.Loaded loaded = ready;
            TicketDetailViewModel sectionViewModel = viewModel2;
            // screenWithBottomSheet receives the sheet model, the dismiss callback, the
            // ScreenLambda1 wrapper as sheet content, and the main content below, remembered under
            // key 790596044.
            ScreenWithBottomSheetKt.screenWithBottomSheet(bottomSheet, (Function0) onDismiss, TicketDetailsScreenSingletons.INSTANCE.getLambda1(), ComposableLambdaKt.rememberComposableLambda(790596044, true, new Function2() {
                public final void content(Composer $composer3, int $changed2) {
                    if (($changed2 & 3) == 2 && $composer3.s()) {
                        $composer3.z();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(790596044, $changed2, -1, "com.action.consumerapp.feature.galvino.ui.details.TicketDetailsScreen.<anonymous> (TicketDetailsScreen.kt:39)");
                        }
                        TicketDetailViewModel.TicketDetailUiState.Loaded loadedState = loaded;
                        // Without a Loaded state nothing is drawn. Otherwise the top section is
                        // composed before the bottom section, and both read the same content.
                        if (loadedState != null) {
                            TicketDetailsTopSectionViewKt.TicketDetailsTopSectionView(sectionViewModel, loadedState.getContent(), $composer3, 0);
                            TicketDetailsBottomSectionKt.TicketDetailsBottomSection(sectionViewModel, loadedState.getContent(), $composer3, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    content((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 3456);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            GameType gameType4 = gameType2;
            TicketDetailViewModel viewModel4 = viewModel2;
            // The restart passes back the gameType and viewModel already resolved, together with
            // the original $default. With bit 0 forced on, the default block is skipped unless F()
            // is true, so the same view model is used again.
            endRestartGroup.updateScope((composer, changed) -> restartTicketDetailsScreen(id, navigationHandler, gameType4, viewModel4, $changed, $default, composer, changed));
        }
    }

    /**
     * The Koin parameters are navigationHandler, id and gameType, in that order.
     */
    private static final ParametersHolder viewModelParameters(NavigationHandler navigationHandler, String id, GameType gameType) {
        return ParametersHolderKt.parametersOf(navigationHandler, id, gameType);
    }

    private static final Unit notifyLifecycleEvent(TicketDetailViewModel $viewModel) {
        $viewModel.trackTicketShown();
        return Unit.INSTANCE;
    }

    private static final Unit navigateBack(NavigationHandler $this$navigateBack) {
        $this$navigateBack.goBack();
        return Unit.INSTANCE;
    }

    private static final Unit restartTicketDetailsScreen(String $id, NavigationHandler $navigationHandler, GameType $gameType, TicketDetailViewModel $viewModel, int $$changed, int $$default, Composer $composer, int i) {
        // Bit 0 is set on $$changed before updateChangedFlags, and $$default is passed unchanged.
        TicketDetailsScreen($id, $navigationHandler, $gameType, $viewModel, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
        return Unit.INSTANCE;
    }
}
