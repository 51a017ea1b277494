package app.graphql.operations;

import app.graphql.adapter.ReceiptDataAdapter;
import app.graphql.adapter.ReceiptQueryVariablesAdapter;

/**
 * Query for one receipt of the signed-in customer by its id.
 */
public final class ReceiptQuery implements Fb.E_2<ReceiptQuery.ReceiptData> {
  private final String id;

  public ReceiptQuery(String id) {
    this.id = id;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    ReceiptQueryVariablesAdapter.INSTANCE.a(writer, customScalarAdapters, this);
  }

  @Override
  public Fb.b_2 b() {
    return Fb.d_2.d(ReceiptDataAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public String c() {
    return app.graphql.operations.AuthPayload.Companion.id(d());
  }

  @Override
  public String d() {
    return "query Receipt($id: String!) { receipt(id: $id) { id dateTime store { name id } price { currency total } returningPeriod { returnable } } }";
  }

  @Override
  public String e() {
    return "Receipt";
  }

  public static final class ReceiptData implements Fb.A_2.a_2 {
    private final Receipt receipt;

    public ReceiptData(Receipt receipt) {
      this.receipt = receipt;
    }

    public final Receipt getReceipt() {
      return this.receipt;
    }
  }

  /** The receipt: as a receipt of the list, with the same store, price and returning period. */
  public static final class Receipt {
    private final GetReceiptsQuery.Receipt receipt;

    public Receipt(GetReceiptsQuery.Receipt receipt) {
      this.receipt = receipt;
    }

    public final GetReceiptsQuery.Receipt getReceipt() {
      return this.receipt;
    }
  }
}
