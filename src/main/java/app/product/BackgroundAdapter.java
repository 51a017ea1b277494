/*
 * Converts QuaneVoContent.Background to and from a reader/writer pair. b loops over the reader,
 * keeps imageUrl and color, and builds the object. toJson writes the same two keys from the
 * getters, and a casts its argument and delegates to toJson.
 */
package app.product;

import java.util.List;

public final class BackgroundAdapter implements Fb.b_2 {

    public static final BackgroundAdapter INSTANCE = new BackgroundAdapter();

    /**
     * The order matters: in b, a result of 0 fills imageUrl and 1 fills color, and toJson passes
     * the same strings to S1 in the same order.
     */
    private static final List RESPONSE_NAMES = Fg.s.p(new String[]{"imageUrl", "color"});

    private BackgroundAdapter() {
    }

    @Override
    public QuaneVoContent.Background b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String imageUrl = null;
        String color = null;
        while (true) {
            // A repeated 0 or 1 overwrites the earlier value, and a field that never arrives stays
            // null. Any result other than 0 or 1 ends the loop and builds the Background.
            int field = reader.C1(RESPONSE_NAMES);
            if (field == 0) {
                // imageUrl goes through Fb.d_2.i and color through Fb.d_2.a, and toJson uses the
                // same pair, so change them together.
                imageUrl = (String) Fb.d_2.i.b(reader, customScalarAdapters);
            } else {
                if (field != 1) {
                    Sg.t_2.d(color);
                    return new QuaneVoContent.Background(imageUrl, color);
                }
                color = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a Background.
        toJson(jsonWriter, customScalarAdapters, (QuaneVoContent.Background) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, QuaneVoContent.Background value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("imageUrl");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getImageUrl());
        writer.S1("color");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getColor());
    }
}
