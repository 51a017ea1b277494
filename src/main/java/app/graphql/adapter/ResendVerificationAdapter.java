/*
 * Handles the resendVerification object, whose one error value passes through Fb.d_2.i in both
 * directions. The read loop keeps going while C1 returns 0 and builds a new ResendVerification
 * once it returns anything else.
 */
package app.graphql.adapter;

import app.graphql.operations.ResendVerificationCodeMutation;
import java.util.List;

/**
 * Reads and writes the resendVerification answer: its error, if any.
 */
public final class ResendVerificationAdapter implements Fb.b_2 {
  public static final ResendVerificationAdapter INSTANCE = new ResendVerificationAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("error");

  private ResendVerificationAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ResendVerificationCodeMutation.ResendVerification v = (ResendVerificationCodeMutation.ResendVerification) value;
    writer.S1("error");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getError());
  }

  @Override
  public ResendVerificationCodeMutation.ResendVerification b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null when the response carries no error field, so a null error here only means that
    // none was read.
    String f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new ResendVerificationCodeMutation.ResendVerification(f0);
      }
    }
  }
}
