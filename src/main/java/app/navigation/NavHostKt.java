/*
 * Renders the app's navigation host in Compose. NavHost gets a NavController from l_2.b, which is
 * given Screen.Home, and passes it to h_2.a and a_2.a along with a content lambda that maps each
 * Screen value to its composable. Every destination shares that one controller. Most screens get a
 * lambda that passes it to k_2.pop. Home gets a MenuClickHandler, StoreSearch a PopOnDismiss,
 * MomentScreen a NavCallbacks built with the bottom-bar controller and navigateToUri, and
 * ProductDetails a PopBackAction. At the end NavHost hands updateScope a lambda that calls
 * recomposeNavHost.
 */
package app.navigation;

import app.navigation.myaction.Screen;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import Tf.a_2;
import Tf.b_2;
import Tf.h_2;
import Tf.k_2;
import Tf.l_2;

import dev.olshevski.navigation.reimagined.NavController;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;

import consent.ConsentScreenKt;
import app.account.preferencecenter.PreferenceCenterScreen;
import app.animation.ScaleTransitions;
import app.feature.account.ProfileNavHostKt;
import alvevan.AlveVanScreenKt;
import app.moment.MomentPageKt;
import game.GameScreenKt;

import account.settings.menu.MenuScreenKt;

import device.DeviceInfo;

import com.action.consumerapp.feature.account.settings.MenuScreenType;

import myaction.MyActionScreenKt;

import debugmenu.DebugMenuScreenKt;
import storesearch.StoreSearchScreenKt;

import receipts.DigitalReceiptsKt;

import kotlin.NoWhenBranchMatchedException;

import bottomnav.BottomBarController;
import bottomnav.BottomBarControllerKt;

public abstract class NavHostKt {

    public static final void NavHost(final Function1 navigateToUri, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navigateToUri, "navigateToUri");
        // Every later composer call in NavHost goes to the object composer.p returns for this key,
        // including the final restarted.v() lookup.
        Composer restarted = composer.p(1841056643);
        int changed;
        // When neither bit 2 nor bit 4 of i is set, the result of restarted.k(navigateToUri)
        // decides whether 4 (true) or 2 (false) is ORed in; otherwise changed keeps i. For
        // example, i = 0 with k false gives changed = 2, and with k true gives 4.
        if ((i & 6) == 0) {
            changed = (restarted.k(navigateToUri) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // The body runs unless the low two bits of changed equal 2 and restarted.s() returns true.
        // With changed = 4 the low bits are 0, so the body always runs; with changed = 2 the
        // outcome depends on s().
        if ((changed & 3) != 2 || !restarted.s()) {
            // Both traceEventStart and the closing ComposerKt.P() are guarded by a ComposerKt.H()
            // check.
            if (ComposerKt.H()) {
                ComposerKt.traceEventStart(1841056643, changed, -1, "com.action.consumerapp.navigation.MyActionNavHost (MyActionNavHost.kt:35)");
            }
            // Every branch's callbacks below capture the controller returned here, so all
            // destinations act on this one instance.
            final NavController navController = l_2.b(Screen.Home.INSTANCE, restarted, 6);
            // Only the MomentScreen branch uses this, through NavCallbacks.navigateToPribevik.
            final BottomBarController bottomBarController = (BottomBarController) restarted.Q(BottomBarControllerKt.getLocalBottomBarController());

            h_2.a(navController, false, false, restarted, 0, 6);
            // The content lambda is invoked with a b_2 scope, the Screen to show, a Composer and a
            // changed mask.
            a_2.a(navController, null, ScaleTransitions.getScaleSpec(), null, null, null, ComposableLambdaKt.e(-2022985128, true, new Function4() {
                @Override
                public Object invoke(Object scope, Object screen, Object composer2, Object changed2) {
                    content((b_2) scope, (Screen) screen, (Composer) composer2, ((Number) changed2).intValue());
                    return Unit.INSTANCE;
                }

                // Each branch opens with a composer2.S key and closes with composer2.H(). The
                // unmatched branch does this too, before it throws.
                public final void content(b_2 AnimatedNavHost, Screen screen, Composer composer2, int i2) {
                    Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // When bits 16 and 32 are both clear, one of them is set: 32 if the check
                    // reports true, else 16. Bit 64 picks the check: composer2.k(screen) when it
                    // is set, composer2.R(screen) when it is clear.
                    if ((i2 & 48) == 0) {
                        i2 |= ((i2 & 64) == 0 ? composer2.R(screen) : composer2.k(screen)) ? 32 : 16;
                    }
                    // Mask 145 covers bits 128, 16 and 1. composer2.z() replaces the body only
                    // when 128 and 16 are set, 1 is clear and composer2.s() is true. For example,
                    // an incoming 128 whose check returned false becomes 144 and qualifies.
                    if ((i2 & 145) == 144 && composer2.s()) {
                        composer2.z();
                    } else {
                        if (ComposerKt.H()) {
                            ComposerKt.traceEventStart(-2022985128, i2, -1, "com.action.consumerapp.navigation.MyActionNavHost.<anonymous> (MyActionNavHost.kt:46)");
                        }
                        // Home is the only branch that reads a UriHandler, taken from composer2.Q
                        // with CompositionLocalsKt.s(). It hands it to MenuClickHandler for
                        // URL-type menu items.
                        if (Intrinsics.areEqual(screen, Screen.Home.INSTANCE)) {
                            composer2.S(443472869);
                            UriHandler uriHandler = (UriHandler) composer2.Q(CompositionLocalsKt.s());
                            MyActionScreenKt.MyActionScreen(new MenuClickHandler(navController, uriHandler), null, composer2, 0, 2);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.StoreSearch.INSTANCE)) {
                            composer2.S(446080372);
                            // StoreSearch gets a PopOnDismiss object instead of a lambda; its
                            // onDismiss passes the same controller to k_2.pop.
                            StoreSearchScreenKt.StoreSearchScreen(new PopOnDismiss(navController), null, composer2, 0, 2);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.PreferenceCenter.INSTANCE)) {
                            composer2.S(446456216);
                            // The back lambda is rebuilt only when composer2.R(navController)
                            // returns true or composer2.f() equals Composer.Companion.a(). The new
                            // lambda goes to composer2.I; otherwise the object from f() is reused.
                            // Each later branch repeats this under its own S key.
                            composer2.S(707139731);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            PreferenceCenterScreen.PreferenceCenterScreen(null, onBack, composer2, 0, 1);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.PersonalPreferences.INSTANCE)) {
                            composer2.S(446585734);
                            composer2.S(707144435);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            ConsentScreenKt.ConsentScreen(null, onBack, composer2, 0, 1);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.AlveVan.INSTANCE)) {
                            composer2.S(446727435);
                            composer2.S(707148851);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            AlveVanScreenKt.AlveVanScreen(null, onBack, composer2, 0, 1);
                            composer2.H();
                        } else if (screen instanceof Screen.MenuScreen) {
                            composer2.S(446860301);
                            MenuScreenType menuScreenType = ((Screen.MenuScreen) screen).getType();
                            composer2.S(707155507);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            MenuScreenKt.MenuScreen(menuScreenType, onBack, null, null, null, composer2, 0, 28);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.DebugMenu.INSTANCE)) {
                            composer2.S(447088802);
                            composer2.S(707160883);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            // DebugMenu builds a second callback the same way, under its own S key
                            // and with the same rebuild condition, for opening moments.
                            composer2.S(707163312);
                            boolean navChanged2 = composer2.R(navController);
                            final NavController controller2 = navController;
                            Object remembered2 = composer2.f();
                            if (navChanged2 || remembered2 == Composer.Companion.a()) {
                                // The path from DebugMenuScreen becomes a Screen.MomentScreen
                                // handed to k_2.d. A null path fails the parameter check first.
                                remembered2 = (Function1) given -> {
                                    String path = (String) given;
                                    Intrinsics.checkNotNullParameter(path, "path");
                                    k_2.d(controller2, new Screen.MomentScreen(path));
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered2);
                            }
                            Function1 onOpenMoment = (Function1) remembered2;
                            composer2.H();
                            DebugMenuScreenKt.DebugMenuScreen(onBack, onOpenMoment, composer2, 0);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.DigitalReceipts.INSTANCE)) {
                            composer2.S(447419944);
                            composer2.S(707171283);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            DigitalReceiptsKt.DigitalReceipts(onBack, composer2, 0);
                            composer2.H();
                        } else if (Intrinsics.areEqual(screen, Screen.PersonalInfo.INSTANCE)) {
                            composer2.S(447557770);
                            composer2.S(707176115);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            // profileNavHost receives only the back lambda.
                            ProfileNavHostKt.profileNavHost(onBack, composer2, 0);
                            composer2.H();
                        } else if (screen instanceof Screen.Game) {
                            composer2.S(447728890);
                            composer2.S(707181715);
                            boolean navChanged = composer2.R(navController);
                            final NavController controller = navController;
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                remembered = (Function0) () -> {
                                    k_2.pop(controller);
                                    return Unit.INSTANCE;
                                };
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            // The GameType chosen in MenuClickHandler travels inside Screen.Game
                            // and is read back here with getType().
                            GameScreenKt.GameScreen(onBack, ((Screen.Game) screen).getType(), composer2, 0, 0);
                            composer2.H();
                        } else if (screen instanceof Screen.MomentScreen) {
                            composer2.S(447973108);
                            // A new NavCallbacks is built on each run of this branch. It combines
                            // the controller, the bottom-bar controller and navigateToUri, so the
                            // moment page can go back, open products, follow paths or select
                            // Pribevik.
                            MomentPageKt.MomentPage(((Screen.MomentScreen) screen).getPath(), new NavCallbacks(navController, bottomBarController, navigateToUri), null, composer2, 0, 4);
                            composer2.H();
                        } else {
                            // A Screen that no branch above matched still gets its S/H pair, then
                            // NoWhenBranchMatchedException is thrown.
                            if (!(screen instanceof Screen.ProductDetails)) {
                                composer2.S(707043703);
                                composer2.H();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer2.S(448914020);
                            NavController controller = navController;
                            composer2.S(707219950);
                            boolean navChanged = composer2.R(controller);
                            Object remembered = composer2.f();
                            if (navChanged || remembered == Composer.Companion.a()) {
                                // Here the stored object is a PopBackAction rather than a lambda.
                                // Its invoke calls popBack, which passes the same controller to
                                // k_2.pop, and returns Unit.
                                remembered = new PopBackAction(controller);
                                composer2.I(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            composer2.H();
                            Screen.ProductDetails productDetails = (Screen.ProductDetails) screen;
                            // Code and source both come from the Screen.ProductDetails value, for
                            // example one built by NavCallbacks.navigateToProduct.
                            ProductDetailsNavHostKt.ProductDetailsNavHost(onBack, productDetails.getCode(), productDetails.getSource(), composer2, DeviceInfo.$stable << 6, 0);
                            composer2.H();
                        }
                        if (ComposerKt.H()) {
                            ComposerKt.P();
                        }
                    }
                }
            }, restarted, 54), restarted, 1572864, 58);
            if (ComposerKt.H()) {
                ComposerKt.P();
            }
        } else {
            // Reached only when the check at the top fails, so none of the body runs, not even
            // obtaining the controller.
            restarted.z();
        }
        // When restarted.v() returns a scope, it is given a lambda that calls recomposeNavHost
        // with the original navigateToUri and i, so NavHost runs again with the same inputs.
        ScopeUpdateScope scopeUpdateScope = restarted.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope((recomposeComposer, recomposeChanged) -> NavHostKt.recomposeNavHost(navigateToUri, i, (Composer) recomposeComposer, ((Integer) recomposeChanged).intValue()));
        }
    }

    /**
     * Calls NavHost again with RecomposeScopeImplKt.a(changed | 1); for example, i = 0 gives a(1).
     */
    private static final Unit recomposeNavHost(Function1 navigateToUri, int changed, Composer composer, int force) {
        NavHost(navigateToUri, composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
