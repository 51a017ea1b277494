/*
 * Converts a ShoppingListItem to and from serialized form under the key "items". Each entry passes
 * through ShoppingListEntryAdapter inside the same wrapper chain in both directions.
 */
package app.product;

import java.util.List;

/**
 * Reads and writes the shoppingListItemFields fragment.
 */
public final class ShoppingListItemAdapter implements Fb.b_2 {
  public static final ShoppingListItemAdapter INSTANCE = new ShoppingListItemAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("items");

  private ShoppingListItemAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ShoppingListItem v = (ShoppingListItem) value;
    writer.S1("items");
    Fb.d_2.a(Fb.d_2.c(ShoppingListEntryAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getItems());
  }

  @Override
  public ShoppingListItem b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    java.util.List f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // The raw List cast carries no element type. If "items" never arrives, f0 stays null and
          // the result holds a null list.
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(ShoppingListEntryAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          default: return new ShoppingListItem(f0);
      }
    }
  }
}
