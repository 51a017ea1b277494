/*
 * Describes the GetShoppingList GraphQL query, which takes no variables, together with the wrapper
 * classes for its result. The query text pulls the list's items through three nested fragments.
 * ShoppingList pairs the returned __typename with an app.product.ShoppingListItem held in its
 * shoppingListItemFields field, and ShoppingListData wraps that ShoppingList. b() supplies a value
 * built from ShoppingListDataAdapter for reading responses, while a() writes nothing. With no
 * arguments to compare, every instance equals every other and all share one hash code.
 */
package app.graphql.operations;

import app.graphql.adapter.ShoppingListDataAdapter;
import app.product.ShoppingListItem;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class ShoppingListQuery implements Fb.E_2<ShoppingListQuery.ShoppingListData> {

    public static final ShoppingListQuery.Companion Companion = new ShoppingListQuery.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public final String query() {
            // The fragments follow the operation and are used by spread: productPriceFields is
            // spread inside productFields, which is spread inside shoppingListItemFields. Each
            // spread is preceded by __typename. Changing a fragment changes the data returned
            // everywhere it is spread.
            return "query GetShoppingList { shoppingList { __typename ...shoppingListItemFields } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment shoppingListItemFields on ShoppingList { items { __typename ...productFields amount isStruckThrough } }";
        }

        private Companion() {}

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Returns a fixed 64-character hexadecimal string that is the same for every instance.
     */
    @Override
    public String c() {
        return "43c4d0c07d772c63e85c758e4c87bffab6db6f97b38e8cdc10e6e8cca707fa44";
    }

    @Override
    public String d() {
        return Companion.query();
    }

    /**
     * Returns the same name that follows the query keyword in the text.
     */
    @Override
    public String e() {
        return "GetShoppingList";
    }

    // The query has no variables to write.
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object) writer, "writer");
        Intrinsics.checkNotNullParameter((Object) customScalarAdapters, "customScalarAdapters");
    }

    /**
     * Built from ShoppingListDataAdapter.INSTANCE through Fb.d_2.d, with the same constant
     * trailing arguments as in the receipts query.
     */
    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(ShoppingListDataAdapter.INSTANCE, false, 1, (Object) null);
    }

    /**
     * Both __typename and the fragment data are required, and the constructor throws a
     * NullPointerException if either is null.
     */
    public static final class ShoppingList {

        private final String __typename;

        private final ShoppingListItem shoppingListItemFields;

        public ShoppingList(String __typename, ShoppingListItem shoppingListItemFields) {
            Intrinsics.checkNotNullParameter((Object) __typename, "__typename");
            Intrinsics.checkNotNullParameter((Object) shoppingListItemFields, "shoppingListItemFields");
            this.__typename = __typename;
            this.shoppingListItemFields = shoppingListItemFields;
        }

        public final ShoppingListItem getShoppingListItemFields() {
            return this.shoppingListItemFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public String toString() {
            return "ShoppingList(__typename=" + this.__typename + ", shoppingListItemFields=" + this.shoppingListItemFields + ')';
        }

        public int hashCode() {
            int result = this.__typename.hashCode();
            return result * 31 + this.shoppingListItemFields.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingListQuery.ShoppingList)) {
                return false;
            }
            ShoppingListQuery.ShoppingList that = (ShoppingListQuery.ShoppingList) other;
            if (!Intrinsics.areEqual((Object) this.__typename, (Object) that.__typename)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.shoppingListItemFields, (Object) that.shoppingListItemFields)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Unlike ShoppingList's fields, shoppingList may be null here. The constructor does not check
     * it, hashCode maps null to 0, and equals treats two nulls as equal.
     */
    public static final class ShoppingListData implements Fb.A_2.a_2 {

        private final ShoppingList shoppingList;

        public ShoppingListData(ShoppingList shoppingList) {
            this.shoppingList = shoppingList;
        }

        public final ShoppingList getShoppingList() {
            return this.shoppingList;
        }

        public String toString() {
            return "Data(shoppingList=" + this.shoppingList + ')';
        }

        public int hashCode() {
            return this.shoppingList == null ? 0 : this.shoppingList.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingListQuery.ShoppingListData)) {
                return false;
            }
            ShoppingListQuery.ShoppingListData that = (ShoppingListQuery.ShoppingListData) other;
            if (!Intrinsics.areEqual((Object) this.shoppingList, (Object) that.shoppingList)) {
                return false;
            }
            return true;
        }
    }

    /**
     * With no fields, equality reduces to an exact class match. A null argument yields false.
     */
    public boolean equals(Object other) {
        return other != null && other.getClass() == ShoppingListQuery.class;
    }

    /**
     * Uses the hash of ShoppingListQuery's Kotlin class object, so all instances share one value,
     * matching equals.
     */
    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(ShoppingListQuery.class).hashCode();
    }
}
