/*
 * Converts InspirationCarouselContent.InspirationCarousel, built from a title, a subtitle, a list
 * of cards and a link. b loops over the reader and switches on the value C1 returns; CardAdapter
 * handles each card and HrefAdapter handles the link. title, subtitle and cards must all be
 * present or reading fails, while link is passed on as read and can stay null. toJson writes all
 * four keys in the order of responseNames.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InspirationCarouselContentAdapter implements Fb.b_2 {

    public static final InspirationCarouselContentAdapter INSTANCE = new InspirationCarouselContentAdapter();

    /**
     * Positions here drive b's switch: 0 title, 1 subtitle, 2 cards, 3 link.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("title", "subtitle", "cards", "link");

    private InspirationCarouselContentAdapter() {}

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (InspirationCarouselContent.InspirationCarousel) value);
    }

    @Override
    public InspirationCarouselContent.InspirationCarousel b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String subtitle = null;
        List cards = null;
        InspirationCarouselContent.Link link = null;
        while (true) {
            switch (reader.C1(responseNames)) {
                case 0:
                    title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    subtitle = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 2:
                    // cards wraps the CardAdapter call in Fb.d_2.a, while link in case 3 uses
                    // Fb.d_2.b; toJson repeats the same pairings, so both directions go through
                    // matching adapters.
                    cards = Fb.d_2.a(Fb.d_2.d(CardAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                case 3:
                    link = (InspirationCarouselContent.Link) Fb.d_2.b(Fb.d_2.d(HrefAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
                    break;
                default:
                    // Only the three required fields are checked; link reaches the constructor
                    // unchecked, so a carousel read without a "link" entry carries a null link.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(subtitle);
                    Intrinsics.checkNotNull(cards);

                    return new InspirationCarouselContent.InspirationCarousel(title, subtitle, cards, link);
            }
        }

    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, InspirationCarouselContent.InspirationCarousel value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("title");
        Fb.b_2 stringAdapter = Fb.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("subtitle");
        stringAdapter.a(writer, customScalarAdapters, value.getSubtitle());
        writer.S1("cards");
        // Built from the same Fb.d_2.a and CardAdapter combination as case 2 of b.
        Fb.d_2.a(Fb.d_2.d(CardAdapter.INSTANCE, false, 1, null)).d(writer, customScalarAdapters, value.getCards());
        writer.S1("link");
        // The "link" name goes to S1 whether or not getLink() is null, and the value goes through
        // the same Fb.d_2.b wrapper b reads it with.
        Fb.d_2.b(Fb.d_2.d(HrefAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLink());
    }
}
