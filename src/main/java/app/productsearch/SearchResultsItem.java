/*
 * Renders the first entry of the search result list, which shows the suggestions of the given
 * results through Suggestions with onSuggestionClick. searchResultsItems adds it before any
 * product rows, so it appears even when products is empty.
 */
package app.productsearch;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

import androidx.compose.runtime.ComposerKt;

import L1.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.ui.d_2;

import l0.c_2;

import search.state.SearchState;

final class SearchResultsItem implements Function3 {
    final SearchState.SearchResults results;
    final Function1 onSuggestionClick;

    SearchResultsItem(SearchState.SearchResults results, Function1 onSuggestionClick) {
        this.results = results;
        this.onSuggestionClick = onSuggestionClick;
    }

    public final void content(c_2 item, Composer composer, int changed) {
        Intrinsics.g(item, "$this$item");
        // Skips only when changed has bit 16 set, the low bit clear and composer.s() true; any
        // other value runs the body.
        if ((changed & 17) == 16 && composer.s()) {
            composer.z();
            return;
        }
        if (ComposerKt.H()) {
            ComposerKt.Q(1794561276, changed, -1, "com.action.consumerapp.feature.products.search.ui.SearchResults.<anonymous>.<anonymous>.<anonymous> (ProductSearchContent.kt:285)");
        }
        // 384 fills the modifier slot so Suggestions does not check the modifier itself. The
        // suggestions and onClick slots stay 0, so those are checked, and defaults 0 keeps the
        // top-padded modifier.
        ProductSearchContentKt.access$Suggestions(this.results.getSuggestions(), this.onSuggestionClick, androidx.compose.foundation.layout.t_2.m(d_2.a_6, 0.0f, h_2.l(8), 0.0f, 0.0f, 13, null), composer, 384, 0);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        content((c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
