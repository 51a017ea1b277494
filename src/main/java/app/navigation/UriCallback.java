package app.navigation;

import android.net.Uri;

import androidx.compose.ui.platform.UriHandler;

import app.productsearch.ui.ContentActionListener;

import dev.olshevski.navigation.reimagined.NavController;
import dev.olshevski.navigation.reimagined.NavControllerExtKt;

import kotlin.jvm.internal.Intrinsics;

/**
 * Listener for the brand listing; dismissing it pops the listing off the host's stack, and a
 * banner's link opens through the host's UriHandler.
 */
public final class UriCallback implements ContentActionListener {
   final NavController navController;
   final UriHandler uriHandler;

   UriCallback(NavController navController, UriHandler uriHandler) {
      this.navController = navController;
      this.uriHandler = uriHandler;
   }

   @Override
   public void onDismiss() {
      NavControllerExtKt.pop(this.navController);
   }

   @Override
   public void onImageSelected(Uri uri) {
      Intrinsics.checkNotNullParameter(uri, "uri");
      this.uriHandler.openUri(uri.toString());
   }
}
