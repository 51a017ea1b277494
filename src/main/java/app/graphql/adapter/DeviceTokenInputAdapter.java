/*
 * Writes the deviceToken field taken from a ResubscribeMutation value; this type is write-only, so
 * reading always throws.
 */
package app.graphql.adapter;

import app.graphql.operations.ResubscribeMutation;

public final class DeviceTokenInputAdapter implements Fb.b_2 {
  public static final DeviceTokenInputAdapter INSTANCE = new DeviceTokenInputAdapter();

  private DeviceTokenInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ResubscribeMutation) value);
  }

  @Override
  public ResubscribeMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Any read fails at once with IllegalStateException, since this type is handled only in the
    // write direction.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      ResubscribeMutation value) {
    // Only deviceToken is emitted; no other property of the mutation is written into this object.
    writer.S1("deviceToken");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getDeviceToken());
  }
}
