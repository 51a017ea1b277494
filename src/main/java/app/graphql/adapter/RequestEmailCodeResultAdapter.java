/*
 * Handles the result object of the e-mail code mutation, which holds only vToken, written and read
 * through Fb.d_2.a. Reading loops while C1 yields 0 and returns on any other result.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation;
import java.util.List;

/**
 * Reads and writes the result of a requested e-mail code.
 */
public final class RequestEmailCodeResultAdapter implements Fb.b_2 {
  public static final RequestEmailCodeResultAdapter INSTANCE = new RequestEmailCodeResultAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("vToken");

  private RequestEmailCodeResultAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RequestEmailCodeMutation.Result v = (RequestEmailCodeMutation.Result) value;
    writer.S1("vToken");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getVToken());
  }

  @Override
  public RequestEmailCodeMutation.Result b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null when vToken is absent; if the field repeats, the last value is kept.
    String f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: return new RequestEmailCodeMutation.Result(f0);
      }
    }
  }
}
