/*
 * Converts the store of a receipt: name and id both go through Fb.d_2.a, are written in that order
 * and are read back by position.
 */
package adapter;

import app.graphql.operations.GetReceiptsQuery;
import java.util.List;

/**
 * Reads and writes the store of a receipt.
 */
public final class ReceiptStoreAdapter implements Fb.b_2 {
  public static final ReceiptStoreAdapter INSTANCE = new ReceiptStoreAdapter();

  /**
   * Name comes first and id second, matching case 0 and case 1 in b, so changing the order on only
   * one side would swap the two values.
   */
  private static final List<String> RESPONSE_NAMES = List.of("name", "id");

  private ReceiptStoreAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetReceiptsQuery.Store v = (GetReceiptsQuery.Store) value;
    writer.S1("name");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getName());
    writer.S1("id");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
  }

  @Override
  public GetReceiptsQuery.Store b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          // Both are Strings from the same adapter; a field that is not seen stays null in Store.
          default: return new GetReceiptsQuery.Store(f0, f1);
      }
    }
  }
}
