/*
 * Writes the receiptId variable of HideReceiptMutation through Fb.d_2.a. b throws because
 * variables are only written. serializeVariables wraps an Apollo JsonWriter with Jb.g_2.of and
 * calls a.
 */
package adapter;

import app.graphql.operations.HideReceiptMutation;

/**
 * Write-only adapter for the variables of HideReceiptMutation.
 */
public final class HideReceiptMutationAdapter implements Fb.b_2 {
  public static final HideReceiptMutationAdapter INSTANCE = new HideReceiptMutationAdapter();

  private HideReceiptMutationAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HideReceiptMutation v = (HideReceiptMutation) value;
    // receiptId has no presence check, so every call writes it.
    writer.S1("receiptId");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getReceiptId());
  }

  @Override
  public HideReceiptMutation b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    throw new IllegalStateException("Input type used in output position");
  }

  public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, HideReceiptMutation value) {
    a(Jb.g_2.of(writer), customScalarAdapters, value);
  }
}
