/*
 * Renders the New products shortcut row. It resolves the outlinedBarcode drawable and the
 * newProductsTitle string and caches an OnNewProductsClick for the current callbacks. It then
 * hands all three to productCollectionItemView; populateLazyColumn adds this row only when
 * showShortcuts is true.
 */
package app.mainmenu;

import kotlin.Unit;

import G0.l_2;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

import u1.e_2;

final class NewProductsItem implements Rg.q_2 {
    final CategoryCallbacks callbacks;

    NewProductsItem(CategoryCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final void invoke(l0.c_2 $this$item, l_2 composer, int changed) {
        Sg.t_2.g($this$item, "$this$item");
        // The skip test matches the other rows: bit 4 set and bit 0 clear in changed, plus
        // composer.s() being true.
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.z();
        } else {
            if (G0.o_2.H()) {
                G0.o_2.Q(1726088802, changed, -1,
                        "com.action.consumerapp.categories.ProductsContentItems.<anonymous>.<anonymous>.<anonymous> (ProductsContent.kt:77)");
            }
            e1.c_2 icon = e_2.c(DrawableResources.outlinedBarcode, composer, 0);
            String title = u1.h_2.b(StringResources.newProductsTitle, composer, 0);
            CategoryCallbacks clickCallbacks = callbacks;
            composer.S(-776917920);
            boolean callbacksChanged = composer.k(clickCallbacks);
            Object rememberedClick = composer.f();
            // A new OnNewProductsClick is built only when composer.k(clickCallbacks) returns true
            // or the stored value equals l_2.a.a(). A rebuilt reference binds the new callbacks; a
            // reused one keeps calling the earlier receiver.
            if (callbacksChanged || rememberedClick == l_2.a.a()) {
                rememberedClick = new OnNewProductsClick(clickCallbacks);
                composer.I(rememberedClick);
            }
            Zg.e_2 clickFunction = (Zg.e_2) rememberedClick;
            composer.H();
            // Color is passed as 0L with defaults = 8, which sets bit 3.
            // drawProductCollectionItemView therefore replaces the 0L with ColorsKt.getDarkBlue.
            ProductsContentKt.productCollectionItemView(icon, title, (Rg.a_2) clickFunction, 0L, composer, 0, 8);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((l0.c_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
