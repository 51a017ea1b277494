/*
 * The Receipt query for one receipt id, together with the classes its answer fills. a writes the
 * id through ReceiptQueryVariablesAdapter, and b returns ReceiptDataAdapter wrapped by Fb.d_2.d. c
 * hashes the document from d with AuthPayload.id, and e gives the operation name. Receipt keeps
 * its detail fields next to a GetReceiptsQuery.Receipt built from the same values, so code that
 * takes a list receipt can take getReceipt.
 */
package app.graphql.operations;

import app.graphql.adapter.ReceiptDataAdapter;
import app.graphql.adapter.ReceiptQueryVariablesAdapter;

/**
 * Query for one receipt of the signed-in customer by its id.
 */
public final class ReceiptQuery implements Fb.E_2<ReceiptQuery.ReceiptData> {
  /**
   * Sent as the non-null $id variable of the document.
   */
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
    // The id depends only on the document text, so any edit to d changes it.
    return app.graphql.operations.AuthPayload.Companion.id(d());
  }

  @Override
  public String d() {
    // Each selected object maps onto a class below: store, price with vat, lines and payments onto
    // the classes of those names, and the address fields onto StoreInfoFields.Address.
    // returningPeriod maps onto GetReceiptsQuery.ReturningPeriod, so selection and classes must
    // change together.
    return "query Receipt($id: String!) { receipt(id: $id) { id dateTime store { name id address { street houseNumber houseNumberExtra postalCode city } } price { currency total subtotal change vat { rate net tax gross } } returningPeriod { returnable } lines { description quantity unitPrice amount } payments { method amount } } }";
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

  /**
   * The receipt: as a receipt of the list (store, total, returning period), with the store's
   * address, the subtotal, VAT per rate and change, the article lines and the payments.
   */
  public static final class Receipt {
    /**
     * A summary in the list's shape. It holds id, dateTime, the store's name and id, the price's
     * currency and total, and the returning period. Address, subtotal, change, VAT, lines and
     * payments live only in the fields below.
     */
    private final GetReceiptsQuery.Receipt receipt;
    private final Store store;
    private final Price price;
    private final java.util.List<Line> lines;
    private final java.util.List<Payment> payments;

    /**
     * id, dateTime and returningPeriod are not stored as fields here; they are reachable only
     * through getReceipt.
     */
    public Receipt(String id, String dateTime, Store store, Price price, GetReceiptsQuery.ReturningPeriod returningPeriod,
        java.util.List<Line> lines, java.util.List<Payment> payments) {
      // The store and the price are dereferenced here, so a null store or price throws
      // NullPointerException at construction. The summary takes copies of the values, so a price
      // with currency "EUR" and total 12.5 becomes GetReceiptsQuery.Price("EUR", 12.5).
      this.receipt = new GetReceiptsQuery.Receipt(id, dateTime, new GetReceiptsQuery.Store(store.name, store.id),
          new GetReceiptsQuery.Price(price.currency, price.total), returningPeriod);
      this.store = store;
      this.price = price;
      this.lines = lines;
      this.payments = payments;
    }

    public final GetReceiptsQuery.Receipt getReceipt() {
      return this.receipt;
    }

    public final Store getStore() {
      return this.store;
    }

    public final Price getPrice() {
      return this.price;
    }

    public final java.util.List<Line> getLines() {
      return this.lines;
    }

    public final java.util.List<Payment> getPayments() {
      return this.payments;
    }
  }

  /** The store the receipt is from, with its address. */
  public static final class Store {
    private final String name;
    private final String id;
    private final app.product.StoreInfoFields.Address address;

    public Store(String name, String id, app.product.StoreInfoFields.Address address) {
      this.name = name;
      this.id = id;
      this.address = address;
    }

    public final String getName() {
      return this.name;
    }

    public final String getId() {
      return this.id;
    }

    public final app.product.StoreInfoFields.Address getAddress() {
      return this.address;
    }
  }

  /** The amounts: the total, the subtotal of the lines, the change handed back and the VAT per rate. */
  public static final class Price {
    private final String currency;
    /**
     * The amounts are primitive doubles, so none can be null and each must be supplied as a
     * number.
     */
    private final double total;
    private final double subtotal;
    private final double change;
    private final java.util.List<Vat> vat;

    public Price(String currency, double total, double subtotal, double change, java.util.List<Vat> vat) {
      this.currency = currency;
      this.total = total;
      this.subtotal = subtotal;
      this.change = change;
      this.vat = vat;
    }

    public final String getCurrency() {
      return this.currency;
    }

    public final double getTotal() {
      return this.total;
    }

    public final double getSubtotal() {
      return this.subtotal;
    }

    public final double getChange() {
      return this.change;
    }

    public final java.util.List<Vat> getVat() {
      return this.vat;
    }
  }

  /** An article line: how many at what unit price, and the line's amount. */
  public static final class Line {
    private final String description;
    /**
     * Nothing here checks amount against quantity times unitPrice; for 3 at 1.99, whatever amount
     * is passed is kept as it is.
     */
    private final int quantity;
    private final double unitPrice;
    private final double amount;

    public Line(String description, int quantity, double unitPrice, double amount) {
      this.description = description;
      this.quantity = quantity;
      this.unitPrice = unitPrice;
      this.amount = amount;
    }

    public final String getDescription() {
      return this.description;
    }

    public final int getQuantity() {
      return this.quantity;
    }

    public final double getUnitPrice() {
      return this.unitPrice;
    }

    public final double getAmount() {
      return this.amount;
    }
  }

  /** The VAT of one rate (in percent): net, tax and gross amounts. */
  public static final class Vat {
    /**
     * net, tax and gross are stored as given, with no check that net plus tax equals gross.
     */
    private final double rate;
    private final double net;
    private final double tax;
    private final double gross;

    public Vat(double rate, double net, double tax, double gross) {
      this.rate = rate;
      this.net = net;
      this.tax = tax;
      this.gross = gross;
    }

    public final double getRate() {
      return this.rate;
    }

    public final double getNet() {
      return this.net;
    }

    public final double getTax() {
      return this.tax;
    }

    public final double getGross() {
      return this.gross;
    }
  }

  /** One payment: its method and the amount handed over. */
  public static final class Payment {
    private final String method;
    /**
     * A plain double, so each payment needs a number even when the method string is empty.
     */
    private final double amount;

    public Payment(String method, double amount) {
      this.method = method;
      this.amount = amount;
    }

    public final String getMethod() {
      return this.method;
    }

    public final double getAmount() {
      return this.amount;
    }
  }
}
