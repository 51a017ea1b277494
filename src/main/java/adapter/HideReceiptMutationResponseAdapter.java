/*
 * Maps HideReceiptMutation.Data to and from JSON through hideReceipt. That object is delegated to
 * HideReceiptAdapter.INSTANCE, which reads success and error. Unlike the other response adapters
 * here, the Fb.d_2.d result is not passed through Fb.d_2.b.
 */
package adapter;

import app.graphql.operations.HideReceiptMutation;
import java.util.List;

/**
 * Reads and writes HideReceiptMutation.Data.
 */
public final class HideReceiptMutationResponseAdapter implements Fb.b_2 {
  public static final HideReceiptMutationResponseAdapter INSTANCE = new HideReceiptMutationResponseAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("hideReceipt");

  private HideReceiptMutationResponseAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HideReceiptMutation.Data v = (HideReceiptMutation.Data) value;
    writer.S1("hideReceipt");
    Fb.d_2.d(HideReceiptAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getHideReceipt());
  }

  @Override
  public HideReceiptMutation.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Null if hideReceipt is not read before C1 yields a value other than 0.
    HideReceiptMutation.HideReceipt f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HideReceiptMutation.HideReceipt) Fb.d_2.d(HideReceiptAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          default: return new HideReceiptMutation.Data(f0);
      }
    }
  }
}
