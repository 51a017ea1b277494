/*
 * Handles the requestEmailCode payload, which combines a success value with a nested result and a
 * nested error. The result goes to RequestEmailCodeResultAdapter and the error to
 * RequestEmailCodeErrorAdapter. Each is wrapped in Fb.d_2.b(Fb.d_2.d(..., false, 1, null))
 * identically on the write and read sides. Writing makes calls for all three names in the order
 * success, result, error, with no check on their values.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation;
import java.util.List;

/**
 * Reads and writes the requestEmailCode payload: success, the result and the error.
 */
public final class RequestEmailCodePayloadAdapter implements Fb.b_2 {
  public static final RequestEmailCodePayloadAdapter INSTANCE = new RequestEmailCodePayloadAdapter();

  /**
   * The position of each name is its case number below: 0 success, 1 result, 2 error.
   */
  private static final List<String> RESPONSE_NAMES = List.of("success", "result", "error");

  private RequestEmailCodePayloadAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RequestEmailCodeMutation.RequestEmailCodePayload v = (RequestEmailCodeMutation.RequestEmailCodePayload) value;
    writer.S1("success");
    Fb.d_2.f.a(writer, customScalarAdapters, v.getSuccess());
    writer.S1("result");
    Fb.d_2.b(Fb.d_2.d(RequestEmailCodeResultAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getResult());
    writer.S1("error");
    Fb.d_2.b(Fb.d_2.d(RequestEmailCodeErrorAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getError());
  }

  @Override
  public RequestEmailCodeMutation.RequestEmailCodePayload b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Boolean f0 = null;
    RequestEmailCodeMutation.Result f1 = null;
    RequestEmailCodeMutation.Error f2 = null;
    // Fields may arrive in any order and missing ones stay null. For example, a response with
    // success and error but no result gives a payload whose result is null.
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Boolean) Fb.d_2.f.b(reader, customScalarAdapters); break;
          case 1: f1 = (RequestEmailCodeMutation.Result) Fb.d_2.b(Fb.d_2.d(RequestEmailCodeResultAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 2: f2 = (RequestEmailCodeMutation.Error) Fb.d_2.b(Fb.d_2.d(RequestEmailCodeErrorAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new RequestEmailCodeMutation.RequestEmailCodePayload(f0, f1, f2);
      }
    }
  }
}
