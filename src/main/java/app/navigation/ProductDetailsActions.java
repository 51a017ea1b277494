/*
 * Routes the product details screen's actions into the host. Back runs the popBackStack callback
 * supplied by the caller, share goes through the Android context, and links go through the
 * UriHandler. Store search, brand, related product and image clicks each push a new
 * ProductDestination onto the same NavController, so that screen's back returns to details. The
 * product code given at construction is reused for the zoom destination, which is how the zoom
 * screen knows which product it shows.
 */
package app.navigation;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.UriHandler;

import app.product.model2.Product;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pdp2.SessionManager;

public final class ProductDetailsActions implements SessionManager {
   final NavController navController;
   final UriHandler uriHandler;
   final String productCode;
   final Function0<Unit> popBackStack;
   final Context context;

   ProductDetailsActions(NavController navController, UriHandler uriHandler, String productCode, Function0<Unit> popBackStack, Context context) {
      this.navController = navController;
      this.uriHandler = uriHandler;
      this.productCode = productCode;
      this.popBackStack = popBackStack;
      this.context = context;
   }

   @Override
   public void onBack() {
      // Calls the injected callback rather than popping navController. In a host nested for a
      // related product, that callback is a PopBackStackAction on the enclosing host's controller.
      this.popBackStack.invoke();
   }

   @Override
   public void onShare(String shareLink) {
      Intrinsics.checkNotNullParameter(shareLink, "shareLink");
      Intent intent = new Intent();
      intent.setAction("android.intent.action.SEND");
      intent.putExtra("android.intent.extra.TEXT", shareLink);
      intent.setType("text/plain");
      // The plain-text SEND intent is wrapped in a chooser with a null title, so the user picks
      // the target app on each share; it is started from the composition's Context.
      Intent shareIntent = Intent.createChooser(intent, null);
      this.context.startActivity(shareIntent);
   }

   @Override
   public void onOpenUri(String path) {
      Intrinsics.checkNotNullParameter(path, "path");
      this.uriHandler.openUri(path);
   }

   @Override
   public void onStoreSearch() {
      NavControllerExtKt.navigate(this.navController, ProductDestination.StoreSearchDestination.INSTANCE);
   }

   @Override
   public void onBrandClick(String brandName) {
      Intrinsics.checkNotNullParameter(brandName, "brandName");
      NavControllerExtKt.navigate(this.navController, new ProductDestination.BrandProductLister(brandName));
   }

   @Override
   public void onProductClick(Product product) {
      Intrinsics.checkNotNullParameter(product, "product");
      // Only the clicked product's code is carried, and the destination composes a nested host for
      // it.
      NavControllerExtKt.navigate(this.navController, new ProductDestination.RelatedProductDestination(product.getProductCode()));
   }

   @Override
   public void onImageClick(int selectedIndex, List imageUrls) {
      Intrinsics.checkNotNullParameter(imageUrls, "imageUrls");
      // The zoom destination keeps this host's productCode together with the tapped index and the
      // full URL list.
      NavControllerExtKt.navigate(this.navController, new ProductDestination.ProductZoomDestination(this.productCode, selectedIndex, imageUrls));
   }
}
