/*
 * Writes the single deviceToken variable of RegisterDeviceMutation through Fb.d_2.a. Its read
 * side, b, throws IllegalStateException on every call.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterDeviceMutation;

/**
 * Write-only adapter for the variables of RegisterDeviceMutation.
 */
public final class RegisterDeviceMutationSerializer implements Fb.b_2 {
  public static final RegisterDeviceMutationSerializer INSTANCE = new RegisterDeviceMutationSerializer();

  private RegisterDeviceMutationSerializer() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // A value that is not a RegisterDeviceMutation fails this cast with ClassCastException before
    // anything is written.
    RegisterDeviceMutation v = (RegisterDeviceMutation) value;
    writer.S1("deviceToken");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getDeviceToken());
  }

  @Override
  public RegisterDeviceMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
