/*
 * Converts the one-field RegisterDeviceData to and from JSON through a shared singleton, routing
 * the value through Fb.d_2.l. Writing makes one S1 call and one value write. Reading switches on
 * the index that reader.C1 returns for RESPONSE_NAMES and builds the data object once the loop
 * ends.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterDeviceMutation;
import java.util.List;

/**
 * Reads and writes RegisterDeviceMutation.RegisterDeviceData: the one Boolean field "notificationsRegisterDevice".
 */
public final class RegisterDeviceMutationAdapter implements Fb.b_2 {
  public static final RegisterDeviceMutationAdapter INSTANCE = new RegisterDeviceMutationAdapter();

  /**
   * The switch in b treats index 0 as this name, so entries here and the case numbers must change
   * together.
   */
  private static final List<String> RESPONSE_NAMES = List.of("notificationsRegisterDevice");

  private RegisterDeviceMutationAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RegisterDeviceMutation.RegisterDeviceData v = (RegisterDeviceMutation.RegisterDeviceData) value;
    writer.S1("notificationsRegisterDevice");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getNotificationsRegisterDevice());
  }

  @Override
  public RegisterDeviceMutation.RegisterDeviceData b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null if the field never appears, so the data object can be built with a null Boolean.
    Boolean f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // A repeated field overwrites the earlier value, so the last one read wins.
          case 0: f0 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          default: return new RegisterDeviceMutation.RegisterDeviceData(f0);
      }
    }
  }
}
