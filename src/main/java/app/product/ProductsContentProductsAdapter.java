/*
 * Converts ProductsContent.Products, which wraps one list. Each element of that list is handled by
 * ProductAdapter through the same composed adapter chain in b and toJson.
 */
package app.product;

import java.util.List;

public final class ProductsContentProductsAdapter implements Fb.b_2 {

    public static final ProductsContentProductsAdapter INSTANCE = new ProductsContentProductsAdapter();

    private static final List RESPONSE_NAMES = Fg.s.e("products");

    private ProductsContentProductsAdapter() {
    }

    @Override
    public ProductsContent.Products b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // With only one name, only a result of 0 continues the loop. Each 0 reads the list again
        // and replaces any earlier one. Any other result ends reading, and list is still null if
        // no 0 came first.
        while (reader.C1(RESPONSE_NAMES) == 0) {
            list = Fb.d_2.a(Fb.d_2.b(Fb.d_2.c(ProductAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
        }
        Sg.t_2.d(list);
        return new ProductsContent.Products(list);
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(jsonWriter, customScalarAdapters, (ProductsContent.Products) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductsContent.Products value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("products");
        // Elements go through ProductAdapter, not SplitTeaserProductAdapter as in
        // ProductSliderAdapter, so these elements are handled separately from the slider's
        // products.
        Fb.d_2.a(Fb.d_2.b(Fb.d_2.c(ProductAdapter.INSTANCE, true))).d(writer, customScalarAdapters, value.getProducts());
    }
}
