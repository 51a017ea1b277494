/*
 * Serializes the deviceToken variable of GetSubscriptionsQuery for a request and refuses to read
 * it back. The d method lets a caller that holds an Apollo JsonWriter reach a by first passing it
 * through Jb.g_2.of.
 */
package app.graphql.adapter;

import app.graphql.operations.GetSubscriptionsQuery;

/**
 * Write-only adapter for the variables of GetSubscriptionsQuery.
 */
public final class GetSubscriptionsAdapter implements Fb.b_2 {
  public static final GetSubscriptionsAdapter INSTANCE = new GetSubscriptionsAdapter();

  private GetSubscriptionsAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetSubscriptionsQuery v = (GetSubscriptionsQuery) value;
    writer.S1("deviceToken");
    // deviceToken is written with no presence check, so the key is emitted even when the getter
    // returns null.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getDeviceToken());
  }

  @Override
  public GetSubscriptionsQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Query variables only go outward, so decoding fails at once with IllegalStateException
    // instead of yielding a partly filled query.
    throw new IllegalStateException("Input type used in output position");
  }

  public void d(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, GetSubscriptionsQuery value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
