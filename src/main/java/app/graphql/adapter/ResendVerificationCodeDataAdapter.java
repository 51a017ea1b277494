/*
 * Handles the resend mutation's data object and delegates resendVerification to
 * ResendVerificationAdapter. Both directions wrap the delegate in Fb.d_2.b(Fb.d_2.d(..., false, 1,
 * null)). Keeping the two wrappers the same keeps writes and reads matched.
 */
package app.graphql.adapter;

import app.graphql.operations.ResendVerificationCodeMutation;
import java.util.List;

/**
 * Reads and writes ResendVerificationCodeMutation.Data.
 */
public final class ResendVerificationCodeDataAdapter implements Fb.b_2 {
  public static final ResendVerificationCodeDataAdapter INSTANCE = new ResendVerificationCodeDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("resendVerification");

  private ResendVerificationCodeDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ResendVerificationCodeMutation.Data v = (ResendVerificationCodeMutation.Data) value;
    writer.S1("resendVerification");
    Fb.d_2.b(Fb.d_2.d(ResendVerificationAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getResendVerification());
  }

  @Override
  public ResendVerificationCodeMutation.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null if resendVerification never appears; a second occurrence replaces the first.
    ResendVerificationCodeMutation.ResendVerification f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (ResendVerificationCodeMutation.ResendVerification) Fb.d_2.b(Fb.d_2.d(ResendVerificationAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new ResendVerificationCodeMutation.Data(f0);
      }
    }
  }
}
