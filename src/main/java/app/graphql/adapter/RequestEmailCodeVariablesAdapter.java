/*
 * Writes the email variable of RequestEmailCodeMutation and refuses reads. Besides the interface
 * method a, it offers write, which accepts an Apollo JsonWriter.
 */
package app.graphql.adapter;

import app.graphql.operations.RequestEmailCodeMutation;

/**
 * Write-only adapter for the variables of RequestEmailCodeMutation.
 */
public final class RequestEmailCodeVariablesAdapter implements Fb.b_2 {
  public static final RequestEmailCodeVariablesAdapter INSTANCE = new RequestEmailCodeVariablesAdapter();

  private RequestEmailCodeVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    RequestEmailCodeMutation v = (RequestEmailCodeMutation) value;
    writer.S1("email");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getEmail());
  }

  @Override
  public RequestEmailCodeMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  /**
   * Hands Jb.g_2.of(writer) to a, so callers holding an Apollo JsonWriter reach the same write
   * path, with the same cast rules, as callers of a.
   */
  public void write(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, RequestEmailCodeMutation value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
