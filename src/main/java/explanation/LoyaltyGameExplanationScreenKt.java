/*
 * Hosts the loyalty game explanation screen. It fills in defaults for omitted arguments and, when
 * no view model is passed, resolves a GameDetailsViewModel from Koin. It then feeds that view
 * model's title resource, detail items and external URL into ScratchAndWinExplanationContent. A
 * remembered callback given to LifecycleEffect calls onScreenShown on the view model. The Koin
 * parameters are passed positionally as gameId, referenceId, isActive and gameType. recompose is
 * the restart entry that reruns the screen with the values already resolved.
 */
package explanation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.game.details.GameDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import app.lifecycle.LifecycleEffectKt;

import game.GameType;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;

public abstract class LoyaltyGameExplanationScreenKt {
    /**
     * defaults marks the arguments the caller omitted: value 2 for referenceId, 4 for isActive, 8
     * for gameType and 16 for viewModel. changed keeps three bits per argument, in slots masked by
     * 6, 48, 384, 3072 and 57344.
     */
    public static final void LoyaltyGameExplanationScreen(String gameId, String referenceId, boolean isActive, GameType gameType, GameDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer $composer = composer.startRestartGroup(-1770349595);
        // An omitted argument gets both bits of its slot set, for example 6 or 48, so it never
        // counts as changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = ($composer.changed(gameId) ? 4 : 2) | changed;
        }
        int referenceIdDefault = defaults & 2;
        String referenceIdValue;
        if (referenceIdDefault != 0) {
            dirty |= 48;
            referenceIdValue = referenceId;
        } else if ((changed & 48) == 0) {
            referenceIdValue = referenceId;
            dirty |= $composer.changed(referenceId) ? 32 : 16;
        } else {
            referenceIdValue = referenceId;
        }
        int isActiveDefault = defaults & 4;
        if (isActiveDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= $composer.changed(isActive) ? 256 : 128;
        }
        int gameTypeDefault = defaults & 8;
        GameType gameTypeValue;
        if (gameTypeDefault != 0) {
            dirty |= 3072;
            gameTypeValue = gameType;
        } else if ((changed & 3072) == 0) {
            gameTypeValue = gameType;
            dirty |= $composer.changed(gameType) ? 2048 : 1024;
        } else {
            gameTypeValue = gameType;
        }
        GameDetailsViewModel viewModelValue;
        // The view model slot is compared by instance. When the view model is to be defaulted, the
        // slot is recorded as unchanged (8192) without asking the composer.
        if ((changed & 24576) == 0) {
            int viewModelFlag;
            if ((defaults & 16) == 0) {
                viewModelValue = viewModel;
                if ($composer.changedInstance(viewModel)) {
                    viewModelFlag = 16384;
                } else {
                    viewModelFlag = 8192;
                }
            } else {
                viewModelValue = viewModel;
                viewModelFlag = 8192;
            }
            dirty |= viewModelFlag;
        } else {
            viewModelValue = viewModel;
        }
        // Mask 9363 keeps bit 0 plus the five "same" bits 2, 16, 128, 1024 and 8192, which sum to
        // 9362. The body is skipped only when nothing is forced and all five arguments are known
        // unchanged.
        if ((dirty & 9363) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a forced restart with valid defaults, the defaults group is skipped and the
            // values already passed in are kept. -57345 is the complement of 57344, so it clears
            // the view model slot when that argument was defaulted.
            if ((changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            } else {
                // The defaults are a null referenceId, isActive true and GameType.SCRATCH.
                if (referenceIdDefault != 0) {
                    referenceIdValue = null;
                }
                if (isActiveDefault != 0) {
                    isActive = true;
                }
                if (gameTypeDefault != 0) {
                    gameTypeValue = GameType.SCRATCH;
                }
                if ((defaults & 16) != 0) {
                    // Resolve the view model from Koin with the screen arguments as parameters
                    $composer.startReplaceGroup(1170812680);
                    // If any of the four arguments is marked different, the parameter supplier is
                    // rebuilt. It captures local copies, so it sees the values after defaulting.
                    int invalid = ((dirty & 14) == 4 ? 1 : 0) | ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 896) == 256 ? 1 : 0)
                            | ((dirty & 7168) == 2048 ? 1 : 0);
                    Object rememberedParameters = $composer.rememberedValue();
                    if (invalid != 0 || rememberedParameters == Composer.Companion.getEmpty()) {
                        String referenceIdParameter = referenceIdValue;
                        boolean isActiveParameter = isActive;
                        GameType gameTypeParameter = gameTypeValue;
                        rememberedParameters = (Function0<ParametersHolder>) () -> viewModelParameters(gameId, referenceIdParameter, isActiveParameter, gameTypeParameter);
                        $composer.updateRememberedValue(rememberedParameters);
                    }
                    Function0 parameters = (Function0) rememberedParameters;
                    $composer.endReplaceGroup();
                    $composer.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
                    // Outside a host that provides a ViewModelStoreOwner, the screen fails here
                    // with an IllegalStateException.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras extras = Zh.a_2.a(owner, $composer, 8);
                    Scope koinScope = KoinApplicationKt.currentKoinScope($composer, 0);
                    ViewModel resolved = ai.a_2.b(Reflection.getOrCreateKotlinClass(GameDetailsViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parameters);
                    $composer.endReplaceableGroup();
                    viewModelValue = (GameDetailsViewModel) resolved;
                    // Clears the view model's slot bits, because the value now comes from the
                    // store rather than from the caller.
                    dirty &= -57345;
                }
            }
            $composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1770349595, dirty, -1, "com.shopfront.consumerapp.feature.galvino.ui.explanation.LoyaltyGameExplanationScreen (LoyaltyGameExplanationScreen.kt:25)");
            }
            $composer.startReplaceGroup(1170819271);
            boolean viewModelChanged = $composer.changedInstance(viewModelValue);
            Object rememberedEffect = $composer.rememberedValue();
            // The effect callback is rebuilt only when the view model instance changes, so
            // LifecycleEffect receives the same lambda across recompositions.
            if (viewModelChanged || rememberedEffect == Composer.Companion.getEmpty()) {
                GameDetailsViewModel screenViewModel = viewModelValue;
                rememberedEffect = (Function0<Unit>) () -> notifyScreenShown(screenViewModel);
                $composer.updateRememberedValue(rememberedEffect);
            }
            Function0 onScreenShown = (Function0) rememberedEffect;
            $composer.endReplaceGroup();
            LifecycleEffectKt.LifecycleEffect(null, onScreenShown, $composer, 0, 1);
            // getItemCount supplies the string resource id used as the title, while the detail
            // items and external URL are passed straight through. Passing 0 as changed makes the
            // content compute its own change bits.
            LoyaltyGameExplanationContentKt.ScratchAndWinExplanationContent(StringResources_androidKt.stringResource(viewModelValue.getItemCount(), $composer, 0), viewModelValue.getDetailItems(), viewModelValue.getExternalUrl(), $composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda captures the resolved values rather than the raw arguments, together
        // with the original defaults mask. On a forced restart the defaults group is skipped, so
        // these captured values are what the next pass uses.
        boolean isActiveArgument = isActive;
        GameType gameTypeArgument = gameTypeValue;
        GameDetailsViewModel viewModelArgument = viewModelValue;
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            String referenceIdArgument = referenceIdValue;
            restartScope.updateScope((recomposer, force) -> recompose(gameId, referenceIdArgument, isActiveArgument, gameTypeArgument, viewModelArgument, changed, defaults, recomposer, force));
        }
    }

    private static final ParametersHolder viewModelParameters(String gameId, String referenceId, boolean isActive, GameType gameType) {
        // The parameters are positional, and referenceId is null when it was defaulted.
        return ParametersHolderKt.parametersOf(gameId, referenceId, isActive, gameType);
    }

    private static final Unit notifyScreenShown(GameDetailsViewModel viewModel) {
        viewModel.onScreenShown();
        return Unit.INSTANCE;
    }

    private static final Unit recompose(String gameId, String referenceId, boolean isActive, GameType gameType, GameDetailsViewModel viewModel, int changed, int defaults, Composer composer, int force) {
        // Setting bit 0 stops the mask-9363 check from matching, so a restart always reruns the
        // body.
        LoyaltyGameExplanationScreen(gameId, referenceId, isActive, gameType, viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
