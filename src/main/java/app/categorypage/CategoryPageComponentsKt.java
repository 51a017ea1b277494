/*
 * Builds Koin parameter holders for the category page view model behind a Function0, so nothing is
 * assembled until that function is invoked. Each invoke calls pageParameters, which wraps two
 * further deferred lambdas: one yields dataSourceParameters from the path and grid tracking data,
 * the other yields mapperParameters from the boolean flag.
 */
package app.categorypage;

import kotlin.jvm.functions.Function0;

import Sg.Intrinsics;

import app.analytics.PageTrackingData;
import categorydata.CategoryPageDataSource;
import app.category.CategoryPageMapper;
import tracking.GridTrackingData;
import app.navigation.ComponentsPageNavigationHandler;

public abstract class CategoryPageComponentsKt {
    /**
     * The boolean reaches only the mapper holder, and each invoke of the returned function builds
     * a new holder from the same captured values.
     */
    public static final Function0 createPageComponent(final String path, final boolean androidxComposePlatformDelegating,
                                    final PageTrackingData pageTrackingData, final GridTrackingData gridTrackingData,
                                    final ComponentsPageNavigationHandler componentsPageNavigationHandler) {
        Intrinsics.g(path, "path");
        Intrinsics.g(pageTrackingData, "pageTrackingData");
        Intrinsics.g(gridTrackingData, "gridTrackingData");
        Intrinsics.g(componentsPageNavigationHandler, "componentsPageNavigationHandler");
        return new Function0() {
            @Override
            public final Object invoke() {
                return CategoryPageComponentsKt.pageParameters(pageTrackingData, componentsPageNavigationHandler, path, gridTrackingData, androidxComposePlatformDelegating);
            }
        };
    }

    /**
     * Values enter the holder in this order: data source entry, mapper entry, page tracking data,
     * navigation handler. Koin holders can be read by index, so keep this order when changing it.
     */
    private static final org.koin.core.parameter.ParametersHolder pageParameters(PageTrackingData pageTrackingData, ComponentsPageNavigationHandler componentsPageNavigationHandler, String str, GridTrackingData gridTrackingData, boolean z) {
        return oi.b_2.b(ui.a_2.b(CategoryPageDataSource.class, null, new Function0() {
            @Override
            public final Object invoke() {
                return CategoryPageComponentsKt.dataSourceParameters(str, gridTrackingData);
            }
        }, 2, null), ui.a_2.b(CategoryPageMapper.class, null, new Function0() {
            @Override
            public final Object invoke() {
                return CategoryPageComponentsKt.mapperParameters(z);
            }
        }, 2, null), pageTrackingData, componentsPageNavigationHandler);
    }

    private static final org.koin.core.parameter.ParametersHolder dataSourceParameters(String str, GridTrackingData gridTrackingData) {
        return oi.b_2.b(str, gridTrackingData);
    }

    private static final org.koin.core.parameter.ParametersHolder mapperParameters(boolean z) {
        return oi.b_2.b(z);
    }
}
