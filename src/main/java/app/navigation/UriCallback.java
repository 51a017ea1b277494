package app.navigation;

import android.net.Uri;

import app.productsearch.ui.ContentActionListener;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for the brand listing; dismissing it pops the listing off the host's stack.
 */
public final class UriCallback implements ContentActionListener {
   final NavController navController;

   UriCallback(NavController navController) {
      this.navController = navController;
   }

   @Override
   public void onDismiss() {
      NavControllerExtKt.pop(this.navController);
   }

   @Override
   public void onImageSelected(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      onImageSelected(uri);
   }
}
