/*
 * Describes the GetStores GraphQL query, which searches stores with an optional input and reads
 * back each store's type name plus the storeInfoFields fragment. The input is the only state.
 * LinkAdapter writes it out, and GetStoresDataAdapter is paired with the response. The response
 * lands in Data as a list of StoreSearchV2, each holding its __typename and a StoreInfoFields
 * value. The query text, the name and the c() string are constants, so instances differ only by
 * input, which is all that equals, hashCode and toString use.
 */
package app.graphql.operations;

import java.util.List;

import app.graphql.adapter.LinkAdapter;
import app.graphql.adapter.GetStoresDataAdapter;

import app.product.StoreInfoFields;

public final class GetStoresQuery implements Fb.E_2<GetStoresQuery.Data> {
    public static final Document Companion;

    /**
     * Wrapped in an apollo3 Optional because $input is declared as nullable SearchInput in the
     * query text, so it can be left out.
     */
    private final com.apollographql.apollo3.api.Optional input;

    public final com.apollographql.apollo3.api.Optional getInput() {
        return this.input;
    }

    public GetStoresQuery(com.apollographql.apollo3.api.Optional input) {
        Sg.Intrinsics.g(input, "input");
        this.input = input;
    }

    @Override
    public void a(Jb.g_2 jsonWriter, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Sg.Intrinsics.g(jsonWriter, "writer");
        Sg.Intrinsics.g(customScalarAdapters, "customScalarAdapters");
        // Writing the variables lives in LinkAdapter. This method only supplies the writer, the
        // scalar adapters and the query itself.
        LinkAdapter.INSTANCE.d(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(GetStoresDataAdapter.INSTANCE, false, 1, null);
    }

    @Override
    public String c() {
        // A fixed constant of the class; it does not depend on input.
        return "3471b8d21730c35390e7f444711f24b56693e22348f26543aae510658ac337ed";
    }

    @Override
    public String d() {
        // Query text comes from the static Companion, so every instance returns the same string.
        return Companion.getText();
    }

    @Override
    public String e() {
        // Matches the name that follows "query" in Document's text.
        return "GetStores";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStoresQuery)) {
            return false;
        }
        GetStoresQuery other = (GetStoresQuery) obj;
        // Two queries with equal inputs are equal whatever else differs, since input is the only
        // field.
        return Sg.Intrinsics.b(this.input, other.input);
    }

    public int hashCode() {
        // Hashes input alone, which keeps it in step with equals.
        return this.input.hashCode();
    }

    public String toString() {
        return "GetStoresQuery(input=" + this.input + ")";
    }

    public static final class Document {
        public Document(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Document() {
        }

        public final String getText() {
            // The fragment's fields (id, name, address parts, opening days with hours) are held in
            // StoreInfoFields, not spread over StoreSearchV2.
            return "query GetStores($input: SearchInput) { storeSearchV2(input: $input) { __typename ...storeInfoFields } }  fragment storeInfoFields on StoreV2 { id name address { street houseNumber houseNumberExtra postalCode city } openingDays { dayName description closed openingHour { openFrom openUntil } } }";
        }
    }

    static {
        // Built once when the class loads, before any instance can reach d().
        Document document = new Document(null);
        Companion = document;
    }

    public static final class Data implements Fb.A_2.a_2 {
        /**
         * May be null: the constructor stores it as given, and hashCode returns 0 for null.
         */
        private final List<StoreSearchV2> storeSearchV2;

        public String toString() {
            return "Data(storeSearchV2=" + this.storeSearchV2 + ")";
        }

        public int hashCode() {
            List<StoreSearchV2> list = this.storeSearchV2;
            if (list == null) {
                return 0;
            }
            return list.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Data)) {
                return false;
            }
            Data other = (Data) obj;
            return Sg.Intrinsics.b(this.storeSearchV2, other.storeSearchV2);
        }

        public final List<StoreSearchV2> getStoreSearchV2() {
            return this.storeSearchV2;
        }

        public Data(List<StoreSearchV2> storeSearchV2) {
            this.storeSearchV2 = storeSearchV2;
        }
    }

    public static final class StoreSearchV2 {

        /**
         * The concrete GraphQL type name sent back for the __typename selection.
         */
        private final String __typename;

        private final StoreInfoFields storeInfoFields;

        public String toString() {
            return "StoreSearchV2(__typename=" + this.__typename + ", storeInfoFields=" + this.storeInfoFields + ")";
        }

        public int hashCode() {
            // Combines __typename and the fragment with the 31 multiplier, the same two fields
            // equals compares.
            return (this.__typename.hashCode() * 31) + this.storeInfoFields.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof StoreSearchV2)) {
                return false;
            }
            StoreSearchV2 other = (StoreSearchV2) obj;
            return Sg.Intrinsics.b(this.__typename, other.__typename) && Sg.Intrinsics.b(this.storeInfoFields, other.storeInfoFields);
        }

        public final StoreInfoFields getStoreInfoFields() {
            return this.storeInfoFields;
        }

        public final String get__typename() {
            return this.__typename;
        }

        public StoreSearchV2(String __typename, StoreInfoFields storeInfoFields) {
            Sg.Intrinsics.g(__typename, "__typename");
            Sg.Intrinsics.g(storeInfoFields, "storeInfoFields");
            this.__typename = __typename;
            this.storeInfoFields = storeInfoFields;
        }
    }
}
