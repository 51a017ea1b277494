/*
 * Builds the composable navigation host for the favorites area. It picks a start screen from a
 * remote feature flag and creates a controller from it through l_2.b. It then renders each
 * FavoritesScreen through a content lambda passed to a_2.a. That lambda matches the screen type to
 * the favorites list, the shopping-list overview or product details, and wires each screen's
 * callbacks back to the same controller through k_2 calls. Callbacks are cached in the composer,
 * keyed on the controller. A rerun re-enters navHost through the scope from endRestartGroup, then
 * restartNavHost and recomposeNavHost, with the force bit set.
 */
package app.navigation;

import Tf.a_2;
import Tf.b_2;
import Tf.h_2;
import Tf.k_2;
import Tf.l_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.animation.ScaleTransitions;
import app.favorites.compose.FavoritesScreenKt;
import app.shoppinglist.ShoppingListOverviewScreenKt;

import dev.olshevski.navigation.reimagined.NavController;

import device.DeviceInfo;

import featureflags.FeatureFlagGate;
import featureflags.RemoteFeatureFlag;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public abstract class FavoritesNavHost {
  /**
   * Entry point stored in the restart scope at the end of navHost; it forwards its arguments
   * unchanged to recomposeNavHost, which forces the rerun.
   */
  public static Unit restartNavHost(int $changed, Composer $composer, int $force) {
    return recomposeNavHost($changed, $composer, $force);
  }

  public static final void navHost(Composer $composer, int $changed) {
    // The group key equals the trace key below; startRestartGroup returns the composer to use, so
    // the parameter is reassigned and that value is used from here on.
    $composer = $composer.startRestartGroup(-1610228024);

    // navHost has no parameters, so $changed is 0 unless a restart set the force bit; with 0 and a
    // composer that allows skipping, the previous output is reused.
    if ($changed == 0 && $composer.getSkipping()) {
      $composer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-1610228024, $changed, -1, "com.action.consumerapp.navigation.FavoritesNavHost (FavoritesNavHost.kt:19)");
      }

      // With custom lists the host starts at the list overview, otherwise at the default favorites list.
      FavoritesScreen initialRoute = FeatureFlagGate.INSTANCE.isEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS) ? FavoritesScreen.ShoppingListOverview.INSTANCE : new FavoritesScreen.Favorites(0L, 1, null);

      // Every callback below captures this one controller, which is why the remembered callbacks
      // use it as their cache key.
      NavController navController = l_2.b(initialRoute, $composer, 0);

      h_2.a(navController, false, false, $composer, 0, 6);

      // The content lambda is wrapped by rememberComposableLambda under the same key it traces
      // with; whoever invokes it must pass a b_2 scope and a FavoritesScreen, since invoke casts
      // both.
      a_2.a(navController, null, ScaleTransitions.getScaleSpec(), null, null, null, ComposableLambdaKt.rememberComposableLambda(-655682810, true, new Function4() {
        // Called by the overview with a list id; it hands off to openFavorites, so the list-click
        // path and direct opening share one route.
        public static Unit onShoppingListClick(NavController controller, long shoppingListId) {
          return openFavorites(controller, shoppingListId);
        }

        // Calls k_2.pop on the controller and discards its result so the callback fits a Function0
        // that returns Unit.
        private static final Unit onBack(NavController controller) {
          k_2.pop(controller);
          return Unit.INSTANCE;
        }

        // Target of the product callback provided through LocalOpenFavoriteProduct; a new
        // ProductDetails for the code goes to k_2.d together with the controller.
        private static Unit openProductDetails(NavController controller, String productCode) {
          k_2.d(controller, new FavoritesScreen.ProductDetails(productCode));
          return Unit.INSTANCE;
        }

        // Builds a Favorites screen for the given id and passes it to k_2.d; the id is used as
        // given, unlike the default constructor, which substitutes -1.
        private static final Unit openFavorites(NavController controller, long shoppingListId) {
          k_2.d(controller, new FavoritesScreen.Favorites(shoppingListId));
          return Unit.INSTANCE;
        }

        public final void content(b_2 $this$AnimatedNavHost, FavoritesScreen screen, Composer composer, int changed) {
          Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
          Intrinsics.checkNotNullParameter(screen, "screen");
          // Bits 0x10 and 0x20 describe the screen argument. When neither is set, the composer is
          // asked, by equality or by instance when 0x40 is set; 32 marks the screen changed and 16
          // unchanged.
          if ((changed & 0x30) == 0) {
            changed |= ((changed & 0x40) == 0 ? composer.changed(screen) : composer.changedInstance(screen)) ? 32 : 16;
          }
          // 0x91 keeps bits 0x80, 0x10 and 0x01, and only 144 (0x80 and 0x10 set, force bit clear)
          // permits a skip. Example: changed 0 with an unchanged screen becomes 16, 16 & 0x91 is
          // 16, not 144, so the body runs.
          if ((changed & 0x91) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
          } else {
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventStart(-655682810, changed, -1,
                      "com.action.consumerapp.navigation.FavoritesNavHost.<anonymous> (FavoritesNavHost.kt:36)");
            }
            // Each branch opens its own replace group, so the slots of one screen type are not
            // reused by another when the screen changes.
            if (screen instanceof FavoritesScreen.Favorites) {
              composer.startReplaceGroup(1113486436);
              composer.startReplaceGroup(867204374);
              boolean invalid = composer.changed(navController);
              NavController controller = navController;
              Object value = composer.rememberedValue();
              // The back callback is kept across recompositions and rebuilt only when the
              // controller differs or the slot is still empty, so FavoritesScreen receives the
              // same lambda instance.
              if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> onBack(controller);
                composer.updateRememberedValue(value);
              }
              Function0 onBackAction = (Function0) value;
              composer.endReplaceGroup();
              // The product-open callback reaches FavoritesScreen's subtree through a composition
              // local rather than a parameter; startProviders must be matched by endProviders
              // after the screen call.
              composer.startProviders(new ProvidedValue[]{FavoritesNavLocals.getLocalOpenFavoriteProduct().provides((Function1) productCode -> openProductDetails(controller, (String) productCode))});
              // The list id comes from the current Favorites screen, so the default start route
              // shows id -1.
              FavoritesScreenKt.FavoritesScreen(onBackAction, ((FavoritesScreen.Favorites) screen).getShoppingListId(), null, composer, 0, 4);
              composer.endProviders();
              composer.endReplaceGroup();
            } else if (Intrinsics.areEqual(screen, FavoritesScreen.ShoppingListOverview.INSTANCE)) {
              composer.startReplaceGroup(1113667724);
              composer.startReplaceGroup(867211454);
              boolean invalid = composer.changed(navController);
              NavController controller = navController;
              Object value = composer.rememberedValue();
              if (invalid || value == Composer.Companion.getEmpty()) {
                // The id arrives boxed; the cast and the unboxing to long mean a null id would
                // throw a NullPointerException.
                value = (Function1) shoppingListId -> onShoppingListClick(controller, (Long) shoppingListId);
                composer.updateRememberedValue(value);
              }
              Function1 onListClick = (Function1) value;
              composer.endReplaceGroup();
              ShoppingListOverviewScreenKt.ShoppingListOverviewScreen(onListClick, null, composer, 0, 2);
              composer.endReplaceGroup();
            } else {
              // A screen of any other type opens and closes an empty group, keeping the group
              // stack balanced, before throwing NoWhenBranchMatchedException.
              if (!(screen instanceof FavoritesScreen.ProductDetails)) {
                composer.startReplaceGroup(867201619);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
              }
              composer.startReplaceGroup(1113902580);
              NavController controller = navController;
              composer.startReplaceGroup(867218513);
              boolean invalid = composer.changed(controller);
              Object value = composer.rememberedValue();
              if (invalid || value == Composer.Companion.getEmpty()) {
                // Back here uses a PopNavigationAction instead of a lambda; both end in k_2.pop on
                // the same controller and are remembered the same way.
                value = new PopNavigationAction(controller);
                composer.updateRememberedValue(value);
              }
              Function0 onBackAction = (Function0) value;
              composer.endReplaceGroup();
              FavoritesScreen.ProductDetails productDetails = (FavoritesScreen.ProductDetails) screen;
              // The product is opened by its code; the DeviceInfo's path (mask bit 1) stays unset.
              ProductDetailsScreenKt.ProductDetailsScreen(onBackAction, productDetails.getProductCode(), new DeviceInfo(productDetails.getProductCode(), false, false, null, 15, null), composer, DeviceInfo.$stable << 6, 0);
              composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
              ComposerKt.traceEventEnd();
            }
          }
        }

        @Override
        public Object invoke(Object scope, Object screen, Object composer, Object changed) {
          // The erased arguments are cast back, and changed arrives as a boxed Number that is
          // unboxed to int before content reads its bits.
          content((b_2) scope, (FavoritesScreen) screen, (Composer) composer, ((Number) changed).intValue());
          return Unit.INSTANCE;
        }
      }, $composer, 54), $composer, 1572864, 58);

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }
    }

    // endRestartGroup may return null; only a non-null scope gets a lambda that re-enters through
    // restartNavHost.
    ScopeUpdateScope scope = $composer.endRestartGroup();
    if (scope != null) {
      scope.updateScope((composer, force) -> restartNavHost($changed, (Composer) composer, (Integer) force));
    }
  }

  private static final Unit recomposeNavHost(int $changed, Composer $composer, int $force) {
    // Setting bit 0 forces the rerun: with $changed 0 the result is 1, so the skip test in navHost
    // fails and the body is composed again.
    navHost($composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
    return Unit.INSTANCE;
  }
}
