/*
 * Converts one Subscription that carries only its name string, which goes through Fb.d_2.a when
 * writing and when reading.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubscriptionsQuery;
import java.util.List;

/**
 * Reads and writes one subscription by its name.
 */
public final class SubscriptionAdapter implements Fb.b_2 {
  public static final SubscriptionAdapter INSTANCE = new SubscriptionAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("name");

  private SubscriptionAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubscriptionsQuery.Subscription v = (GetSubscriptionsQuery.Subscription) value;
    writer.S1("name");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getName());
  }

  @Override
  public GetSubscriptionsQuery.Subscription b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          // A reader result other than 0 builds the Subscription. A missing name leaves null, and
          // a repeated name keeps the last value, since each 0 result reassigns f0.
          default: return new GetSubscriptionsQuery.Subscription(f0);
      }
    }
  }
}
