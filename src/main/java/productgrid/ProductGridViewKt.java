/*
 * Adds the product grid to a lazy grid scope as three parts in order: a header item with the total
 * result count, the filter count and the filter-and-sort callback; the product list with an
 * optional banner slot; and a load-more item. Product, banner and load-more actions go through
 * lambdas that capture the ProductGridState and forward to its scope, passing along the grid's
 * tracking data. The second ProductGridView overload only adapts plain Kotlin function types to
 * the Rg types before calling the first.
 */
package productgrid;

import kotlin.Unit;

import Fg.s;

import G0.o_2;

import L1.h_2;

import Rg.p_2;

import Sg.t_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import banner.BannerModel;
import banner.BannerViewKt;

import buttons.ButtonsKt;

import app.product.model2.Product;

import app.filter.CacheStore;

import java.util.List;

import app.ui.lazygrid.LazyGridItemKt;

import products.lister.ProductListerKt;

import m0.C_2;



import app.productsearch.ui.NewFilterAndSortHeaderKt;

import tracking.GridTrackingData;

public abstract class ProductGridViewKt {
    /**
     * All three parts read from the same state instance captured here, so they reflect one
     * snapshot of it.
     */
    public static final void ProductGridView(C_2 gridScope, final ProductGridState state, final Rg.a_2 onFilterAndSortClick, final Rg.l_2 onBannerClick) {
        t_2.g(gridScope, "<this>");
        t_2.g(state, "state");
        t_2.g(onFilterAndSortClick, "onFilterAndSortClick");
        t_2.g(onBannerClick, "onBannerClick");
        LazyGridItemKt.singleItem$default(gridScope, null, O0.c_2.c(321430995, true, new p_2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                renderContent((G0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(G0.l_2 composer, int composableLambdaNComposed) {
                // When the change flags have bit 1 set and bit 0 clear, as with value 2, and
                // composer.s() is true, the call goes to composer.z() instead of drawing the
                // header.
                if ((composableLambdaNComposed & 3) == 2 && composer.s()) {
                    composer.z();
                } else {
                    if (o_2.H()) {
                        o_2.Q(321430995, composableLambdaNComposed, -1, "com.action.consumerapp.pagecomponents.components.productgrid.productGridView.<anonymous> (ProductsGridView.kt:36)");
                    }
                    // The header count is the response's total result count, not the size of the
                    // product list, which can be smaller.
                    int totalNumberOfProducts = state.getProductGrid().getTotalNumberOfProducts();
                    int numberOfFiltersSelected = state.getNumberOfFiltersSelected();
                    Modifier modifier = PaddingKt.i(Modifier.Companion, h_2.l(16));
                    NewFilterAndSortHeaderKt.NewFilterAndSortHeaderView(totalNumberOfProducts, numberOfFiltersSelected, onFilterAndSortClick, modifier, composer, 3072, 0);
                    if (o_2.H()) {
                        o_2.P();
                    }
                }
            }
        }), 1, null);
        final List<Product> products = state.getProductGrid().getProducts();
        final List<BannerModel> bannerModels = state.getProductGrid().getBannerModel();
        // Only the first banner is shown, if there is one.
        final BannerModel bannerModel = bannerModels != null ? (BannerModel) s.c0(bannerModels) : null;
        // Three callbacks in order: the first calls scope.onProductVisible, the second
        // scope.onProductClick and the third scope.onHeartClick; go by the helper bodies below,
        // not their names, when rewiring them.
        ProductListerKt.addProductListerContent$default(gridScope, products, new p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ProductGridViewKt.ProductGridView$onProductAction(state, ((Integer) obj).intValue(), (Product) obj2);
            }
        }, new p_2() {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ProductGridViewKt.ProductGridView$onProductAltAction(state, ((Integer) obj).intValue(), (Product) obj2);
            }
        }, new Rg.l_2() {
            @Override
            public final Object invoke(Object obj) {
                return ProductGridViewKt.ProductGridView$onProductTap(state, (Product) obj);
            }
        }, null, null, bannerModel != null ? O0.c_2.c(-1357151071, true, new p_2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                renderContent((G0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(G0.l_2 composer, int composableLambdaNComposed) {
                if ((composableLambdaNComposed & 3) == 2 && composer.s()) {
                    composer.z();
                } else {
                    if (o_2.H()) {
                        o_2.Q(-1357151071, composableLambdaNComposed, -1, "com.action.consumerapp.pagecomponents.components.productgrid.productGridView.<anonymous>.<anonymous> (ProductsGridView.kt:48)");
                    }
                    final BannerModel bannerModel2 = bannerModel;
                    Modifier modifier = PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, h_2.l(16), 7, null);
                    final Rg.l_2 function1 = onBannerClick;
                    composer.S(-920244069);
                    // The click lambda is rebuilt only when this check over onBannerClick and
                    // bannerModel is true or the stored value equals G0.l_2.a.a(); otherwise the
                    // stored lambda is reused.
                    boolean changed = composer.R(function1) | composer.k(bannerModel);
                    final BannerModel bannerModel3 = bannerModel;
                    Object remembered = composer.f();
                    if (changed || remembered == G0.l_2.a.a()) {
                        // The lambda captures function1 and bannerModel3, so a click passes the
                        // banner shown here to onBannerClick.
                        remembered = (Rg.a_2) () -> ProductGridViewKt.ProductGridView$onBannerClick(function1, bannerModel3);
                        composer.I(remembered);
                    }
                    Rg.a_2 onClick = (Rg.a_2) remembered;
                    composer.H();
                    BannerViewKt.BannerView(bannerModel2, (androidx.compose.ui.d_2) modifier, onClick, null, null, composer, BannerModel.STABLE | 48, 24);
                    if (o_2.H()) {
                        o_2.P();
                    }
                }
            }
        }) : null, null, 176, null);
        LazyGridItemKt.singleItem$default(gridScope, null, O0.c_2.c(-1414317188, true, new p_2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                renderContent((G0.l_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }

            public final void renderContent(G0.l_2 composer, int composableLambdaNComposed) {
                if ((composableLambdaNComposed & 3) == 2 && composer.s()) {
                    composer.z();
                } else {
                    if (o_2.H()) {
                        o_2.Q(-1414317188, composableLambdaNComposed, -1, "com.action.consumerapp.pagecomponents.components.productgrid.productGridView.<anonymous> (ProductsGridView.kt:74)");
                    }
                    // The item is still added to the grid; with showLoadMoreButton false it just
                    // draws no button.
                    if (state.getShowLoadMoreButton()) {
                        Modifier fillWidth = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
                        float f = 24;
                        Modifier paddedModifier = PaddingKt.m(fillWidth, h_2.l(f), h_2.l(16), h_2.l(f), 0.0f, 8, null);
                        // Disabled while loading, so taps cannot call loadMore again during a
                        // pending load; LoadMoreContent shows the spinner under the same
                        // condition.
                        boolean enabled = !state.isLoading();
                        composer.S(-1040360401);
                        // The stored onClick is rebuilt when this check on state is true, keeping
                        // the lambda bound to the current state's scope.
                        boolean changed = composer.R(state);
                        final ProductGridState productGridState = state;
                        Object remembered = composer.f();
                        if (changed || remembered == G0.l_2.a.a()) {
                            remembered = (Rg.a_2) () -> ProductGridViewKt.ProductGridView$onLoadMoreClick(productGridState);
                            composer.I(remembered);
                        }
                        Rg.a_2 onClick = (Rg.a_2) remembered;
                        composer.H();
                        // LoadMoreContent receives the same state, so the label and the enabled
                        // flag both follow isLoading.
                        ButtonsKt.Button(paddedModifier, enabled, onClick, null, null, O0.c_2.e(-1238454648, true, new LoadMoreContent(state), composer, 54), composer, 196614, 24);
                    }
                    if (o_2.H()) {
                        o_2.P();
                    }
                }
            }
        }), 1, null);
    }

    private static final Unit ProductGridView$onBannerClick(Rg.l_2 onBannerClick, BannerModel bannerModel) {
        onBannerClick.invoke(bannerModel);
        return Unit.INSTANCE;
    }

    /**
     * Asks the scope to load more; the default loadMore of ProductGridScope does nothing.
     */
    private static final Unit ProductGridView$onLoadMoreClick(ProductGridState state) {
        state.getScope().loadMore();
        return Unit.INSTANCE;
    }

    /**
     * Despite the helper name, reports the product as visible at index i together with the grid's
     * tracking data.
     */
    private static final Unit ProductGridView$onProductAction(ProductGridState state, int i, Product product) {
        t_2.g(product, "product");
        state.getScope().onProductVisible(i, product, state.getProductGrid().getTrackingData());
        return Unit.INSTANCE;
    }

    /**
     * Forwards a product click at index i with the grid's tracking data.
     */
    private static final Unit ProductGridView$onProductAltAction(ProductGridState state, int i, Product product) {
        t_2.g(product, "product");
        state.getScope().onProductClick(i, product, state.getProductGrid().getTrackingData());
        return Unit.INSTANCE;
    }

    /**
     * Heart taps carry no index, only the product and the tracking data.
     */
    private static final Unit ProductGridView$onProductTap(ProductGridState state, Product it) {
        t_2.g(it, "it");
        state.getScope().onHeartClick(it, state.getProductGrid().getTrackingData());
        return Unit.INSTANCE;
    }

    /** The form the page components list calls: plain Function0 and Function1. */
    public static final void ProductGridView(C_2 gridScope, ProductGridState state, kotlin.jvm.functions.Function0 onFilterAndSortClick, kotlin.jvm.functions.Function1 onBannerClick) {
        ProductGridView(gridScope, state, onFilterAndSortClick == null ? null : (Rg.a_2) onFilterAndSortClick::invoke, onBannerClick == null ? null : (Rg.l_2) onBannerClick::invoke);
    }
}
