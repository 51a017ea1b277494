package app.navigation;

import Tf.k_2;
import android.content.Context;
import app.product.DeviceInfo;
import dev.olshevski.navigation.reimagined.NavController;
import productscanner.ScannerCallbacks;
import settings.AppSettingsKt;

/**
 * Scanner callbacks. The Context is captured when the object is built, and this host builds a new
 * one on each recomposition.
 */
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
        AppSettingsKt.openAppSettings(this.$context);
    }

    /** Opens the scanned product's details over the scanner, with default arguments. */
    @Override
    public void openProductDetails(String productCode) {
        k_2.d(this.$navController, new Destination.ProductDetails(productCode, new DeviceInfo(null, false, false, null, 15, null)));
    }
}
