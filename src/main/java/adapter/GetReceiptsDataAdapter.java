/*
 * Maps GetReceiptsQuery.Data to and from JSON through its receiptList field. The object is
 * delegated to ReceiptListAdapter.INSTANCE, wrapped in the same Fb.d_2 calls on both sides. This
 * is the response side of the query; GetReceiptsQueryAdapter handles its variables.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;
import java.util.List;

/**
 * Reads and writes GetReceiptsQuery.Data.
 */
public final class GetReceiptsDataAdapter implements Fb.b_2 {
  public static final GetReceiptsDataAdapter INSTANCE = new GetReceiptsDataAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("receiptList");

  private GetReceiptsDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery.Data v = (GetReceiptsQuery.Data) value;
    writer.S1("receiptList");
    Fb.d_2.b(Fb.d_2.d(ReceiptListAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getReceiptList());
  }

  @Override
  public GetReceiptsQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null when no receiptList entry is read before C1 yields a value other than 0.
    GetReceiptsQuery.ReceiptList f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetReceiptsQuery.ReceiptList) Fb.d_2.b(Fb.d_2.d(ReceiptListAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetReceiptsQuery.Data(f0);
      }
    }
  }
}
