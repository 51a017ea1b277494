/*
 * Builds the week deals navigation area with Compose. pribevikNavHost remembers a NavController
 * whose first entry is this week's or next week's list. It creates a listener whose callbacks push
 * ProductDetails, Leaflet or PribevikPersonalized entries onto that controller, and hands the
 * controller to AnimatedNavHost, whose content lambda turns the top PribevikScreen entry into its
 * composable. Every close or back callback given to a child screen pops one entry from the same
 * controller. Each top-level composable opens a restart group and, on closing it, registers a
 * rerun function that calls it again with the force bit added to its original change flags.
 */
package app.navigation;

import app.account.consent.ConsentNavScreenKt;
import app.animation.ScaleTransitions;
import app.loginregister.LoginRegisterNavHostKt;
import app.product.model2.Product;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import leaflet.webview.LeafletWebViewKt;

import dev.olshevski.navigation.reimagined.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerKt;
import dev.olshevski.navigation.reimagined.NavBackHandlerKt;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import productdetails.ProductDetailsOptions;

import pribevik.ui.PersonalizedPribevikContentKt;
import pribevik.ui.PribevikListener;
import pribevik.ui.PribevikScreenKt;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import java.time.LocalDate;

/**
 * Entry points for the week deals navigation area. Every route of the host below is rendered from
 * one PribevikScreen value.
 */
public abstract class PribevikNavHostKt {
    /**
     * Rerun target for the restart scope of showThisWeekOrNextPribeVik. It passes the original
     * flags, with the lowest bit (value 1) set, through updateChangedFlags. That bit keeps the
     * skip test from skipping, and the force argument is not read.
     */
    private static final Unit rerunShowThisWeekOrNextPribeVik(PribevikListener pribevikListener, boolean nextWeekdeal, int changed, Composer composer, int force) {
        showThisWeekOrNextPribeVik(pribevikListener, nextWeekdeal, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
        return Unit.INSTANCE;
    }

    /**
     * Draws one week list by calling PribevikScreen with the listener and 1 for next week or 0 for
     * this week. The change flags keep separate bits per argument: for listener, 4 means changed
     * and 2 unchanged; for nextWeekdeal, 32 and 16 mean the same.
     */
    private static final void showThisWeekOrNextPribeVik(final PribevikListener listener, final boolean nextWeekdeal, Composer $composer, final int $changed) {
        int $dirty;
        Composer $composer2;
        Composer $composer3 = $composer.startRestartGroup(-128814712);
        // An argument is compared with its last value only when the caller left its bits at zero;
        // listener is compared by instance identity, the boolean by value.
        if (($changed & 6) == 0) {
            $dirty = ($composer3.changedInstance(listener) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer3.changed(nextWeekdeal) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // Recompose unless both arguments are unchanged and the composer may skip.
        if (($dirty2 & 19) != 18 || !$composer3.getSkipping()) {
            // Trace events are recorded only while a composition trace is running, and each
            // traceEventStart needs its traceEventEnd further down.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-128814712, $dirty2, -1, "com.action.consumerapp.navigation.ThisWeekOrNextPribeVik (PribevikNavHost.kt:113)");
            }
            // Only the listener's bits (mask 14) are forwarded as change flags for
            // PribevikScreen's first argument; the week, turned into an int, gets no forwarded
            // bits.
            int i = $dirty2 & 14;
            $composer2 = $composer3;
            PribevikScreenKt.PribevikScreen(listener, nextWeekdeal ? 1 : 0, null, null, null, $composer2, i, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2 = $composer3;
            // Both arguments are unchanged and skipping is allowed, so the group's earlier output
            // is kept as it is.
            $composer2.skipToGroupEnd();
        }
        // When the composer returns a restart scope, it is given a function that calls this
        // composable again with the same arguments, so it can be recomposed on its own without
        // rerunning its caller.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> rerunShowThisWeekOrNextPribeVik(listener, nextWeekdeal, $changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Rerun target for pribevikNavHost's restart scope; it works like
     * rerunShowThisWeekOrNextPribeVik, adding the force bit to the original flags and ignoring
     * force.
     */
    private static final Unit rerunPribevikNavHost(Function1 function1, boolean nextWeekdeal, int changed, Composer composer, int force) {
        pribevikNavHost(function1, nextWeekdeal, composer, RecomposeScopeImplKt.updateChangedFlags(1 | changed));
        return Unit.INSTANCE;
    }

    /**
     * Nested host for the week deals area. It chooses this week or next week as the start screen
     * and renders every PribevikScreen route pushed onto its controller.
     */
    public static final void pribevikNavHost(final Function1 navigateToUriWithResult, final boolean nextWeekdeal, Composer $composer, final int $changed) {
        int $dirty;
        // A null navigateToUriWithResult fails here, before any group is started.
        Intrinsics.checkNotNullParameter(navigateToUriWithResult, "navigateToUriWithResult");
        Composer $composer2 = $composer.startRestartGroup(-2002565935);
        // Same flag scheme as showThisWeekOrNextPribeVik: the function argument is compared by
        // instance (4 or 2), the boolean by value (32 or 16).
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changedInstance(navigateToUriWithResult) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(nextWeekdeal) ? 32 : 16;
        }
        int $dirty2 = $dirty;
        // The whole host is skipped only when both arguments are reported unchanged, the force bit
        // is clear, and the composer is skipping.
        if (($dirty2 & 19) != 18 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2002565935, $dirty2, -1, "com.action.consumerapp.navigation.PribevikNavHost (PribevikNavHost.kt:27)");
            }
            Composer $composer3 = $composer2;
            // The controller is remembered across recompositions. Its first entry is NextPribevik
            // when nextWeekdeal is true and Pribevik otherwise; both are singletons, so the
            // content lambda can match them with equals.
            final NavController navController = NavControllerKt.rememberNavController(nextWeekdeal ? PribevikScreen.NextPribevik.instance : PribevikScreen.Pribevik.instance, $composer3, 0);
            // The listener captures navController, so every callback pushes a new entry on this
            // host's own stack and the new screen shows above the list.
            final PribevikListener listener = new PribevikListener() {
                // Opens details for the given product code and keeps the week flag in the route,
                // e.g. code "123" with true pushes ProductDetails("123", true).
                @Override
                public void onCheckedChange(String productCode, boolean nextWeekdeal2) {
                    Intrinsics.checkNotNullParameter(productCode, "productCode");
                    NavControllerExtKt.navigate(navController, new PribevikScreen.ProductDetails(productCode, nextWeekdeal2));
                }

                // Pushes a Leaflet route holding the link exactly as given; only null is rejected.
                @Override
                public void onLinkClick(String link) {
                    Intrinsics.checkNotNullParameter(link, "link");
                    NavControllerExtKt.navigate(navController, new PribevikScreen.Leaflet(link));
                }

                // Pushes a personalized list for the two dates. Both must be non-null, and their
                // order is not checked here.
                @Override
                public void onDateRangeChanged(LocalDate startDate, LocalDate endDate) {
                    Intrinsics.checkNotNullParameter(startDate, "startDate");
                    Intrinsics.checkNotNullParameter(endDate, "endDate");
                    NavControllerExtKt.navigate(navController, new PribevikScreen.PribevikPersonalized(startDate, endDate));
                }
            };
            // Binds the system back action to this controller's stack.
            NavBackHandlerKt.NavBackHandler(navController, false, false, $composer3, 0, 6);
            // Screens change with the scale transition spec. The content lambda is remembered
            // under its own key; its invoke receives scope, entry, composer and flags as Objects
            // and unboxes them for content.
            AnimatedNavHostKt.AnimatedNavHost(navController, null, ScaleTransitions.getScaleSpec(), null, null, null, ComposableLambdaKt.rememberComposableLambda(102867991, true, new Function4() {
                // Each pop helper below removes the top entry, so the screen that called it closes
                // and the entry beneath it shows again.
                private static final Unit popAfterConsent(NavController controller) {
                    NavControllerExtKt.pop(controller);
                    return Unit.INSTANCE;
                }

                private static final Unit popAfterLoginRegister(NavController controller) {
                    NavControllerExtKt.pop(controller);
                    return Unit.INSTANCE;
                }

                private static final Unit popAfterLeaflet(NavController controller) {
                    NavControllerExtKt.pop(controller);
                    return Unit.INSTANCE;
                }

                // Always opens details with the week flag false, whatever dates the personalized
                // list covers; a product with code "55" pushes ProductDetails("55", false).
                private static final Unit openPersonalizedProduct(NavController controller, Product product) {
                    Intrinsics.checkNotNullParameter(product, "product");
                    NavControllerExtKt.navigate(controller, new PribevikScreen.ProductDetails(product.getCode(), false));
                    return Unit.INSTANCE;
                }

                private static final Unit popAfterPersonalized(NavController controller) {
                    NavControllerExtKt.pop(controller);
                    return Unit.INSTANCE;
                }

                // Maps the current entry to its composable. Singletons are matched with equals and
                // data routes with instanceof. Each branch runs inside its own replace group with
                // a distinct key, so switching route types drops the slots of the old branch.
                // Inner groups hold callbacks remembered against navController, which reuses one
                // function object until the controller changes.
                public final void content(AnimatedNavHostScope $this$AnimatedNavHost, PribevikScreen screen, Composer $composer4, int $changed2) {
                    Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // When the caller gave no bits for screen, it is compared by value or, if bit
                    // 64 is set, by instance, setting 32 for changed or 16 for unchanged.
                    if (($changed2 & 48) == 0) {
                        $changed2 |= (($changed2 & 64) == 0 ? $composer4.changed(screen) : $composer4.changedInstance(screen)) ? 32 : 16;
                    }
                    // Skipping needs the bits under mask 145 to equal 144, that is the force bit
                    // clear and bits 16 and 128 set, and the composer must allow it.
                    if (($changed2 & 145) == 144 && $composer4.getSkipping()) {
                        $composer4.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(102867991, $changed2, -1, "com.action.consumerapp.navigation.PribevikNavHost.<anonymous> (PribevikNavHost.kt:64)");
                        }
                        // Both week lists use the same listener; only the week flag passed in
                        // differs.
                        if (Intrinsics.areEqual(screen, PribevikScreen.Pribevik.instance)) {
                            $composer4.startReplaceGroup(702289041);
                            PribevikNavHostKt.thisWeekOrNextPribeVik(listener, false, $composer4, 48);
                            $composer4.endReplaceGroup();
                        } else if (Intrinsics.areEqual(screen, PribevikScreen.NextPribevik.instance)) {
                            $composer4.startReplaceGroup(702293552);
                            PribevikNavHostKt.thisWeekOrNextPribeVik(listener, true, $composer4, 48);
                            $composer4.endReplaceGroup();
                        } else if (screen instanceof PribevikScreen.ProductDetails) {
                            $composer4.startReplaceGroup(296397244);
                            NavController controller = navController;
                            $composer4.startReplaceGroup(702300021);
                            boolean changed = $composer4.changed(controller);
                            Object remembered = $composer4.rememberedValue();
                            // Cache the callback until the controller changes.
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                // Closing details pops one entry through a bound reference to
                                // NavControllerExtKt.pop.
                                remembered = new PopFunctionReference(controller);
                                $composer4.updateRememberedValue(remembered);
                            }
                            Function0 onBack = (Function0) remembered;
                            $composer4.endReplaceGroup();
                            // Details get the route's product code, and the route's week flag goes
                            // into ProductDetailsOptions.
                            PribevikScreen.ProductDetails productDetails = (PribevikScreen.ProductDetails) screen;
                            ProductDetailsScreenKt.productDetailsScreen(onBack, productDetails.getProductCode(), new ProductDetailsOptions(null, productDetails.isNextWeekdeal(), false, null, 13, null), $composer4, ProductDetailsOptions.$stable << 6, 0);
                            $composer4.endReplaceGroup();
                        } else if (screen instanceof PribevikScreen.LoginRegister) {
                            $composer4.startReplaceGroup(296733904);
                            // The route's first screen and starting point go straight to the
                            // nested login and register host, whose close callback pops this
                            // entry.
                            PribevikScreen.LoginRegister loginRegister = (PribevikScreen.LoginRegister) screen;
                            LoginRegisterScreen initialScreen = loginRegister.getInitialScreen();
                            LoginRegisterStartingPoint startingPoint = loginRegister.getStartingPoint();
                            $composer4.startReplaceGroup(702314394);
                            boolean changed = $composer4.changed(navController);
                            NavController controller = navController;
                            Object remembered = $composer4.rememberedValue();
                            // Rebuilt only when navController changes or nothing is stored yet,
                            // like the details callback above.
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Rg.a_2) () -> popAfterLoginRegister(controller);
                                $composer4.updateRememberedValue(remembered);
                            }
                            Rg.a_2 onClose = (Rg.a_2) remembered;
                            $composer4.endReplaceGroup();
                            LoginRegisterNavHostKt.loginRegisterNavHost(initialScreen, null, startingPoint, null, null, onClose, null, (G0.l_2) $composer4, 0, 90);
                            $composer4.endReplaceGroup();
                        } else if (screen instanceof PribevikScreen.Leaflet) {
                            $composer4.startReplaceGroup(297012129);
                            // The web view gets the route's link, a close callback that pops this
                            // entry, and the host's navigateToUriWithResult, adapted through a
                            // method reference.
                            String link = ((PribevikScreen.Leaflet) screen).getLink();
                            $composer4.startReplaceGroup(702319770);
                            boolean changed = $composer4.changed(navController);
                            NavController controller = navController;
                            Object remembered = $composer4.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Rg.a_2) () -> popAfterLeaflet(controller);
                                $composer4.updateRememberedValue(remembered);
                            }
                            Rg.a_2 onClose = (Rg.a_2) remembered;
                            $composer4.endReplaceGroup();
                            LeafletWebViewKt.leafletWebView(link, null, onClose, (Rg.l_2) navigateToUriWithResult::invoke, (G0.l_2) $composer4, 0, 2);
                            $composer4.endReplaceGroup();
                        } else if (screen instanceof PribevikScreen.PribevikPersonalized) {
                            $composer4.startReplaceGroup(297234151);
                            // The date range comes from the route. Two callbacks are remembered in
                            // separate groups: a product click pushes details on top of this list,
                            // and back pops the list itself, returning to the entry below it.
                            PribevikScreen.PribevikPersonalized personalized = (PribevikScreen.PribevikPersonalized) screen;
                            LocalDate startDate = personalized.getStartDate();
                            LocalDate endDate = personalized.getEndDate();
                            $composer4.startReplaceGroup(702330377);
                            boolean changed = $composer4.changed(navController);
                            NavController controller = navController;
                            Object remembered = $composer4.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Function1) product -> openPersonalizedProduct(controller, (Product) product);
                                $composer4.updateRememberedValue(remembered);
                            }
                            Function1 onProductClick = (Function1) remembered;
                            $composer4.endReplaceGroup();
                            $composer4.startReplaceGroup(702335770);
                            boolean changed2 = $composer4.changed(navController);
                            NavController controller2 = navController;
                            Object remembered2 = $composer4.rememberedValue();
                            if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                                remembered2 = (Function0) () -> popAfterPersonalized(controller2);
                                $composer4.updateRememberedValue(remembered2);
                            }
                            Function0 onBack = (Function0) remembered2;
                            $composer4.endReplaceGroup();
                            PersonalizedPribevikContentKt.PersonalizedPribevikContent(startDate, endDate, null, onProductClick, onBack, $composer4, 0, 4);
                            $composer4.endReplaceGroup();
                        } else {
                            // Every PribevikScreen type needs a branch above. A type added
                            // without one reaches this throw the first time it is shown.
                            if (!(screen instanceof PribevikScreen.PrivacyConsent)) {
                                $composer4.startReplaceGroup(702288374);
                                $composer4.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            // The consent screen takes no data from the route; closing it pops
                            // this entry.
                            $composer4.startReplaceGroup(297679807);
                            $composer4.startReplaceGroup(702341018);
                            boolean changed = $composer4.changed(navController);
                            NavController controller = navController;
                            Object remembered = $composer4.rememberedValue();
                            if (changed || remembered == Composer.Companion.getEmpty()) {
                                remembered = (Function0) () -> popAfterConsent(controller);
                                $composer4.updateRememberedValue(remembered);
                            }
                            Function0 onClose = (Function0) remembered;
                            $composer4.endReplaceGroup();
                            ConsentNavScreenKt.consentNavScreen(null, onClose, $composer4, 0, 1);
                            $composer4.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                // Each argument is cast before use, so an entry that is not a PribevikScreen fails
                // here with a ClassCastException.
                @Override
                public Object invoke(Object scope, Object screen, Object composer, Object changed) {
                    content((AnimatedNavHostScope) scope, (PribevikScreen) screen, (Composer) composer, ((Number) changed).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer3, 54), $composer3, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // $composer3 is the same object as $composer2, so the restart group ended below is the
            // one started above.
            $composer2 = $composer3;
        } else {
            $composer2.skipToGroupEnd();
        }
        // As in showThisWeekOrNextPribeVik, the scope gets a rerun with the captured arguments and
        // the original flags.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, force) -> rerunPribevikNavHost(navigateToUriWithResult, nextWeekdeal, $changed, (Composer) scopeComposer, (Integer) force));
        }
    }

    /**
     * Public entry for the two week lists. All work is done in showThisWeekOrNextPribeVik.
     */
    public static final void thisWeekOrNextPribeVik(PribevikListener listener, boolean isNextWeekdeal, Composer $composer, int $changed) {
        showThisWeekOrNextPribeVik(listener, isNextWeekdeal, $composer, $changed);
    }
}
