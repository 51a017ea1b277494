/*
 * Reads a SplitTeaserContent.Product in two passes over one reader. First a loop picks up the
 * "__typename" value, and then, after reader.rewind(), ProductFieldsAdapter reads into a
 * ProductFields. toJson does the same in reverse: it writes "__typename" and then lets
 * ProductFieldsAdapter.toJson write into the same writer.
 */
package app.product;

import java.util.List;

public final class SplitTeaserProductAdapter implements Fb.b_2 {

    public static final SplitTeaserProductAdapter INSTANCE = new SplitTeaserProductAdapter();

    private static final List RESPONSE_NAMES = Fg.s.e("__typename");

    private SplitTeaserProductAdapter() {
    }

    @Override
    public SplitTeaserContent.Product b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only a result of 0 keeps the loop going. A repeated "__typename" overwrites the earlier
        // value, and any other result moves on to the rewind.
        while (reader.C1(RESPONSE_NAMES) == 0) {
            typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment's own fields.
        reader.rewind();
        ProductFields productFields = ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
        Sg.t_2.d(typename);
        return new SplitTeaserContent.Product(typename, productFields);
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a
        // SplitTeaserContent.Product.
        toJson(jsonWriter, customScalarAdapters, (SplitTeaserContent.Product) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SplitTeaserContent.Product value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("__typename");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
        // No S1 key call comes before this, unlike the __typename value, so ProductFieldsAdapter's
        // output follows __typename directly in the same writer.
        ProductFieldsAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getProductFields());
    }
}
