/*
 * Converts UnregisterDeviceMutation.Data, whose one field notificationsUnregisterDevice goes
 * through Fb.d_2.l when writing and when reading.
 */
package app.graphql.adapter;

import app.graphql.operations.UnregisterDeviceMutation;
import java.util.List;

/**
 * Reads and writes UnregisterDeviceMutation.Data: the one Boolean field "notificationsUnregisterDevice".
 */
public final class UnregisterDeviceDataAdapter implements Fb.b_2 {
  public static final UnregisterDeviceDataAdapter INSTANCE = new UnregisterDeviceDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("notificationsUnregisterDevice");

  private UnregisterDeviceDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    UnregisterDeviceMutation.Data v = (UnregisterDeviceMutation.Data) value;
    writer.S1("notificationsUnregisterDevice");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getNotificationsUnregisterDevice());
  }

  @Override
  public UnregisterDeviceMutation.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Boolean f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          // Any reader result other than 0 builds the Data. If the field never came, the Boolean
          // stays null rather than false, so a missing answer remains distinguishable from a false
          // one.
          default: return new UnregisterDeviceMutation.Data(f0);
      }
    }
  }
}
