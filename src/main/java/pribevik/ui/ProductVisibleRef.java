/*
 * Two-argument callback bound to a PersonalizedPribevikViewModel. Invoking it unboxes the index,
 * casts the product and calls onProductIsVisible on field w cast to that view model type.
 */
package pribevik.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Sg.Intrinsics;
import Sg.q_2;

import app.product.model2.Product;
import app.rensabex.PersonalizedPribevikViewModel;

final class ProductVisibleRef extends q_2 implements Function2 {
   ProductVisibleRef(Object receiver) {
      super(2, receiver, PersonalizedPribevikViewModel.class, "onProductIsVisible", "onProductIsVisible(ILcom/action/consumerapp/feature/products/domain/model/Product;)V", 0);
   }

   public final void productVisible(int p0, Product p1) {
      Intrinsics.g(p1, "p1");
      ((PersonalizedPribevikViewModel)this.w).onProductIsVisible(p0, p1);
   }

   @Override
   public Object invoke(Object index, Object product) {
      this.productVisible(((Number)index).intValue(), (Product)product);
      return Unit.INSTANCE;
   }
}
