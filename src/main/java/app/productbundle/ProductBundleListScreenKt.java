/*
 * Top-level bundle screen: when the caller omits the view model, it obtains a
 * ProductBundleViewModel through Koin with parameters built from tag. It then reads the view
 * model's bundle state and draws the bundle content with the view model acting as
 * ProductBundleActions. It does this only when that state yields content. Independently it shows
 * the view model's CtaDialog when one is set. A restart lambda re-enters the screen carrying the
 * resolved view model.
 */
package app.productbundle;

import kotlin.Unit;
import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;
import app.state.UiStateKt;
import Sg.Q_2;
import Sg.t_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import bundlemodel.ProductBundle;
import galvevik.CtaDialog;
import galvevik.DialogViewKt;
import oi.b_2;

public abstract class ProductBundleListScreenKt {
    /**
     * defaults marks omitted arguments: bit 1 for tag, bit 2 for productBundleViewModel, bit 4 for
     * popBackStack.
     */
    public static final void productBundleListScreen(final String tag, ProductBundleViewModel productBundleViewModel, final Rg.a_2 popBackStack, l_2 parentComposer, final int changed, final int defaults) {
        int dirty;
        ProductBundleViewModel productBundleViewModel2;
        t_2.g(tag, "tag");
        t_2.g(popBackStack, "popBackStack");
        l_2 composer = parentComposer.p(-690228106);
        // Record which parameters changed or use their default values
        int tagDefault = defaults & 1;
        if (tagDefault != 0) {
            // An omitted tag fills its slot with 6, so it is not compared.
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty = changed | (composer.R(tag) ? 4 : 2);
            }
        }
        if ((changed & 48) == 0) {
            // An omitted view model always writes 16; a passed one writes 32 or 16 from
            // composer.k.
            dirty |= (defaults & 2) == 0 ? composer.k(productBundleViewModel) ? 32 : 16 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.k(popBackStack) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.s()) {
            composer.z();
            productBundleViewModel2 = productBundleViewModel;
        } else {
            composer.o();
            // Defaults are resolved when bit 1 of changed is clear or composer.F() is true;
            // otherwise the passed view model is kept and its slot is cleared only if it was
            // defaulted.
            if ((changed & 1) == 0 || composer.F()) {
                if ((defaults & 2) != 0) {
                    composer.S(-1932835362);
                    boolean tagChanged = (dirty & 14) == 4;
                    Object remembered = composer.f();
                    // The parameters lambda is recreated only when the tag slot reads 4 or nothing
                    // is stored yet, so an unchanged tag reuses the same factory.
                    if (tagChanged || remembered == l_2.a.a()) {
                        remembered = (Rg.a_2) () -> buildSliderParams$lambda$1$lambda$0(tag);
                        composer.I(remembered);
                    }
                    Rg.a_2 parametersFactory = (Rg.a_2) remembered;
                    composer.H();
                    composer.e(-1614864554);
                    ViewModelStoreOwner owner = z2.a_2.a_6.a(composer, z2.a_2.c);
                    // If no ViewModelStoreOwner is obtained, the screen throws before any view
                    // model lookup.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = Zh.a_2.a(owner, composer, 8);
                    org.koin.core.scope.Scope koinScope = di.a_2.c(composer, 0);
                    // The lookup is keyed by the ProductBundleViewModel class and uses the owner's
                    // ViewModelStore, the extras, the Koin scope and the tag-based
                    // parametersFactory.
                    ViewModel viewModel = ai.a_2.b(Q_2.b(ProductBundleViewModel.class), owner.getViewModelStore(), null, extras, null, koinScope, parametersFactory);
                    composer.N();
                    productBundleViewModel2 = (ProductBundleViewModel) viewModel;
                    // -113 is ~112: it clears the view model slot's bits 16, 32 and 64 because the
                    // value came from the default, not the caller.
                    dirty &= -113;
                } else {
                    productBundleViewModel2 = productBundleViewModel;
                }
            } else {
                composer.z();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                productBundleViewModel2 = productBundleViewModel;
            }
            composer.P();
            if (o_2.H()) {
                o_2.Q(-690228106, dirty, -1, "com.action.consumerapp.productbundle.bundles.ui.ProductBundleListScreen (ProductBundleListScreen.kt:15)");
            }
            // A null from contentOrNull skips both the bundle content and the onBundleDisplayed
            // call below.
            ProductBundle productBundle = (ProductBundle) UiStateKt.contentOrNull(productBundleViewModel2.getProductBundle().getValue());
            composer.S(-1932832149);
            if (productBundle != null) {
                // (dirty >> 3) & 14 moves the view model's slot (16–64) into the first slot (2–8),
                // since it is passed as actions, and dirty & 896 keeps popBackStack in the third
                // slot; for example 32 becomes 4, and productBundle's slot stays 0.
                ProductBundleListContentKt.productBundleListContent(productBundleViewModel2, productBundle, popBackStack, composer, ((dirty >> 3) & 14) | (dirty & 896));
                // Runs once per bundle id, when a bundle with a new id is first shown.
                Object bundleId = productBundle.getId();
                boolean bundleIdChanged = composer.R(bundleId);
                Object rememberedBundleId = composer.f();
                if (bundleIdChanged || rememberedBundleId == l_2.a.a()) {
                    productBundleViewModel2.onBundleDisplayed(productBundle.getId());
                    composer.I(bundleId);
                }
                Unit unit = Unit.INSTANCE;
            }
            composer.H();
            // The dialog check sits outside the bundle branch, so a dialog can appear while the
            // bundle state has no content.
            CtaDialog ctaDialog = (CtaDialog) productBundleViewModel2.getCtaDialog().getValue();
            if (ctaDialog != null) {
                DialogViewKt.dialogView(ctaDialog, composer, 0);
            }
            if (o_2.H()) {
                o_2.P();
            }
        }
        // Java lambdas capture only effectively final locals, and productBundleViewModel2 is
        // assigned in several branches, so this copy carries the resolved view model into the
        // restart.
        final ProductBundleViewModel productBundleViewModel3 = productBundleViewModel2;
        X0_2 scope = composer.v();
        if (scope != null) {
            // On restart changed has bit 1 set, so the defaults branch re-resolves only when
            // composer.F() is true; defaults is passed through unchanged.
            scope.a((nextComposer, force) -> productBundleListScreenRecomposed$lambda$1(tag, productBundleViewModel3, popBackStack, changed, defaults, (l_2) nextComposer, (Integer) force));
        }
    }

    /**
     * Builds the Koin ParametersHolder from the tag alone; it serves as the parametersFactory for
     * the view model lookup.
     */
    private static final org.koin.core.parameter.ParametersHolder buildSliderParams$lambda$1$lambda$0(String tag) {
        return b_2.b(tag);
    }

    private static final Unit productBundleListScreenRecomposed$lambda$1(String tag, ProductBundleViewModel productBundleViewModel, Rg.a_2 popBackStack, int changed, int defaults, l_2 composer, int force) {
        productBundleListScreen(tag, productBundleViewModel, popBackStack, composer, L0_2.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
