/*
 * ScannerCallbacks for the product scanner branch of HomeNavHost. Back passes the shared
 * NavController to k_2.pop. The settings action goes through AppSettingsKt with the captured
 * Context. A scanned code becomes a ProductDetails destination with a null second field, handed to
 * k_2.d.
 */
package app.navigation;

import Tf.k_2;
import android.content.Context;
import app.navigation.home.Destination;
import dev.olshevski.navigation.reimagined.NavController;
import productscanner.ScannerCallbacks;
import settings.AppSettingsKt;

public final class ContextCallbacks implements ScannerCallbacks {
    final NavController $navController;
    final Context $context;

    ContextCallbacks(NavController navController, Context context) {
        this.$navController = navController;
        this.$context = context;
    }

    @Override
    public void onBack() {
        k_2.pop(this.$navController);
    }

    @Override
    public void openAppSettings() {
        // Uses the Context that HomeNavHost read from LocalContext when the scanner branch was
        // composed.
        AppSettingsKt.openAppSettings(this.$context);
    }

    /** Opens the scanned product's details over the scanner, in the home host it runs in. */
    @Override
    public void openProductDetails(String productCode) {
        k_2.d(this.$navController, new Destination.ProductDetails(productCode, null));
    }
}
