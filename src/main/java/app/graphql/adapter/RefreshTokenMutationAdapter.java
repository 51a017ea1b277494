/*
 * Converts the result of RefreshTokenMutation. The outer adapter handles the one key refreshToken
 * and hands its object to the nested Payload, which handles accessToken and refreshToken. Both
 * levels write and read with the same delegates: Fb.d_2.c with false around Payload at the top,
 * and Fb.d_2.i for each token. A value written by a therefore goes through the same delegates that
 * b uses to read.
 */
package app.graphql.adapter;

import app.graphql.operations.RefreshTokenMutation;
import java.util.List;

/**
 * Reads and writes RefreshTokenMutation.RefreshTokenData: the required "refreshToken" object with
 * its two nullable tokens.
 */
public final class RefreshTokenMutationAdapter implements Fb.b_2 {
  public static final RefreshTokenMutationAdapter INSTANCE = new RefreshTokenMutationAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("refreshToken");

  private RefreshTokenMutationAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    writer.S1("refreshToken");
    Fb.d_2.c(Payload.INSTANCE, false).a(writer, customScalarAdapters, ((RefreshTokenMutation.RefreshTokenData) value).getRefreshToken());
  }

  @Override
  public RefreshTokenMutation.RefreshTokenData b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    RefreshTokenMutation.RefreshTokenPayload refreshToken = null;
    // The loop runs while C1 returns 0 and stops on any other result, standing in for the switch
    // with a default case used elsewhere. A missing key leaves refreshToken null.
    while (reader.C1(RESPONSE_NAMES) == 0) {
      refreshToken = (RefreshTokenMutation.RefreshTokenPayload) Fb.d_2.c(Payload.INSTANCE, false).b(reader, customScalarAdapters);
    }
    return new RefreshTokenMutation.RefreshTokenData(refreshToken);
  }

  /** The refreshToken object: accessToken and refreshToken, both nullable. */
  static final class Payload implements Fb.b_2 {
    static final Payload INSTANCE = new Payload();

    /**
     * accessToken is index 0 and refreshToken index 1. The inner refreshToken string shares its
     * name with the outer key but is matched only against this list.
     */
    private static final List<String> RESPONSE_NAMES = List.of("accessToken", "refreshToken");

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      RefreshTokenMutation.RefreshTokenPayload payload = (RefreshTokenMutation.RefreshTokenPayload) value;
      writer.S1("accessToken");
      Fb.d_2.i.a(writer, customScalarAdapters, payload.getAccessToken());
      writer.S1("refreshToken");
      Fb.d_2.i.a(writer, customScalarAdapters, payload.getRefreshToken());
    }

    @Override
    public RefreshTokenMutation.RefreshTokenPayload b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      String accessToken = null;
      String refreshToken = null;
      while (true) {
        switch (reader.C1(RESPONSE_NAMES)) {
          case 0: accessToken = Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: refreshToken = Fb.d_2.i.b(reader, customScalarAdapters); break;
          // Either token can end up null, since both locals start null and only their own case
          // sets them.
          default: return new RefreshTokenMutation.RefreshTokenPayload(accessToken, refreshToken);
        }
      }
    }
  }
}
