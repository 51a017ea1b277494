/*
 * Turns the deals result into fields and back, one field at a time, handing each nested part to
 * its own adapter: PromotionProductAdapter for each list item, EligibilityAdapter,
 * WeekPromotionAdapter and NextPromotionAdapter for the objects, and Fb.d_2.f for isEligible.
 * Writing and reading follow the order of RESPONSE_NAMES, and for each field both sides wrap the
 * nested adapter the same way.
 */
package adapter;

import app.graphql.operations.GetPribevikQuery;
import java.util.List;

/**
 * Reads and writes the week's deals: the products, eligibility and this and next week's promotions.
 */
public final class PribevikAdapter implements Fb.b_2 {
  public static final PribevikAdapter INSTANCE = new PribevikAdapter();

  /**
   * The case numbers in b line up with the positions here (0 promotionProducts through 4
   * nextPromotion), so adding or reordering a name means renumbering the cases.
   */
  private static final List<String> RESPONSE_NAMES = List.of("promotionProducts", "eligibility", "isEligible", "promotion", "nextPromotion");

  private PribevikAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetPribevikQuery.Pribevik v = (GetPribevikQuery.Pribevik) value;
    writer.S1("promotionProducts");
    // The list wraps PromotionProductAdapter with Fb.d_2.c(…, true), unlike the Fb.d_2.d(…, false,
    // 1, null) used for the objects below; b repeats each chain exactly.
    Fb.d_2.a(Fb.d_2.c(PromotionProductAdapter.INSTANCE, true)).a(writer, customScalarAdapters, v.getPromotionProducts());
    writer.S1("eligibility");
    Fb.d_2.b(Fb.d_2.d(EligibilityAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getEligibility());
    writer.S1("isEligible");
    Fb.d_2.f.a(writer, customScalarAdapters, v.isEligible());
    writer.S1("promotion");
    Fb.d_2.b(Fb.d_2.d(WeekPromotionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getPromotion());
    writer.S1("nextPromotion");
    Fb.d_2.b(Fb.d_2.d(NextPromotionAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getNextPromotion());
  }

  @Override
  public GetPribevikQuery.Pribevik b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Each field starts null and stays null if its name never comes up, so the built Pribevik can
    // hold null for any of the five.
    java.util.List f0 = null;
    GetPribevikQuery.Eligibility f1 = null;
    Boolean f2 = null;
    GetPribevikQuery.Promotion f3 = null;
    GetPribevikQuery.NextPromotion f4 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (java.util.List) Fb.d_2.a(Fb.d_2.c(PromotionProductAdapter.INSTANCE, true)).b(reader, customScalarAdapters); break;
          case 1: f1 = (GetPribevikQuery.Eligibility) Fb.d_2.b(Fb.d_2.d(EligibilityAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 2: f2 = (Boolean) Fb.d_2.f.b(reader, customScalarAdapters); break;
          case 3: f3 = (GetPribevikQuery.Promotion) Fb.d_2.b(Fb.d_2.d(WeekPromotionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          case 4: f4 = (GetPribevikQuery.NextPromotion) Fb.d_2.b(Fb.d_2.d(NextPromotionAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          // Any index other than 0 to 4 ends the loop; a field met twice keeps the value read
          // last.
          default: return new GetPribevikQuery.Pribevik(f0, f1, f2, f3, f4);
      }
    }
  }
}
