/*
 * Writes a ShoppingListItemInput as request input. All three fields are required and are written
 * on every call, in the order productCode, quantity, isStruckThrough. They go through three
 * different adapters: Fb.d_2.a, Fb.d_2.b and Fb.d_2.f.
 */
package api.input.adapter;

import api.input.ShoppingListItemInput;

/**
 * Write-only adapter for the fields of ShoppingListItemInput.
 */
public final class ShoppingListItemInputAdapter implements Fb.b_2 {
  public static final ShoppingListItemInputAdapter INSTANCE = new ShoppingListItemInputAdapter();

  private ShoppingListItemInputAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ShoppingListItemInput v = (ShoppingListItemInput) value;
    // No field is an Optional, so there are no Present checks, and each key appears even when its
    // value is at its default.
    writer.S1("productCode");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getProductCode());
    writer.S1("quantity");
    Fb.d_2.b.a(writer, customScalarAdapters, v.getQuantity());
    writer.S1("isStruckThrough");
    Fb.d_2.f.a(writer, customScalarAdapters, v.isStruckThrough());
  }

  @Override
  public ShoppingListItemInput b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Shopping list input is only sent, so reading it always throws.
    throw new IllegalStateException("Input type used in output position");
  }
}
