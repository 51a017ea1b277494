/*
 * Listens to the zoom screen. When an image is chosen, it navigates this host's controller to a
 * details destination for the same product and device info at that index, passing navigateTo a
 * predicate that matches details entries.
 */
package app.navigation;

import dev.olshevski.navigation.reimagined.NavController;

import device.DeviceInfo;

import kotlin.jvm.internal.Intrinsics;

import productzoom.ImageIndexListener;

import routing.NavigationKt;

public final class ProductImageCallback implements ImageIndexListener {
   final NavController navController;
   final String productCode;
   final DeviceInfo deviceInfo;

   ProductImageCallback(NavController navController, String productCode, DeviceInfo deviceInfo) {
      this.navController = navController;
      this.productCode = productCode;
      this.deviceInfo = deviceInfo;
   }

   /**
    * Predicate handed to navigateTo that accepts only ProductDetailsDestination entries and
    * rejects every other destination type.
    */
   private static final boolean onImageSelected$lambda$0(ProductDestination it) {
      Intrinsics.checkNotNullParameter(it, "it");
      return it instanceof ProductDestination.ProductDetailsDestination;
   }

   @Override
   public void onImageSelected(int index) {
      NavigationKt.navigateTo$default(this.navController, new ProductDestination.ProductDetailsDestination(this.productCode, this.deviceInfo, index), null, it -> onImageSelected$lambda$0((ProductDestination)it), 2, null);
   }
}
