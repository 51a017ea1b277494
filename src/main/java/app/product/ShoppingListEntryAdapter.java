/*
 * Converts one ShoppingListItem.Item to and from serialized form. The three plain keys are handled
 * here, while the product part goes to ProductFieldsAdapter, which writes into and reads from the
 * same object rather than a nested key.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes one item on the list: __typename, amount, whether struck through, and the productFields fragment.
 */
public final class ShoppingListEntryAdapter implements Fb.b_2 {
  public static final ShoppingListEntryAdapter INSTANCE = new ShoppingListEntryAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename", "amount", "isStruckThrough");

  private ShoppingListEntryAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ShoppingListItem.Item v = (ShoppingListItem.Item) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    writer.S1("amount");
    Fb.d_2.k.a(writer, customScalarAdapters, v.getAmount());
    writer.S1("isStruckThrough");
    Fb.d_2.l.a(writer, customScalarAdapters, v.isStruckThrough());
    // No key precedes this call, so the product fields sit beside __typename, amount and
    // isStruckThrough in one object.
    ProductFieldsAdapter.INSTANCE.a(writer, customScalarAdapters, v.getProductFields());
  }

  @Override
  public ShoppingListItem.Item b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    Integer f0 = null;
    Boolean f1 = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f0 = (Integer) Fb.d_2.k.b(reader, customScalarAdapters); break;
          case 2: f1 = (Boolean) Fb.d_2.l.b(reader, customScalarAdapters); break;
          // Any result outside 0 to 2 ends the first pass. Fields never seen stay null, since
          // nothing checks them afterwards.
          default: more = false;
      }
    }
    // After rewind, the product fields are read from the same reader, so they come from the same
    // object as the three keys above.
    reader.rewind();
    ProductFields p0 = (ProductFields) ProductFieldsAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new ShoppingListItem.Item(typename, f0, f1, p0);
  }
}
