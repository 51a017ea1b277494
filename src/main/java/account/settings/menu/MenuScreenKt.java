/*
 * Composes a settings menu screen for one MenuScreenType. MenuScreen first records which arguments
 * changed. It then fills in any defaulted view model, scroll state or URI handler, and passes the
 * text from h_2.b, the view model's menu list and two callbacks to MenuContent.showMenuScreen.
 * Callbacks are cached in the composer and rebuilt when a value they capture is reported changed.
 * The view model is created with a Koin parameter holder wrapping menuScreenType. Taps go through
 * onMenuItemClick to the URI handler or to survey logging, and restartMenuScreen re-enters
 * MenuScreen with bit 0 of changed set.
 */
package account.settings.menu;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import G0.L0_2;
import androidx.compose.runtime.ScopeUpdateScope;

import app.lifecycle.LifecycleEffectKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Sg.Intrinsics;
import Sg.Reflection;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import java.util.List;

import l0.A_2;

import u1.h_2;

/**
 * Holds only static functions; MenuScreen is the single public entry point and the private helpers
 * back its cached lambdas.
 */
public abstract class MenuScreenKt {

    /**
     * changed carries per-argument flags from the caller, and bit 0 marks a restart; a set bit 4,
     * 8 or 16 in defaults makes this method build the view model, scroll state or URI handler
     * itself instead of using the argument.
     */
    public static final void MenuScreen(MenuScreenType menuScreenType, Function0 onBackClick, SettingsMenuViewModel settingsMenuViewModel, A_2 scrollState, UriHandler uriHandler, Composer composer, int changed, int defaults) {
        int dirtyFlags = changed;
        Intrinsics.g(menuScreenType, "menuScreenType");
        Intrinsics.g(onBackClick, "onBackClick");
        // The same key, -1707730015, is passed to ComposerKt.Q below; every later composer call
        // and the restart scope go through restartComposer.
        Composer restartComposer = composer.p(-1707730015);
        // Work out which arguments changed since the last composition
        if ((defaults & 1) != 0) {
            // Flags sit in three-bit slots: menuScreenType bits 1-2 (6), onBackClick 4-5 (0x30),
            // view model 7-8 (384), scroll state 10-11 (3072), URI handler 13-14 (24576); a true R
            // or k result sets the higher bit (4, 32, 256, 2048, 16384), a false one the lower (2,
            // 16, 128, 1024, 8192).
            dirtyFlags |= 6;
        } else if ((changed & 6) == 0) {
            dirtyFlags |= (restartComposer.R(menuScreenType) ? 4 : 2);
        }
        if ((defaults & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirtyFlags |= (restartComposer.k(onBackClick) ? 32 : 16);
        }
        SettingsMenuViewModel resolvedViewModel;
        if ((changed & 384) == 0) {
            int viewModelFlag;
            if ((defaults & 4) == 0) {
                resolvedViewModel = settingsMenuViewModel;
                viewModelFlag = restartComposer.k(settingsMenuViewModel) ? 256 : 128;
            } else {
                resolvedViewModel = settingsMenuViewModel;
                viewModelFlag = 128;
            }
            dirtyFlags |= viewModelFlag;
        } else {
            resolvedViewModel = settingsMenuViewModel;
        }
        A_2 resolvedScrollState;
        if ((changed & 3072) == 0) {
            int scrollStateFlag;
            if ((defaults & 8) == 0) {
                resolvedScrollState = scrollState;
                scrollStateFlag = restartComposer.R(scrollState) ? 2048 : 1024;
            } else {
                resolvedScrollState = scrollState;
                scrollStateFlag = 1024;
            }
            dirtyFlags |= scrollStateFlag;
        } else {
            resolvedScrollState = scrollState;
        }
        UriHandler resolvedUriHandler;
        if ((changed & 24576) == 0) {
            int flags;
            if ((defaults & 16) == 0) {
                resolvedUriHandler = uriHandler;
                flags = restartComposer.k(uriHandler) ? 16384 : 8192;
            } else {
                resolvedUriHandler = uriHandler;
                flags = 8192;
            }
            dirtyFlags |= flags;
        } else {
            resolvedUriHandler = uriHandler;
        }
        // 9363 masks bit 0 plus each slot's lower bit, so 9362 means no restart bit and every slot
        // reading unchanged, e.g. 2+16+128+1024+8192 = 9362; only then, if s() is also true, is
        // the whole body bypassed.
        if ((dirtyFlags & 9363) == 9362 && restartComposer.s()) {
            restartComposer.z();
        } else {
            restartComposer.o();
            // restartMenuScreen always sets bit 0, so on a restart the values resolved on the
            // earlier pass arrive as arguments; when F() is false they are kept and nothing is
            // rebuilt.
            if ((changed & 1) != 0 && !restartComposer.F()) {
                restartComposer.z();
                if ((defaults & 4) != 0) {
                    // -897 is ~896 and clears bits 7-9 so the slot no longer carries the caller's
                    // flags; -7169 and -57345 clear bits 10-12 and 13-15 the same way.
                    dirtyFlags &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirtyFlags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirtyFlags &= -57345;
                }
            } else {
                // Resolve default arguments
                if ((defaults & 4) != 0) {
                    restartComposer.S(1640682191);
                    // Slot value 4 means R reported menuScreenType changed, e.g. dirtyFlags 0b100
                    // gives 4 and forces a fresh parameters lambda; 2 or 6 keeps the cached one.
                    boolean typeChanged = (dirtyFlags & 14) == 4;
                    Object cachedParameters = restartComposer.f();
                    if (typeChanged || cachedParameters == Composer.a.a()) {
                        // The lambda defers building the parameter holder until the view model
                        // factory asks for it.
                        cachedParameters = (Function0) () -> createViewModelParameters(menuScreenType);
                        restartComposer.I(cachedParameters);
                    }
                    Function0 parameters = (Function0) cachedParameters;
                    restartComposer.H();
                    restartComposer.e(-1614864554);
                    ViewModelStoreOwner storeOwner = z2.LocalViewModelStoreOwner.a_6.a(restartComposer, z2.LocalViewModelStoreOwner.c);
                    // Without an owner there is no store to keep the view model in, so composition
                    // fails here with this message.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = Zh.a_2.a(storeOwner, restartComposer, 8);
                    org.koin.core.scope.Scope scope = di.a_2.c(restartComposer, 0);
                    // The view model is looked up or created for SettingsMenuViewModel in the
                    // owner's store, with the extras, the Koin scope and the parameters lambda
                    // carrying menuScreenType.
                    ViewModel created = ai.a_2.b(Reflection.b(SettingsMenuViewModel.class), storeOwner.getViewModelStore(), null, extras, null, scope, parameters);
                    restartComposer.N();
                    resolvedViewModel = (SettingsMenuViewModel) created;
                    dirtyFlags &= -897;
                }
                if ((defaults & 8) != 0) {
                    resolvedScrollState = l0.B_2.c(0, 0, restartComposer, 0, 3);
                    dirtyFlags &= -7169;
                }
                if ((defaults & 16) != 0) {
                    resolvedUriHandler = (UriHandler) restartComposer.Q(CompositionLocalsKt.s());
                    dirtyFlags &= -57345;
                }
            }
            restartComposer.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(-1707730015, dirtyFlags, -1, "com.action.consumerapp.feature.account.settings.MenuScreen (MenuScreen.kt:19)");
            }
            restartComposer.S(1640687559);
            // The screen-view callback is rebuilt only when k reports a different view model or
            // the slot holds Composer.a.a().
            boolean viewModelChanged = restartComposer.k(resolvedViewModel);
            Object cachedResumeCallback = restartComposer.f();
            if (viewModelChanged || cachedResumeCallback == Composer.a.a()) {
                SettingsMenuViewModel currentViewModel = resolvedViewModel;
                cachedResumeCallback = (Function0) () -> logScreenView(currentViewModel);
                restartComposer.I(cachedResumeCallback);
            }
            Function0 onResume = (Function0) cachedResumeCallback;
            restartComposer.H();
            // The cached callback is handed to LifecycleEffect with null for its first argument.
            LifecycleEffectKt.LifecycleEffect(null, onResume, restartComposer, 0, 1);
            String resolvedStringXml = h_2.b(menuScreenType.getStringRes(), restartComposer, 0);
            // The menu list is read from the view model's state on every pass that runs this body.
            List menuItems = (List) resolvedViewModel.getMenuState().getValue();
            restartComposer.S(1640695903);
            // The non-short-circuit | makes both k calls run on every pass, keeping the sequence
            // of composer calls the same whatever the first result is.
            boolean handlerChanged = restartComposer.k(resolvedUriHandler) | restartComposer.k(resolvedViewModel);
            Object cachedClickHandler = restartComposer.f();
            if (handlerChanged || cachedClickHandler == Composer.a.a()) {
                UriHandler currentUriHandler = resolvedUriHandler;
                SettingsMenuViewModel currentViewModel = resolvedViewModel;
                cachedClickHandler = (Function1) menuItem -> onMenuItemClick(currentUriHandler, currentViewModel, (SettingsItem) menuItem);
                restartComposer.I(cachedClickHandler);
            }
            Function1 onItemClick = (Function1) cachedClickHandler;
            restartComposer.H();
            // The flags are moved to the callee's argument slots: scroll state bits 10-12 shift to
            // 4-6 and onBackClick bits 4-6 to 10-12, e.g. 2048 >> 6 = 32 and 32 << 6 = 2048.
            MenuContent.showMenuScreen(resolvedStringXml, resolvedScrollState, menuItems, (Rg.a_2) onBackClick::invoke, (Rg.l_2) onItemClick::invoke, (G0.l_2) restartComposer, dirtyFlags >> 6 & 0x70 | dirtyFlags << 6 & 0x1c00, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        // Let the runtime recompose this screen with the same arguments
        ScopeUpdateScope endRestartGroup = restartComposer.v();
        // The lambda captures the resolved values but the original changed and defaults, so a
        // restart sees the view model built on this pass.
        if (endRestartGroup != null) {
            SettingsMenuViewModel viewModel = resolvedViewModel;
            A_2 currentScrollState = resolvedScrollState;
            UriHandler currentUriHandler = resolvedUriHandler;
            endRestartGroup.a((nextComposer, nextChanged) -> restartMenuScreen(menuScreenType, onBackClick, viewModel, currentScrollState, currentUriHandler, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Wraps menuScreenType as the single value of a Koin ParametersHolder for the view model
     * factory.
     */
    private static final org.koin.core.parameter.ParametersHolder createViewModelParameters(MenuScreenType menuScreenType) {
        return org.koin.core.parameter.ParametersHolderKt.parametersOf(menuScreenType);
    }

    /**
     * Returns Unit so it fits the Function0 callback cached in MenuScreen.
     */
    private static final Unit logScreenView(SettingsMenuViewModel viewModel) {
        viewModel.logScreenView();
        return Unit.INSTANCE;
    }

    /**
     * Only two item types are handled: ExternalUrl opens its URL through uriHandler.a and
     * MopinionSurvey goes to logSurvey. Every other SettingsItem reaching here, including
     * Vacancies and MenuScreen, throws IllegalStateException.
     */
    private static final Unit onMenuItemClick(UriHandler uriHandler, SettingsMenuViewModel viewModel, SettingsItem menuItem) {
        Intrinsics.g(menuItem, "menuItem");
        if (menuItem instanceof SettingsItem.MenuItem.ExternalUrl) {
            uriHandler.a(((SettingsItem.MenuItem.ExternalUrl) menuItem).getExternalUrl());
        } else if (menuItem instanceof SettingsItem.MenuItem.MopinionSurvey) {
            viewModel.logSurvey((SettingsItem.MenuItem.MopinionSurvey) menuItem);
        } else {
            throw new IllegalStateException(("Unexpected settings item: " + menuItem).toString());
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-enters MenuScreen with changed | 1 passed through L0_2.a and the unchanged defaults.
     */
    private static final Unit restartMenuScreen(MenuScreenType menuScreenType, Function0 onBackClick, SettingsMenuViewModel viewModel, A_2 scrollState, UriHandler uriHandler, int changed, int defaults, Composer composer, int force) {
        MenuScreen(menuScreenType, onBackClick, viewModel, scrollState, uriHandler, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
