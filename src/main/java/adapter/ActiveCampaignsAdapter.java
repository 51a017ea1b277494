/*
 * Maps HomePageQuery.GalviNoActiveCampaigns to and from JSON through its single campaigns field.
 * Both directions use the same adapter built from CampaignAdapter.INSTANCE, so CampaignAdapter
 * handles each campaign in the list. A change to one side must be matched on the other.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the running loyalty game campaigns.
 */
public final class ActiveCampaignsAdapter implements Fb.b_2 {
  public static final ActiveCampaignsAdapter INSTANCE = new ActiveCampaignsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("campaigns");

  private ActiveCampaignsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.GalviNoActiveCampaigns v = (HomePageQuery.GalviNoActiveCampaigns) value;
    writer.S1("campaigns");
    Fb.d_2.a(Fb.d_2.c(CampaignAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getCampaigns());
  }

  @Override
  public HomePageQuery.GalviNoActiveCampaigns b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null when no campaigns entry is read, and the object is then built with a null list.
    java.util.List f0 = null;
    while (true) {
      // Case 0 is campaigns, the only entry in RESPONSE_NAMES. Any other value from C1 ends the
      // loop through default.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(CampaignAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.GalviNoActiveCampaigns(f0);
      }
    }
  }
}
