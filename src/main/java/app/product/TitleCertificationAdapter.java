/*
 * Converts ProductFields.SustainabilityCertification, a title and a list of certification marks,
 * in both directions through one shared instance. b requires both fields. writeFields, reached
 * from a after a cast, emits title and then certificationMarks, matching fieldNames.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TitleCertificationAdapter implements Fb.b_2 {
    public static final TitleCertificationAdapter INSTANCE = new TitleCertificationAdapter();
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"title", "certificationMarks"});

    private TitleCertificationAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (ProductFields.SustainabilityCertification) value);
    }

    @Override
    public ProductFields.SustainabilityCertification b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String title = null;
        List certificationMarks = null;

        while (true) {
            int index = reader.C1(fieldNames);
            // Index 0 reads title, index 1 reads the list, and any other index ends the loop. The
            // list goes through a chain around CertificationMarkAdapter.INSTANCE, built the same
            // way as in writeFields, and is stored without a cast into the raw List local.
            if (index != 0) {
                if (index != 1) break;

                // CertificationMarks list
                certificationMarks =
                        Fb.d_2.a(
                                Fb.d_2.d(CertificationMarkAdapter.INSTANCE, false, 1, null)
                        ).b(reader, customScalarAdapters);
            } else title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }

        // A certification without a title or without its marks list throws here. An empty list
        // passes, since only null is rejected.
        Intrinsics.checkNotNull(title);
        Intrinsics.checkNotNull(certificationMarks);

        return new ProductFields.SustainabilityCertification(
                title,
                certificationMarks
        );
    }

    public void writeFields(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.SustainabilityCertification value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        writer.S1("title");
        Fb.d_2.a
                .a(writer, customScalarAdapters, value.getTitle());

        // certificationMarks uses a chain around CertificationMarkAdapter.INSTANCE constructed
        // like the one in b. It lacks the outer Fb.d_2.b layer that the list fields in
        // ProductDetailsAdapter use.
        writer.S1("certificationMarks");
        Fb.d_2.a(
                Fb.d_2.d(CertificationMarkAdapter.INSTANCE, false, 1, null)
        ).d(writer, customScalarAdapters, value.getCertificationMarks());
    }
}
