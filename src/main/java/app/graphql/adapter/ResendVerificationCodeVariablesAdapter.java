/*
 * Writes the input variable of ResendVerificationCodeMutation by delegating to
 * ResendVerificationInputAdapter, wrapped with Fb.d_2.d(..., false, 1, null). Reads always throw.
 * The extra write method lets callers pass an Apollo JsonWriter.
 */
package app.graphql.adapter;

import app.graphql.operations.ResendVerificationCodeMutation;

/**
 * Write-only adapter for the variables of ResendVerificationCodeMutation.
 */
public final class ResendVerificationCodeVariablesAdapter implements Fb.b_2 {
  public static final ResendVerificationCodeVariablesAdapter INSTANCE = new ResendVerificationCodeVariablesAdapter();

  private ResendVerificationCodeVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ResendVerificationCodeMutation v = (ResendVerificationCodeMutation) value;
    writer.S1("input");
    Fb.d_2.d(ResendVerificationInputAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getInput());
  }

  @Override
  public ResendVerificationCodeMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Passes Jb.g_2.of(writer) to a, so both entry points share one write path, and a value of
   * another type fails in a's cast.
   */
  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ResendVerificationCodeMutation value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
