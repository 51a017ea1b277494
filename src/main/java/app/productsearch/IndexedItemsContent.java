/*
 * Draws one product row of the search result list for a given index and returns Unit.INSTANCE
 * through invoke. content looks the product up in the shared products list and reports it through
 * onProductVisible. It then emits a column holding a box and a divider. The box shows
 * ProductItemRowView with a cached ProductClickAction and, when the product has favorite
 * information, a HeartView with a cached ProductSelectAction. searchResultsItems builds one
 * instance per non-empty list.
 */
package app.productsearch;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import G0.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import Sg.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.d_2;

import java.util.List;

import k0.b_2;
import k0.f_2;
import k0.i_2;

import l0.c_2;

import androidx.compose.ui.layout.MeasurePolicy;

import r1.g_2;

import app.product.model.FavoriteInformationUiModel;
import app.product.model2.Product;
import app.products.label.ProductItemRowViewKt;
import products.lister.HeartViewKt;
import app.ui.divider.DividerKt;

public final class IndexedItemsContent extends Lambda implements Function4 {
    /**
     * The same list searchResultsItems takes its count from; rows index into it directly.
     */
    final List products;
    /**
     * Called with (index, product) each time content gets past the skip check, not once per
     * product.
     */
    final Function2 onProductVisible;
    /**
     * Captured into each ProductClickAction; a new action is cached when this callback, the index
     * or the product reports a change.
     */
    final Function2 onProductClick;
    /**
     * Used only for products whose getFavoriteInformation() is not null.
     */
    final Function1 onFavoriteClick;

    public IndexedItemsContent(List products, Function2 onProductVisible, Function2 onProductClick, Function1 onFavoriteClick) {
        super(4);
        this.products = products;
        this.onProductVisible = onProductVisible;
        this.onProductClick = onProductClick;
        this.onFavoriteClick = onFavoriteClick;
    }

    /**
     * changed holds one slot per parameter: item uses the bits under 6 and index the bits under
     * 0x70, while the lowest bit is read by the skip check.
     */
    public final void content(c_2 item, int index, Composer composer, int changed) {
        int dirty;
        // An empty item slot is filled from composer.R(item), with 4 when it returns true and 2
        // otherwise; a slot the caller already set is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.R(item) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Same for index, with 32 or 16 from composer.h(index).
        if ((changed & 48) == 0) {
            dirty |= composer.h(index) ? 32 : 16;
        }
        // Skips only when dirty & 147 equals 146 and composer.s() is true. For example, dirty 146
        // (2 | 16 | 128) skips, while 162, where the index slot reads 32, does not.
        if ((dirty & 147) == 146 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(-1091073711, dirty, -1, "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:188)");
        }
        // products.get(index) throws IndexOutOfBoundsException for an index outside the list;
        // searchResultsItems passes products.size() as the count beside this object.
        Product product = (Product) this.products.get(index);
        composer.S(1162738320);
        // Composing an item reports it as visible.
        this.onProductVisible.invoke(index, product);
        d_2.a_2 modifier = d_2.a_6;
        k0.a_2.m_2 top = k0.a_2.a.f();
        S0.c_2.a_2 alignment = S0.c_2.a;
        S0.c_2.b_2 start = alignment.k();
        boolean unchanged = false;
        MeasurePolicy columnPolicy = f_2.a(top, start, composer, 0);
        int columnKeyHash = j_2.a(composer, 0);
        CompositionLocalMap columnLocals = composer.E();
        d_2 columnModifier = androidx.compose.ui.c_2.e(composer, modifier);
        g_2.a_2 node = g_2.t;
        Function0 columnFactory = node.a();
        if (composer.t() == null) {
            j_2.c();
        }
        // The column node is created from columnFactory via l() when composer.m() is true;
        // otherwise G() is called instead. The box below repeats these steps with its own policy,
        // locals and modifier.
        composer.r();
        if (composer.m()) {
            composer.l(columnFactory);
        } else {
            composer.G();
        }
        Composer columnUpdater = Updater.a(composer);
        Updater.b(columnUpdater, columnPolicy, node.c());
        Updater.b(columnUpdater, columnLocals, node.e());
        Function2 setColumnKeyHash = node.b();
        // The key hash is written only when m() is true or the value from f() differs from
        // columnKeyHash under Intrinsics.b.
        if (columnUpdater.m() || !Intrinsics.b(columnUpdater.f(), columnKeyHash)) {
            columnUpdater.I(columnKeyHash);
            columnUpdater.B(columnKeyHash, setColumnKeyHash);
        }
        Updater.b(columnUpdater, columnModifier, node.d());
        i_2 columnScope = i_2.a;
        MeasurePolicy boxPolicy = androidx.compose.foundation.layout.g_2.h(alignment.o(), false);
        int boxKeyHash = j_2.a(composer, 0);
        CompositionLocalMap boxLocals = composer.E();
        d_2 boxModifier = androidx.compose.ui.c_2.e(composer, modifier);
        Function0 boxFactory = node.a();
        if (composer.t() == null) {
            j_2.c();
        }
        composer.r();
        if (composer.m()) {
            composer.l(boxFactory);
        } else {
            composer.G();
        }
        Composer boxUpdater = Updater.a(composer);
        Updater.b(boxUpdater, boxPolicy, node.c());
        Updater.b(boxUpdater, boxLocals, node.e());
        Function2 setBoxKeyHash = node.b();
        if (boxUpdater.m() || !Intrinsics.b(boxUpdater.f(), boxKeyHash)) {
            boxUpdater.I(boxKeyHash);
            boxUpdater.B(boxKeyHash, setBoxKeyHash);
        }
        Updater.b(boxUpdater, boxModifier, node.d());
        b_2 boxScope = androidx.compose.foundation.layout.i_2.a;
        composer.S(-628863981);
        // Java binds & tighter than ^, so the middle test is ((dirty & 0x70) ^ 0x30) > 32. It asks
        // composer.h(index) only then. With index slot 32, 32 ^ 48 = 16, but the (dirty & 0x30) ==
        // 32 test is already true. With 16, 16 ^ 48 = 32, so both tests are false.
        boolean clickChanged = composer.R(this.onProductClick) | ((dirty & 0x70 ^ 0x30) > 32 && composer.h(index) || (dirty & 0x30) == 32 ? true : unchanged) | composer.k(product);
        Object cachedClick = composer.f();
        // The cached action from f() is reused unless an input reports a change or the slot still
        // holds Composer.a.a(); the new one is stored with I().
        if (clickChanged || cachedClick == Composer.a.a()) {
            cachedClick = new ProductClickAction(this.onProductClick, index, product);
            composer.I(cachedClick);
        }
        Function0 clickAction = (Function0) cachedClick;
        composer.H();
        ProductItemRowViewKt.ProductItemRowView(product, clickAction, null, null, 0L, 0L, composer, 0, 60);
        FavoriteInformationUiModel favorite = product.getFavoriteInformation();
        composer.S(-628859912);
        // Without favorite information no heart is drawn; the S/H pair around this block runs in
        // both cases.
        if (favorite != null) {
            // hasQuantity() supplies the first HeartView argument.
            boolean isFavorite = favorite.hasQuantity();
            composer.S(-1405723095);
            boolean favoriteChanged = composer.R(this.onFavoriteClick) | composer.k(product);
            Object cachedFavorite = composer.f();
            if (favoriteChanged || cachedFavorite == Composer.a.a()) {
                cachedFavorite = new ProductSelectAction(this.onFavoriteClick, product);
                composer.I(cachedFavorite);
            }
            Function0 favoriteAction = (Function0) cachedFavorite;
            composer.H();
            HeartViewKt.HeartView(isFavorite, favoriteAction, boxScope.b(modifier, alignment.f()), composer, 0, 0);
        }
        composer.H();
        // The two O() calls close the box and then the column, matching the two r() calls in
        // reverse, so Divider is emitted after the box inside the column.
        composer.O();
        DividerKt.Divider(androidx.compose.foundation.layout.x_2.h(modifier, 0.0f, 1, null), 0L, 0.0f, composer, 6, 6);
        composer.O();
        composer.H();
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    /**
     * Unboxes the Number index and changed values from the untyped Function4 arguments.
     */
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        content((c_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }
}
