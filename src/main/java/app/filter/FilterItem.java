/*
 * Defines the two kinds of filter the screen shows, both Parcelable. PillFilter wraps a
 * CategoryQuery, taking title and selection from it, and adds a facet name used as display name
 * plus a section type that the mapper groups by; CheckboxFilter keeps its own title, selection,
 * badge type and optional count, and shows its title through FilterItemDefaults. Each class writes
 * its fields to a Parcel in a fixed order and its nested creator reads them back in that order.
 */
package app.filter;

import Sg.k_2;
import Sg.t_2;

import android.os.Parcel;
import android.os.Parcelable;

public interface FilterItem extends Parcelable {

    /**
     * Shared fallback for getDisplayName: CheckboxFilter calls it, while PillFilter overrides
     * getDisplayName with its facetName.
     */
    public abstract class FilterItemDefaults
    {

        public static String defaultDisplayName(FilterItem item) {
            return item.getTitle();
        }
    }

    String getTitle();

    boolean isSelected();

    /**
     * For a pill this is facetName and for a checkbox its title; the mapper puts the pill values
     * into ProductSearchFilters.
     */
    String getDisplayName();

    public final class PillFilter implements FilterItem {

        public static final int PARCEL_VERSION = 0;
        public static final Parcelable.Creator<PillFilter> CREATOR = new PillFilterCreator();
        /** The Compose compiler's stability flags of this class: 0, stable. */
        public static final int $stable = 0;

        /**
         * Source of title and selection; a PillFilter stores no selected flag of its own.
         */
        private final CategoryQuery pill;
        private final String facetName;
        private final FilterSectionType sectionType;

        public PillFilter(CategoryQuery pill, String facetName, FilterSectionType sectionType) {
            t_2.g(pill, "pill");
            t_2.g(facetName, "facetName");
            t_2.g(sectionType, "sectionType");
            this.pill = pill;
            this.facetName = facetName;
            this.sectionType = sectionType;
        }

        /**
         * Only mask bit 2 has an effect: it sets facetName to the pill's title, so getDisplayName
         * then equals getTitle; other bits leave the arguments as passed.
         */
        public PillFilter(CategoryQuery pill, String facetName, FilterSectionType sectionType, int mask, k_2 marker) {
            this(pill, (mask & 2) != 0 ? pill.getTitle() : facetName, sectionType);
        }

        public final PillFilter copy(CategoryQuery pill, String facetName, FilterSectionType sectionType) {
            t_2.g(pill, "pill");
            t_2.g(facetName, "facetName");
            t_2.g(sectionType, "sectionType");
            return new PillFilter(pill, facetName, sectionType);
        }

        /**
         * A set bit (1 pill, 2 facetName, 4 sectionType) keeps the filter's own value and a clear
         * bit takes the argument. Example: mask 5 keeps pill and sectionType and replaces only
         * facetName.
         */
        public static PillFilter copy$default(
                PillFilter filter,
                CategoryQuery pill,
                String facetName,
                FilterSectionType sectionType,
                int mask,
                Object defaultMasks) {
            return filter.copy(
                    (mask & 1) != 0 ? filter.pill : pill,
                    (mask & 2) != 0 ? filter.facetName : facetName,
                    (mask & 4) != 0 ? filter.sectionType : sectionType);
        }

        public final CategoryQuery getPill() {
            return pill;
        }

        public final FilterSectionType getSectionType() {
            return sectionType;
        }

        @Override
        public String getTitle() {
            return pill.getTitle();
        }

        @Override
        public boolean isSelected() {
            return pill.isSelected();
        }

        @Override
        public String getDisplayName() {
            return facetName;
        }

        /** The raw facet value (for price ranges the range string), which getDisplayName also gives. */
        public final String getValue() {
            return facetName;
        }

        /**
         * Two pills with the same facet name and section are equal only when t_2.b also accepts
         * their queries.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof PillFilter)) return false;
            PillFilter that = (PillFilter)other;
            if (!t_2.b(pill, that.pill)) return false;
            if (!t_2.b(facetName, that.facetName)) return false;
            return sectionType == that.sectionType;
        }

        @Override
        public int hashCode() {
            return (pill.hashCode() * 31 + facetName.hashCode()) * 31 + sectionType.hashCode();
        }

        @Override
        public String toString() {
            return "Pill(pill=" + pill + ", facetName=" + facetName + ", sectionType=" + sectionType + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes the query first through its own writeToParcel, then facetName, then the section
         * type's name. PillFilterCreator reads in this order, and CategoryQuery.CREATOR must
         * consume exactly what the query wrote or the two strings are misread.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            pill.writeToParcel(dest, flags);
            dest.writeString(facetName);
            dest.writeString(sectionType.name());
        }

        public static final class PillFilterCreator implements Parcelable.Creator {

            @Override
            public final PillFilter createFromParcel(Parcel parcel) {
                // Java evaluates constructor arguments left to right, so the query, facet name and
                // section name are read in write order; reordering the arguments would break that.
                // FilterSectionType.valueOf throws IllegalArgumentException for a name with no
                // constant.
                t_2.g(parcel, "parcel");
                return new PillFilter(
                        CategoryQuery.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        FilterSectionType.valueOf(parcel.readString())
                );
            }

            @Override
            public final PillFilter[] newArray(int size) {
                return new PillFilter[size];
            }
        }
    }

    public final class CheckboxFilter implements FilterItem {

        public static final Parcelable.Creator<CheckboxFilter> CREATOR = new CheckboxFilterCreator();

        private final String title;
        private final boolean isSelected;
        private final FilterBadge type;
        /**
         * Optional count; null stays distinct from 0 in equality, hashing and the parcel.
         */
        private final Integer count;

        public CheckboxFilter(String title, boolean isSelected, FilterBadge type, Integer count) {
            t_2.g(title, "title");
            t_2.g(type, "type");
            this.title = title;
            this.isSelected = isSelected;
            this.type = type;
            this.count = count;
        }

        /**
         * Only mask bit 8 has an effect: it sets count to null. Example: mask 8 with count 4 gives
         * a filter with no count.
         */
        public CheckboxFilter(String title, boolean isSelected, FilterBadge type, Integer count, int mask, k_2 marker) {
            this(title, isSelected, type, (mask & 8) != 0 ? null : count);
        }

        public final CheckboxFilter copy(String title, boolean isSelected, FilterBadge type, Integer count) {
            t_2.g(title, "title");
            t_2.g(type, "type");
            return new CheckboxFilter(title, isSelected, type, count);
        }

        /**
         * Bits 1 title, 2 isSelected, 4 type and 8 count keep the filter's own value, clear bits
         * take the argument. Example: copy$default(f, null, true, null, null, 13, null) keeps
         * title, type and count, since 13 is 1 + 4 + 8, and sets only isSelected.
         */
        public static CheckboxFilter copy$default(
                CheckboxFilter filter,
                String title,
                boolean isSelected,
                FilterBadge type,
                Integer count,
                int mask,
                Object defaultMasks) {
            return filter.copy(
                    (mask & 1) != 0 ? filter.title : title,
                    (mask & 2) != 0 ? filter.isSelected : isSelected,
                    (mask & 4) != 0 ? filter.type : type,
                    (mask & 8) != 0 ? filter.count : count);
        }

        @Override
        public String getTitle() {
            return title;
        }

        @Override
        public boolean isSelected() {
            return isSelected;
        }

        public final FilterBadge getType() {
            return type;
        }

        public final Integer getCount() {
            return count;
        }

        @Override
        public String getDisplayName() {
            return FilterItemDefaults.defaultDisplayName(this);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof CheckboxFilter)) return false;
            CheckboxFilter that = (CheckboxFilter)other;
            if (!t_2.b(title, that.title)) return false;
            if (isSelected != that.isSelected) return false;
            if (type != that.type) return false;
            if (!t_2.b(count, that.count)) return false;
            return true;
        }

        /**
         * A null count adds 0, the same as a count of 0, so those two hash alike but still differ
         * under equals.
         */
        @Override
        public int hashCode() {
            int result = ((title.hashCode() * 31 + Boolean.hashCode(isSelected)) * 31 + type.hashCode()) * 31;
            Integer count = this.count;
            return result + (count == null ? 0 : count.hashCode());
        }

        @Override
        public String toString() {
            return "Checkbox(title=" + title + ", isSelected=" + isSelected + ", type=" + type + ", count=" + count
                    + ")";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The count goes out as a presence flag followed by the value: null writes 0 alone, a
         * count of 5 writes 1 then 5.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            t_2.g(dest, "dest");
            dest.writeString(title);
            dest.writeInt(isSelected ? 1 : 0);
            dest.writeString(type.name());
            Integer count = this.count;
            if (count == null) {
                dest.writeInt(0);
            } else {
                dest.writeInt(1);
                dest.writeInt(count.intValue());
            }
        }

        public static final class CheckboxFilterCreator implements Parcelable.Creator {

            @Override
            public final CheckboxFilter createFromParcel(Parcel parcel) {
                t_2.g(parcel, "parcel");
                String title = parcel.readString();
                boolean isSelected = parcel.readInt() != 0;
                // valueOf throws IllegalArgumentException when the read name matches no
                // FilterBadge constant.
                FilterBadge type = FilterBadge.valueOf(parcel.readString());
                // Reads the presence flag first and a second int only when the flag is nonzero,
                // mirroring writeToParcel.
                Integer count = parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
                return new CheckboxFilter(title, isSelected, type, count);
            }

            @Override
            public final CheckboxFilter[] newArray(int size) {
                return new CheckboxFilter[size];
            }
        }
    }
}
