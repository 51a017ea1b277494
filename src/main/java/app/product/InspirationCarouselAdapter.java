/*
 * Carries a whole InspirationCarouselContent under one "inspirationCarousel" key. b reads that
 * key's value through Fb.d_2.d applied to InspirationCarouselContentAdapter.INSTANCE, and toJson
 * writes the key and then the nested object through the same call. The carousel's own fields are
 * handled entirely by InspirationCarouselContentAdapter.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InspirationCarouselAdapter implements Fb.b_2 {

    public static final InspirationCarouselAdapter INSTANCE = new InspirationCarouselAdapter();

    private static final List<String> responseNames = CollectionsKt.listOf("inspirationCarousel");

    private InspirationCarouselAdapter() {}

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (InspirationCarouselContent) value);
    }

    @Override
    public InspirationCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        InspirationCarouselContent.InspirationCarousel inspirationCarousel = null;
        // Each pass where C1 returns 0 reads one carousel, and the last one read is the one kept.
        while (reader.C1(responseNames) == 0) {
            inspirationCarousel = (InspirationCarouselContent.InspirationCarousel) Fb.d_2.d(InspirationCarouselContentAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters);
        }
        // The carousel is required: content without it throws NullPointerException here, before
        // any wrapper is built.
        Intrinsics.checkNotNull(inspirationCarousel);
        return new InspirationCarouselContent(inspirationCarousel);
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, InspirationCarouselContent value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("inspirationCarousel");
        // Uses the same Fb.d_2.d(..., false, 1, null) call as b, so writing goes through the
        // adapter that reading uses.
        Fb.d_2.d(InspirationCarouselContentAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getInspirationCarousel());
    }
}
