/*
 * Draws the product search icon from ImageResources.productSearchIcon in a given tint, as a
 * three-argument function. Its boxed form unwraps the color through y() before calling the typed
 * invoke.
 */
package app.productsearch;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import Z0.x0_2;

import app.design.IconKt;

import app.core.resources.ImageResources;

final class ProductSearchIconLambda implements Rg.q_2 {
   public static final ProductSearchIconLambda INSTANCE = new ProductSearchIconLambda();

   public final void invoke(long tint, l_2 $composer, int $changed) {
      int $dirty = $changed;
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.i(tint) ? 4 : 2);
      }

      if (($dirty & 19) != 18 || !$composer.s()) {
         if (o_2.H()) {
            o_2.Q(-760870840, $dirty, -1, "com.action.consumerapp.feature.products.search.ui.ComposableSingletons$ProductSearchContentKt.lambda-2.<anonymous> (ProductSearchContent.kt:324)");
         }

         // Shifting $dirty left by 3 and masking with 112 moves the tint's flags into the second
         // parameter's slot, so 4 becomes 32.
         IconKt.Icon(u1.h_2.b(ImageResources.productSearchIcon, $composer, 0), tint, null, $composer, $dirty << 3 & 112, 4);
         if (o_2.H()) {
            o_2.P();
         }

      } else {
         $composer.z();
      }
   }

   @Override
   public Object invoke(Object color, Object composer, Object changed) {
      this.invoke(((x0_2)color).y(), (l_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
