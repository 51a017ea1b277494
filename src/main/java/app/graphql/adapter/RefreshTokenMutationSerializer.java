/*
 * Serializes the RefreshTokenMutation variables through a shared singleton whose read side always
 * throws. The interface method a only casts and forwards to toJson. toJson makes the S1 call for
 * "input" and hands getInput() to RefreshTokenInputAdapter, wrapped by Fb.d_2.c with false.
 */
package app.graphql.adapter;

import app.graphql.operations.RefreshTokenMutation;

/**
 * Write-only adapter for the variables of RefreshTokenMutation: one "input" object holding the
 * access and refresh tokens.
 */
public final class RefreshTokenMutationSerializer implements Fb.b_2 {
  public static final RefreshTokenMutationSerializer INSTANCE = new RefreshTokenMutationSerializer();

  private RefreshTokenMutationSerializer() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // Any other value type fails this cast with ClassCastException; a null value passes the cast
    // and then fails in toJson at value.getInput().
    toJson(writer, customScalarAdapters, (RefreshTokenMutation) value);
  }

  @Override
  public RefreshTokenMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Every call throws, so this adapter can serve only for writing.
    throw new IllegalStateException("Input type used in output position");
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      RefreshTokenMutation value) {
    writer.S1("input");
    Fb.d_2.c(RefreshTokenInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, value.getInput());
  }
}
