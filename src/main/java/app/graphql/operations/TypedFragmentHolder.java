/*
 * The UpdateShoppingList mutation: it sends a list of ShoppingListItemInput and reads
 * updateShoppingList back as a __typename plus a ShoppingListItem. The document is built by
 * cutting the fragment part out of ShoppingListQuery's document and appending it to the mutation
 * text, so both operations use the same fragment text. DataAdapter reads the one response field
 * through TypedFragmentDataAdapter wrapped by Fb.d_2.c.
 */
package app.graphql.operations;

import api.input.ShoppingListItemInput;
import api.input.adapter.ShoppingListItemInputAdapter;
import app.graphql.adapter.TypedFragmentDataAdapter;
import app.product.ShoppingListItem;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutation that sends changed shopping-list items (quantity 0 removes one) and receives the whole
 * list as the backend keeps it afterwards.
 */
public final class TypedFragmentHolder implements Fb.x_2<TypedFragmentHolder.Data> {
    private final List<ShoppingListItemInput> items;

    public TypedFragmentHolder(List<ShoppingListItemInput> items) {
        // A null list throws at construction; an empty list is accepted and sent as it is.
        Intrinsics.checkNotNullParameter(items, "items");
        this.items = items;
    }

    public final List<ShoppingListItemInput> getItems() {
        return this.items;
    }

    public static String text() {
        // The text is rebuilt on every call. If the query has no " fragment " substring, indexOf
        // returns -1 and substring throws StringIndexOutOfBoundsException. The cut keeps its
        // leading space and every fragment after the first one.
        String query = ShoppingListQuery.Companion.query();
        return "mutation UpdateShoppingList($items: [ShoppingListItemInput!]!) { updateShoppingList(items: $items) { __typename ...shoppingListItemFields } } "
                + query.substring(query.indexOf(" fragment "));
    }

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        writer.S1("items");
        // Writes the items name, then the whole list through ShoppingListItemInputAdapter as
        // composed by Fb.d_2.d and Fb.d_2.a.
        Fb.d_2.a(Fb.d_2.d(ShoppingListItemInputAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, this.items);
    }

    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(DataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // Returns the operation name rather than a hash of the document as ReceiptQuery and
        // SearchQuery do, so this id stays the same when the document changes.
        return "UpdateShoppingList";
    }

    @Override
    public String d() {
        return text();
    }

    @Override
    public String e() {
        return "UpdateShoppingList";
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * May be null: DataAdapter.b builds Data with null when C1's first result is not 0.
         */
        private final TypedFragmentData updateShoppingList;

        public Data(TypedFragmentData updateShoppingList) {
            this.updateShoppingList = updateShoppingList;
        }

        public final TypedFragmentData getUpdateShoppingList() {
            return this.updateShoppingList;
        }
    }

    /** The __typename and the shoppingListItemFields fragment of the returned list. */
    public static final class TypedFragmentData {
        private final String typename;
        private final ShoppingListItem shoppingListItem;

        public TypedFragmentData(String typename, ShoppingListItem shoppingListItem) {
            // Both values are required; a null typename or item throws NullPointerException at
            // construction.
            Intrinsics.checkNotNullParameter(typename, "typename");
            Intrinsics.checkNotNullParameter(shoppingListItem, "shoppingListItem");
            this.typename = typename;
            this.shoppingListItem = shoppingListItem;
        }

        public final String getTypename() {
            return this.typename;
        }

        public final ShoppingListItem getShoppingListItem() {
            return this.shoppingListItem;
        }

        @Override
        public String toString() {
            return "TypedFragmentData(typename=" + this.typename + ", shoppingListItem=" + this.shoppingListItem + ")";
        }
    }

    /** Reads the response's one field, updateShoppingList. */
    public static final class DataAdapter implements Fb.b_2 {
        public static final DataAdapter INSTANCE = new DataAdapter();

        private static final List<String> RESPONSE_NAMES = List.of("updateShoppingList");

        private DataAdapter() {
        }

        @Override
        public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
            writer.S1("updateShoppingList");
            Fb.d_2.c(TypedFragmentDataAdapter.INSTANCE, true).a(writer, customScalarAdapters, ((Data) value).getUpdateShoppingList());
        }

        @Override
        public Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
            TypedFragmentData list = null;
            // Reads as long as C1 returns 0, keeping the last value read. A first result other
            // than 0 leaves list null.
            while (reader.C1(RESPONSE_NAMES) == 0) {
                list = (TypedFragmentData) Fb.d_2.c(TypedFragmentDataAdapter.INSTANCE, true).b(reader, customScalarAdapters);
            }
            return new Data(list);
        }
    }
}
