/*
 * Converts a QuaneVoContent to and from its serialized form under the single key "quaneVo". Both
 * directions hand the nested value to QuaneVoAdapter.INSTANCE through the same Fb.d_2.d call, so
 * writing and reading stay symmetric.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the quaneVoContent fragment: one large teaser.
 */
public final class QuaneVoContentAdapter implements Fb.b_2 {
  public static final QuaneVoContentAdapter INSTANCE = new QuaneVoContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("quaneVo");

  private QuaneVoContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    QuaneVoContent v = (QuaneVoContent) value;
    writer.S1("quaneVo");
    Fb.d_2.d(QuaneVoAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getQuaneVo());
  }

  @Override
  public QuaneVoContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    QuaneVoContent.QuaneVo f0 = null;
    while (true) {
      // Case 0 stores the nested value. Any other result of C1 ends the loop and builds the
      // result, so a missing "quaneVo" leaves f0 null.
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (QuaneVoContent.QuaneVo) Fb.d_2.d(QuaneVoAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          default: return new QuaneVoContent(f0);
      }
    }
  }
}
