/*
 * Handles the mutation's data object, whose one requestEmailCode value is delegated to
 * RequestEmailCodePayloadAdapter. Writing and reading wrap the delegate the same way, with
 * Fb.d_2.d(..., false, 1, null) and no outer Fb.d_2.b, unlike the payload's nested result and
 * error. The read loop ends on the first C1 result other than 0.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation;
import java.util.List;

/**
 * Reads and writes RequestEmailCodeMutation.Data.
 */
public final class RequestEmailCodeDataAdapter implements Fb.b_2 {
  public static final RequestEmailCodeDataAdapter INSTANCE = new RequestEmailCodeDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("requestEmailCode");

  private RequestEmailCodeDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RequestEmailCodeMutation.Data v = (RequestEmailCodeMutation.Data) value;
    writer.S1("requestEmailCode");
    Fb.d_2.d(RequestEmailCodePayloadAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getRequestEmailCode());
  }

  @Override
  public RequestEmailCodeMutation.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null until the field is read; a repeated requestEmailCode replaces the earlier payload.
    RequestEmailCodeMutation.RequestEmailCodePayload f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (RequestEmailCodeMutation.RequestEmailCodePayload) Fb.d_2.d(RequestEmailCodePayloadAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          default: return new RequestEmailCodeMutation.Data(f0);
      }
    }
  }
}
