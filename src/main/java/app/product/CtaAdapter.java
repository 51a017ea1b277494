/*
 * Converts SplitTeaserContent.Cta to and from a reader/writer pair, in the same pattern as
 * CallToActionAdapter. b loops until the reader yields a result other than 0 or 1 and then builds
 * a Cta from label and url. toJson writes label first and url second.
 */
package app.product;

import java.util.List;

public final class CtaAdapter implements Fb.b_2 {

    public static final CtaAdapter INSTANCE = new CtaAdapter();

    private static final List RESPONSE_NAMES = Fg.s.p(new String[]{"label", "url"});

    private CtaAdapter() {
    }

    @Override
    public SplitTeaserContent.Cta b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        // url is declared before label, but RESPONSE_NAMES sets the order that counts: 0 is label
        // and 1 is url, which is also the constructor's argument order.
        String url = null;
        String label = null;
        while (true) {
            // A repeated field overwrites the earlier read. A field that never arrives stays null
            // and is passed as null to Sg.t_2.d and to the Cta constructor.
            int field = reader.C1(RESPONSE_NAMES);
            if (field == 0) {
                label = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (field != 1) {
                    Sg.t_2.d(label);
                    Sg.t_2.d(url);
                    return new SplitTeaserContent.Cta(label, url);
                }
                url = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a Cta.
        toJson(jsonWriter, customScalarAdapters, (SplitTeaserContent.Cta) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SplitTeaserContent.Cta value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("label");
        Fb.b_2 responseAdapter = Fb.d_2.a;
        responseAdapter.a(writer, customScalarAdapters, value.getLabel());
        writer.S1("url");
        responseAdapter.a(writer, customScalarAdapters, value.getUrl());
    }
}
