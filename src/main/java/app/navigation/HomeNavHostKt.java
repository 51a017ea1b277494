/*
 * Composes the home section: HomeNavHost gets one NavController from l_2.b, which is given
 * Destination.Home, and passes it to a_2.a with a lambda that composes the screen matching each
 * Destination it receives. Every screen gets its actions as callback objects or remembered
 * functions that close over that same controller, and they act on it by handing Destination values
 * to k_2.d or the controller to k_2.pop. navigateToUri comes from the caller and is threaded
 * unchanged to the screens that open external paths. The home, scanner and category branches also
 * read the ColorExt or Context composition locals, and an unmatched Destination ends in
 * NoWhenBranchMatchedException.
 */
package app.navigation;

import app.navigation.home.Destination;
import Tf.a_2;
import Tf.b_2;
import Tf.h_2;
import Tf.k_2;
import Tf.l_2;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.animation.ScaleTransitions;
import app.categorypage.CategoryPageScreenKt;
import dev.olshevski.navigation.reimagined.NavController;
import device.DeviceInfo;
import game.GameType;
import home.HomeScreenKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import loyalty.LoyaltyGameOverviewKt;
import app.newproducts.NewProductsPageKt;
import notices.NoticesScreenKt;
import app.productbundle.ProductBundleListScreenKt;
import productscanner.ProductScannerOverlayKt;
import receipts.ReceiptOverviewKt;
import unnamed.ColorExt;
import unnamed.ColorExtLocalKt;

public abstract class HomeNavHostKt {
    /**
     * Restartable composable: i carries the caller's change flags for navigateToUri, and the scope
     * registered at the end lets the runtime rerun this method with the same argument.
     */
    public static final void HomeNavHost(Function1 navigateToUri, Composer composer, int i) {
        int i2;
        Composer startRestartGroup = composer.startRestartGroup(172117629);
        // When the caller left bits 1–2 unset, the composer is asked about navigateToUri, and the
        // answer is recorded as 4 for changed or 2 for the same instance.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(navigateToUri) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The body is skipped only when bits 0–1 read exactly 2 and the composer is skipping. For
        // example, i = 0 with an unchanged lambda gives i2 = 2 and skips, while a new lambda gives
        // 4, and (4 & 3) = 0, so it composes.
        if ((i2 & 3) != 2 || !startRestartGroup.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(172117629, i2, -1, "com.example.consumerapp.navigation.HomeNavHost (HomeNavHost.kt:34)");
            }
            // Every branch and callback below shares this single controller.
            final NavController rememberNavController = l_2.b(Destination.Home.INSTANCE, startRestartGroup, 6);
            h_2.a(rememberNavController, false, false, startRestartGroup, 0, 6);
            // a_2.a receives the controller, the scale spec from ScaleTransitions and this lambda,
            // whose typed invoke takes a b_2 receiver and the Destination to render.
            a_2.a(rememberNavController, null, ScaleTransitions.getScaleSpec(), null, null, null, ComposableLambdaKt.rememberComposableLambda(-1882303403, true, new Function4() {
                public final void invoke(b_2 AnimatedNavHost, Destination screen, Composer composer2, int i3) {
                    Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
                    Intrinsics.checkNotNullParameter(screen, "screen");
                    // When bits 4–5 for screen are unset, bit 6 chooses an equality check or an
                    // instance check, and the result is recorded as 32 for changed or 16 for
                    // unchanged.
                    if ((i3 & 48) == 0) {
                        i3 |= ((i3 & 64) == 0 ? composer2.changed(screen) : composer2.changedInstance(screen)) ? 32 : 16;
                    }
                    // 145 masks bits 0, 4 and 7, so skipping needs bit 0 clear and bits 4 and 7
                    // set. A screen flagged 32 above therefore always composes.
                    if ((i3 & 145) == 144 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1882303403, i3, -1, "com.example.consumerapp.navigation.HomeNavHost.<anonymous> (HomeNavHost.kt:42)");
                    }
                    // Each branch opens a replace group with its own key, which keeps one
                    // destination's remembered slots apart from another's.
                    if (Intrinsics.areEqual(screen, Destination.Home.INSTANCE)) {
                        composer2.startReplaceGroup(839820892);
                        // HomeScreenCallbacks is built afresh on every run of this branch,
                        // capturing the controller, the current ColorExt and navigateToUri.
                        HomeScreenKt.HomeScreen(new HomeScreenCallbacks(rememberNavController, (ColorExt) composer2.consume(ColorExtLocalKt.getLocalColorExt()), navigateToUri), null, null, null, composer2, 0, 14);
                        composer2.endReplaceGroup();
                    } else if (screen instanceof Destination.ProductBundle) {
                        composer2.startReplaceGroup(841628471);
                        String tag = ((Destination.ProductBundle) screen).getTag();
                        composer2.startReplaceGroup(1689719601);
                        // The callback is remembered and only recreated when the controller changes.
                        boolean changed = composer2.changed(rememberNavController);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PopBackActionA(rememberNavController);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceGroup();
                        // PopBackActionA implements both Rg.a_2 and Function0, so the remembered
                        // object can be cast directly to the type this screen expects.
                        ProductBundleListScreenKt.productBundleListScreen(tag, null, (Rg.a_2) rememberedValue, (G0.l_2) composer2, 0, 2);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, Destination.ProductSearch.INSTANCE)) {
                        composer2.startReplaceGroup(841783657);
                        // Two separate inner groups keep the back action and the category function
                        // in distinct remembered slots. Each is rebuilt only when the controller
                        // changes.
                        composer2.startReplaceGroup(1689724401);
                        boolean changed = composer2.changed(rememberNavController);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PopBackActionB(rememberNavController);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(1689728062);
                        boolean navChanged = composer2.changed(rememberNavController);
                        Object rememberedNavigate = composer2.rememberedValue();
                        if (navChanged || rememberedNavigate == Composer.Companion.getEmpty()) {
                            rememberedNavigate = (Function1<String, Unit>) path -> navigateTo$lambda$1(rememberNavController, path);
                            composer2.updateRememberedValue(rememberedNavigate);
                        }
                        Function1 navigateToCategory = (Function1) rememberedNavigate;
                        composer2.endReplaceGroup();
                        // ProductSearchNavHost receives the back action, the caller's
                        // navigateToUri as is, and the function that turns a path into a
                        // CategoryPage.
                        ProductSearchNavHostKt.ProductSearchNavHost(onBack, navigateToUri, navigateToCategory, composer2, 0);
                        composer2.endReplaceGroup();
                    } else if (screen instanceof Destination.NewProductsPage) {
                        composer2.startReplaceGroup(842154789);
                        NewProductsPageKt.NewProductsPage(new NavUriCallbacks(rememberNavController, navigateToUri), null, (G0.l_2) composer2, 0, 2);
                        composer2.endReplaceGroup();
                    } else if (screen instanceof Destination.Notices) {
                        composer2.startReplaceGroup(842911685);
                        // The notices list carried by the destination goes straight to
                        // NoticesScreen, with PopCallbacks supplying back.
                        NoticesScreenKt.NoticesScreen(new PopCallbacks(rememberNavController), ((Destination.Notices) screen).getNotices(), null, composer2, 0, 4);
                        composer2.endReplaceGroup();
                    } else if (Intrinsics.areEqual(screen, Destination.ProductScanner.INSTANCE)) {
                        composer2.startReplaceGroup(843369617);
                        ProductScannerOverlayKt.ProductScannerOverlay(new ContextCallbacks(rememberNavController, (Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext())), null, composer2, 0, 2);
                        composer2.endReplaceGroup();
                    } else if (screen instanceof Destination.ProductDetails) {
                        composer2.startReplaceGroup(843963174);
                        composer2.startReplaceGroup(1689794801);
                        boolean changed = composer2.changed(rememberNavController);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PopBackActionD(rememberNavController);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceGroup();
                        // The product code is read from the destination, while DeviceInfo is
                        // constructed on every run rather than remembered.
                        ProductDetailsNavHostKt.ProductDetailsNavHost((Function0) rememberedValue, ((Destination.ProductDetails) screen).getProductCode(), new DeviceInfo(null, false, false, null, 15, null), composer2, DeviceInfo.STABLE << 6, 0);
                        composer2.endReplaceGroup();
                    } else if (screen instanceof Destination.LoyaltyGameOverview) {
                        composer2.startReplaceGroup(844262200);
                        GameType gameType = ((Destination.LoyaltyGameOverview) screen).getGameType();
                        composer2.startReplaceGroup(1689805969);
                        boolean changed = composer2.changed(rememberNavController);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            rememberedValue = new PopBackActionE(rememberNavController);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceGroup();
                        LoyaltyGameOverviewKt.LoyaltyGameOverview((Function0) rememberedValue, gameType, composer2, 0, 0);
                        composer2.endReplaceGroup();
                    } else if (screen instanceof Destination.CategoryPage) {
                        composer2.startReplaceGroup(844494080);
                        // NavUriCodeCallbacks takes ColorExt first and the controller last, the
                        // reverse order of NavUriCallbacks' arguments.
                        CategoryPageScreenKt.CategoryPageScreen(((Destination.CategoryPage) screen).getPath(), ((Destination.CategoryPage) screen).isSubCategory(), new NavUriCodeCallbacks((ColorExt) composer2.consume(ColorExtLocalKt.getLocalColorExt()), navigateToUri, rememberNavController), null, composer2, 0, 8);
                        composer2.endReplaceGroup();
                    } else if (!Intrinsics.areEqual(screen, Destination.ReceiptOverview.INSTANCE)) {
                        // The empty group keeps this path's group calls paired before
                        // NoWhenBranchMatchedException is thrown.
                        composer2.startReplaceGroup(1689661325);
                        composer2.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    } else {
                        composer2.startReplaceGroup(1689835101);
                        composer2.startReplaceGroup(1689836278);
                        boolean changed = composer2.changed(rememberNavController);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                            // Here the back action is a lambda over popBack$lambda$0 rather than a
                            // PopBackAction class, but it still passes the controller to k_2.pop.
                            rememberedValue = (Function0<Unit>) () -> popBack$lambda$0(rememberNavController);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        composer2.endReplaceGroup();
                        ReceiptOverviewKt.ReceiptOverview((Function0) rememberedValue, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                private static final Unit popBack$lambda$0(NavController navController) {
                    k_2.pop(navController);
                    return Unit.INSTANCE;
                }

                // Backs ProductSearchNavHost's category function: each path string becomes a
                // CategoryPage with false as its second field and is passed with the controller to
                // k_2.d.
                private static final Unit navigateTo$lambda$1(NavController navController, String path) {
                    k_2.d(navController, new Destination.CategoryPage(path, false));
                    return Unit.INSTANCE;
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                    invoke((b_2) obj, (Destination) obj2, (Composer) obj3, ((Number) obj4).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, 1572864, 58);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures navigateToUri and the original flags, so the runtime can
            // recompose this scope without going through its caller.
            endRestartGroup.updateScope((composer1, changed) -> restartHomeNavHost(navigateToUri, i, composer1, changed));
        }
    }

    /**
     * Reruns HomeNavHost with bit 0 added to the original flags, after updateChangedFlags adjusts
     * them.
     */
    private static final Unit restartHomeNavHost(Function1 navigateToUri, int i, Composer composer, int changed) {
        HomeNavHost(navigateToUri, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
