/*
 * Toggle callback for one checkbox filter. invoke unboxes the Boolean, and onToggle reports the
 * captured filter to onFilterSelected with a null section title. The same call is made whether the
 * box was checked or unchecked.
 */
package app.filtersort.ui;

import app.filter.state.FilterAndSortViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import app.filter.FilterItem;

final class PillToggleHandler implements Function1 {
    final FilterAndSortViewModel viewModel;
    final FilterItem.CheckboxFilter checkbox;

    PillToggleHandler(FilterAndSortViewModel viewModel, FilterItem.CheckboxFilter checkbox) {
        this.viewModel = viewModel;
        this.checkbox = checkbox;
    }

    public final void onToggle(boolean checked) {
        viewModel.onFilterSelected(checkbox, null);
    }

    @Override
    public Object invoke(Object o) {
        onToggle(((Boolean) o).booleanValue());
        return Unit.INSTANCE;
    }
}
