/*
 * Serializes a RefreshTokenInput as two keyed values, accessToken and then refreshToken, each
 * through Fb.d_2.a. Reading is not supported, and b always throws IllegalStateException.
 */
package app.graphql.adapter;

import api.input.RefreshTokenInput;

/**
 * Write-only adapter for the fields of RefreshTokenInput.
 */
public final class RefreshTokenInputAdapter implements Fb.b_2 {
  public static final RefreshTokenInputAdapter INSTANCE = new RefreshTokenInputAdapter();

  private RefreshTokenInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RefreshTokenInput input = (RefreshTokenInput) value;
    writer.S1("accessToken");
    Fb.d_2.a.a(writer, customScalarAdapters, input.getAccessToken());
    writer.S1("refreshToken");
    // Both tokens go through Fb.d_2.a here, unlike the mutation payload, which writes its tokens
    // with Fb.d_2.i.
    Fb.d_2.a.a(writer, customScalarAdapters, input.getRefreshToken());
  }

  @Override
  public RefreshTokenInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
