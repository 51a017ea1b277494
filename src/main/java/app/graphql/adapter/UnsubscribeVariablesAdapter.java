/*
 * Serializes the two UnsubscribeMutation variables, name then deviceToken, each through Fb.d_2.a.
 * Method b throws IllegalStateException on every call, so the adapter works in one direction only.
 * write takes an Apollo JsonWriter, passes it through Jb.g_2.of, and calls a with the same scalar
 * adapters and value.
 */
package app.graphql.adapter;

import app.graphql.operations.UnsubscribeMutation;

/**
 * Write-only adapter for the variables of UnsubscribeMutation.
 */
public final class UnsubscribeVariablesAdapter implements Fb.b_2 {
  public static final UnsubscribeVariablesAdapter INSTANCE = new UnsubscribeVariablesAdapter();

  private UnsubscribeVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    UnsubscribeMutation v = (UnsubscribeMutation) value;
    writer.S1("name");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getName());
    writer.S1("deviceToken");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getDeviceToken());
  }

  @Override
  public UnsubscribeMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, UnsubscribeMutation value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
