package pdp2;

import app.product.model2.Product;

import java.util.List;

/** Where the product details screen sends the user: back, a link, stores, sharing, brand, another product, zoom. */
public interface SessionManager {
    void onBack();

    void onShare(String shareLink);

    void onOpenUri(String path);

    void onStoreSearch();

    void onBrandClick(String brandName);

    void onProductClick(Product product);

    void onImageClick(int selectedIndex, List imageUrls);
}
