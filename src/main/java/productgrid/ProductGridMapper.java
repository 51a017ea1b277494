/*
 * Turns a search response into a ProductGridModel. Products are mapped through DealMapper in
 * response order, the pagination supplies the page and result counts, and search banners become
 * BannerModels. The product list can hold fewer items than the result count, since skipped results
 * are dropped from the list but not from the count.
 */
package productgrid;

import Fg.s;

import Sg.t_2;

import app.deals.DealMapper;

import app.product.model2.Product;

import app.product.ProductFields;

import app.graphql.operations.ProductSearchQuery;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import mapping.BannerMapper;

import tracking.GridTrackingData;

public abstract class ProductGridMapper {
    public static final ProductGridModel map(ProductSearchQuery.SearchProducts searchProducts, GridTrackingData trackingData) {
        List list;
        t_2.g(searchProducts, "<this>");
        t_2.g(trackingData, "trackingData");
        List<Product> arrayList = new ArrayList();
        // Results without product data or that fail to map are skipped.
        for (ProductSearchQuery.SearchProduct searchProduct : (Iterable<ProductSearchQuery.SearchProduct>) searchProducts.getProductResults().getSearchProducts()) {
            Product domainProduct = null;
            ProductSearchQuery.Product product = searchProduct.getProduct();
            if (product != null) {
                ProductFields productFields = product.getProductFields();
                if (productFields != null) {
                    domainProduct = DealMapper.toDomain(productFields, false, null);
                }
            }
            if (domainProduct != null) {
                arrayList.add(domainProduct);
            }
        }
        // Both counts come from the response pagination unchanged; the constructor below takes
        // maxPages before totalCount, so keep that argument order.
        int totalCount = searchProducts.getProductResults().getPagination().getNumberOfResults();
        int maxPages = searchProducts.getProductResults().getPagination().getNumberOfPages();
        ProductSearchQuery.BannerResults bannerResults = searchProducts.getBannerResults();
        // Banners stay null, not empty, when either the banner results or their banner list is
        // absent; otherwise each banner maps one to one, keeping its order.
        if (bannerResults == null || (list = bannerResults.getSearchBanners()) == null) {
            list = null;
        } else {
            Iterable iterable = (Iterable) list;
            ArrayList arrayList2 = new ArrayList(s.x(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList2.add(BannerMapper.toBannerModel((ProductSearchQuery.SearchBanner) it.next()));
            }
            list = arrayList2;
        }
        // trackingData is stored as given and is later passed along with each product visible,
        // click and heart callback of the grid view.
        return new ProductGridModel(arrayList, maxPages, totalCount, trackingData, list);
    }
}
