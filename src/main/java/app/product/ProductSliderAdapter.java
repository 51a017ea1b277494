/*
 * Reads a ProductSlider by looping over the reader until it yields a result other than 0 or 1. A
 * result of 0 stores tag and 1 stores the decoded product list, and then the slider is built.
 * toJson writes tag and then products. b and toJson build the list adapter from
 * SplitTeaserProductAdapter with the same chain of wrapping calls, so the two directions match
 * only while both chains are identical.
 */
package app.product;

import java.util.List;

/**
 * Maps ProductSlider to a JSON object with "tag" and "products" keys. Each product goes through
 * SplitTeaserProductAdapter.
 */
public final class ProductSliderAdapter implements Fb.b_2 {

    public static final ProductSliderAdapter INSTANCE = new ProductSliderAdapter();

    private static final List RESPONSE_NAMES = Fg.s.p(new String[]{"tag", "products"});

    private ProductSliderAdapter() {
    }

    @Override
    public SplitTeaserContent.ProductSlider b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String tag = null;
        List list = null;
        while (true) {
            // A repeated 0 overwrites tag. A repeated 1 replaces the whole list rather than
            // appending to it.
            int field = reader.C1(RESPONSE_NAMES);
            if (field == 0) {
                tag = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (field != 1) {
                    Sg.t_2.d(tag);
                    Sg.t_2.d(list);
                    return new SplitTeaserContent.ProductSlider(tag, list);
                }
                // Each list element is read by SplitTeaserProductAdapter, which rewinds that element
                // once to read its fragment fields.
                list = Fb.d_2.a(Fb.d_2.b(Fb.d_2.c(SplitTeaserProductAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a ProductSlider.
        toJson(jsonWriter, customScalarAdapters, (SplitTeaserContent.ProductSlider) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SplitTeaserContent.ProductSlider value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("tag");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getTag());
        writer.S1("products");
        // This is the same chain as in b. If a wrapping call or the true flag changes in one
        // place, change it in the other too.
        Fb.d_2.a(Fb.d_2.b(Fb.d_2.c(SplitTeaserProductAdapter.INSTANCE, true))).d(writer, customScalarAdapters, value.getProducts());
    }
}
