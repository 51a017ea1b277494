/*
 * Wraps FilterAndSortNavigationHandler.navigateToFilterAndSort as a no-argument function: invoke
 * runs navigate, which casts the object in w to that handler, calls it and returns Unit.
 */
package app.newproducts;

import kotlin.Unit;

import Sg.q_2;

import app.filtersort.ui.FilterAndSortNavigationHandler;

final class NavigateToFilterAndSortAction extends q_2 implements Rg.a_2 {
   NavigateToFilterAndSortAction(Object receiver) {
      super(0, receiver, FilterAndSortNavigationHandler.class, "navigateToFilterAndSort", "navigateToFilterAndSort()V", 0);
   }

   public final void navigate() {
      ((FilterAndSortNavigationHandler)this.w).navigateToFilterAndSort();
   }

   @Override
   public Object invoke() {
      this.navigate();
      return Unit.INSTANCE;
   }
}
