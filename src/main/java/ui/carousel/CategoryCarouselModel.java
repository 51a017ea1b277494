/*
 * Holds a carousel title and its categories as a value type: equality, the hash and the text form
 * all come from those two fields.
 */
package ui.carousel;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CategoryCarouselModel {
    /** The Compose compiler's stability flags of this class: 0, stable. */
    public static final int $stable = 0;

    /**
     * An upper count of 8, shared as a constant; the constructor accepts a list of any length.
     */
    public static final int MAX_CATEGORY_COUNT = 8;
    private final List categories;
    private final String title;

    /**
     * title may be null, while categories must not be, which the constructor checks.
     */
    public CategoryCarouselModel(String title, List categories) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        this.title = title;
        this.categories = categories;
    }

    public final List getCategories() {
        return this.categories;
    }

    public final String getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryCarouselModel)) {
            return false;
        }
        CategoryCarouselModel categoryCarouselModel = (CategoryCarouselModel) other;
        if (!Intrinsics.areEqual(this.title, categoryCarouselModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categories, categoryCarouselModel.categories)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.title;
        // A null title adds 0, so the hash is then just the list's hash; otherwise it is 31 times
        // the title hash plus the list hash.
        return ((str == null ? 0 : str.hashCode()) * 31) + this.categories.hashCode();
    }

    public String toString() {
        return "CategoryCarouselModel(title=" + this.title + ", categories=" + this.categories + ")";
    }

}
