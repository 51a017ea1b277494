/*
 * ComponentsPageNavigationHandler for the CategoryPage branch of HomeNavHost. Back and path
 * handling match NavUriCallbacks: the controller goes to k_2.pop and a parsed Uri goes to
 * navigateToUri. Product codes, however, go to ColorExt rather than to the controller.
 */
package app.navigation;

import Tf.k_2;
import android.net.Uri;
import dev.olshevski.navigation.reimagined.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import unnamed.ColorExt;

public final class NavUriCodeCallbacks implements ComponentsPageNavigationHandler {
    final ColorExt $colorExt;
    final Function1<Uri, Unit> $navigateToUri;
    final NavController $navController;

    NavUriCodeCallbacks(ColorExt colorExt, Function1<Uri, Unit> navigateToUri, NavController navController) {
        this.$colorExt = colorExt;
        this.$navigateToUri = navigateToUri;
        this.$navController = navController;
    }

    @Override
    public void navigateBack() {
        k_2.pop(this.$navController);
    }

    @Override
    public void navigateToPribevik() {
        ComponentsPageNavigationHandler.DefaultImpls.navigateToPribevik(this);
    }

    @Override
    public void navigateToPath(String path) {
        Intrinsics.checkNotNullParameter(path, "path");
        Function1<Uri, Unit> function1 = this.$navigateToUri;
        Uri parse = Uri.parse(path);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        function1.invoke(parse);
    }

    @Override
    public void navigateToProduct(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        // Passes the code to ColorExt's openProductDetails$default with the remaining arguments as
        // written, so within this class the NavController is read only by navigateBack.
        ColorExt.DefaultImpls.openProductDetails$default(this.$colorExt, code, null, 2, null);
    }
}
