/*
 * Holds the state of a filter and sort screen: pill sections, checkbox filters, a product count,
 * button text, three flags and the chosen sort order. getSelectedFilters merges the pills of every
 * section with the checkboxes and keeps the selected ones, and toSelection pairs that result with
 * the sort order. The model crosses process or lifecycle boundaries as an Android Parcel:
 * writeToParcel writes each field in a fixed order and the nested creator reads them back in that
 * same order, handing each section and checkbox to its own creator. Changes go through copy or
 * copy$default, which build a new instance.
 */
package app.filter;

import app.preferences.SortOrder;

import Fg.s;

import Sg.k_2;
import Sg.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class FilterAndSortStateUiModel implements Parcelable {
    public static final int STABLE = 0;

    public static final int PARCEL_VERSION = 8;
    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<FilterAndSortStateUiModel> CREATOR = new FilterAndSortStateCreator();

    private final List filterPillSections;
    private final List checkboxFilters;
    private final int numberOfProducts;
    private final String viewProductsButtonText;
    private final boolean isFiltering;
    private final SortOrder selectedSortOrder;
    private final boolean showFeedbackButton;
    private final boolean isOnlySelectedFilters;

    public FilterAndSortStateUiModel(
            List filterPillSections,
            List checkboxFilters,
            int numberOfProducts,
            String viewProductsButtonText,
            boolean isFiltering,
            SortOrder selectedSortOrder,
            boolean showFeedbackButton,
            boolean isOnlySelectedFilters) {
        t_2.g(filterPillSections, "filterPillSections");
        t_2.g(checkboxFilters, "checkboxFilters");
        t_2.g(viewProductsButtonText, "viewProductsButtonText");
        t_2.g(selectedSortOrder, "selectedSortOrder");
        this.filterPillSections = filterPillSections;
        this.checkboxFilters = checkboxFilters;
        this.numberOfProducts = numberOfProducts;
        this.viewProductsButtonText = viewProductsButtonText;
        this.isFiltering = isFiltering;
        this.selectedSortOrder = selectedSortOrder;
        this.showFeedbackButton = showFeedbackButton;
        this.isOnlySelectedFilters = isOnlySelectedFilters;
    }

    /**
     * Each of the eight low mask bits, 1 through 128, stands for one argument in declaration
     * order; a set bit replaces that argument with its default (s.m() for the lists, 0, "", false,
     * RECOMMENDED), so a caller may pass null there. Example: mask 36, which is 4 + 32, resets
     * numberOfProducts to 0 and the order to RECOMMENDED and keeps the rest.
     */
    public FilterAndSortStateUiModel(
            List filterPillSections,
            List checkboxFilters,
            int numberOfProducts,
            String viewProductsButtonText,
            boolean isFiltering,
            SortOrder selectedSortOrder,
            boolean showFeedbackButton,
            boolean isOnlySelectedFilters,
            int mask,
            k_2 marker) {
        this(
                (mask & 1) != 0 ? s.m() : filterPillSections,
                (mask & 2) != 0 ? s.m() : checkboxFilters,
                (mask & 4) != 0 ? 0 : numberOfProducts,
                (mask & 8) != 0 ? "" : viewProductsButtonText,
                (mask & 16) != 0 ? false : isFiltering,
                (mask & 32) != 0 ? SortOrder.RECOMMENDED : selectedSortOrder,
                (mask & 64) != 0 ? false : showFeedbackButton,
                (mask & 128) != 0 ? false : isOnlySelectedFilters);
    }

    /** Every argument at its default: no sections or checkboxes, no products, recommended order. */
    public FilterAndSortStateUiModel() {
        // 255 sets all eight mask bits, so every null passed here is replaced before the main
        // constructor receives it.
        this(null, null, 0, null, false, null, false, false, 255, null);
    }

    /**
     * Takes every value from its arguments and nothing from this instance; keeping current fields
     * is done by copy$default.
     */
    public final FilterAndSortStateUiModel copy(
            List filterPillSections,
            List checkboxFilters,
            int numberOfProducts,
            String viewProductsButtonText,
            boolean isFiltering,
            SortOrder selectedSortOrder,
            boolean showFeedbackButton,
            boolean isOnlySelectedFilters) {
        t_2.g(filterPillSections, "filterPillSections");
        t_2.g(checkboxFilters, "checkboxFilters");
        t_2.g(viewProductsButtonText, "viewProductsButtonText");
        t_2.g(selectedSortOrder, "selectedSortOrder");
        return new FilterAndSortStateUiModel(
                filterPillSections,
                checkboxFilters,
                numberOfProducts,
                viewProductsButtonText,
                isFiltering,
                selectedSortOrder,
                showFeedbackButton,
                isOnlySelectedFilters);
    }

    /**
     * The mask works the other way round from the constructor's: a set bit keeps the field of
     * state and ignores the argument, a clear bit takes the argument. Example: mask 223, which is
     * 255 minus 32, keeps everything and takes only selectedSortOrder from the argument.
     */
    public static FilterAndSortStateUiModel copy$default(
            FilterAndSortStateUiModel state,
            List filterPillSections,
            List checkboxFilters,
            int numberOfProducts,
            String viewProductsButtonText,
            boolean isFiltering,
            SortOrder selectedSortOrder,
            boolean showFeedbackButton,
            boolean isOnlySelectedFilters,
            int mask,
            Object defaultMarker) {
        return state.copy(
                (mask & 1) != 0 ? state.filterPillSections : filterPillSections,
                (mask & 2) != 0 ? state.checkboxFilters : checkboxFilters,
                (mask & 4) != 0 ? state.numberOfProducts : numberOfProducts,
                (mask & 8) != 0 ? state.viewProductsButtonText : viewProductsButtonText,
                (mask & 16) != 0 ? state.isFiltering : isFiltering,
                (mask & 32) != 0 ? state.selectedSortOrder : selectedSortOrder,
                (mask & 64) != 0 ? state.showFeedbackButton : showFeedbackButton,
                (mask & 128) != 0 ? state.isOnlySelectedFilters : isOnlySelectedFilters);
    }

    /**
     * Builds a new list on every call: the pill filters of each section in section order, combined
     * with checkboxFilters through s.w0, then only the items whose isSelected is true. For a pill,
     * isSelected comes from its CategoryQuery, so the result follows that query's state.
     */
    public final List<FilterItem> getSelectedFilters() {
        Iterable filterPills = (Iterable)filterPillSections;
        Collection pillList = new ArrayList();
        // The raw List type gives no compile-time check, so any element that is not a
        // FilterPillSectionUiModel throws ClassCastException here.
        for (Object section : filterPills) {
            FilterPillSectionUiModel pillSection = (FilterPillSectionUiModel)section;
            pillList.addAll((Collection)pillSection.getFilters());
        }
        Iterable allFilters = (Iterable)s.w0((Iterable)pillList, (Iterable)checkboxFilters);
        Collection selected = new ArrayList();
        for (Object filterItem : allFilters) {
            FilterItem item = (FilterItem)filterItem;
            if (item.isSelected()) {
                selected.add(item);
            }
        }
        return (List)selected;
    }

    public final List<FilterPillSectionUiModel> getFilterPillSections() {
        return filterPillSections;
    }

    public final List<FilterItem.CheckboxFilter> getCheckboxFilters() {
        return checkboxFilters;
    }

    public final int getNumberOfProducts() {
        return numberOfProducts;
    }

    public final String getViewProductsButtonText() {
        return viewProductsButtonText;
    }

    public final boolean isFiltering() {
        return isFiltering;
    }

    public final SortOrder getSelectedSortOrder() {
        return selectedSortOrder;
    }

    public final boolean getShowFeedbackButton() {
        return showFeedbackButton;
    }

    public final boolean isOnlySelectedFilters() {
        return isOnlySelectedFilters;
    }

    /**
     * Recomputes getSelectedFilters, so the selection's getActiveFilterCount counts selected pills
     * and checkboxes plus one for a non-recommended order. Example: one selected pill and one
     * selected checkbox with another order gives 3.
     */
    public final FilterAndSortSelection toSelection() {
        return new FilterAndSortSelection(getSelectedFilters(), selectedSortOrder);
    }

    /**
     * Compares all eight fields: lists and text through t_2.b, the sort order by constant, numbers
     * and flags by value.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterAndSortStateUiModel)) return false;
        FilterAndSortStateUiModel that = (FilterAndSortStateUiModel)other;
        if (!t_2.b(filterPillSections, that.filterPillSections)) return false;
        if (!t_2.b(checkboxFilters, that.checkboxFilters)) return false;
        if (numberOfProducts != that.numberOfProducts) return false;
        if (!t_2.b(viewProductsButtonText, that.viewProductsButtonText)) return false;
        if (isFiltering != that.isFiltering) return false;
        if (selectedSortOrder != that.selectedSortOrder) return false;
        if (showFeedbackButton != that.showFeedbackButton) return false;
        return isOnlySelectedFilters == that.isOnlySelectedFilters;
    }

    /**
     * Folds the eight fields in declaration order with the multiplier 31, using the same fields
     * that equals compares.
     */
    @Override
    public int hashCode() {
        return ((((((filterPillSections.hashCode() * 31 + checkboxFilters.hashCode()) * 31
                + Integer.hashCode(numberOfProducts)) * 31 + viewProductsButtonText.hashCode()) * 31
                + Boolean.hashCode(isFiltering)) * 31 + selectedSortOrder.hashCode()) * 31
                + Boolean.hashCode(showFeedbackButton)) * 31 + Boolean.hashCode(isOnlySelectedFilters);
    }

    @Override
    public String toString() {
        return "FilterAndSortStateUiModel(filterPillSections=" + filterPillSections + ", checkboxFilters="
                + checkboxFilters + ", numberOfProducts=" + numberOfProducts + ", viewProductsButtonText="
                + viewProductsButtonText + ", isFiltering=" + isFiltering + ", selectedSortOrder="
                + selectedSortOrder + ", showFeedbackButton=" + showFeedbackButton + ", isOnlySelectedFilters="
                + isOnlySelectedFilters + ")";
    }

    /**
     * 0 declares that the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each list is written as its size followed by each element's own writeToParcel, with no class
     * name, so the reader must call the matching CREATOR for every element. Booleans become 1 or 0
     * and the sort order its constant name. createFromParcel reads in exactly this order; changing
     * one side without the other misreads every later field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        t_2.g(dest, "dest");
        List filterPills = filterPillSections;
        dest.writeInt(filterPills.size());
        for (FilterPillSectionUiModel section : (List<FilterPillSectionUiModel>)filterPills) {
            section.writeToParcel(dest, flags);
        }
        List checkboxes = checkboxFilters;
        dest.writeInt(checkboxes.size());
        for (FilterItem.CheckboxFilter checkbox : (List<FilterItem.CheckboxFilter>)checkboxes) {
            checkbox.writeToParcel(dest, flags);
        }
        dest.writeInt(numberOfProducts);
        dest.writeString(viewProductsButtonText);
        dest.writeInt(isFiltering ? 1 : 0);
        // The reader passes this name to valueOf, which throws IllegalArgumentException when no
        // constant has it, so renaming a SortOrder constant makes parcels written with the old
        // name unreadable.
        dest.writeString(selectedSortOrder.name());
        dest.writeInt(showFeedbackButton ? 1 : 0);
        dest.writeInt(isOnlySelectedFilters ? 1 : 0);
    }

    public static final class FilterAndSortStateCreator implements Parcelable.Creator {

        /**
         * Reads the pill count and sections, then the checkbox count and checkboxes, then the
         * scalars, matching writeToParcel. A negative count makes new ArrayList throw
         * IllegalArgumentException, and any int other than 0 reads as true.
         */
        @Override
        public final FilterAndSortStateUiModel createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            int pillCount = parcel.readInt();
            List pillSections = new ArrayList(pillCount);
            // Runs exactly pillCount times, so a count of 0 leaves an empty list and the next
            // readInt is the checkbox count.
            for (int i = 0; i != pillCount; ++i) {
                pillSections.add(FilterPillSectionUiModel.CREATOR.createFromParcel(parcel));
            }
            int checkboxCount = parcel.readInt();
            List checkboxFilters = new ArrayList(checkboxCount);
            for (int i = 0; i != checkboxCount; ++i) {
                checkboxFilters.add(FilterItem.CheckboxFilter.CREATOR.createFromParcel(parcel));
            }
            int numberOfProducts = parcel.readInt();
            String viewProductsButtonText = parcel.readString();
            boolean isFiltering = parcel.readInt() != 0;
            SortOrder selectedSortOrder = SortOrder.valueOf(parcel.readString());
            boolean showFeedbackButton = parcel.readInt() != 0;
            boolean isOnlySelectedFilters = parcel.readInt() != 0;
            return new FilterAndSortStateUiModel(
                    pillSections,
                    checkboxFilters,
                    numberOfProducts,
                    viewProductsButtonText,
                    isFiltering,
                    selectedSortOrder,
                    showFeedbackButton,
                    isOnlySelectedFilters);
        }

        @Override
        public final FilterAndSortStateUiModel[] newArray(int size) {
            return new FilterAndSortStateUiModel[size];
        }
    }
}
