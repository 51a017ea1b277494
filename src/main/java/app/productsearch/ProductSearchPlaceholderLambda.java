/*
 * Draws the product search image from DrawableResources.productSearchImage, as a two-argument
 * function taking the composer and a flags value.
 */
package app.productsearch;

import kotlin.Unit;

import G0.l_2;
import G0.o_2;

import f0.E_2;

import u1.e_2;

import app.core.resources.DrawableResources;

final class ProductSearchPlaceholderLambda implements Rg.p_2 {
   public static final ProductSearchPlaceholderLambda INSTANCE = new ProductSearchPlaceholderLambda();

   public final void invoke(l_2 $composer, int it) {
      // The image is skipped only when the low two bits of the flags equal 2 and s() returns true;
      // any other value, such as 0 or 3, draws it.
      if ((it & 3) == 2 && $composer.s()) {
         $composer.z();
      } else {
         if (o_2.H()) {
            o_2.Q(-1449458821, it, -1, "com.action.consumerapp.feature.products.search.ui.ComposableSingletons$ProductSearchContentKt.lambda-1.<anonymous> (ProductSearchContent.kt:129)");
         }

         E_2.a(e_2.c(DrawableResources.productSearchImage, $composer, 0), null, null, null, null, 0.0F, null, $composer, 48, 124);
         if (o_2.H()) {
            o_2.P();
         }

      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((l_2)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
