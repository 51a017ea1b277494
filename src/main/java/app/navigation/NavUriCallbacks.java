/*
 * ComponentsPageNavigationHandler given to NewProductsPage by HomeNavHost. Back passes the
 * controller to k_2.pop, and product codes become ProductDetails destinations with a null second
 * field for k_2.d. Path strings are parsed into a Uri for the caller-supplied navigateToUri.
 */
package app.navigation;

import app.navigation.home.Destination;
import Tf.k_2;
import android.net.Uri;
import dev.olshevski.navigation.reimagined.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavUriCallbacks implements ComponentsPageNavigationHandler {
    final NavController navController;
    final Function1<Uri, Unit> navigateToUri;

    NavUriCallbacks(NavController navController, Function1<Uri, Unit> navigateToUri) {
        this.navController = navController;
        this.navigateToUri = navigateToUri;
    }

    @Override
    public void navigateBack() {
        k_2.pop(this.navController);
    }

    @Override
    public void navigateToPribevik() {
        // Runs the interface's DefaultImpls body with this handler, adding no logic of its own.
        ComponentsPageNavigationHandler.DefaultImpls.navigateToPribevik(this);
    }

    @Override
    public void navigateToPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        Function1<Uri, Unit> function1 = this.navigateToUri;
        Uri parse = Uri.parse(path);
        // checkNotNullExpressionValue throws if Uri.parse returned null, before navigateToUri is
        // reached.
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        function1.invoke(parse);
    }

    @Override
    public void navigateToProduct(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        k_2.d(this.navController, new Destination.ProductDetails(code, null));
    }
}
