/*
 * Supplies the parameters used when the new products page view model is resolved.
 * createPageProvider checks its three arguments and returns a lambda. Each call of that lambda
 * uses b_2.b to build a parameters holder from four entries, in this order: a CategoryDependencies
 * value, a PlaceholderPageMapper value, the page tracking data and the navigation handler.
 */
package app.newproducts;

import Sg.t_2;

import oi.b_2;

import app.analytics.PageTrackingData;

import app.placeholder.PlaceholderPageMapper;

import category.CategoryDependencies;

import app.navigation.ComponentsPageNavigationHandler;

import tracking.GridTrackingData;

public abstract class NewProductsPageProviderKt {
   private static final org.koin.core.parameter.ParametersHolder createGridScope(GridTrackingData gridTrackingData) {
      return b_2.b(gridTrackingData);
   }

   public static final Rg.a_2 createPageProvider(final PageTrackingData pageTrackingData, final GridTrackingData gridTrackingData, final ComponentsPageNavigationHandler componentsPageNavigationHandler) {
      t_2.g(pageTrackingData, "pageTrackingData");
      t_2.g(gridTrackingData, "gridTrackingData");
      t_2.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
      return () -> createPageScope(pageTrackingData, componentsPageNavigationHandler, gridTrackingData);
   }

   private static final org.koin.core.parameter.ParametersHolder createPageScope(PageTrackingData pageTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler, GridTrackingData gridTrackingData) {
      // The CategoryDependencies entry gets a lambda that, when run, builds its own holder
      // containing only the grid tracking data.
      return b_2.b(ui.a_2.b(CategoryDependencies.class, null, () -> createGridScope(gridTrackingData), 2, null), ui.a_2.b(PlaceholderPageMapper.class, null, null, 6, null), pageTrackingData, componentsPageNavigationHandler);
   }
}
