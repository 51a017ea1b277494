/*
 * Maps HideReceiptMutation.Error to and from JSON through its type field. The value is delegated
 * both ways to HideReceiptErrorTypeAdapter.INSTANCE.
 */
package adapter;

import app.graphql.operations.HideReceiptMutation;
import api.input.HideReceiptErrorType;
import api.input.adapter.HideReceiptErrorTypeAdapter;
import java.util.List;

/**
 * Reads and writes the error of a refused hideReceipt.
 */
public final class HideReceiptErrorAdapter implements Fb.b_2 {
  public static final HideReceiptErrorAdapter INSTANCE = new HideReceiptErrorAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("type");

  private HideReceiptErrorAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HideReceiptMutation.Error v = (HideReceiptMutation.Error) value;
    writer.S1("type");
    HideReceiptErrorTypeAdapter.INSTANCE.a(writer, customScalarAdapters, v.getType());
  }

  @Override
  public HideReceiptMutation.Error b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Stays null until case 0 runs. An error object without a type entry is built with a null
    // type.
    HideReceiptErrorType f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HideReceiptErrorType) HideReceiptErrorTypeAdapter.INSTANCE.b(reader, customScalarAdapters); break;
          default: return new HideReceiptMutation.Error(f0);
      }
    }
  }
}
