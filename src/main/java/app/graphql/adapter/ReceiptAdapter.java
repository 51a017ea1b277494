package app.graphql.adapter;

import adapter.ReceiptItemAdapter;
import app.graphql.operations.GetReceiptsQuery;
import app.graphql.operations.ReceiptQuery;

/**
 * Reads and writes ReceiptQuery.Receipt: the same fields as a receipt of the list.
 */
public final class ReceiptAdapter implements Fb.b_2 {
  public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();

  private ReceiptAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ReceiptItemAdapter.INSTANCE.a(writer, customScalarAdapters, ((ReceiptQuery.Receipt) value).getReceipt());
  }

  @Override
  public ReceiptQuery.Receipt b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    return new ReceiptQuery.Receipt(ReceiptItemAdapter.INSTANCE.b(reader, customScalarAdapters));
  }
}
