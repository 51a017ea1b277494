package app.mainmenu;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

/**
 * Actions the category UI reports for navigation, closing, refresh and retry.
 */
public interface CategoryCallbacks {
    void onBackClick();

    void onCategoryClick(MainCategoryUiModel category);

    void onClose();

    void onRefresh();

    void onRetry();

    void onSearchClick();

    void onScanClick();
}
