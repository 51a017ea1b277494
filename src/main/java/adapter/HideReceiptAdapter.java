/*
 * Maps HideReceiptMutation.HideReceipt, which holds a success flag and an error object, to and
 * from JSON. success goes through Fb.d_2.f, and error goes through
 * HideReceiptErrorAdapter.INSTANCE. Both are wrapped the same way for writing and reading.
 */
package adapter;

import app.graphql.operations.HideReceiptMutation;
import java.util.List;

/**
 * Reads and writes the hideReceipt answer.
 */
public final class HideReceiptAdapter implements Fb.b_2 {
  public static final HideReceiptAdapter INSTANCE = new HideReceiptAdapter();

  /**
   * Position 0 is success and position 1 is error, matching the case numbers in b.
   */
  private static final List<String> RESPONSE_NAMES = List.of("success", "error");

  private HideReceiptAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HideReceiptMutation.HideReceipt v = (HideReceiptMutation.HideReceipt) value;
    writer.S1("success");
    Fb.d_2.f.a(writer, customScalarAdapters, v.getSuccess());
    writer.S1("error");
    Fb.d_2.b(Fb.d_2.d(HideReceiptErrorAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getError());
  }

  @Override
  public HideReceiptMutation.HideReceipt b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Both fields start null, so a response holding only success leaves error null, and the
    // reverse.
    Boolean f0 = null;
    HideReceiptMutation.Error f1 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (Boolean) Fb.d_2.f.b(reader, customScalarAdapters); break;
          case 1: f1 = (HideReceiptMutation.Error) Fb.d_2.b(Fb.d_2.d(HideReceiptErrorAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new HideReceiptMutation.HideReceipt(f0, f1);
      }
    }
  }
}
