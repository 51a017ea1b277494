/*
 * Draws the first item of the filter list, the sort section. item builds the four sort options for
 * the state's selected order and shows their pills in a PillGroup under the sort title, followed
 * by a divider. Pill taps go to selectPill, which maps the tapped pill back to its
 * SortOptionUiModel and reports it with onSortSelected. invoke adapts the list's untyped call to
 * item.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import Sg.Intrinsics;

import androidx.compose.ui.Modifier;

import app.core.resources.StringResources;
import app.filter.CategoryQuery;
import app.filter.SortOptionUiModel;
import app.filter.FilterAndSortStateUiModel;

import app.ui.divider.DividerKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import u1.StringResources_androidKt;

final class FilterListItemContent implements Function3 {
    final FilterAndSortStateUiModel state;
    final FilterAndSortViewModel viewModel;

    FilterListItemContent(FilterAndSortStateUiModel state, FilterAndSortViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Linear search for the first option whose pill equals the tapped one; tapping the "newest"
     * pill, for example, finds the second option and passes it to onSortSelected. If no pill
     * matches, the tap is ignored.
     */
    private static final Unit selectPill(final List sortOptions, final FilterAndSortViewModel viewModel, final CategoryQuery pill) {
        Intrinsics.checkNotNullParameter(pill, "pill");
        Iterator iterator = ((Iterable) sortOptions).iterator();
        Object match;
        // The do-while stops at the first equal pill and leaves it in match. Running out of
        // options sets match to null before breaking, which the null check below relies on.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((SortOptionUiModel) match).getPill(), pill));
        SortOptionUiModel selection = (SortOptionUiModel) match;
        if (selection != null) {
            viewModel.onSortSelected(selection);
        }
        return Unit.INSTANCE;
    }

    public final void item(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The item scope is compared only when the caller left its slot empty: 4 if it changed, 2
        // if not.
        if (($changed & 6) == 0) {
            $changed = ($composer.changed($this$item) ? 4 : 2) | $changed;
        }
        // Only 18 may skip, with the force bit clear.
        if (($changed & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1778587456, $changed, -1, "com.action.consumerapp.feature.products.search.filterandsort.ui.FilterList.<anonymous>.<anonymous>.<anonymous> (FilterAndSortContent.kt:97)");
            }
            // The options are rebuilt on every pass that does not skip, and the pills come from
            // them, so a new selected order shows up as a different selected pill.
            List it = FilterAndSortContentKt.createSortOptions(state.getSelectedSortOrder(), $composer, 0);
            String tmp2_rcvr = StringResources_androidKt.stringResource(StringResources.sort_title, $composer, 0);
            Iterable tmp3_map = (Iterable) it;
            ArrayList destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tmp3_map, 10));
            for (SortOptionUiModel sortOption : (Iterable<SortOptionUiModel>) tmp3_map) {
                destination.add(sortOption.getPill());
            }
            $composer.S(355317247);
            // Both checks always run, and the selection lambda is rebuilt when either the options
            // list or the view model is a different instance.
            boolean invalid = $composer.changedInstance(it) | $composer.changedInstance(viewModel);
            FilterAndSortViewModel filterAndSortViewModel = viewModel;
            Object it2 = $composer.rememberedValue();
            if (invalid || it2 == Composer.Companion.getEmpty()) {
                // The lambda captures this pass's options, so a tap is matched against the pills
                // currently shown.
                it2 = (Function1) pillValue -> selectPill(it, filterAndSortViewModel, (CategoryQuery) pillValue);
                $composer.updateRememberedValue(it2);
            }
            Function1 onSelect = (Function1) it2;
            $composer.H();
            // PillGroup gets the title, the pills in option order and the callback; the divider
            // follows, separating this block from the first section.
            PillGroupKt.PillGroup(tmp2_rcvr, destination, onSelect, LazyItemScope.c($this$item, Modifier.Companion, null, 1, null), $composer, 0, 0);
            DividerKt.Divider(null, 0L, 0.0F, $composer, 0, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(final Object p1, Object p2, final Object p3) {
        item(((LazyItemScope) p1), (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }
}
