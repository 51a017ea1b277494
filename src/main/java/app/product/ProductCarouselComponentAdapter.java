/*
 * Converts ProductTagCarouselContent.ProductTagCarousel values to and from a field stream through
 * five fields. b() takes the fields in whatever order the reader yields them. It decodes title and
 * subtitle through d_2.i, link and callToAction through wrapped ProductTagLinkAdapter and
 * TitledHrefAdapter instances, and products through a wrapped ProductItemAdapter. It builds the
 * carousel on the first index outside 0 to 4. writeTo emits the five fields in FIELD_NAMES order
 * using the same wrapper chains, so reading and writing match only while both sides build
 * identical chains.
 */
package app.product;

import Fb.b_2;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import Fb.y_2;
import Fg.s;
import Jb.f_2;
import Jb.g_2;
import Sg.t_2;
import java.util.List;

public final class ProductCarouselComponentAdapter implements b_2 {
    public static final ProductCarouselComponentAdapter INSTANCE = new ProductCarouselComponentAdapter();
    /**
     * Positions 0 to 4 select the branches in b(), so inserting or reordering names shifts which
     * local each field lands in.
     */
    private static final List<String> FIELD_NAMES = s.p(new String[]{"title", "subtitle", "link", "products", "callToAction"});

    private ProductCarouselComponentAdapter() {
    }

    @Override
    public ProductTagCarouselContent.ProductTagCarousel b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        ProductTagCarouselContent.ProductTagLink productTagLink = null;
        List list = null;
        ProductTagCarouselContent.ProductTagCallToAction productTagCallToAction = null;
        // Reads fields until the reader reports a name outside FIELD_NAMES
        while (true) {
            int index = reader.C1(FIELD_NAMES);
            if (index == 0) {
                title = (String) d_2.i.b(reader, customScalarAdapters);
            } else if (index == 1) {
                subtitle = (String) d_2.i.b(reader, customScalarAdapters);
            } else if (index == 2) {
                // The wrapper chain is rebuilt on every read of this field. The same chain appears
                // in writeTo for link, so a change here needs the matching change there.
                productTagLink = (ProductTagCarouselContent.ProductTagLink) d_2.b(d_2.d(ProductTagLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            } else if (index == 3) {
                list = (List) d_2.a(d_2.b(d_2.c(ProductItemAdapter.INSTANCE, true))).b(reader, customScalarAdapters);
            } else {
                if (index != 4) {
                    // Only list goes through t_2.d. Title, subtitle, link and callToAction may
                    // still be null if the input lacked them, and they reach the constructor as
                    // null.
                    t_2.d(list);
                    return new ProductTagCarouselContent.ProductTagCarousel(title, subtitle, productTagLink, list, productTagCallToAction);
                }
                productTagCallToAction = (ProductTagCarouselContent.ProductTagCallToAction) d_2.b(d_2.d(TitledHrefAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object productTagCarousel) {
        writeTo(jsonWriter, customScalarAdapters, (ProductTagCarouselContent.ProductTagCarousel) productTagCarousel);
    }

    public void writeTo(g_2 writer, CustomScalarAdapters customScalarAdapters, ProductTagCarouselContent.ProductTagCarousel value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.S1("title");
        y_2 scalarAdapter = d_2.i;
        scalarAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("subtitle");
        scalarAdapter.a(writer, customScalarAdapters, value.getSubtitle());
        writer.S1("link");
        d_2.b(d_2.d(ProductTagLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLink());
        writer.S1("products");
        d_2.a(d_2.b(d_2.c(ProductItemAdapter.INSTANCE, true))).d(writer, customScalarAdapters, value.getProducts());
        writer.S1("callToAction");
        d_2.b(d_2.d(TitledHrefAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCallToAction());
    }
}
