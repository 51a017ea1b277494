/*
 * Converts a ShoppingListQuery.ShoppingList, which is a __typename plus the fields of a
 * ShoppingListItem fragment taken from the same JSON object. Reading collects __typename, rewinds,
 * and lets ShoppingListItemAdapter parse the object again. Writing emits __typename from
 * get__typename and then the item fields from getShoppingListItemFields, flat in one object.
 */
package app.graphql.adapter;

import app.graphql.operations.ShoppingListQuery;
import app.product.ShoppingListItem;
import app.product.ShoppingListItemAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ShoppingListAdapter implements Fb.b_2 {
  public static final ShoppingListAdapter INSTANCE = new ShoppingListAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private ShoppingListAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (ShoppingListQuery.ShoppingList) value);
  }

  @Override
  public ShoppingListQuery.ShoppingList b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (true) {
      // The loop takes __typename while the index is 0 and stops at the first other index.
      int index = reader.C1(RESPONSE_NAMES);
      if (index == 0) {
        typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      } else break;
    }
    // Read the fragment fields from the same object again.
    reader.rewind();
    ShoppingListItem shoppingListItem =
        ShoppingListItemAdapter.INSTANCE.b(reader, customScalarAdapters);
    // A null-check exception is thrown here if __typename never appeared; this happens after
    // ShoppingListItemAdapter has already read the object.
    Intrinsics.checkNotNull(typename);
    return new ShoppingListQuery.ShoppingList(
      (String) typename,
      shoppingListItem
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      ShoppingListQuery.ShoppingList value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.get__typename());
    // The item fields are written straight after __typename in the same object, matching the
    // single flat object the reader parses twice.
    ShoppingListItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getShoppingListItemFields());
  }
}
