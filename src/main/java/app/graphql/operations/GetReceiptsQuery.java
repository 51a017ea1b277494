/*
 * Describes the GetReceipts GraphQL query for the Apollo client. It pairs a query object that
 * holds the optional limit and offset arguments with immutable value classes that mirror the
 * response: Data, then ReceiptList, then Receipt, then Store, Price and ReturningPeriod. The query
 * text comes from Companion.query() and is returned by d(). a() passes the whole query to
 * GetReceiptsQueryAdapter for writing, and b() returns a value built from GetReceiptsDataAdapter
 * for reading results. The response's offset is a String, the same type as the $offset variable,
 * so a caller can pass one into a new query.
 */
package app.graphql.operations;

import java.util.List;

import adapter.GetReceiptsDataAdapter;
import adapter.GetReceiptsQueryAdapter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A value object for one request: equals and hashCode depend only on limit and offset, so two
 * queries built with equal arguments compare equal.
 */
public final class GetReceiptsQuery implements Fb.E_2<GetReceiptsQuery.Data> {

    /**
     * Value for $limit. Apollo's Optional separates an absent value from a present one, and a
     * present value may itself be null. How each case is written is left to
     * GetReceiptsQueryAdapter.
     */
    private final com.apollographql.apollo3.api.Optional limit;

    /**
     * Value for $offset, which the query text declares as String. It is handled the same way as
     * limit.
     */
    private final com.apollographql.apollo3.api.Optional offset;

    /**
     * The one shared holder for the query text. The public constructor only forwards to the
     * private one.
     */
    public static final GetReceiptsQuery.Companion Companion = new GetReceiptsQuery.Companion((DefaultConstructorMarker) null);

    public static final class Companion {
        public final String query() {
            // Declares two nullable variables, $limit as Int and $offset as String. For each
            // receipt it selects id, dateTime, store name and id, price currency and total, and
            // the returnable flag, plus an offset beside the receipts list. The value classes
            // below have one field per selected leaf, in the same order.
            return "query GetReceipts($limit: Int, $offset: String) { receiptList(limit: $limit, offset: $offset) { receipts { id dateTime store { name id } price { currency total } returningPeriod { returnable } } offset } }";
        }

        private Companion() {}

        /**
         * Callers pass null here; the argument only selects this constructor.
         */
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }
    }

    /**
     * Returns a fixed 64-character hexadecimal string that does not depend on limit or offset, so
     * every instance gives the same value.
     */
    @Override
    public String c() {
        return "9f8e0b3c6eebbee261668c55b4345c8db3f0e927eed598d229ae14468c85d264";
    }

    /**
     * Delegates to Companion.query(), so the text is defined once and shared by all instances.
     */
    @Override
    public String d() {
        return Companion.query();
    }

    /**
     * Returns the same name that follows the query keyword in the text.
     */
    @Override
    public String e() {
        return "GetReceipts";
    }

    /**
     * Both arguments must be objects: Intrinsics.checkNotNullParameter throws a
     * NullPointerException naming the parameter if either is Java null. A variable the caller does
     * not want to set must therefore be passed as an absent Optional, not as null.
     */
    public GetReceiptsQuery(com.apollographql.apollo3.api.Optional limit, com.apollographql.apollo3.api.Optional offset) {
        Intrinsics.checkNotNullParameter((Object) limit, "limit");
        Intrinsics.checkNotNullParameter((Object) offset, "offset");
        this.limit = limit;
        this.offset = offset;
    }

    public final com.apollographql.apollo3.api.Optional getLimit() {
        return this.limit;
    }

    public final com.apollographql.apollo3.api.Optional getOffset() {
        return this.offset;
    }

    /**
     * Checks both arguments, then hands this whole query to GetReceiptsQueryAdapter.INSTANCE,
     * which so receives both limit and offset.
     */
    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter((Object) writer, "writer");
        Intrinsics.checkNotNullParameter((Object) customScalarAdapters, "customScalarAdapters");
        GetReceiptsQueryAdapter.INSTANCE.write(writer, customScalarAdapters, this);
    }

    /**
     * Built from GetReceiptsDataAdapter.INSTANCE through Fb.d_2.d. The other three arguments are
     * constants, so every call passes the same inputs.
     */
    @Override
    public Fb.b_2 b() {
        return Fb.d_2.d(GetReceiptsDataAdapter.INSTANCE, false, 1, (Object) null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetReceiptsQuery)) {
            return false;
        }
        GetReceiptsQuery that = (GetReceiptsQuery) other;
        if (!Intrinsics.areEqual((Object) this.limit, (Object) that.limit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.offset, (Object) that.offset)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields with a multiplier of 31, with no null check because the constructor
        // rejects null fields. For example, field hashes 3 and 5 give 3*31+5 = 98.
        return this.limit.hashCode() * 31 + this.offset.hashCode();
    }

    @Override
    public String toString() {
        return "GetReceiptsQuery(limit=" + this.limit + ", offset=" + this.offset + ')';
    }

    /**
     * Root of the parsed response. It holds the required receiptList, which the constructor
     * rejects when null.
     */
    public static final class Data implements Fb.A_2.a_2 {

        private final ReceiptList receiptList;

        public Data(ReceiptList receiptList) {
            Intrinsics.checkNotNullParameter((Object) receiptList, "receiptList");
            this.receiptList = receiptList;
        }

        public final ReceiptList getReceiptList() {
            return this.receiptList;
        }

        public String toString() {
            return "Data(receiptList=" + this.receiptList + ')';
        }

        public int hashCode() {
            return this.receiptList.hashCode();
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetReceiptsQuery.Data)) {
                return false;
            }
            GetReceiptsQuery.Data that = (GetReceiptsQuery.Data) other;
            if (!Intrinsics.areEqual((Object) this.receiptList, (Object) that.receiptList)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One page of results. The receipts list is required, while offset may be null.
     */
    public static final class ReceiptList {

        private final List<Receipt> receipts;

        /**
         * Offset the server returns alongside the page. It is the only String field in this file
         * whose constructor does not reject null.
         */
        private final String offset;

        public ReceiptList(List<GetReceiptsQuery.Receipt> receipts, String offset) {
            Intrinsics.checkNotNullParameter((Object) receipts, "receipts");
            this.receipts = receipts;
            this.offset = offset;
        }

        public final List<Receipt> getReceipts() {
            return this.receipts;
        }

        public final String getOffset() {
            return this.offset;
        }

        public String toString() {
            return "ReceiptList(receipts=" + this.receipts + ", offset=" + this.offset + ')';
        }

        public int hashCode() {
            int result = this.receipts.hashCode();
            // A null offset contributes 0. For example, a receipts hash of 7 with a null offset
            // gives 7*31+0 = 217.
            return result * 31 + (this.offset == null ? 0 : this.offset.hashCode());
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetReceiptsQuery.ReceiptList)) {
                return false;
            }
            GetReceiptsQuery.ReceiptList that = (GetReceiptsQuery.ReceiptList) other;
            // Intrinsics.areEqual treats two nulls as equal, so two pages that both lack an offset
            // can still match.
            if (!Intrinsics.areEqual((Object) this.receipts, (Object) that.receipts)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.offset, (Object) that.offset)) {
                return false;
            }
            return true;
        }
    }

    /**
     * One receipt. All five fields are required and checked in parameter order, so the first null
     * argument decides which name the exception carries. dateTime is kept as the raw string from
     * the response, not parsed.
     */
    public static final class Receipt {

        private final String id;

        private final String dateTime;

        private final Store store;

        private final Price price;

        private final ReturningPeriod returningPeriod;

        public Receipt(
                String id,
                String dateTime,
                Store store,
                Price price,
                ReturningPeriod returningPeriod
        ) {
            Intrinsics.checkNotNullParameter((Object) id, "id");
            Intrinsics.checkNotNullParameter((Object) dateTime, "dateTime");
            Intrinsics.checkNotNullParameter((Object) store, "store");
            Intrinsics.checkNotNullParameter((Object) price, "price");
            Intrinsics.checkNotNullParameter((Object) returningPeriod, "returningPeriod");
            this.id = id;
            this.dateTime = dateTime;
            this.store = store;
            this.price = price;
            this.returningPeriod = returningPeriod;
        }

        public final String getId() {
            return this.id;
        }

        public final String getDateTime() {
            return this.dateTime;
        }

        public final Store getStore() {
            return this.store;
        }

        public final Price getPrice() {
            return this.price;
        }

        public final ReturningPeriod getReturningPeriod() {
            return this.returningPeriod;
        }

        public String toString() {
            return "Receipt(id=" + this.id + ", dateTime=" + this.dateTime + ", store=" + this.store + ", price=" + this.price + ", returningPeriod=" + this.returningPeriod + ')';
        }

        public int hashCode() {
            // Folds the five field hashes from left to right, multiplying by 31 at each step, so
            // which value sits in which field affects the result.
            int result = this.id.hashCode();
            result = result * 31 + this.dateTime.hashCode();
            result = result * 31 + this.store.hashCode();
            result = result * 31 + this.price.hashCode();
            result = result * 31 + this.returningPeriod.hashCode();
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetReceiptsQuery.Receipt)) {
                return false;
            }
            GetReceiptsQuery.Receipt that = (GetReceiptsQuery.Receipt) other;
            if (!Intrinsics.areEqual((Object) this.id, (Object) that.id)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.dateTime, (Object) that.dateTime)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.store, (Object) that.store)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.price, (Object) that.price)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.returningPeriod, (Object) that.returningPeriod)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Only the returnable flag is selected from returningPeriod, so this class has a single
     * boolean field.
     */
    public static final class ReturningPeriod {

        private final boolean returnable;

        public ReturningPeriod(boolean returnable) {
            this.returnable = returnable;
        }

        public final boolean getReturnable() {
            return this.returnable;
        }

        public String toString() {
            return "ReturningPeriod(returnable=" + this.returnable + ')';
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(this.returnable);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetReceiptsQuery.ReturningPeriod)) {
                return false;
            }
            GetReceiptsQuery.ReturningPeriod that = (GetReceiptsQuery.ReturningPeriod) other;
            if (this.returnable != that.returnable) {
                return false;
            }
            return true;
        }
    }

    public static final class Store {

        private final String name;

        private final String id;

        public Store(String name, String id) {
            Intrinsics.checkNotNullParameter((Object) name, "name");
            Intrinsics.checkNotNullParameter((Object) id, "id");
            this.name = name;
            this.id = id;
        }

        public final String getName() {
            return this.name;
        }

        public final String getId() {
            return this.id;
        }

        public String toString() {
            return "Store(name=" + this.name + ", id=" + this.id + ')';
        }

        public int hashCode() {
            int result = this.name.hashCode();
            result = result * 31 + this.id.hashCode();
            return result;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetReceiptsQuery.Store)) {
                return false;
            }
            GetReceiptsQuery.Store that = (GetReceiptsQuery.Store) other;
            if (!Intrinsics.areEqual((Object) this.name, (Object) that.name)) {
                return false;
            }
            if (!Intrinsics.areEqual((Object) this.id, (Object) that.id)) {
                return false;
            }
            return true;
        }
    }

    /**
     * total is a double, so the amount is held as binary floating point.
     */
    public static final class Price {

        private final String currency;

        private final double total;

        public Price(String currency, double total) {
            Intrinsics.checkNotNullParameter((Object) currency, "currency");
            this.currency = currency;
            this.total = total;
        }

        public final String getCurrency() {
            return this.currency;
        }

        public final double getTotal() {
            return this.total;
        }

        public String toString() {
            return "Price(currency=" + this.currency + ", total=" + this.total + ')';
        }

        public int hashCode() {
            int result = this.currency.hashCode();
            // Double.hashCode hashes the bit pattern of total, which is why equals uses
            // Double.compare to stay consistent with it.
            return result * 31 + Double.hashCode(this.total);
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof GetReceiptsQuery.Price)) {
                return false;
            }
            GetReceiptsQuery.Price that = (GetReceiptsQuery.Price) other;
            if (!Intrinsics.areEqual((Object) this.currency, (Object) that.currency)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the
            // == operator. This keeps equals in step with hashCode.
            if (Double.compare(this.total, that.total) != 0) {
                return false;
            }
            return true;
        }
    }
}
