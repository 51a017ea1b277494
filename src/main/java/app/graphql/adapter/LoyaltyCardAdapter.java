/*
 * Converts the loyalty card of the current user to and from a response object with two string
 * fields, matrixCode and matrixFormat. Both directions send each value through Fb.d_2.i, and
 * reading stops at the first key C1 maps to neither index.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCurrentUserQuery;
import java.util.List;

/**
 * Reads and writes the user's loyalty card code.
 */
public final class LoyaltyCardAdapter implements Fb.b_2 {
  public static final LoyaltyCardAdapter INSTANCE = new LoyaltyCardAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("matrixCode", "matrixFormat");

  private LoyaltyCardAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCurrentUserQuery.LoyaltyCard v = (GetCurrentUserQuery.LoyaltyCard) value;
    // Keys are written in RESPONSE_NAMES order, matrixCode then matrixFormat.
    writer.S1("matrixCode");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getMatrixCode());
    writer.S1("matrixFormat");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getMatrixFormat());
  }

  @Override
  public GetCurrentUserQuery.LoyaltyCard b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          // An object with only matrixFormat returns a LoyaltyCard whose matrixCode is null; a
          // field that is never read stays null.
          default: return new GetCurrentUserQuery.LoyaltyCard(f0, f1);
      }
    }
  }
}
