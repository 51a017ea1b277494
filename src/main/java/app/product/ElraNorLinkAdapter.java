/*
 * Converts ElraNorContent.Link values to and from a field stream through the shared INSTANCE. b()
 * takes fields in whatever order the reader yields them and fills title or href by its index in
 * FIELD_NAMES. It builds the Link once an index other than 0 or 1 comes back. a() casts its Object
 * and hands it to writeTo, which emits title then href through d_2.a.
 */
package app.product;

import Fb.b_2;
import Fb.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import Fg.s;
import Jb.f_2;
import Jb.g_2;
import Sg.t_2;
import java.util.List;

/**
 * Reads and writes an ElraNorContent.Link with the fields title and href.
 */
public final class ElraNorLinkAdapter implements b_2 {
    public static final ElraNorLinkAdapter INSTANCE = new ElraNorLinkAdapter();
    /**
     * Order matters here: index 0 fills title and index 1 fills href in b(), so reordering this
     * list swaps the two fields.
     */
    private static final List<String> FIELD_NAMES = s.p(new String[]{"title", "href"});

    private ElraNorLinkAdapter() {
    }

    @Override
    public ElraNorContent.Link b(f_2 reader, CustomScalarAdapters customScalarAdapters) {
        t_2.g(reader, "reader");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String href = null;
        // Reads fields until the reader reports a name outside FIELD_NAMES
        while (true) {
            int index = reader.C1(FIELD_NAMES);
            if (index == 0) {
                title = (String) d_2.a.b(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    // A field the reader never yielded is still null here when it is passed to
                    // t_2.d.
                    t_2.d(title);
                    t_2.d(href);
                    return new ElraNorContent.Link(title, href);
                }
                href = (String) d_2.a.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void a(g_2 jsonWriter, CustomScalarAdapters customScalarAdapters, Object link) {
        writeTo(jsonWriter, customScalarAdapters, (ElraNorContent.Link) link);
    }

    public void writeTo(g_2 writer, CustomScalarAdapters customScalarAdapters, ElraNorContent.Link value) {
        t_2.g(writer, "writer");
        t_2.g(customScalarAdapters, "customScalarAdapters");
        t_2.g(value, "value");
        writer.S1("title");
        b_2 responseAdapter = d_2.a;
        responseAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("href");
        responseAdapter.a(writer, customScalarAdapters, value.getHref());
    }
}
