/*
 * Draws a product bundle as a screen titled with the bundle's title, with a back button wired to
 * popBackStack. The screen's content is a grid that ProductListerKt fills from the bundle's
 * products. Control runs productBundleListContent, then the screen-content lambda, then
 * productsGridContent and productsGrid, then a cached grid lambda that routes each item callback
 * to ProductBundleActions. Every composable keeps per-argument change bits in dirty and registers
 * a restart lambda that calls it again with the same arguments.
 */
package app.productbundle;

import kotlin.Unit;
import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;
import L1.h_2;
import Rg.q_2;
import Sg.t_2;
import bundlemodel.ProductBundle;
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import k0.b_2;
import k0.u_2;
import m0.C_2;
import products.lister.ProductListerKt;
import app.product.model2.Product;
import app.screen.ScreenContent;
import unnamed.ColorExt;
import unnamed.ColorExtLocalKt;

public abstract class ProductBundleListContentKt {
    /**
     * actions, productBundle and popBackStack each own a three-bit slot in changed and dirty, at
     * masks 14, 112 and 896; the checks below test only each slot's low bits (6, 48, 384) to see
     * whether the caller already filled it.
     */
    public static final void productBundleListContent(final ProductBundleActions actions, final ProductBundle productBundle, final Rg.a_2 popBackStack, l_2 parentComposer, final int changed) {
        int dirty = changed;
        t_2.g(actions, "<this>");
        t_2.g(productBundle, "productBundle");
        t_2.g(popBackStack, "popBackStack");
        l_2 composer = parentComposer.p(-142783495);
        // Record which parameters changed since the last composition
        if ((changed & 6) == 0) {
            // When bit 8 is clear actions is checked with composer.R, otherwise with composer.k; a
            // true result writes 4 into the slot, false writes 2.
            dirty = (((changed & 8) == 0 ? composer.R(actions) : composer.k(actions)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(productBundle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.k(popBackStack) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2, so the body is skipped only when the three slots
        // read 2, 16 and 128, bit 1 is clear and composer.s() returns true; any other pattern runs
        // the content again.
        if ((dirty & 147) == 146 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-142783495, dirty, -1, "com.action.consumerapp.productbundle.bundles.ui.ProductBundleListContent (ProductBundleListContent.kt:17)");
            }
            // The third argument is TopBarNavigationButton.BACK and the fourth is popBackStack;
            // the content lambda needs only actions and productBundle, which it captures.
            ScreenContent.screenWithTitleAndTopBar(null, productBundle.getTitle(), TopBarNavigationButton.BACK, popBackStack, 0L, 0L, null, 0L, 0L, false, null, null, null, O0.c_2.e(-134979558, true, new q_2() {
                public final void invoke(b_2 screenContentScope, l_2 contentComposer, int contentChanged) {
                    t_2.g(screenContentScope, "$this$ScreenContent");
                    // 17 is 16+1: the grid is skipped only when contentChanged has 16 set, bit 1
                    // clear, and contentComposer.s() returns true.
                    if ((contentChanged & 17) == 16 && contentComposer.s()) {
                        contentComposer.z();
                        return;
                    }
                    if (o_2.H()) {
                        o_2.Q(-134979558, contentChanged, -1, "com.action.consumerapp.productbundle.bundles.ui.ProductBundleListContent.<anonymous> (ProductBundleListContent.kt:23)");
                    }
                    // Passing 0 as changed leaves every slot empty, so productsGrid compares both
                    // arguments itself.
                    ProductBundleListContentKt.productsGridContent(actions, productBundle, contentComposer, 0);
                    if (o_2.H()) {
                        o_2.P();
                    }
                }

                // Generic bridge: it unboxes the third argument from Number, calls the typed
                // overload and returns Unit.INSTANCE.
                @Override
                public Object invoke(Object scope, Object contentComposer, Object contentChanged) {
                    invoke((b_2) scope, (l_2) contentComposer, ((Number) contentChanged).intValue());
                    return Unit.INSTANCE;
                }
            }, composer, 54), composer, ((dirty << 3) & 7168) | 384, 3072, 8177);
            if (o_2.H()) {
                o_2.P();
            }
        }
        // Restart this group when a recomposition is requested
        X0_2 scope = composer.v();
        // The restart lambda is registered only when composer.v() is non-null, and re-enters this
        // method with the same three arguments.
        if (scope != null) {
            scope.a((nextComposer, force) -> productBundleListContentRecomposed$lambda$0(actions, productBundle, popBackStack, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final void productsGrid(final ProductBundleActions productBundleActions, final ProductBundle productBundle, l_2 parentComposer, final int changed) {
        int dirty = changed;
        l_2 composer = parentComposer.p(-1416482355);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.R(productBundleActions) : composer.k(productBundleActions)) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.k(productBundle) ? 32 : 16;
        }
        // productsGrid has two slots, so 19 (16+2+1) is masked and compared with 18.
        if ((dirty & 19) == 18 && composer.s()) {
            composer.z();
        } else {
            if (o_2.H()) {
                o_2.Q(-1416482355, dirty, -1, "com.action.consumerapp.productbundle.bundles.ui.ProductsGrid (ProductBundleListContent.kt:28)");
            }
            // colorExt is captured by the item callbacks, so it also takes part in the invalid
            // check below.
            final ColorExt colorExt = (ColorExt) composer.Q(ColorExtLocalKt.getLocalColorExt());
            m0.b_2.a_2 columns = new m0.b_2.a_2(2);
            u_2 contentPadding = androidx.compose.foundation.layout.t_2.e(0.0f, 0.0f, 0.0f, h_2.l(16), 7, null);
            composer.S(493295435);
            boolean bundleChanged = composer.k(productBundle);
            // The cached grid lambda is rebuilt when the actions slot reads 4, or bit 8 is set and
            // composer.k(actions) is true, or composer.k is true for productBundle or colorExt;
            // otherwise the stored instance is reused.
            boolean invalid = ((dirty & 14) == 4 || (dirty & 8) != 0 && composer.k(productBundleActions)) | bundleChanged | composer.k(colorExt);
            Object remembered = composer.f();
            // A value equal to l_2.a.a() means nothing is stored yet, so the lambda is also built
            // on first composition.
            if (invalid || remembered == l_2.a.a()) {
                remembered = (Rg.l_2) gridScope -> productsGridItems$lambda$2$lambda$1(productBundle, productBundleActions, colorExt, (C_2) gridScope);
                composer.I(remembered);
            }
            Rg.l_2 gridContent = (Rg.l_2) remembered;
            composer.H();
            // 3072 fills the slot of the fourth argument, contentPadding.
            m0.h_2.a(columns, null, null, contentPadding, false, null, null, null, false, gridContent, composer, 3072, 502);
            if (o_2.H()) {
                o_2.P();
            }
        }
        X0_2 scope = composer.v();
        if (scope != null) {
            scope.a((nextComposer, force) -> productsGridRecomposed$lambda$5(productBundleActions, productBundle, changed, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Feeds the bundle's products to ProductListerKt with three callbacks: the first reports a
     * click, the second reports selection and opens details, the third reports removal with the
     * bundle id.
     */
    private static final Unit productsGridItems$lambda$2$lambda$1(final ProductBundle productBundle, final ProductBundleActions productBundleActions, final ColorExt colorExtKt, C_2 LazyVerticalGrid) {
        t_2.g(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ProductListerKt.addProductListerContent$default(LazyVerticalGrid, productBundle.getProducts(),
                (index, product) -> productsGridItems$lambda$2$lambda$1$lambda$0(productBundleActions, productBundle, (Integer) index, (Product) product),
                (index, product) -> productsGridItems$lambda$2$lambda$1$lambda$1(productBundleActions, productBundle, colorExtKt, (Integer) index, (Product) product),
                product -> productsGridItems$lambda$2$lambda$1$lambda$2(productBundleActions, productBundle, (Product) product),
                null, null, null, null, 240, null);
        return Unit.INSTANCE;
    }

    private static final Unit productsGridItems$lambda$2$lambda$1$lambda$0(ProductBundleActions productBundleActions, ProductBundle productBundle, int index, Product product) {
        t_2.g(product, "product");
        productBundleActions.onProductClicked(index, productBundle, product);
        return Unit.INSTANCE;
    }

    private static final Unit productsGridItems$lambda$2$lambda$1$lambda$1(ProductBundleActions productBundleActions, ProductBundle productBundle, ColorExt colorExtKt, int index, Product product) {
        t_2.g(product, "product");
        // Selection is reported to the actions first; only then is the product's code passed to
        // ColorExt's openProductDetails.
        productBundleActions.onProductSelected(index, productBundle, product);
        ColorExt.DefaultImpls.openProductDetails$default(colorExtKt, product.getProductCode(), null, 2, null);
        return Unit.INSTANCE;
    }

    private static final Unit productsGridItems$lambda$2$lambda$1$lambda$2(ProductBundleActions productBundleActions, ProductBundle productBundle, Product product) {
        t_2.g(product, "product");
        // Only the bundle's id is passed here, not the whole bundle as in the other two callbacks.
        productBundleActions.onBundleProductRemoved(productBundle.getId(), product);
        return Unit.INSTANCE;
    }

    private static final Unit productsGridRecomposed$lambda$5(ProductBundleActions productBundleActions, ProductBundle productBundle, int changed, l_2 composer, int force) {
        // changed gets bit 1 set before productsGrid runs again with the captured arguments.
        productsGrid(productBundleActions, productBundle, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry used by the screen-content lambda; it forwards everything unchanged to the
     * private productsGrid.
     */
    public static final void productsGridContent(ProductBundleActions productBundleActions, ProductBundle productBundle, l_2 composer, int changed) {
        productsGrid(productBundleActions, productBundle, composer, changed);
    }

    private static final Unit productBundleListContentRecomposed$lambda$0(ProductBundleActions productBundleActions, ProductBundle productBundle, Rg.a_2 popBackStack, int changed, l_2 composer, int force) {
        // Restart target for productBundleListContent: same arguments, with bit 1 set in changed.
        productBundleListContent(productBundleActions, productBundle, popBackStack, composer, L0_2.a(changed | 1));
        return Unit.INSTANCE;
    }
}
