/*
 * Composable host for one product's screens. It remembers a NavController whose stack starts on
 * the details screen for the given product code, wires system back to it, and draws the top
 * ProductDestination through AnimatedNavHost using NavTransitions. Each destination type maps to
 * its screen plus a callback object built on the same controller, so actions on that screen push
 * or pop entries on this one stack. A related product composes a fresh, nested copy of this host
 * whose back action pops the enclosing stack. The popBackStack argument reaches only the details
 * screen's actions, which call it on back.
 */
package app.navigation;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.StringRes;
import app.filter.CategoryQuery;
import app.filter.FilterItem;
import app.filter.FilterSectionType;
import app.loginregister.LoginRegisterNavHostKt;
import app.productsearch.ui.ContentActionListener;
import app.productsearch.ui.ProductSearchResultsScreenKt;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;
import com.action.consumerapp.tracking.SearchType;

import dev.olshevski.navigation.reimagined.AnimatedNavHostKt;
import dev.olshevski.navigation.reimagined.AnimatedNavHostScope;
import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerEffectsKt;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;
import dev.olshevski.navigation.reimagined.NavControllerKt;
import dev.olshevski.navigation.reimagined.TransitionSpecProvider;

import device.DeviceInfo;

import feature.storesearch.StoreSearchScreenKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import productdetails.ProductDetailsScreenKt;

import productzoom.ProductZoomScreenKt;

import unnamed.ProductClickHandler;
import unnamed.ProductClickHandlerLocals;

public abstract class ProductDetailsNavHostKt {
   /**
    * Restart entry used by the scope registered at the end. It recomposes this host alone by
    * re-entering ProductDetailsNavHost with the captured arguments and flags, with the changed
    * flags passed through updateChangedFlags.
    */
   private static final Unit ProductDetailsNavHost$lambda$0(Function0 $popBackStack, String $productCode, DeviceInfo $deviceInfo, int $changed, int $default, Composer $composer, int it) {
      ProductDetailsNavHost($popBackStack, $productCode, $deviceInfo, $composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
      return Unit.INSTANCE;
   }

   /**
    * deviceInfo is optional. When ($default & 4) is set, a DeviceInfo built from its constructor
    * defaults replaces it, and that resolved value reaches the start destination and every zoom
    * callback.
    */
   public static final void ProductDetailsNavHost(final Function0 popBackStack, final String productCode, DeviceInfo deviceInfo, Composer $composer, int $changed, int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(popBackStack, "popBackStack");
      Intrinsics.checkNotNullParameter(productCode, "productCode");
      // Opens the restartable group keyed by this call site. endRestartGroup at the end must pair
      // with it on both the skip path and the full path.
      Composer $this$ProductDetailsNavHost_u24lambda_u240 = $composer.startRestartGroup(-623979226);
      // Record which arguments changed so the body can be skipped on recomposition
      if (($default & 1) != 0) {
         $dirty |= 6;
      } else if (($changed & 6) == 0) {
         // The lambda is compared by identity with changedInstance, while productCode below is
         // compared by equality with changed.
         $dirty |= $this$ProductDetailsNavHost_u24lambda_u240.changedInstance(popBackStack) ? 4 : 2;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 48) == 0) {
         $dirty |= $this$ProductDetailsNavHost_u24lambda_u240.changed(productCode) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         // A defaulted deviceInfo is never marked changed here. Otherwise it is compared with
         // changed or changedInstance, depending on a flag supplied by the caller.
         if (($default & 4) == 0 && (($changed & 512) == 0 ? $this$ProductDetailsNavHost_u24lambda_u240.changed(deviceInfo) : $this$ProductDetailsNavHost_u24lambda_u240.changedInstance(deviceInfo))) {
            $dirty |= 256;
         } else {
            $dirty |= 128;
         }
      }

      // The mask test holds only when the recorded flags mark the arguments unchanged. Even then,
      // the body is skipped only if the composer currently allows skipping, and the previous
      // output stays.
      if (($dirty & 147 ^ 146) == 0 && $this$ProductDetailsNavHost_u24lambda_u240.getSkipping()) {
         $this$ProductDetailsNavHost_u24lambda_u240.skipToGroupEnd();
      } else {
         $this$ProductDetailsNavHost_u24lambda_u240.startDefaults();
         // When defaults are not re-evaluated, deviceInfo keeps the passed value. In both branches
         // a defaulted deviceInfo has its change flags cleared from $dirty.
         if (($changed & 1) != 0 && !$this$ProductDetailsNavHost_u24lambda_u240.getDefaultsInvalid()) {
            $this$ProductDetailsNavHost_u24lambda_u240.skipToGroupEnd();
            if (($default & 4) != 0) {
               $dirty &= -897;
            }
         } else if (($default & 4) != 0) {
            deviceInfo = new DeviceInfo(null, false, false, null, 15, null);
            $dirty &= -897;
         }

         // A final copy is taken so that the destination lambda and ProductImageCallback can
         // capture the resolved value.
         final DeviceInfo resolvedDeviceInfo = deviceInfo;
         $this$ProductDetailsNavHost_u24lambda_u240.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-623979226, $dirty, -1, "com.action.consumerapp.navigation.ProductDetailsNavHost (ProductDetailsNavHost.kt:42)");
         }

         // The stack starts with one details entry for productCode and the resolved deviceInfo at
         // image index 0.
         NavController navController = NavControllerKt.rememberNavController(new ProductDestination.ProductDetailsDestination(productCode, resolvedDeviceInfo, 0, 4, null), $this$ProductDetailsNavHost_u24lambda_u240, DeviceInfo.$stable);
         // Connects the system back button to this controller's stack.
         NavControllerEffectsKt.handleBackPress(navController, false, false, $this$ProductDetailsNavHost_u24lambda_u240, 0, 6);
         // The UriHandler is read once here and shared by the details actions and the brand
         // listing's callback.
         UriHandler uriHandler = (UriHandler)$this$ProductDetailsNavHost_u24lambda_u240.consume(CompositionLocalsKt.getLocalUriHandler());
         // Remembers the NavTransitions singleton in the slot table, so AnimatedNavHost receives
         // the same provider object on every recomposition.
         $this$ProductDetailsNavHost_u24lambda_u240.startReplaceableGroup(286922318);
         Object it$iv = $this$ProductDetailsNavHost_u24lambda_u240.rememberedValue();
         if (it$iv == Composer.Companion.getEmpty()) {
            it$iv = NavTransitions.INSTANCE;
            $this$ProductDetailsNavHost_u24lambda_u240.updateRememberedValue(it$iv);
         }

         TransitionSpecProvider transitionSpecProvider = (TransitionSpecProvider)it$iv;
         $this$ProductDetailsNavHost_u24lambda_u240.endReplaceableGroup();
         // AnimatedNavHost calls the lambda below with each destination it shows, so this lambda
         // is the single place where destination types are mapped to screens.
         AnimatedNavHostKt.AnimatedNavHost(navController, null, transitionSpecProvider, null, null, null, ComposableLambdaKt.rememberComposableLambda(675888002, true, new Function4() {
            public final void invoke(AnimatedNavHostScope $this$AnimatedNavHost, ProductDestination screen, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$AnimatedNavHost, "$this$AnimatedNavHost");
               Intrinsics.checkNotNullParameter(screen, "screen");
               if (($changed & 48) == 0) {
                  $changed |= (($changed & 64) == 0 ? $composer.changed(screen) : $composer.changedInstance(screen)) ? 32 : 16;
               }

               // Runs the matching branch unless the screen argument is unchanged and the composer
               // can skip.
               if (($changed & 145) != 144 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(675888002, $changed, -1, "com.action.consumerapp.navigation.ProductDetailsNavHost.<anonymous> (ProductDetailsNavHost.kt:65)");
                  }

                  // Branches are tried in order on the destination's type. Each sits in its own
                  // replaceable group with a distinct key, so switching screens replaces the
                  // previous screen's slots instead of reusing them.
                  if (screen instanceof ProductDestination.ProductDetailsDestination) {
                     $composer.startReplaceableGroup(-564469864);
                     Context context = (Context)$composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                     // A new actions object is built on every composition of this branch, closing
                     // over this host's navController, uriHandler, productCode and popBackStack.
                     ProductDetailsActions actions = new ProductDetailsActions(navController, uriHandler, productCode, popBackStack, context);
                     ProductDestination.ProductDetailsDestination destination = (ProductDestination.ProductDetailsDestination)screen;
                     // The selected index comes from the destination, which ProductImageCallback
                     // sets from the image chosen on the zoom screen.
                     ProductDetailsScreenKt.ProductDetailsScreen(destination.getProductCode(), destination.getProductDetailsArguments(), destination.getSelectedIndex(), actions, null, $composer, DeviceInfo.$stable << 3, 16);
                     $composer.endReplaceableGroup();
                  } else if (screen instanceof ProductDestination.RelatedProductDestination) {
                     $composer.startReplaceableGroup(-562472317);
                     NavController $this$AnimatedNavHost_u24lambda_u243_u24lambda_u241_u240 = navController;
                     $composer.startReplaceableGroup(-710878659);
                     // The pop action is rebuilt only when navController changes, so the nested
                     // host receives a stable popBackStack across recompositions.
                     boolean invalid$iv = $composer.changed($this$AnimatedNavHost_u24lambda_u243_u24lambda_u241_u240);
                     Object it$iv = $composer.rememberedValue();
                     if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new PopBackStackAction($this$AnimatedNavHost_u24lambda_u243_u24lambda_u241_u240);
                        $composer.updateRememberedValue(it$iv);
                     }

                     Function0<Unit> action = (Function0)it$iv;
                     $composer.endReplaceableGroup();
                     // Composes a whole nested ProductDetailsNavHost, with its own NavController,
                     // for the related product. Its back pops this host's stack, and deviceInfo is
                     // left to the default, with null passed alongside ($default & 4).
                     ProductDetailsNavHostKt.ProductDetailsNavHost(action, ((ProductDestination.RelatedProductDestination)screen).getProductCode(), null, $composer, 0, 4);
                     $composer.endReplaceableGroup();
                  } else if (screen instanceof ProductDestination.StoreSearchDestination) {
                     $composer.startReplaceableGroup(-562236283);
                     // A new BackPressCallback is built per composition, and the store search
                     // screen's back pops this stack.
                     StoreSearchScreenKt.StoreSearchScreen(new BackPressCallback(navController), null, $composer, 0, 2);
                     $composer.endReplaceableGroup();
                  } else if (screen instanceof ProductDestination.BrandProductLister) {
                     $composer.startReplaceableGroup(-561812699);
                     ContentActionListener contentActionListener = new UriCallback(navController, uriHandler);
                     int titleRes = StringRes.brand_title;
                     Object[] formatArgs = new Object[1];
                     ProductDestination.BrandProductLister brandProductLister = (ProductDestination.BrandProductLister)screen;
                     formatArgs[0] = brandProductLister.getBrand();
                     // The title is the brand_title string formatted with the brand name, so brand
                     // B shows brand_title with B substituted.
                     String title = StringResources_androidKt.stringResource(titleRes, formatArgs, $composer, 0);
                     String query = "";
                     SearchType searchType = SearchType.NONE;
                     String brand = brandProductLister.getBrand();
                     // The listing opens with an empty query, SearchType.NONE and exactly one pill
                     // filter, a brand CategoryQuery for the destination's brand.
                     List filters = CollectionsKt.listOf(new FilterItem.PillFilter(new CategoryQuery(brand, true, 0, null, 8, null), null, FilterSectionType.BRAND, 2, null));
                     // A product picked in the listing opens on this host's stack, as a related product does.
                     $composer.startProviders(new ProvidedValue[]{ProductClickHandlerLocals.getLocalProductClickHandler().provides((ProductClickHandler) (productId, queryId) -> NavControllerExtKt.navigate(navController, new ProductDestination.RelatedProductDestination(productId)))});
                     ProductSearchResultsScreenKt.ProductSearchResultsScreen(title, query, searchType, null, filters, contentActionListener, 0L, 0L, null, $composer, FilterItem.PillFilter.$stable << 12 | 432, 456);
                     // endProviders closes the startProviders above before the group ends, so the
                     // click handler applies only to the listing composed between them.
                     $composer.endProviders();
                     $composer.endReplaceableGroup();
                  } else if (screen instanceof ProductDestination.ProductZoomDestination) {
                     $composer.startReplaceableGroup(-560510823);
                     // The zoom callback gets the host's productCode and resolved deviceInfo, so
                     // picking an image rebuilds a details destination with the same device info
                     // and the chosen index.
                     ProductImageCallback imageIndexListener = new ProductImageCallback(navController, productCode, resolvedDeviceInfo);
                     ProductDestination.ProductZoomDestination zoomDestination = (ProductDestination.ProductZoomDestination)screen;
                     ProductZoomScreenKt.ProductZoomScreen(zoomDestination.getImageUrls(), zoomDestination.getSelectedIndex(), imageIndexListener, null, $composer, 0, 8);
                     $composer.endReplaceableGroup();
                  } else {
                     // The login and register branches differ only in the screen enum and the
                     // group keys. Each takes the starting point from its destination.
                     if (screen instanceof ProductDestination.LoginDestination) {
                        $composer.startReplaceableGroup(-559443741);
                        LoginRegisterScreen loginRegisterScreen = LoginRegisterScreen.LOGIN;
                        LoginRegisterStartingPoint startingPoint = ((ProductDestination.LoginDestination)screen).getStartingPoint();
                        $composer.startReplaceableGroup(-710777406);
                        NavController $this$AnimatedNavHost_u24lambda_u243_u24lambda_u244_u240 = navController;
                        // The back lambda is remembered and rebuilt only when navController
                        // changes, and it pops this stack once the login flow asks to go back.
                        boolean invalid$iv = $composer.changed($this$AnimatedNavHost_u24lambda_u243_u24lambda_u244_u240);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                           it$iv = (Rg.a_2)(() -> {
                              return invoke$lambda$2($this$AnimatedNavHost_u24lambda_u243_u24lambda_u244_u240);
                           });
                           $composer.updateRememberedValue(it$iv);
                        }

                        Rg.a_2 backFromLogin = (Rg.a_2)it$iv;
                        $composer.endReplaceableGroup();
                        LoginRegisterNavHostKt.loginRegisterNavHost(loginRegisterScreen, null, startingPoint, null, null, backFromLogin, null, (G0.l_2) $composer, 6, 90);
                        $composer.endReplaceableGroup();
                     } else if (screen instanceof ProductDestination.RegisterDestination) {
                        $composer.startReplaceableGroup(-559152000);
                        LoginRegisterScreen loginRegisterScreen = LoginRegisterScreen.REGISTER;
                        LoginRegisterStartingPoint startingPoint = ((ProductDestination.RegisterDestination)screen).getStartingPoint();
                        $composer.startReplaceableGroup(-710767902);
                        NavController $this$AnimatedNavHost_u24lambda_u243_u24lambda_u246_u240 = navController;
                        // Same remembered pop lambda as in the login branch, keyed on
                        // navController.
                        boolean invalid$iv = $composer.changed($this$AnimatedNavHost_u24lambda_u243_u24lambda_u246_u240);
                        Object it$iv = $composer.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                           it$iv = (Rg.a_2)(() -> {
                              return invoke$lambda$4($this$AnimatedNavHost_u24lambda_u243_u24lambda_u246_u240);
                           });
                           $composer.updateRememberedValue(it$iv);
                        }

                        Rg.a_2 backFromRegister = (Rg.a_2)it$iv;
                        $composer.endReplaceableGroup();
                        LoginRegisterNavHostKt.loginRegisterNavHost(loginRegisterScreen, null, startingPoint, null, null, backFromRegister, null, (G0.l_2) $composer, 6, 90);
                        $composer.endReplaceableGroup();
                     } else {
                        // Any other destination type opens and closes an empty group and then
                        // throws NoWhenBranchMatchedException, so a new ProductDestination subtype
                        // needs its own branch here.
                        $composer.startReplaceableGroup(-710943878);
                        $composer.endReplaceableGroup();
                        throw new NoWhenBranchMatchedException();
                     }
                  }

                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }

            // Bodies of the login and register back lambdas: each pops the given controller once
            // and returns Unit.
            private static final Unit invoke$lambda$2(NavController $navController) {
               NavControllerExtKt.pop($navController);
               return Unit.INSTANCE;
            }

            private static final Unit invoke$lambda$4(NavController $navController) {
               NavControllerExtKt.pop($navController);
               return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object destination, Object composer, Object changed) {
               this.invoke((AnimatedNavHostScope)scope, (ProductDestination)destination, (Composer)composer, ((Number)changed).intValue());
               return Unit.INSTANCE;
            }
         }, $this$ProductDetailsNavHost_u24lambda_u240, 54), $this$ProductDetailsNavHost_u24lambda_u240, 1572864, 58);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means no restart is needed for this group, so no restart lambda is
      // registered.
      ScopeUpdateScope scope = $this$ProductDetailsNavHost_u24lambda_u240.endRestartGroup();
      if (scope != null) {
         // Captures deviceInfo after any default was assigned, together with the original $changed
         // and $default, so a restart repeats the same default decision.
         DeviceInfo finalDeviceInfo = deviceInfo;
         scope.updateScope((composer, force) -> ProductDetailsNavHost$lambda$0(popBackStack, productCode, finalDeviceInfo, $changed, $default, (Composer)composer, (Integer)force));
      }

   }
}
