/*
 * Holds the placeholder and icon lambdas, each wrapped once by c_2.c under the same key that its
 * own invoke passes to o_2.Q.
 */
package app.productsearch;

import O0.c_2;

import Rg.q_2;

public final class ProductSearchSingletons {
   public static final ProductSearchSingletons INSTANCE = new ProductSearchSingletons();
   public static Rg.p_2 lambda1 = c_2.c(-1449458821, false, ProductSearchPlaceholderLambda.INSTANCE);
   public static q_2 lambda2 = c_2.c(-760870840, false, ProductSearchIconLambda.INSTANCE);

   public final Rg.p_2 getLambda1() {
      return lambda1;
   }

   public final q_2 getLambda2() {
      return lambda2;
   }
}
