/*
 * Singleton D_2 for the products host: c casts both screens to ProductsScreen and lets
 * resolveTransition choose, while a and d hand off to the helpers on D_2.a_2.
 */
package app.navigation;

import Tf.B_2;
import Tf.D_2;
import Tf.g_2;

import app.animation.FadeTransitions;
import app.animation.ScaleTransitions;

import d0.i_2;

/**
 * Navigation transitions for the products module.
 * Fades to and from the product scanner, scales otherwise.
 */
final class ProductsNavTransitions implements D_2 {
   public static final ProductsNavTransitions INSTANCE = new ProductsNavTransitions();

   private ProductsNavTransitions() {
   }

   @Override
   public i_2 a(B_2 scope, g_2 action, Object entry) {
      return D_2.a_2.b(this, scope, action, entry);
   }

   public final i_2 resolveTransition(B_2 $this$resolveTransition, g_2 action, ProductsScreen from, ProductsScreen to) {
      i_2 transition;
      // The scanner test covers both sides, so ProductsList to ProductScanner and ProductScanner
      // back to ProductsList both fade, while ProductsList to ProductSearch scales using action.
      if (!(from instanceof ProductsScreen.ProductScannerScreen) && !(to instanceof ProductsScreen.ProductScannerScreen)) {
         transition = ScaleTransitions.createScale($this$resolveTransition, action);
      } else {
         transition = FadeTransitions.createFade($this$resolveTransition);
      }

      return transition;
   }

   @Override
   public i_2 c(B_2 scope, g_2 action, Object from, Object to) {
      // These casts throw ClassCastException if anything other than a ProductsScreen reaches c.
      return this.resolveTransition(scope, action, (ProductsScreen) from, (ProductsScreen) to);
   }

   @Override
   public i_2 d(B_2 scope, g_2 action, Object entry) {
      return D_2.a_2.a(this, scope, action, entry);
   }
}
