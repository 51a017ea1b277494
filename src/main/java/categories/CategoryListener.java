package categories;

import catalog.CategoryItem;

import kotlin.jvm.internal.Intrinsics;

/** Events of a category carousel: a category came into view, a category was clicked. */
public interface CategoryListener {
    void onCategoryViewed(CategoryItem category);

    void onCategoryClick(CategoryItem category);

    default void onCategoryShown(CategoryItem category) {
        DefaultImpls.onCategoryShown(this, category);
    }

    default void onCategoryRemoved(CategoryItem category) {
        DefaultImpls.onCategoryRemoved(this, category);
    }

    /** Default bodies: each checks its argument and does nothing else. */
    abstract class DefaultImpls {
        public static void onCategoryShown(CategoryListener listener, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");
        }

        public static void onCategoryRemoved(CategoryListener listener, CategoryItem category) {
            Intrinsics.checkNotNullParameter(category, "category");
        }
    }
}
