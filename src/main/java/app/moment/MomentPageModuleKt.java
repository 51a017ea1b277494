/*
 * Builds the lazy parameter source for the moment page's PageViewModel. provideMomentPage checks
 * its four arguments and returns a Function0. Each time that function is invoked, it assembles a
 * parameters holder from the repository and data source entries, the page tracking data and the
 * navigation handler.
 */
package app.moment;

import kotlin.jvm.functions.Function0;

import Sg.Intrinsics;

import app.analytics.PageTrackingData;

import app.moment.mapper.MomentPageRepository;

import datasource.MomentPageDataSource;

import app.navigation.ComponentsPageNavigationHandler;

import tracking.GridTrackingData;

public abstract class MomentPageModuleKt {
    /**
     * Nothing is built here; every run of the returned provider creates a new holder from the
     * captured arguments.
     */
    public static final Function0 provideMomentPage(String path, PageTrackingData pageTrackingData, GridTrackingData gridTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler) {
        Intrinsics.g(path, "path");
        Intrinsics.g(pageTrackingData, "pageTrackingData");
        Intrinsics.g(gridTrackingData, "gridTrackingData");
        Intrinsics.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
        return () -> provideMomentPage$lambda$0(pageTrackingData, componentsPageNavigationHandler, path, gridTrackingData);
    }

    // Parameters for the page view model: lazily injected dependencies plus tracking and navigation
    private static final org.koin.core.parameter.ParametersHolder provideMomentPage$lambda$0(PageTrackingData pageTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler, String path, GridTrackingData gridTrackingData) {
        return oi.b_2.b(ui.a_2.b(MomentPageRepository.class, null, () -> provideMomentPage$lambda$0$2(path, gridTrackingData), 2, null), ui.a_2.b(MomentPageDataSource.class, null, null, 6, null), pageTrackingData, componentsPageNavigationHandler);
    }

    /**
     * These parameters go with the MomentPageRepository entry: the page path, then its grid
     * tracking data.
     */
    private static final org.koin.core.parameter.ParametersHolder provideMomentPage$lambda$0$2(String path, GridTrackingData gridTrackingData) {
        return oi.b_2.b(path, gridTrackingData);
    }
}
