package app.mainmenu;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

/** Where the products menu leads; the products tab's host navigates. */
public interface ProductsScreenCallbacks {
    void onScannerClicked();

    void onNewProductsClicked();

    void onSearchClicked();

    void onCategoryClicked(MainCategoryUiModel category);

    void onPribevikClicked();
}
