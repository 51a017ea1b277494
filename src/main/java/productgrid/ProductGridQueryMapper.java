/*
 * Copies the search term and tags of a content query into a ProductGridQuery, leaving both values
 * unchanged.
 */
package productgrid;

import Sg.t_2;

import app.product.ProductsGridContent;

public abstract class ProductGridQueryMapper {
    public static final ProductGridQuery map(ProductsGridContent.Query query) {
        t_2.g(query, "<this>");
        return new ProductGridQuery(query.getSearchTerm(), query.getTags());
    }
}
