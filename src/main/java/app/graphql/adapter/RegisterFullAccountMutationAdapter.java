/*
 * Follows the same shape as RegisterDeviceMutationAdapter for the Boolean registerFullAccount
 * result, but routes the value through Fb.d_2.f instead of Fb.d_2.l. Writing emits the one field.
 * Reading keeps looping while C1 yields 0 and builds the data object on any other result.
 */
package app.graphql.adapter;

import app.graphql.operations.RegisterFullAccountMutation;
import java.util.List;

/**
 * Reads and writes RegisterFullAccountMutation.RegisterFullAccountData.
 */
public final class RegisterFullAccountMutationAdapter implements Fb.b_2 {
  public static final RegisterFullAccountMutationAdapter INSTANCE = new RegisterFullAccountMutationAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("registerFullAccount");

  private RegisterFullAccountMutationAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RegisterFullAccountMutation.RegisterFullAccountData v = (RegisterFullAccountMutation.RegisterFullAccountData) value;
    writer.S1("registerFullAccount");
    Fb.d_2.f.a(writer, customScalarAdapters, v.getRegisterFullAccount());
  }

  @Override
  public RegisterFullAccountMutation.RegisterFullAccountData b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Left null when the response lacks the field, and the constructor then receives null.
    Boolean f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // Each repeat of the field replaces f0, so only the last occurrence is kept.
          case 0: f0 = (Boolean) Fb.d_2.f.b(reader, customScalarAdapters); break;
          default: return new RegisterFullAccountMutation.RegisterFullAccountData(f0);
      }
    }
  }
}
