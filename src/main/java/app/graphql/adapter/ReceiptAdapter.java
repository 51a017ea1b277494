/*
 * Converts ReceiptQuery.Receipt and its nested parts between response objects and typed values.
 * The outer adapter handles seven keys. It delegates store, price, lines and payments to the
 * nested StoreAdapter, PriceAdapter, LineAdapter and PaymentAdapter, and returningPeriod to
 * ReturningPeriodAdapter from another package. PriceAdapter in turn passes each vat entry to
 * VatAdapter. Every read method follows one pattern: locals start at null, C1 receives the class's
 * RESPONSE_NAMES, and its index chooses which local to fill. The first index with no case builds
 * the result from whatever has been set.
 */
package app.graphql.adapter;

import adapter.ReturningPeriodAdapter;
import app.graphql.operations.GetReceiptsQuery;
import app.graphql.operations.ReceiptQuery;
import app.product.StoreAddressAdapter;
import java.util.List;

/**
 * Reads and writes ReceiptQuery.Receipt: the fields of a receipt of the list, with the store's
 * address, the subtotal, change and VAT, the lines and the payments.
 */
public final class ReceiptAdapter implements Fb.b_2 {
  public static final ReceiptAdapter INSTANCE = new ReceiptAdapter();

  /**
   * A name's index in this list is its case number in b, from id at 0 through payments at 6. The
   * constructor in b takes the locals in the same order. A new key therefore needs an entry here,
   * a case, a local and a constructor argument.
   */
  private static final List<String> RESPONSE_NAMES = List.of("id", "dateTime", "store", "price", "returningPeriod", "lines", "payments");

  private ReceiptAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    ReceiptQuery.Receipt v = (ReceiptQuery.Receipt) value;
    writer.S1("id");
    // id, dateTime and returningPeriod come from v.getReceipt(), while store, price, lines and
    // payments come from v itself. The method b passes all seven back as flat arguments to one
    // constructor.
    Fb.d_2.a.a(writer, customScalarAdapters, v.getReceipt().getId());
    writer.S1("dateTime");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getReceipt().getDateTime());
    writer.S1("store");
    Fb.d_2.d(StoreAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getStore());
    writer.S1("price");
    Fb.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getPrice());
    writer.S1("returningPeriod");
    Fb.d_2.d(ReturningPeriodAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getReceipt().getReturningPeriod());
    writer.S1("lines");
    // The method b casts the matching reads to List<ReceiptQuery.Line> and
    // List<ReceiptQuery.Payment>. The Fb.d_2.a around Fb.d_2.d wrapping must stay identical on
    // both sides for lines and payments.
    Fb.d_2.a(Fb.d_2.d(LineAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getLines());
    writer.S1("payments");
    Fb.d_2.a(Fb.d_2.d(PaymentAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getPayments());
  }

  @Override
  public ReceiptQuery.Receipt b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String f0 = null;
    String f1 = null;
    ReceiptQuery.Store f2 = null;
    ReceiptQuery.Price f3 = null;
    // The returning period is typed as GetReceiptsQuery.ReturningPeriod and read through
    // adapter.ReturningPeriodAdapter, not through a nested class here.
    GetReceiptsQuery.ReturningPeriod f4 = null;
    List<ReceiptQuery.Line> f5 = null;
    List<ReceiptQuery.Payment> f6 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 2: f2 = (ReceiptQuery.Store) Fb.d_2.d(StoreAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 3: f3 = (ReceiptQuery.Price) Fb.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 4: f4 = (GetReceiptsQuery.ReturningPeriod) Fb.d_2.d(ReturningPeriodAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          case 5: f5 = (List<ReceiptQuery.Line>) Fb.d_2.a(Fb.d_2.d(LineAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 6: f6 = (List<ReceiptQuery.Payment>) Fb.d_2.a(Fb.d_2.d(PaymentAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // Trace: take a receipt object whose keys are only id, dateTime and lines. C1 gives 0, 1
          // and 5, then an index with no case. The locals f2, f3, f4 and f6 stay null, so the
          // Receipt gets null for store, price, returningPeriod and payments.
          default: return new ReceiptQuery.Receipt(f0, f1, f2, f3, f4, f5, f6);
      }
    }
  }

  /** The receipt's store: name, id and address. */
  public static final class StoreAdapter implements Fb.b_2 {
    public static final StoreAdapter INSTANCE = new StoreAdapter();

    private static final List<String> RESPONSE_NAMES = List.of("name", "id", "address");

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      ReceiptQuery.Store v = (ReceiptQuery.Store) value;
      writer.S1("name");
      Fb.d_2.a.a(writer, customScalarAdapters, v.getName());
      writer.S1("id");
      Fb.d_2.a.a(writer, customScalarAdapters, v.getId());
      writer.S1("address");
      // address is the store's only nested object, and it gets an extra Fb.d_2.b around Fb.d_2.d;
      // b repeats that chain.
      Fb.d_2.b(Fb.d_2.d(StoreAddressAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getAddress());
    }

    @Override
    public ReceiptQuery.Store b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      String f0 = null;
      String f1 = null;
      // The address type comes from app.product.StoreInfoFields, so this adapter reads the same
      // address shape that fragment uses.
      app.product.StoreInfoFields.Address f2 = null;
      while (true) {
        switch (reader.C1(RESPONSE_NAMES)) {
            case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
            case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
            case 2: f2 = (app.product.StoreInfoFields.Address) Fb.d_2.b(Fb.d_2.d(StoreAddressAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
            // With duplicate keys, the later value replaces the earlier one, since each case only
            // assigns.
            default: return new ReceiptQuery.Store(f0, f1, f2);
        }
      }
    }
  }

  /** The receipt's amounts: total, subtotal, change and the VAT per rate. */
  public static final class PriceAdapter implements Fb.b_2 {
    public static final PriceAdapter INSTANCE = new PriceAdapter();

    /**
     * Five keys: currency at 0, the three amounts at 1 to 3, and the vat list at 4.
     */
    private static final List<String> RESPONSE_NAMES = List.of("currency", "total", "subtotal", "change", "vat");

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      ReceiptQuery.Price v = (ReceiptQuery.Price) value;
      writer.S1("currency");
      Fb.d_2.a.a(writer, customScalarAdapters, v.getCurrency());
      writer.S1("total");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getTotal());
      writer.S1("subtotal");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getSubtotal());
      writer.S1("change");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getChange());
      writer.S1("vat");
      Fb.d_2.a(Fb.d_2.d(VatAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getVat());
    }

    @Override
    public ReceiptQuery.Price b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      String f0 = null;
      // The amounts are boxed Double, so an absent amount reaches the constructor as null rather
      // than 0.0.
      Double f1 = null;
      Double f2 = null;
      Double f3 = null;
      List<ReceiptQuery.Vat> f4 = null;
      while (true) {
        switch (reader.C1(RESPONSE_NAMES)) {
            case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
            case 1: f1 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 2: f2 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 3: f3 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 4: f4 = (List<ReceiptQuery.Vat>) Fb.d_2.a(Fb.d_2.d(VatAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
            // Trace: keys currency, total and vat give indexes 0, 1 and 4. Subtotal and change
            // stay null, and vat holds the list read through VatAdapter.
            default: return new ReceiptQuery.Price(f0, f1, f2, f3, f4);
        }
      }
    }
  }

  /** One VAT rate's amounts. */
  public static final class VatAdapter implements Fb.b_2 {
    public static final VatAdapter INSTANCE = new VatAdapter();

    /**
     * rate, net, tax and gross are indexes 0 to 3, and all of them go through Fb.d_2.c in both a
     * and b.
     */
    private static final List<String> RESPONSE_NAMES = List.of("rate", "net", "tax", "gross");

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      ReceiptQuery.Vat v = (ReceiptQuery.Vat) value;
      writer.S1("rate");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getRate());
      writer.S1("net");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getNet());
      writer.S1("tax");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getTax());
      writer.S1("gross");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getGross());
    }

    @Override
    public ReceiptQuery.Vat b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      Double f0 = null;
      Double f1 = null;
      Double f2 = null;
      Double f3 = null;
      while (true) {
        switch (reader.C1(RESPONSE_NAMES)) {
            case 0: f0 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 1: f1 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 2: f2 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 3: f3 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            // The four values are passed on as read, and none is derived from another here. A
            // response with rate 21, net 100, tax 21 and gross 121 yields those four Doubles
            // unchanged.
            default: return new ReceiptQuery.Vat(f0, f1, f2, f3);
        }
      }
    }
  }

  /** One article line. */
  public static final class LineAdapter implements Fb.b_2 {
    public static final LineAdapter INSTANCE = new LineAdapter();

    /**
     * quantity, at index 1, is the only field here that goes through Fb.d_2.b and is cast to
     * Integer. description uses Fb.d_2.a, and the two money fields use Fb.d_2.c.
     */
    private static final List<String> RESPONSE_NAMES = List.of("description", "quantity", "unitPrice", "amount");

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      ReceiptQuery.Line v = (ReceiptQuery.Line) value;
      writer.S1("description");
      Fb.d_2.a.a(writer, customScalarAdapters, v.getDescription());
      writer.S1("quantity");
      Fb.d_2.b.a(writer, customScalarAdapters, v.getQuantity());
      writer.S1("unitPrice");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getUnitPrice());
      writer.S1("amount");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getAmount());
    }

    @Override
    public ReceiptQuery.Line b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      String f0 = null;
      Integer f1 = null;
      Double f2 = null;
      Double f3 = null;
      while (true) {
        switch (reader.C1(RESPONSE_NAMES)) {
            case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
            // This cast must match the adapter used for quantity in a, or the read and the write
            // would disagree on the value's type.
            case 1: f1 = (Integer) Fb.d_2.b.b(reader, customScalarAdapters); break;
            case 2: f2 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            case 3: f3 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            default: return new ReceiptQuery.Line(f0, f1, f2, f3);
        }
      }
    }
  }

  /** One payment. */
  public static final class PaymentAdapter implements Fb.b_2 {
    public static final PaymentAdapter INSTANCE = new PaymentAdapter();

    /**
     * Two keys: method at 0 and amount at 1.
     */
    private static final List<String> RESPONSE_NAMES = List.of("method", "amount");

    @Override
    public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
      ReceiptQuery.Payment v = (ReceiptQuery.Payment) value;
      writer.S1("method");
      Fb.d_2.a.a(writer, customScalarAdapters, v.getMethod());
      writer.S1("amount");
      Fb.d_2.c.a(writer, customScalarAdapters, v.getAmount());
    }

    @Override
    public ReceiptQuery.Payment b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
      String f0 = null;
      Double f1 = null;
      while (true) {
        switch (reader.C1(RESPONSE_NAMES)) {
            case 0: f0 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
            case 1: f1 = (Double) Fb.d_2.c.b(reader, customScalarAdapters); break;
            // A payment object without amount gives a Payment whose amount is null, since f1
            // starts null and only case 1 sets it.
            default: return new ReceiptQuery.Payment(f0, f1);
        }
      }
    }
  }
}
