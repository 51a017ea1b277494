/*
 * Renders the search bar row at the top of the category list. It stores an OnSearchBarClick and an
 * OnScanClick for the current callbacks. It passes both, with a modifier built from 16, 0, 16 and
 * 16, to SearchBar: the search action first, the scan action second.
 */
package app.mainmenu;

import kotlin.Unit;

import G0.l_2;

import L1.h_2;

import Zg.e_2;

import androidx.compose.ui.d_2;

import search.SearchBarKt;

final class SearchBarItem implements Rg.q_2 {
    final CategoryCallbacks callbacks;

    SearchBarItem(CategoryCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public final void invoke(l0.c_2 $this$item, l_2 composer, int changed) {
        Sg.t_2.g($this$item, "$this$item");
        // The body is skipped only when bit 4 of changed is set, bit 0 is clear and composer.s()
        // is true; changed = 16 gives 16 & 0x11 = 16 and skips.
        if ((changed & 0x11) == 16 && composer.s()) {
            composer.z();
        } else {
            if (G0.o_2.H()) {
                G0.o_2.Q(888906461, changed, -1,
                        "com.action.consumerapp.categories.ProductsContentItems.<anonymous>.<anonymous>.<anonymous> (ProductsContent.kt:68)");
            }
            d_2.a_2 companion = d_2.a_6;
            // The same 16 is converted three times through h_2.l; the second value stays an
            // unconverted 0.0F.
            float padding = 16;
            float start = h_2.l(padding);
            float bottom = h_2.l(padding);
            d_2 modifier = androidx.compose.foundation.layout.t_2.m(companion, start, 0.0F, h_2.l(padding), bottom, 2, null);
            CategoryCallbacks searchCallbacks = callbacks;
            composer.S(-776929954);
            // Each handler has its own S group and its own composer.k check. A new callbacks
            // object therefore rebuilds both OnSearchBarClick and OnScanClick, each bound to it.
            boolean searchChanged = composer.k(searchCallbacks);
            Object rememberedSearch = composer.f();
            if (searchChanged || rememberedSearch == l_2.a.a()) {
                rememberedSearch = new OnSearchBarClick(searchCallbacks);
                composer.I(rememberedSearch);
            }
            e_2 searchFunction = (e_2) rememberedSearch;
            composer.H();
            CategoryCallbacks scanCallbacks = callbacks;
            composer.S(-776928359);
            boolean scanChanged = composer.k(scanCallbacks);
            Object rememberedScan = composer.f();
            // The scan reference is rebuilt only when scanChanged is true or the stored value
            // equals l_2.a.a(); otherwise the earlier OnScanClick is reused.
            if (scanChanged || rememberedScan == l_2.a.a()) {
                rememberedScan = new OnScanClick(scanCallbacks);
                composer.I(rememberedScan);
            }
            e_2 scanFunction = (e_2) rememberedScan;
            composer.H();
            // Both handlers are cast to Rg.a_2, which OnSearchBarClick and OnScanClick implement;
            // swapping the two arguments would swap the search and scan actions.
            SearchBarKt.SearchBar((Rg.a_2) searchFunction, (Rg.a_2) scanFunction, modifier, composer, 0, 0);
            if (G0.o_2.H()) {
                G0.o_2.P();
            }
        }
    }

    /**
     * Casts the untyped arguments and unboxes the flags via Number.intValue; an argument of
     * another type throws ClassCastException.
     */
    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        invoke((l0.c_2) o, (l_2) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
