/*
 * Reads and writes the title and href pair of a bundle carousel call to action. b loops over the
 * reader, assigning title when C1 returns 0 and href when it returns 1, and builds the value once
 * C1 returns anything else. Both fields are required on read. toJson writes them back in the fixed
 * order title then href, using one string adapter for both.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Produces PribevikProductBundleCarouselComponent.CallToAction, not
 * ProductTagCarouselContent.ProductTagCallToAction, although both hold a title and an href.
 */
public final class BundleCarouselCallToActionAdapter implements Fb.b_2 {

    public static final BundleCarouselCallToActionAdapter INSTANCE = new BundleCarouselCallToActionAdapter();

    /**
     * Position in this list matches b's switch: 0 is title and 1 is href, so reordering the list
     * without the switch would swap the two fields.
     */
    private static final List<String> responseNames = CollectionsKt.listOf("title", "href");

    private BundleCarouselCallToActionAdapter() {}

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        toJson(writer, customScalarAdapters, (PribevikProductBundleCarouselComponent.CallToAction) value);
    }

    @Override
    public PribevikProductBundleCarouselComponent.CallToAction b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String title = null;
        String href = null;
        while (true) {
            // The loop's only exit is the default branch; each case overwrites its variable, so a
            // repeated field keeps its last value.
            switch (reader.C1(responseNames)) {
                case 0:
                    title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                case 1:
                    href = (String) Fb.d_2.a.b(reader, customScalarAdapters);
                    break;
                default:
                    // Any value other than 0 or 1 ends reading; if either field was never
                    // assigned, checkNotNull throws NullPointerException instead of building a
                    // value with nulls.
                    Intrinsics.checkNotNull(title);
                    Intrinsics.checkNotNull(href);
                    return new PribevikProductBundleCarouselComponent.CallToAction(title, href);
            }
        }
    }

    public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, PribevikProductBundleCarouselComponent.CallToAction value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.S1("title");
        // One adapter reference serves both string fields, matching the Fb.d_2.a reads in b.
        Fb.b_2 stringAdapter = Fb.d_2.a;
        stringAdapter.a(writer, customScalarAdapters, value.getTitle());
        writer.S1("href");
        stringAdapter.a(writer, customScalarAdapters, value.getHref());
    }
}
