/*
 * An immutable filter pill that can cross process or Bundle boundaries as a Parcel. writeToParcel
 * and CREATOR must handle the four fields in the same order: title, selection flag, icon, then
 * count. No field can be reassigned, so a changed pill is built with copy, or with copy$default,
 * whose mask picks which fields come from the old pill.
 */
package app.filter;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** A filter pill: its title, whether it is selected, its icon and, when known, its result count. */
public final class CategoryQuery implements Parcelable {
    public static final Parcelable.Creator<CategoryQuery> CREATOR = new Parcelable.Creator<CategoryQuery>() {
        @Override
        public CategoryQuery createFromParcel(Parcel parcel) {
            // Reads in exactly the order writeToParcel writes. The flag comes back from its int,
            // so a written 1 reads as true, and the count is read as a value so a written null
            // stays null.
            return new CategoryQuery(parcel.readString(), parcel.readInt() != 0, parcel.readInt(), (Integer) parcel.readValue(Integer.class.getClassLoader()));
        }

        @Override
        public CategoryQuery[] newArray(int size) {
            return new CategoryQuery[size];
        }
    };

    private final String title;
    private final boolean isSelected;
    private final int icon;
    private final Integer count;

    public CategoryQuery(String title, boolean isSelected, int icon, Integer count) {
        this.title = title;
        this.isSelected = isSelected;
        this.icon = icon;
        this.count = count;
    }

    /** Bit 8 of the mask leaves the count unknown. */
    public CategoryQuery(String title, boolean isSelected, int icon, Integer count, int mask, DefaultConstructorMarker marker) {
        // For example, a mask of 8 ignores the count argument and stores null, while a mask of 0
        // keeps the count that was passed.
        this(title, isSelected, icon, (mask & 8) != 0 ? null : count);
    }

    public final CategoryQuery copy(String title, boolean isSelected, int icon, Integer count) {
        return new CategoryQuery(title, isSelected, icon, count);
    }

    /** Mask bits 1, 2, 4 and 8 keep title, isSelected, icon and count from query instead of the arguments. */
    public static CategoryQuery copy$default(CategoryQuery query, String title, boolean isSelected, int icon, Integer count, int mask, Object marker) {
        // For example, a mask of 9 (1 plus 8) takes title and count from query and isSelected and
        // icon from the arguments.
        return query.copy((mask & 1) != 0 ? query.title : title, (mask & 2) != 0 ? query.isSelected : isSelected,
                (mask & 4) != 0 ? query.icon : icon, (mask & 8) != 0 ? query.count : count);
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public int getIcon() {
        return icon;
    }

    public Integer getCount() {
        return count;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CategoryQuery)) {
            return false;
        }
        CategoryQuery o = (CategoryQuery) other;
        // All four fields must match. The count is compared null-safely, so two pills with unknown
        // counts are equal.
        return title.equals(o.title) && isSelected == o.isSelected && icon == o.icon && Objects.equals(count, o.count);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal pills land in the same hash
        // bucket.
        return Objects.hash(title, isSelected, icon, count);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(isSelected ? 1 : 0);
        dest.writeInt(icon);
        // writeValue is used rather than writeInt so that a null count can be written and read
        // back as null.
        dest.writeValue(count);
    }
}
