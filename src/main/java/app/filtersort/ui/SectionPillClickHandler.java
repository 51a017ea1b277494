/*
 * Selection callback for one pill section. invoke casts the tapped value to CategoryQuery, and
 * onPillSelected finds the section's PillFilter whose pill equals it. That filter is reported to
 * onFilterSelected together with the section title, unlike checkbox toggles, which pass null.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import Sg.Intrinsics;

import app.filter.CategoryQuery;
import app.filter.FilterItem;
import app.filter.FilterPillSectionUiModel;

final class SectionPillClickHandler implements Function1 {
    final FilterPillSectionUiModel section;
    final FilterAndSortViewModel viewModel;

    SectionPillClickHandler(FilterPillSectionUiModel section, FilterAndSortViewModel viewModel) {
        this.section = section;
        this.viewModel = viewModel;
    }

    public final void onPillSelected(CategoryQuery pill) {
        Intrinsics.checkNotNullParameter(pill, "pill");
        Iterable<FilterItem.PillFilter> pills = (Iterable<FilterItem.PillFilter>) section.getPills();
        FilterItem.PillFilter pillFilter = null;
        // Stops at the first equal pill, so duplicates resolve to the earliest one. With no match,
        // for example a pill from another section, no call is made.
        for (FilterItem.PillFilter element : pills) {
            if (Intrinsics.areEqual(element.getPill(), pill)) {
                pillFilter = element;
                break;
            }
        }
        FilterItem.PillFilter it = pillFilter;
        if (it != null) {
            viewModel.onFilterSelected(it, section.getTitle());
        }
    }

    @Override
    public Object invoke(Object o) {
        onPillSelected((CategoryQuery) o);
        return Unit.INSTANCE;
    }
}
