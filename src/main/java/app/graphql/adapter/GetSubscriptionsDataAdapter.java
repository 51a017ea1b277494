/*
 * Converts GetSubscriptionsQuery.Data to and from a response object, nesting
 * NotificationsSubscriptionsAdapter for its one field. Both directions use the same wrapper chain,
 * and reading stops at the first key C1 does not map to 0.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubscriptionsQuery;
import java.util.List;

/**
 * Reads and writes GetSubscriptionsQuery.Data.
 */
public final class GetSubscriptionsDataAdapter implements Fb.b_2 {
  public static final GetSubscriptionsDataAdapter INSTANCE = new GetSubscriptionsDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("notificationsSubscriptions");

  private GetSubscriptionsDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubscriptionsQuery.Data v = (GetSubscriptionsQuery.Data) value;
    writer.S1("notificationsSubscriptions");
    // This chain has no Fb.d_2.a call, unlike the chains for list fields; here the field is cast
    // to a single NotificationsSubscriptions object rather than a List.
    Fb.d_2.b(Fb.d_2.d(NotificationsSubscriptionsAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getNotificationsSubscriptions());
  }

  @Override
  public GetSubscriptionsQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    GetSubscriptionsQuery.NotificationsSubscriptions f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // If notificationsSubscriptions is absent, f0 stays null and Data is built with null; if
          // it is repeated, the last value read wins.
          case 0: f0 = (GetSubscriptionsQuery.NotificationsSubscriptions) Fb.d_2.b(Fb.d_2.d(NotificationsSubscriptionsAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetSubscriptionsQuery.Data(f0);
      }
    }
  }
}
