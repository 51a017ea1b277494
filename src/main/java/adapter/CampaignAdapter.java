/*
 * Maps a HomePageQuery.Campaign to and from JSON. __typename is handled here, and the rest of the
 * object goes to app.product.RedemptionAdapter through Fb.Wrapped. Reading takes two passes over
 * the same object: first for __typename, then, after rewind, for the Redemption fragment.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes one campaign: __typename and its activeLoyaltyGameCampaignFields.
 */
public final class CampaignAdapter implements Fb.b_2 {
  public static final CampaignAdapter INSTANCE = new CampaignAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private CampaignAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.Campaign v = (HomePageQuery.Campaign) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    new Fb.Wrapped<>(app.product.RedemptionAdapter.INSTANCE).a(writer, customScalarAdapters, v.getActiveLoyaltyGameCampaignFields());
  }

  @Override
  public HomePageQuery.Campaign b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    // The loop picks up only __typename. It stops at the first value from C1 that is not 0, and
    // typename stays null if it was never read.
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Without the rewind, the fragment adapter would start where the typename loop stopped instead
    // of at the start of the object.
    reader.rewind();
    app.product.Redemption p0 = (app.product.Redemption) new Fb.Wrapped<>(app.product.RedemptionAdapter.INSTANCE).b(reader, customScalarAdapters);
    return new HomePageQuery.Campaign(typename, p0);
  }
}
