/*
 * Converts ExtraProductFields, with its assets, usps, longDescription, specifications and
 * brandInfo fields, in both directions through one shared instance. b loops over incoming names
 * and decodes each into a local by its index in fieldNames. It builds the object as soon as an
 * index outside 0–4 arrives, without requiring any field. writeFields, reached from a after a
 * cast, emits all five names in list order. Each goes through an adapter chain built exactly as on
 * the read side, so the two directions use the same adapters.
 */
package app.product;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsAdapter implements Fb.b_2 {
    public static final ProductDetailsAdapter INSTANCE = new ProductDetailsAdapter();
    /**
     * Index positions drive the switch in b: 0 is assets, 1 is usps, 2 is longDescription, 3 is
     * specifications and 4 is brandInfo.
     */
    private static final List fieldNames = CollectionsKt.listOf(new String[]{"assets", "usps", "longDescription", "specifications", "brandInfo"});

    private ProductDetailsAdapter() {
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
        writeFields(writer, customScalarAdapters, (ExtraProductFields) value);
    }

    @Override
    public ExtraProductFields b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        List assets = null;
        List usps = null;
        String longDescription = null;
        List specifications = null;
        ExtraProductFields.BrandInfo brandInfo = null;

        while (true) {
            int index = reader.C1(fieldNames);

            switch (index) {
                // Keep this chain identical to the assets chain in writeFields so that both
                // directions use the same adapters.
                case 0:
                    // Assets list
                    assets = (List)
                            Fb.d_2.b(
                                    Fb.d_2.a(
                                            Fb.d_2.m
                                    )
                            ).b(reader, customScalarAdapters);
                    break;
                case 1:
                    // USPs list
                    usps = (List)
                            Fb.d_2.b(
                                    Fb.d_2.a(
                                            Fb.d_2.i
                                    )
                            ).b(reader, customScalarAdapters);
                    break;
                case 2:
                    longDescription = (String)
                            Fb.d_2.i.b(reader, customScalarAdapters);
                    break;
                // Each specification element goes through LabelValueAdapter.b, so an element
                // lacking label or value throws and aborts the whole decode.
                case 3:
                    // Specs list
                    specifications = (List)
                            Fb.d_2.b(
                                    Fb.d_2.a(
                                            Fb.d_2.d(
                                                    LabelValueAdapter.INSTANCE, false, 1, null
                                            )
                                    )
                            ).b(reader, customScalarAdapters);
                    break;
                // brandInfo wraps BrandInfoAdapter.INSTANCE without the Fb.d_2.a layer that the
                // three list fields have, and the result is cast to a single BrandInfo rather than
                // a List.
                case 4:
                    brandInfo = (ExtraProductFields.BrandInfo) Fb.d_2.b(
                            Fb.d_2.d(
                                    BrandInfoAdapter.INSTANCE, false, 1, null
                            )
                    ).b(reader, customScalarAdapters);
                    break;
                // No field is checked here, so any name that never arrived reaches the
                // ExtraProductFields constructor as null. A repeated name keeps its last value.
                default:
                    return new ExtraProductFields(
                            assets,
                            usps,
                            longDescription,
                            specifications,
                            brandInfo
                    );
            }
        }
    }

    public void writeFields(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ExtraProductFields value) {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");

        // Each of the five names is passed to writer.S1 unconditionally, in the same order as
        // fieldNames, and each value goes through the adapter chain used to decode it.
        writer.S1("assets");
        Fb.d_2.b(
                Fb.d_2.a(
                        Fb.d_2.m
                )
        ).a(writer, customScalarAdapters, value.getAssets());

        writer.S1("usps");
        Fb.d_2.b(
                Fb.d_2.a(
                        Fb.d_2.i
                )
        ).a(writer, customScalarAdapters, value.getUsps());

        writer.S1("longDescription");
        Fb.d_2.i.a(writer, customScalarAdapters, value.getLongDescription());

        writer.S1("specifications");
        Fb.d_2.b(
                Fb.d_2.a(
                        Fb.d_2.d(
                                LabelValueAdapter.INSTANCE, false, 1, null
                        )
                )
        ).a(writer, customScalarAdapters, value.getSpecifications());

        writer.S1("brandInfo");
        Fb.d_2.b(
                Fb.d_2.d(
                        BrandInfoAdapter.INSTANCE, false, 1, null
                )
        ).a(writer, customScalarAdapters, value.getBrandInfo());
    }
}
