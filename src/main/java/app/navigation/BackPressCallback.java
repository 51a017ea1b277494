/*
 * Adapts the store search screen's back callback to the product host, so each back press pops the
 * top entry off the host's NavController.
 */
package app.navigation;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import feature.storesearch.StoreSearchCallback;

public final class BackPressCallback implements StoreSearchCallback {
   final NavController navController;

   BackPressCallback(NavController navController) {
      this.navController = navController;
   }

   @Override
   public void onBack() {
      NavControllerExtKt.pop(this.navController);
   }
}
