/*
 * Hosts the locale picker. RenteRaSelectorScreen resolves a RenteRaSelectorViewModel when vm is
 * defaulted and sets the system bar color. It subscribes vm.onResume through LifecycleEffect. It
 * then wraps selectLocale and confirmLocaleSelection in remembered callbacks and feeds the ui
 * state's locales and showDialog to RenteRaSelectorContent. recompose re-enters with the resolved
 * vm and the original bits.
 */
package app.rentera;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import Sg.Intrinsics;
import Sg.Reflection;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.lifecycle.LifecycleEffectKt;
import localization.AppLocale;
import app.systembar.SystemBarKt;
import app.theme.ColorsKt;

import java.util.List;

public abstract class RenteRaSelectorScreenKt {
    /**
     * Hosts the locale picker: resolves the view model when vm is defaulted, wires its callbacks
     * and passes its ui state to RenteRaSelectorContent.
     */
    public static final void RenteRaSelectorScreen(RenteRaSelectorViewModel vm, Composer composer, final int mask, final int bit) {
        int $dirty;
        Composer composer2 = composer.p(826671080);
        if ((mask & 6) == 0) {
            // vm gets 4 only when it is not defaulted (bit & 1 is 0) and k(vm) is true. A
            // defaulted vm always gets 2.
            $dirty = ((bit & 1) == 0 && composer2.k(vm) ? 4 : 2) | mask;
        } else {
            $dirty = mask;
        }
        if (($dirty & 3) == 2 && composer2.s()) {
            composer2.z();
        } else {
            composer2.o();
            // When mask has bit 1 set and F() is false, the body takes the z() path and resolves
            // nothing. A defaulted vm's slot is then cleared with -15, whose low bits clear the
            // values 2, 4 and 8. For example, 6 & -15 is 0.
            if ((mask & 1) != 0 && !composer2.F()) {
                composer2.z();
                if ((bit & 1) != 0) {
                    $dirty &= -15;
                }
            } else if ((bit & 1) != 0) {
                composer2.e(-1614864554);
                ViewModelStoreOwner current = z2.a_2.a_6.a(composer2, z2.a_2.c);
                // Resolution needs a ViewModelStoreOwner from the composition. Without one, the
                // screen throws IllegalStateException instead of building a view model.
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras resolvedExtras = Zh.a_2.a(current, composer2, 8);
                org.koin.core.scope.Scope scope = di.a_2.c(composer2, 0);
                // The ViewModel produced from RenteRaSelectorViewModel's class, the owner's view
                // model store, the resolved extras and the Koin scope replaces the null vm before
                // any callback captures it.
                ViewModel viewModel = ai.a_2.b(Reflection.b(RenteRaSelectorViewModel.class), current.getViewModelStore(), null, resolvedExtras, null, scope, null);
                composer2.N();
                vm = (RenteRaSelectorViewModel) viewModel;
                $dirty &= -15;
            }
            composer2.P();
            if (ComposerKt.H()) {
                ComposerKt.Q(826671080, $dirty, -1, "com.action.consumerapp.feature.locale.initiallocaleselector.RenteRaSelectorScreen (RenteRaSelectorScreen.kt:9)");
            }
            SystemBarKt.SystemBarColor(ColorsKt.systemBarColor(composer2, 0), composer2, 0);
            composer2.S(308964290);
            boolean resumeChanged = composer2.k(vm);
            Object onResumeRemembered = composer2.f();
            // Each of the three callbacks follows the same rule: it is rebuilt only when k(vm) is
            // true or f() returns Composer.a.a(). Otherwise the lambda keeps the vm it captured
            // earlier.
            if (resumeChanged || onResumeRemembered == Composer.a.a()) {
                RenteRaSelectorViewModel viewModel = vm;
                onResumeRemembered = (Function0) () -> notifyResumed(viewModel);
                composer2.I(onResumeRemembered);
            }
            Function0 onResume = (Function0) onResumeRemembered;
            composer2.H();
            // Bit 1 marks onPause as defaulted, so the null is replaced by a no-op and only resume
            // events reach the view model. With mask 0, LifecycleEffect's changed is 22 or 38.
            LifecycleEffectKt.LifecycleEffect(null, onResume, composer2, 0, 1);
            // getUiState() is called twice per pass, once for the locales and once for showDialog.
            List localeList = vm.getUiState().getLocales();
            composer2.S(308968866);
            boolean selectChanged = composer2.k(vm);
            Object onSelectRemembered = composer2.f();
            if (selectChanged || onSelectRemembered == Composer.a.a()) {
                RenteRaSelectorViewModel viewModel = vm;
                onSelectRemembered = (Function1) locale -> selectLocale(viewModel, (AppLocale) locale);
                composer2.I(onSelectRemembered);
            }
            Function1 onSelectLocaleClicked = (Function1) onSelectRemembered;
            composer2.H();
            composer2.S(308971882);
            boolean confirmChanged = composer2.k(vm);
            Object onConfirmRemembered = composer2.f();
            if (confirmChanged || onConfirmRemembered == Composer.a.a()) {
                RenteRaSelectorViewModel viewModel = vm;
                onConfirmRemembered = (Function0) () -> confirmLocaleSelection(viewModel);
                composer2.I(onConfirmRemembered);
            }
            Function0 onLocaleSelectionConfirmed = (Function0) onConfirmRemembered;
            composer2.H();
            RenteRaSelectorContentKt.RenteRaSelectorContent(localeList, onSelectLocaleClicked, onLocaleSelectionConfirmed, vm.getUiState().getShowDialog(), composer2, 0);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope it = composer2.v();
        if (it != null) {
            RenteRaSelectorViewModel viewModel = vm;
            // vm here is already resolved, but bit still carries the default flag. The next pass
            // therefore follows the same default branches, chosen by F().
            it.a((recomposer, force) -> recompose(viewModel, mask, bit, (Composer) recomposer, (Integer) force));
        }
    }

    private static final Unit notifyResumed(RenteRaSelectorViewModel vm) {
        vm.onResume();
        return Unit.INSTANCE;
    }

    private static final Unit selectLocale(RenteRaSelectorViewModel vm, AppLocale locale) {
        // The lambda's argument must be an AppLocale. The cast above and this check guard it
        // before it reaches vm.selectLocale.
        Intrinsics.g(locale, "actionLocale");
        vm.selectLocale(locale);
        return Unit.INSTANCE;
    }

    private static final Unit confirmLocaleSelection(RenteRaSelectorViewModel vm) {
        vm.confirmLocaleSelection();
        return Unit.INSTANCE;
    }

    private static final Unit recompose(RenteRaSelectorViewModel vm, int mask, int bit, Composer composer, int force) {
        RenteRaSelectorScreen(vm, composer, RecomposeScopeImplKt.a(mask | 1), bit);
        return Unit.INSTANCE;
    }
}
