/*
 * Converts a Catalog.Prize to and from six keys: a card number, a PIN code, an expiry, an amount
 * read by PriceAdapter, a current balance read by DoubleValueAdapter and a balance status. Reading
 * switches on each index from reader.C1(FIELDS) and returns from the default branch. Writing emits
 * the keys in FIELDS order.
 */
package app.product;

import java.util.List;

public final class PrizeAdapter implements Fb.b_2 {
  public static final PrizeAdapter INSTANCE = new PrizeAdapter();

  /**
   * The case labels 0 to 5 in b follow this order.
   */
  private static final List<String> FIELDS = Fg.s.p(new String[]{"cardNumber", "pinCode", "expiresAt", "amount", "currentBalance", "currentBalanceStatus"});

  private PrizeAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (Catalog.Prize) value);
  }

  @Override
  public Catalog.Prize b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    String cardNumber = null;
    String pinCode = null;
    String expiresAt = null;
    Catalog.Price amount = null;
    Catalog.DoubleValue currentBalance = null;
    String currentBalanceStatus = null;
    while (true) {
      switch (reader.C1(FIELDS)) {
        case 0: cardNumber = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
        case 1: pinCode = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
        case 2: expiresAt = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
        // amount is wrapped only through Fb.d_2.d, while currentBalance below gets an extra
        // Fb.d_2.b around the same kind of wrapper; toJson mirrors each choice.
        case 3: amount = (Catalog.Price) Fb.d_2.d(PriceAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
        case 4: currentBalance = (Catalog.DoubleValue) Fb.d_2.b(Fb.d_2.d(DoubleValueAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
        case 5: currentBalanceStatus = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
        // Any index outside 0 to 5 ends reading, and a repeated key just overwrites its local.
        default:
          Sg.t_2.d(cardNumber);
          Sg.t_2.d(pinCode);
          Sg.t_2.d(expiresAt);
          // currentBalance is the only local not passed through Sg.t_2.d, so it reaches the
          // constructor as null when its key is missing.
          Sg.t_2.d(amount);
          Sg.t_2.d(currentBalanceStatus);
          return new Catalog.Prize(cardNumber, pinCode, expiresAt, amount, currentBalance, currentBalanceStatus);
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
		  Catalog.Prize value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    writer.S1("cardNumber");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getCardNumber());
    writer.S1("pinCode");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getPinCode());
    writer.S1("expiresAt");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getExpiresAt());
    writer.S1("amount");
    Fb.d_2.d(PriceAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, value.getAmount());
    writer.S1("currentBalance");
    Fb.d_2.b(Fb.d_2.d(DoubleValueAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getCurrentBalance());
    writer.S1("currentBalanceStatus");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getCurrentBalanceStatus());
  }
}
