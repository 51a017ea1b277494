/*
 * Handles the error object of the e-mail code mutation. Its type goes through
 * RequestEmailCodeErrorTypeAdapter and its message through Fb.d_2.i. Writing always emits type,
 * then message. Reading accepts them in any order, because each C1 index picks its own case.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation;
import api.input.RequestEmailCodeErrorType;
import api.input.adapter.RequestEmailCodeErrorTypeAdapter;
import java.util.List;

/**
 * Reads and writes the error of a refused e-mail code request.
 */
public final class RequestEmailCodeErrorAdapter implements Fb.b_2 {
  public static final RequestEmailCodeErrorAdapter INSTANCE = new RequestEmailCodeErrorAdapter();

  /**
   * Index 0 is type and index 1 is message in the switch below, so reordering this list without
   * the cases would swap the two values.
   */
  private static final List<String> RESPONSE_NAMES = List.of("type", "message");

  private RequestEmailCodeErrorAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RequestEmailCodeMutation.Error v = (RequestEmailCodeMutation.Error) value;
    writer.S1("type");
    RequestEmailCodeErrorTypeAdapter.INSTANCE.a(writer, customScalarAdapters, v.getType());
    writer.S1("message");
    Fb.d_2.i.a(writer, customScalarAdapters, v.getMessage());
  }

  @Override
  public RequestEmailCodeMutation.Error b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Either value stays null if its field is missing; for example, a response carrying only
    // message yields Error(null, message).
    RequestEmailCodeErrorType f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (RequestEmailCodeErrorType) RequestEmailCodeErrorTypeAdapter.INSTANCE.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          default: return new RequestEmailCodeMutation.Error(f0, f1);
      }
    }
  }
}
