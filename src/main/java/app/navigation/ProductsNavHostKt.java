/*
 * Composes the products section. A controller built by Tf.l_2.b from ProductsListScreen.INSTANCE
 * is handed to Tf.a_2.a together with the shared ProductsNavTransitions, and that host's content
 * lambda picks a screen from the ProductsScreen value it receives. Screen callbacks either push a
 * new ProductsScreen through k_2.d or pop through k_2.f on that one controller. Paths meant to
 * leave the section are parsed into a Uri and passed to navigateToUri instead. When the call ends,
 * a lambda is registered on the scope from v() that reruns productsNavHost with the same argument
 * through restart.
 */
package app.navigation;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.o_2;

import Rg.l_2;
import Rg.r_2;

import Tf.D_2;
import Tf.b_2;
import Tf.h_2;
import Tf.k_2;

import android.content.Context;

import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.bottombar.BottomBarNavigator;
import app.bottombar.BottomBarNavigatorLocalKt;
import app.categories.subcategory.SubcategoryUiModel;
import app.categories.screen.MainCategoryScreenKt;
import app.categorypage.CategoryPageScreenKt;
import app.navigation.ComponentsPageNavigationHandler;
import app.delay.SettingsLauncher;
import device.DeviceInfo;
import app.mainmenu.ProductsScreenCallbacks;
import app.mainmenu.ProductsScreenKt;
import app.newproducts.NewProductsPageKt;
import productscanner.ScannerCallbacks;
import productscanner.ProductScannerOverlayKt;
import app.ui.bottombar.BottomBarItem;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import kotlin.NoWhenBranchMatchedException;

/**
 * NavHost for the Products section.
 * Hosts the product list, categories, search, scanner and product details screens.
 *
 * @param navigateToUri Callback to navigate to external URIs
 */
public abstract class ProductsNavHostKt {
   public static final void productsNavHost(final l_2 navigateToUri, G0.l_2 $composer, final int $changed) {
      $composer = $composer.p(170375367);
      int $dirty = $changed;
      // Bits 2 and 4 of $changed (mask 6) describe navigateToUri; only when the caller left both
      // clear does k decide them, adding 4 when k reports true and 2 otherwise.
      if (($changed & 6) == 0) {
         $dirty |= ($composer.k(navigateToUri) ? 4 : 2);
      }

      // Skip when the argument is unchanged and the composer allows skipping
      if (($dirty & 3) == 2 && $composer.s()) {
         $composer.z();
      } else {
         // o_2.Q here and o_2.P after the host call are both guarded by o_2.H, so they must stay
         // paired if either one moves.
         if (o_2.H()) {
            o_2.Q(170375367, $dirty, -1, "com.action.consumerapp.navigation.ProductsNavHost (ProductsNavHost.kt:29)");
         }

         // navController is final because the anonymous callbacks and remembered lambdas below
         // capture it; every screen of this host acts on this single object.
         final Tf.j_2 navController = Tf.l_2.b(ProductsScreen.ProductsListScreen.INSTANCE, $composer, 6);
         h_2.a(navController, false, false, $composer, 0, 6);
         // The transitions value is looked up with f() between S and H; only when f() returns the
         // a.a() marker is ProductsNavTransitions.INSTANCE stored with I. Later runs reuse the
         // stored value, and because INSTANCE is a singleton the cast below yields the same object
         // on every run.
         $composer.S(-1268762793);
         Object rememberedTransitions = $composer.f();
         if (rememberedTransitions == G0.l_2.a.a()) {
            rememberedTransitions = ProductsNavTransitions.INSTANCE;
            $composer.I(rememberedTransitions);
         }

         D_2 transitions = (D_2) rememberedTransitions;
         $composer.H();
         // The content object passed through O0.c_2.e is invoked with a b_2 scope, a
         // ProductsScreen, the composer and change bits; invoke unboxes the bits and forwards
         // everything to content.
         Tf.a_2.a(navController, null, transitions, null, null, null, O0.c_2.e(-2106989830, true, new r_2() {
            @Override
            public Object invoke(Object scope, Object screen, Object composer, Object changed) {
               this.content((b_2) scope, (ProductsScreen) screen, (G0.l_2) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }

            // The four static helpers that follow are what the cached lambdas call; each acts on
            // the controller it is given and returns Unit so it fits the l_2 and Rg.a_2 shapes.
            private static final Unit navigateToMainCategory(Tf.j_2 navController, MainCategoryUiModel it) {
               // A tap on a main category opens its category page with the subcategory flag false;
               // navigateToSubCategory differs only by passing true.
               k_2.d(navController, new ProductsScreen.CategoryPageScreen(it.getPath(), false));
               return Unit.INSTANCE;
            }

            private static final Unit navigateToSubCategory(Tf.j_2 navController, SubcategoryUiModel it) {
               k_2.d(navController, new ProductsScreen.CategoryPageScreen(it.getPath(), true));
               return Unit.INSTANCE;
            }

            // Search results arrive as a bare path string and open a category page with the flag
            // false, the same as a main category tap.
            private static final Unit navigateToCategoryPath(Tf.j_2 navController, String path) {
               k_2.d(navController, new ProductsScreen.CategoryPageScreen(path, false));
               return Unit.INSTANCE;
            }

            private static final Unit popBack(Tf.j_2 navController) {
               k_2.f(navController);
               return Unit.INSTANCE;
            }

            public final void content(b_2 $this$AnimatedNavHost, ProductsScreen screen, G0.l_2 $composer, int $changed) {
               int $dirty = $changed;
               // Only when bits 16 and 32 (mask 48) are clear is the state of screen derived here:
               // R is used unless bit 64 is set, in which case k is used; a true result adds 32, a
               // false one adds 16.
               if (($changed & 48) == 0) {
                  $dirty |= ((($changed & 64) == 0 ? $composer.R(screen) : $composer.k(screen)) ? 32 : 16);
               }

               // The body runs unless $dirty & 145 is exactly 144 and s() is true. Example:
               // $changed 128 with R false gives $dirty 144, which may skip; with R true it is
               // 160, 160 & 145 is 128, and the screen is composed again.
               if (($dirty & 145) != 144 || !$composer.s()) {
                  if (o_2.H()) {
                     o_2.Q(-2106989830, $dirty, -1, "com.action.consumerapp.navigation.ProductsNavHost.<anonymous> (ProductsNavHost.kt:43)");
                  }

                  // Singleton screens are matched against their INSTANCE through Sg.t_2.b, and
                  // screens carrying data by instanceof. Each branch opens its own S key and
                  // closes it with H before the branch ends.
                  if (Sg.t_2.b(screen, ProductsScreen.ProductsListScreen.INSTANCE)) {
                     $composer.S(-1042849957);
                     // onPribevikClicked goes through this navigator. It is the only callback on
                     // this screen that does not call k_2.d on navController.
                     final BottomBarNavigator navigator = (BottomBarNavigator) $composer.Q(BottomBarNavigatorLocalKt.getLocalBottomBarNavigator());
                     // This callbacks object is created anew on every run of this branch rather
                     // than kept with f and I.
                     ProductsScreenKt.ProductsScreen(new ProductsScreenCallbacks() {
                        @Override
                        public void onScannerClicked() {
                           k_2.d(navController, ProductsScreen.ProductScannerScreen.INSTANCE);
                        }

                        @Override
                        public void onNewProductsClicked() {
                           k_2.d(navController, ProductsScreen.NewProductsScreen.INSTANCE);
                        }

                        @Override
                        public void onSearchClicked() {
                           k_2.d(navController, ProductsScreen.ProductSearchScreen.INSTANCE);
                        }

                        @Override
                        public void onCategoryClicked(MainCategoryUiModel category) {
                           // The category model travels inside MainCategoryScreen itself, so it
                           // has to survive parceling through writeParcelable.
                           k_2.d(navController, new ProductsScreen.MainCategoryScreen(category));
                        }

                        @Override
                        public void onPribevikClicked() {
                           navigator.select(new BottomBarItem.PribevikItem(false, 1, null));
                        }
                     }, null, $composer, 0, 2);
                     $composer.H();
                  } else if (screen instanceof ProductsScreen.MainCategoryScreen) {
                     $composer.S(-1041841341);
                     MainCategoryUiModel category = ((ProductsScreen.MainCategoryScreen) screen).getCategory();
                     // All three callbacks here are cached the same way: the value from f() is
                     // reused unless R reports navController as changed or f() returned the a.a()
                     // marker, in which case a new lambda is stored with I. Keying on
                     // navController keeps a cached lambda from holding a controller other than
                     // the current one.
                     $composer.S(243490552);
                     boolean changed = $composer.R(navController);
                     Object remembered = $composer.f();
                     if (changed || remembered == G0.l_2.a.a()) {
                        remembered = (l_2) model -> navigateToMainCategory(navController, (MainCategoryUiModel) model);
                        $composer.I(remembered);
                     }

                     l_2 onMainCategory = (l_2) remembered;
                     $composer.H();
                     $composer.S(243501079);
                     changed = $composer.R(navController);
                     remembered = $composer.f();
                     if (changed || remembered == G0.l_2.a.a()) {
                        remembered = (l_2) item -> navigateToSubCategory(navController, (SubcategoryUiModel) item);
                        $composer.I(remembered);
                     }

                     l_2 onSubCategory = (l_2) remembered;
                     $composer.H();
                     $composer.S(243511089);
                     changed = $composer.R(navController);
                     remembered = $composer.f();
                     if (changed || remembered == G0.l_2.a.a()) {
                        remembered = (Rg.a_2) () -> popBack(navController);
                        $composer.I(remembered);
                     }

                     Rg.a_2 onBack = (Rg.a_2) remembered;
                     $composer.H();
                     MainCategoryScreenKt.MainCategoryScreen(category, null, onMainCategory, onSubCategory, onBack, $composer, MainCategoryUiModel.$stable, 2);
                     $composer.H();
                  } else if (Sg.t_2.b(screen, ProductsScreen.ProductSearchScreen.INSTANCE)) {
                     $composer.S(-1040981494);
                     // Both callbacks here follow the same cache pattern keyed on navController;
                     // onBack is a PopBackAction instance rather than a lambda.
                     $composer.S(243516716);
                     boolean changed = $composer.R(navController);
                     Object remembered = $composer.f();
                     if (changed || remembered == G0.l_2.a.a()) {
                        remembered = new PopBackAction(navController);
                        $composer.I(remembered);
                     }

                     Rg.a_2 onBack = (Rg.a_2) remembered;
                     $composer.H();
                     $composer.S(243520381);
                     changed = $composer.R(navController);
                     remembered = $composer.f();
                     if (changed || remembered == G0.l_2.a.a()) {
                        remembered = (l_2) path -> navigateToCategoryPath(navController, (String) path);
                        $composer.I(remembered);
                     }

                     l_2 onPath = (l_2) remembered;
                     $composer.H();
                     // navigateToUri is passed through unchanged, so the search host can leave the
                     // section directly, while onPath keeps category results inside it.
                     ProductSearchNavHostKt.ProductSearchNavHost(onBack, navigateToUri, onPath, $composer, 0);
                     $composer.H();
                  } else if (Sg.t_2.b(screen, ProductsScreen.ProductScannerScreen.INSTANCE)) {
                     $composer.S(-1040611850);
                     // The Context is read from the composition before the callbacks are built,
                     // because openAppSettings captures it and uses it only later, when it fires.
                     final Context context = (Context) $composer.Q(AndroidCompositionLocals_androidKt.g());
                     ProductScannerOverlayKt.ProductScannerOverlay(new ScannerCallbacks() {
                        @Override
                        public void onBack() {
                           k_2.f(navController);
                        }

                        @Override
                        public void openAppSettings() {
                           SettingsLauncher.launch(context);
                        }

                        @Override
                        public void openProductDetails(String productCode) {
                           // Scanned codes open product details with a null queryId.
                           k_2.d(navController, new ProductsScreen.ProductDetailsScreen(productCode, null));
                        }
                     }, null, $composer, 0, 2);
                     $composer.H();
                  } else if (screen instanceof ProductsScreen.ProductDetailsScreen) {
                     $composer.S(-1040014325);
                     $composer.S(243548012);
                     boolean changed = $composer.R(navController);
                     Object remembered = $composer.f();
                     if (changed || remembered == G0.l_2.a.a()) {
                        // PopScreenAction wraps the same k_2.f call that popBack and the scanner's
                        // onBack make directly, and it is cached like the other callbacks.
                        remembered = new PopScreenAction(navController);
                        $composer.I(remembered);
                     }

                     Rg.a_2 onBack = (Rg.a_2) remembered;
                     $composer.H();
                     // Only the product code is taken from the screen; its queryId is not
                     // forwarded, and a DeviceInfo is built anew on each run.
                     ProductDetailsNavHostKt.ProductDetailsNavHost(onBack, ((ProductsScreen.ProductDetailsScreen) screen).getProductCode(), new DeviceInfo((String) null, false, false, (String) null, 15, null), $composer, DeviceInfo.$stable << 6, 0);
                     $composer.H();
                  } else if (screen instanceof ProductsScreen.CategoryPageScreen) {
                     $composer.S(-1039702031);
                     ProductsScreen.CategoryPageScreen destination = (ProductsScreen.CategoryPageScreen) screen;
                     // The path and the subcategory flag come straight from the screen that a
                     // category, subcategory or search callback pushed.
                     CategoryPageScreenKt.CategoryPageScreen(destination.getPath(), destination.getSubCategory(), new ComponentsPageNavigationHandler() {
                        @Override
                        public void navigateBack() {
                           k_2.f(navController);
                        }

                        @Override
                        public void navigateToPribevik() {
                           ComponentsPageNavigationHandler.DefaultImpls.navigateToPribevik(this);
                        }

                        @Override
                        public void navigateToPath(String path) {
                           // This callback pushes no ProductsScreen: it parses the path as a Uri
                           // and hands it to navigateToUri, leaving the navigation to the caller
                           // of this host.
                           Uri uri = Uri.parse(path);
                           navigateToUri.invoke(uri);
                        }

                        @Override
                        public void navigateToProduct(String code) {
                           k_2.d(navController, new ProductsScreen.ProductDetailsScreen(code, null));
                        }
                     }, null, $composer, 0, 8);
                     $composer.H();
                  } else {
                     // Any ProductsScreen not matched above ends up here. The S/H pair is closed
                     // before NoWhenBranchMatchedException is thrown, so a new screen type needs
                     // its own branch before this check.
                     if (!Sg.t_2.b(screen, ProductsScreen.NewProductsScreen.INSTANCE)) {
                        $composer.S(243456334);
                        $composer.H();
                        throw new NoWhenBranchMatchedException();
                     }

                     $composer.S(-1038967610);
                     // This handler repeats the CategoryPage one: back pops, paths leave through
                     // navigateToUri, and product codes open details with a null queryId.
                     NewProductsPageKt.NewProductsPage(new ComponentsPageNavigationHandler() {
                        @Override
                        public void navigateBack() {
                           k_2.f(navController);
                        }

                        @Override
                        public void navigateToPribevik() {
                           ComponentsPageNavigationHandler.DefaultImpls.navigateToPribevik(this);
                        }

                        @Override
                        public void navigateToPath(String path) {
                           Uri uri = Uri.parse(path);
                           navigateToUri.invoke(uri);
                        }

                        @Override
                        public void navigateToProduct(String code) {
                           k_2.d(navController, new ProductsScreen.ProductDetailsScreen(code, null));
                        }
                     }, null, $composer, 0, 2);
                     $composer.H();
                  }

                  if (o_2.H()) {
                     o_2.P();
                  }
               } else {
                  $composer.z();
               }

            }
         }, $composer, 54), $composer, 1572864, 58);
         if (o_2.H()) {
            o_2.P();
         }
      }

      // v() closes the call. When it returns a scope, a lambda is stored on it that calls restart
      // with the captured navigateToUri and $changed, so a later rerun uses the same argument.
      X0_2 scope = $composer.v();
      if (scope != null) {
         scope.a((composer, force) -> restart(navigateToUri, $changed, (G0.l_2) composer, (Integer) force));
      }

   }

   /**
    * restart ignores $force and ORs 1 into $changed before passing the result through L0_2.a to
    * productsNavHost.
    */
   private static final Unit restart(l_2 navigateToUri, int $changed, G0.l_2 $composer, int $force) {
      productsNavHost(navigateToUri, $composer, L0_2.a($changed | 1));
      return Unit.INSTANCE;
   }
}
