/*
 * Converts a TypedFragmentHolder.TypedFragmentData, a __typename plus a ShoppingListItem fragment
 * read from the same JSON object. Reading takes __typename first, rewinds, and lets
 * ShoppingListItemAdapter parse the object again. Writing emits __typename and then the
 * ShoppingListItem fields, flat in one object, in the same way ShoppingListAdapter handles its
 * item fragment.
 */
package app.graphql.adapter;

import app.graphql.operations.TypedFragmentHolder;
import app.product.ShoppingListItem;
import app.product.ShoppingListItemAdapter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TypedFragmentDataAdapter implements Fb.b_2 {
  public static final TypedFragmentDataAdapter INSTANCE = new TypedFragmentDataAdapter();

  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private TypedFragmentDataAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (TypedFragmentHolder.TypedFragmentData) value);
  }

  @Override
  public TypedFragmentHolder.TypedFragmentData b(Jb.f_2 reader,
      com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    while (true) {
      // Consumes __typename while the index is 0; the first other index ends the loop and reading
      // moves to the fragment.
      int index = reader.C1(RESPONSE_NAMES);
      if (index == 0) {
        typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      } else break;
    }
    // Read the fragment fields from the same object again.
    reader.rewind();
    ShoppingListItem shoppingListItem =
        ShoppingListItemAdapter.INSTANCE.b(reader, customScalarAdapters);
    // Only after the item is parsed does a missing __typename surface, as a Kotlin null-check
    // exception.
    Intrinsics.checkNotNull(typename);
    return new TypedFragmentHolder.TypedFragmentData(
            typename,
        shoppingListItem
    );
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      TypedFragmentHolder.TypedFragmentData value) {
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // The item fields follow __typename in the same object, with no nested key, which is the
    // layout the rewinding reader expects.
    ShoppingListItemAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getShoppingListItem());
  }
}
