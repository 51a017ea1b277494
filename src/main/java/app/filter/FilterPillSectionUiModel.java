/*
 * Groups pill filters under a title and a FilterSectionType and carries them through a Parcel.
 * writeToParcel writes the title, the type's name, the pill count and each pill, and
 * FilterPillSectionCreator rebuilds the section by reading the same sequence and handing each pill
 * to PillFilter.CREATOR. FilterAndSortStateUiModel nests these sections inside its own parcel.
 */
package app.filter;

import Sg.t_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class FilterPillSectionUiModel implements Parcelable {

    private final String title;
    /**
     * The mapper groups pills by each pill's own sectionType and never reads this field.
     */
    private final FilterSectionType type;
    private final List filters;

    public static final Parcelable.Creator<FilterPillSectionUiModel> CREATOR = new FilterPillSectionCreator();

    public FilterPillSectionUiModel(String title, FilterSectionType type, List filters) {
        t_2.g(title, "title");
        t_2.g(type, "type");
        t_2.g(filters, "filters");
        this.title = title;
        this.type = type;
        this.filters = filters;
    }

    public final FilterPillSectionUiModel copy(String title, FilterSectionType type, List filters) {
        t_2.g(title, "title");
        t_2.g(type, "type");
        t_2.g(filters, "filters");
        return new FilterPillSectionUiModel(title, type, filters);
    }

    /**
     * Bits 1 title, 2 type and 4 filters keep the model's value, clear bits take the argument.
     * Example: mask 3 keeps title and type and swaps in a new filter list.
     */
    public static FilterPillSectionUiModel copy$default(
            FilterPillSectionUiModel model,
            String title,
            FilterSectionType type,
            List filters,
            int mask,
            Object defaultMasks) {
        return model.copy(
                (mask & 1) != 0 ? model.title : title,
                (mask & 2) != 0 ? model.type : type,
                (mask & 4) != 0 ? model.filters : filters);
    }

    public final String getTitle() {
        return title;
    }

    public final FilterSectionType getType() {
        return type;
    }

    /** The screen's name for the section's filters. */
    public final List<FilterItem.PillFilter> getPills() {
        return getFilters();
    }

    public final List<FilterItem.PillFilter> getFilters() {
        return filters;
    }

    /**
     * Equal when titles and filter lists match through t_2.b and both hold the same type constant.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterPillSectionUiModel)) return false;
        FilterPillSectionUiModel that = (FilterPillSectionUiModel)other;
        if (!t_2.b(title, that.title)) return false;
        if (type != that.type) return false;
        if (!t_2.b(filters, that.filters)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + type.hashCode()) * 31 + filters.hashCode();
    }

    @Override
    public String toString() {
        return "FilterPillSectionUiModel(title=" + title + ", type=" + type + ", filters=" + filters + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each pill is written inline by its own writeToParcel, with no class name, so the reader must
     * treat every element as a PillFilter.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        t_2.g(dest, "dest");
        dest.writeString(title);
        dest.writeString(type.name());
        List filters = this.filters;
        dest.writeInt(filters.size());
        for (FilterItem.PillFilter filter : (List<FilterItem.PillFilter>)filters) {
            filter.writeToParcel(dest, flags);
        }
    }

    public static final class FilterPillSectionCreator implements Parcelable.Creator {

        @Override
        public final FilterPillSectionUiModel createFromParcel(Parcel parcel) {
            t_2.g(parcel, "parcel");
            String title = parcel.readString();
            FilterSectionType type = FilterSectionType.valueOf(parcel.readString());
            // This count sets how many times PillFilter.CREATOR is called; a negative value makes
            // new ArrayList throw IllegalArgumentException, and 0 gives an empty section.
            int size = parcel.readInt();
            List filters = new ArrayList(size);
            for (int i = 0; i != size; ++i) {
                filters.add(FilterItem.PillFilter.CREATOR.createFromParcel(parcel));
            }
            return new FilterPillSectionUiModel(title, type, filters);
        }

        @Override
        public final FilterPillSectionUiModel[] newArray(int size) {
            return new FilterPillSectionUiModel[size];
        }
    }
}
