/*
 * Serializes a ChangePasswordInput as three keyed values, email, currentPassword and newPassword,
 * in that order; the type is write-only, so reading always throws.
 */
package app.graphql.adapter;

import app.graphql.operations.ChangePasswordInput;

public final class ChangePasswordInputAdapter implements Fb.b_2 {
  public static final ChangePasswordInputAdapter INSTANCE = new ChangePasswordInputAdapter();

  private ChangePasswordInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ChangePasswordInput) value);
  }

  @Override
  public ChangePasswordInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Every read of this type fails at once with IllegalStateException, because it is handled only
    // in the write direction.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      ChangePasswordInput value) {
    // Each key is written just before its value through the same string adapter, so every name and
    // value pair must keep this order.
    writer.S1("email");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getEmail());
    writer.S1("currentPassword");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getCurrentPassword());
    writer.S1("newPassword");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getNewPassword());
  }
}
