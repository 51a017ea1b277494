/*
 * Serializes the single deviceToken variable of UnregisterDeviceMutation through Fb.d_2.a. Method
 * b throws IllegalStateException on every call, so nothing is read back. write takes an Apollo
 * JsonWriter, passes it through Jb.g_2.of, and calls a with the same scalar adapters and value.
 */
package app.graphql.adapter;

import app.graphql.operations.UnregisterDeviceMutation;

/**
 * Write-only adapter for the variables of UnregisterDeviceMutation.
 */
public final class UnregisterDeviceVariablesAdapter implements Fb.b_2 {
  public static final UnregisterDeviceVariablesAdapter INSTANCE = new UnregisterDeviceVariablesAdapter();

  private UnregisterDeviceVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    UnregisterDeviceMutation v = (UnregisterDeviceMutation) value;
    writer.S1("deviceToken");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getDeviceToken());
  }

  @Override
  public UnregisterDeviceMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, UnregisterDeviceMutation value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
