/*
 * Writes the two fields of ResendVerificationInput, email then password, both through Fb.d_2.a. It
 * is used by ResendVerificationCodeVariablesAdapter, and its read side throws.
 */
package app.graphql.adapter;

import api.input.ResendVerificationInput;

/**
 * Write-only adapter for the fields of ResendVerificationInput.
 */
public final class ResendVerificationInputAdapter implements Fb.b_2 {
  public static final ResendVerificationInputAdapter INSTANCE = new ResendVerificationInputAdapter();

  private ResendVerificationInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ResendVerificationInput v = (ResendVerificationInput) value;
    writer.S1("email");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getEmail());
    // Written on every call, like email; neither field has an Optional check.
    writer.S1("password");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getPassword());
  }

  @Override
  public ResendVerificationInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
