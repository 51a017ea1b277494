/*
 * Reads and writes the shopping-list query's top-level data, a single shoppingList field handled
 * by ShoppingListAdapter. That adapter is wrapped by Fb.d_2.c with a true flag and then by
 * Fb.d_2.b, unlike the Fb.d_2.d wrapping in the other data adapters. Both directions share this
 * chain.
 */
package app.graphql.adapter;

import app.graphql.operations.ShoppingListQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ShoppingListDataAdapter implements Fb.b_2 {
  public static final ShoppingListDataAdapter INSTANCE = new ShoppingListDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("shoppingList");

  private ShoppingListDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ShoppingListQuery.ShoppingListData) value);
  }

  @Override
  public ShoppingListQuery.ShoppingListData b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ShoppingListQuery.ShoppingList shoppingList = null;
    while (true) {
      // Index 0 sets shoppingList; any other index returns at once, leaving the list null if the
      // field was absent.
      int __typename = reader.C1(RESPONSE_NAMES);
      switch (__typename) {
        case 0:
          shoppingList = (ShoppingListQuery.ShoppingList) Fb.d_2.b(Fb.d_2.c(ShoppingListAdapter.INSTANCE, true)).b(reader, customScalarAdapters);
          break;
        default:
          return new ShoppingListQuery.ShoppingListData(
              shoppingList
          );
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      ShoppingListQuery.ShoppingListData value) {
    writer.S1("shoppingList");
    // Uses the same Fb.d_2.c and Fb.d_2.b chain as the reader, so the two directions agree on the
    // field's shape.
    Fb.d_2.b(Fb.d_2.c(ShoppingListAdapter.INSTANCE, true)).a(writer, customScalarAdapters, value.getShoppingList());
  }
}
