/*
 * Maps UpdateDeviceTokenMutation.Data to and from its single response field,
 * notificationsUpdateDeviceToken. a writes the field name and then its Boolean value through
 * Fb.d_2.l. b loops on reader.C1 until it returns something other than 0, and then builds Data.
 * The shared INSTANCE has no instance fields, so every call uses the same object.
 */
package app.graphql.adapter;

import app.graphql.operations.UpdateDeviceTokenMutation;
import java.util.List;

/**
 * Reads and writes UpdateDeviceTokenMutation.Data: the one Boolean field "notificationsUpdateDeviceToken".
 */
public final class UpdateDeviceTokenDataAdapter implements Fb.b_2 {
  public static final UpdateDeviceTokenDataAdapter INSTANCE = new UpdateDeviceTokenDataAdapter();

  /**
   * Position 0 in this list is the case 0 branch of b, so any name added here needs a matching
   * case.
   */
  private static final List<String> RESPONSE_NAMES = List.of("notificationsUpdateDeviceToken");

  private UpdateDeviceTokenDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    UpdateDeviceTokenMutation.Data v = (UpdateDeviceTokenMutation.Data) value;
    writer.S1("notificationsUpdateDeviceToken");
    Fb.d_2.l.a(writer, customScalarAdapters, v.getNotificationsUpdateDeviceToken());
  }

  @Override
  public UpdateDeviceTokenMutation.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null if the loop ends before any case 0, so Data can receive a null Boolean.
    Boolean f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          default: return new UpdateDeviceTokenMutation.Data(f0);
      }
    }
  }
}
