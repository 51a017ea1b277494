/*
 * Renders one main-category row of the product list: a clickable layout node holding CategoryImage
 * and a Divider. populateLazyColumn creates one instance per MainCategoryUiModel and hands it to
 * x_2.f. invoke then runs with the item scope, the composer and the change flags. A tap on the
 * node passes the stored model to callbacks.onCategoryClick.
 */
package app.mainmenu;

import kotlin.Unit;

import G0.E1_2;
import G0.j_2;
import G0.l_2;
import G0.x_2;

import L1.h_2;

import Rg.p_2;

import androidx.compose.foundation.b_2;
import androidx.compose.ui.d_2;

import categoryimage.CategoryImageKt;

import app.modifier.ClickableKt;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

import app.ui.divider.DividerKt;

import k0.f_2;

import p1.F_2;

import r1.g_2;

import app.theme.ColorsKt;

final class MainCategoryItem implements Rg.q_2 {
    /**
     * Both fields are fixed at construction, so each row keeps the category it was built for; the
     * click lambda below captures them again as locals.
     */
    final CategoryCallbacks callbacks;
    final MainCategoryUiModel model;

    MainCategoryItem(CategoryCallbacks callbacks, MainCategoryUiModel model) {
        this.callbacks = callbacks;
        this.model = model;
    }

    /**
     * Click body: forwards the captured model to onCategoryClick and returns Unit.INSTANCE, so it
     * fits the lambda stored as onClick.
     */
    private static final Unit onItemClick(CategoryCallbacks callbacks, MainCategoryUiModel model) {
        callbacks.onCategoryClick(model);
        return Unit.INSTANCE;
    }

    public final void invoke(l0.c_2 $this$item, l_2 composer, int changed) {
        Sg.t_2.g($this$item, "$this$item");
        // Mask 0x11 keeps bits 0 and 4, and the row is skipped only when bit 4 is set, bit 0 is
        // clear and composer.s() is true. For example, changed = 16 gives 16 & 0x11 = 16, while
        // changed = 17 gives 17 and renders the row.
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.z();
        } else {
            // The Q call here and the P call at the end sit behind the same G0.o_2.H() test, so
            // they run together or not at all.
            if (G0.o_2.H()) {
                G0.o_2.Q(-1415723658, changed, -1,
                        "com.action.consumerapp.categories.ProductsContentItems.<anonymous>.<anonymous>.<anonymous>.<anonymous> (ProductsContent.kt:102)");
            }
            d_2.a_2 companion = d_2.a_6;
            // The group opened by S with key 63855912 is closed by composer.H after onClick is
            // resolved; keep that pair balanced when editing between them.
            composer.S(63855912);
            // The non-short-circuit | runs both composer.k(callbacks) and composer.R(model) on
            // every pass, even when the first already returns true.
            boolean inputsChanged = composer.k(callbacks) | composer.R(model);
            CategoryCallbacks clickCallbacks = callbacks;
            MainCategoryUiModel clickModel = model;
            Object rememberedClick = composer.f();
            // A new lambda is stored with composer.I only when an input check returned true or the
            // stored value equals l_2.a.a(). Otherwise the earlier lambda is reused, so onClick
            // stays the same object between passes.
            if (inputsChanged || rememberedClick == l_2.a.a()) {
                rememberedClick = (Rg.a_2) () -> onItemClick(clickCallbacks, clickModel);
                composer.I(rememberedClick);
            }
            Rg.a_2 onClick = (Rg.a_2) rememberedClick;
            composer.H();
            // The clickable modifier is applied to the whole node, so the image and the divider
            // both fall inside the tap target.
            d_2 clickableModifier = ClickableKt.clickable(companion, onClick);
            MainCategoryUiModel itemModel = model;
            F_2 measurePolicy = f_2.a(k0.a_2.a.f(), S0.c_2.a.k(), composer, 0);
            int compositeKeyHash = j_2.a(composer, 0);
            x_2 localMap = composer.E();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, clickableModifier);
            g_2.a_2 node = g_2.t;
            Rg.a_2 constructor = node.a();
            if (composer.t() == null) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.l(constructor);
            } else {
                composer.G();
            }
            l_2 updater = E1_2.a(composer);
            E1_2.b(updater, measurePolicy, node.c());
            E1_2.b(updater, localMap, node.e());
            p_2 setCompositeKeyHash = node.b();
            if (updater.m() || !Sg.t_2.b(updater.f(), compositeKeyHash)) {
                updater.I(compositeKeyHash);
                updater.B(compositeKeyHash, setCompositeKeyHash);
            }
            E1_2.b(updater, materializedModifier, node.d());
            k0.i_2 columnScope = k0.i_2.a;
            // The title and imageUrl come from the model captured at construction. The modifier
            // combines the card background color with the values 16 and 8, each passed through
            // h_2.l.
            CategoryImageKt.CategoryImage(itemModel.getTitle(), itemModel.getImageUrl(),
                    androidx.compose.foundation.layout.t_2.j(b_2.d(companion, ColorsKt.getCardBackgroundColor(composer, 0), null, 2, null), h_2.l(16),
                    h_2.l(8)), null, composer, 0, 8);
            DividerKt.Divider(null, 0L, 0.0F, composer, 0, 7);
            // Everything emitted between composer.r and composer.O (here the image and the
            // divider) belongs to the node configured above.
            composer.O();
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
    }

    /**
     * Untyped entry reached through Rg.q_2: it casts the three arguments and unboxes the flags
     * with Number.intValue, so an argument of the wrong type throws ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((l0.c_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
