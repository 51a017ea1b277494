/*
 * Converts the subscriptions holder of a device, whose one field is a list decoded element by
 * element through SubscriptionAdapter. Write and read use the same Fb.d_2 chain, and reading ends
 * at the first result other than 0.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubscriptionsQuery;
import java.util.List;

/**
 * Reads and writes the subscriptions of a device.
 */
public final class NotificationsSubscriptionsAdapter implements Fb.b_2 {
  public static final NotificationsSubscriptionsAdapter INSTANCE = new NotificationsSubscriptionsAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("subscriptions");

  private NotificationsSubscriptionsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubscriptionsQuery.NotificationsSubscriptions v = (GetSubscriptionsQuery.NotificationsSubscriptions) value;
    writer.S1("subscriptions");
    // Unlike the chains in GetStoresDataAdapter and PageByPathAdapter, this one has no outer
    // Fb.d_2.b call; b mirrors it exactly.
    Fb.d_2.a(Fb.d_2.d(SubscriptionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getSubscriptions());
  }

  @Override
  public GetSubscriptionsQuery.NotificationsSubscriptions b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.d(SubscriptionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // A missing subscriptions key leaves f0 null, so the holder carries a null list.
          default: return new GetSubscriptionsQuery.NotificationsSubscriptions(f0);
      }
    }
  }
}
