/*
 * Serializes the variables of a ReceiptQuery, which are only its id, written under the key id
 * through Fb.d_2.a. The method b throws on every call, so this adapter must not be used to read a
 * response.
 */
package app.graphql.adapter;

import app.graphql.operations.ReceiptQuery;

/**
 * Write-only adapter for the variables of ReceiptQuery.
 */
public final class ReceiptQueryVariablesAdapter implements Fb.b_2 {
  public static final ReceiptQueryVariablesAdapter INSTANCE = new ReceiptQueryVariablesAdapter();

  private ReceiptQueryVariablesAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ReceiptQuery v = (ReceiptQuery) value;
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
  }

  @Override
  public ReceiptQuery b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }
}
