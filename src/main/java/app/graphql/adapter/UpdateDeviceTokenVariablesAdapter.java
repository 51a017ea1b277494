/*
 * Writes the variables of UpdateDeviceTokenMutation as two named fields, oldDeviceToken first and
 * then newDeviceToken, each through the same Fb.d_2.a call. b refuses to read because these values
 * only go out. write lets a caller that holds a plain Apollo JsonWriter reach a by wrapping it
 * with Jb.g_2.of.
 */
package app.graphql.adapter;

import app.graphql.operations.UpdateDeviceTokenMutation;

/**
 * Write-only adapter for the variables of UpdateDeviceTokenMutation.
 */
public final class UpdateDeviceTokenVariablesAdapter implements Fb.b_2 {
  public static final UpdateDeviceTokenVariablesAdapter INSTANCE = new UpdateDeviceTokenVariablesAdapter();

  private UpdateDeviceTokenVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    UpdateDeviceTokenMutation v = (UpdateDeviceTokenMutation) value;
    writer.S1("oldDeviceToken");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getOldDeviceToken());
    writer.S1("newDeviceToken");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getNewDeviceToken());
  }

  @Override
  public UpdateDeviceTokenMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Every call throws, so this adapter can only be used to write variables and never to parse a
    // response.
    throw new IllegalStateException("Input type used in output position");
  }

  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, UpdateDeviceTokenMutation value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
