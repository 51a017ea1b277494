/*
 * Converts QuaneVoContent.CallToAction to and from a reader/writer pair. b collects title and href
 * in a loop and builds the object once the reader yields a result other than 0 or 1. toJson writes
 * both fields back under the same key strings.
 */
package app.product;

import java.util.List;

public final class CallToActionAdapter implements Fb.b_2 {

    public static final CallToActionAdapter INSTANCE = new CallToActionAdapter();

    private static final List RESPONSE_NAMES = Fg.s.p(new String[]{"title", "href"});

    private CallToActionAdapter() {
    }

    @Override
    public QuaneVoContent.CallToAction b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String href = null;
        while (true) {
            // A result of 0 stores title and 1 stores href, and a repeat overwrites the earlier
            // value. A field that never arrives stays null, and CallToAction's hashCode calls
            // hashCode on both fields without a null guard.
            int field = reader.C1(RESPONSE_NAMES);
            if (field == 0) {
                title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (field != 1) {
                    Sg.t_2.d(title);
                    Sg.t_2.d(href);
                    return new QuaneVoContent.CallToAction(title, href);
                }
                href = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a CallToAction.
        toJson(jsonWriter, customScalarAdapters, (QuaneVoContent.CallToAction) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, QuaneVoContent.CallToAction value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("title");
        // Both fields use this one adapter, unlike BackgroundAdapter, where the two fields use
        // different ones.
        Fb.b_2 responseAdapter = Fb.d_2.a;
        responseAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("href");
        responseAdapter.a(writer, customScalarAdapters, value.getHref());
    }
}
