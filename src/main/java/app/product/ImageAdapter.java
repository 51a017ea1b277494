/*
 * Converts SplitTeaserContent.Image to and from a reader/writer pair. url goes through Fb.d_2.a
 * and is cast to String. position is handed to ImagePositionAdapter in both directions, so how a
 * position is read and written is left to that adapter's b and toJson.
 */
package app.product;

import adapter.ImagePositionAdapter;
import java.util.List;
import api.input.ImagePosition;

public final class ImageAdapter implements Fb.b_2 {

    public static final ImageAdapter INSTANCE = new ImageAdapter();

    private static final List RESPONSE_NAMES = Fg.s.p(new String[]{"url", "position"});

    private ImageAdapter() {
    }

    @Override
    public SplitTeaserContent.Image b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.t_2.g(reader, "reader");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        String url = null;
        ImagePosition imagePosition = null;
        while (true) {
            // A result of 0 reads url, and 1 passes the same reader to
            // ImagePositionAdapter.INSTANCE.b. A later duplicate overwrites the earlier value, and
            // any other result builds the Image.
            int field = reader.C1(RESPONSE_NAMES);
            if (field == 0) {
                url = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            } else {
                if (field != 1) {
                    Sg.t_2.d(url);
                    Sg.t_2.d(imagePosition);
                    return new SplitTeaserContent.Image(url, imagePosition);
                }
                imagePosition = ImagePositionAdapter.INSTANCE.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not an Image.
        toJson(jsonWriter, customScalarAdapters, (SplitTeaserContent.Image) value);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, SplitTeaserContent.Image value) {
        Sg.t_2.g(writer, "writer");
        Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
        Sg.t_2.g(value, "value");
        writer.S1("url");
        Fb.d_2.a.a(writer, customScalarAdapters, value.getUrl());
        writer.S1("position");
        // This calls ImagePositionAdapter.toJson directly rather than through a, so the argument
        // stays typed as ImagePosition.
        ImagePositionAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getPosition());
    }
}
