/*
 * Holds one page of grid data: mapped products, page and result counts, tracking data and an
 * optional banner list. Fields are final, and changes go through copy or copy$default, which build
 * a new model. Equality and hashing cover all five fields, so two models with the same content
 * compare equal.
 */
package productgrid;

import Sg.t_2;

import banner.BannerModel;

import app.product.model2.Product;

import java.util.List;

import tracking.GridTrackingData;

public final class ProductGridModel {
    private final List<Product> products;
    private final int maxPages;
    private final int totalNumberOfProducts;
    private final GridTrackingData trackingData;
    /**
     * Null when the response had no banner data; hashCode counts null as 0.
     */
    private final List<BannerModel> bannerModel;

    public ProductGridModel(List<Product> products, int maxPages, int totalNumberOfProducts, GridTrackingData trackingData, List<BannerModel> bannerModel) {
        t_2.g(products, "products");
        t_2.g(trackingData, "trackingData");
        this.products = products;
        this.maxPages = maxPages;
        this.totalNumberOfProducts = totalNumberOfProducts;
        this.trackingData = trackingData;
        this.bannerModel = bannerModel;
    }

    // Each set bit in mask keeps the current value of the matching argument.
    public static ProductGridModel copy$default(ProductGridModel productGridModel, List products, int maxPages, int totalNumberOfProducts, GridTrackingData trackingData, List bannerModel, int mask, Object marker) {
        if ((mask & 1) != 0) {
            products = productGridModel.products;
        }
        if ((mask & 2) != 0) {
            maxPages = productGridModel.maxPages;
        }
        if ((mask & 4) != 0) {
            totalNumberOfProducts = productGridModel.totalNumberOfProducts;
        }
        if ((mask & 8) != 0) {
            trackingData = productGridModel.trackingData;
        }
        if ((mask & 16) != 0) {
            bannerModel = productGridModel.bannerModel;
        }
        return productGridModel.copy(products, maxPages, totalNumberOfProducts, trackingData, bannerModel);
    }

    /**
     * Builds a fresh model from the arguments; the lists are stored by reference, so the new model
     * shares them with the caller.
     */
    public final ProductGridModel copy(List<Product> products, int maxPages, int totalNumberOfProducts, GridTrackingData trackingData, List<BannerModel> bannerModel) {
        t_2.g(products, "products");
        t_2.g(trackingData, "trackingData");
        return new ProductGridModel(products, maxPages, totalNumberOfProducts, trackingData, bannerModel);
    }

    public final List<BannerModel> getBannerModel() {
        return this.bannerModel;
    }

    public final int getMaxPages() {
        return this.maxPages;
    }

    public final List<Product> getProducts() {
        return this.products;
    }

    public final int getTotalNumberOfProducts() {
        return this.totalNumberOfProducts;
    }

    public final GridTrackingData getTrackingData() {
        return this.trackingData;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGridModel)) {
            return false;
        }
        ProductGridModel productGridModel = (ProductGridModel) other;
        return t_2.b(this.products, productGridModel.products) && this.maxPages == productGridModel.maxPages && this.totalNumberOfProducts == productGridModel.totalNumberOfProducts && t_2.b(this.trackingData, productGridModel.trackingData) && t_2.b(this.bannerModel, productGridModel.bannerModel);
    }

    public int hashCode() {
        // Folds the fields in declaration order with factor 31; bannerModel is the only field this
        // checks for null, adding 0 when it is.
        int result = ((((((this.products.hashCode() * 31) + Integer.hashCode(this.maxPages)) * 31) + Integer.hashCode(this.totalNumberOfProducts)) * 31) + this.trackingData.hashCode()) * 31;
        List<BannerModel> list = this.bannerModel;
        return result + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        return "ProductGridModel(products=" + this.products + ", maxPages=" + this.maxPages + ", totalNumberOfProducts=" + this.totalNumberOfProducts + ", trackingData=" + this.trackingData + ", bannerModel=" + this.bannerModel + ")";
    }
}
