/*
 * Converts an InspirationCarouselContent.Card to and from the fields "imageUrl", "title" and
 * "pageLink" through one shared INSTANCE. b loops on reader.C1(fieldNames), reading a String into
 * the matching local for result 0, 1 or 2 and building the Card on any other result, so the input
 * may list the fields in any order. write emits the three names in list order, each value going
 * through Fb.d_2.a.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CardAdapter implements Fb.b_2 {

    public static final CardAdapter INSTANCE = new CardAdapter();
    /**
     * Index 0, 1 and 2 here match the branches in b, in which 0 is imageUrl, 1 is title and 2 is
     * pageLink, so the list and the branches must change together.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"imageUrl", "title", "pageLink"});

    private CardAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        write(writer, customScalarAdapters, (InspirationCarouselContent.Card) value);
    }

    @Override
    public InspirationCarouselContent.Card b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String imageUrl = null;
        String title = null;
        String pageLink = null;


        while (true) {
            int i = reader.C1(fieldNames);
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        // Every field must have been read before this point. A missing one fails
                        // its checkNotNull, and a repeated one keeps the value read last.
                        Intrinsics.checkNotNull(imageUrl);
                        String imageUrlString = imageUrl;
                        Intrinsics.checkNotNull(title);
                        String titleString = title;
                        Intrinsics.checkNotNull(pageLink);

                        return new InspirationCarouselContent.Card(imageUrlString, titleString, pageLink);
                    } else {
                        pageLink = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    }
                } else {
                    title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                }
            } else {
                imageUrl = (String) Fb.d_2.a.b(reader, customScalarAdapters);
            }
        }
    }


    public void write(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, InspirationCarouselContent.Card value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("imageUrl");
        // One reference serves all three fields, since each is written the same way.
        Fb.b_2 stringAdapter = Fb.d_2.a;

        stringAdapter.a(writer, customScalarAdapters, value.getImageUrl());
        writer.S1("title");
        stringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("pageLink");
        stringAdapter.a(writer, customScalarAdapters, value.getPageLink());
    }
}
