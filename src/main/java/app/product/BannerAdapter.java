/*
 * Converts a ProductFields.Content to and from four keyed fields: title, explanation, logoImageUrl
 * and link. Reading calls reader.C1(FIELDS) in a loop, fills one local for each index it returns,
 * and builds the value when an index outside 0 to 3 comes back. Writing emits the same four keys
 * in the same order. The constructor is private, so INSTANCE is the only object.
 */
package app.product;

import java.util.List;

public final class BannerAdapter implements Fb.b_2 {
  public static final BannerAdapter INSTANCE = new BannerAdapter();

  /**
   * The order of this list matters: indices 0 to 3 from reader.C1 are sent to title, explanation,
   * logoImageUrl and link, so reordering the list also means reordering the branches in b.
   */
  private static final List<String> FIELDS = Fg.s.p(new String[]{"title", "explanation", "logoImageUrl", "link"});

  private BannerAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    // The cast throws ClassCastException for any value that is not a ProductFields.Content.
    toJson(writer, customScalarAdapters, (ProductFields.Content) value);
  }

  @Override
  public ProductFields.Content b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    String title = null;
    String explanation = null;
    String logoImageUrl = null;
    ProductFields.Link link = null;
    while (true) {
      // A key that repeats in the input reaches its branch again, and the later value replaces the
      // earlier one.
      int selectName = reader.C1(FIELDS);
      if (selectName != 0) {
        if (selectName != 1) {
          if (selectName == 2) {
            logoImageUrl = (String) Fb.d_2.a.b(reader, customScalarAdapters);
          } else if (selectName == 3) {
            link = (ProductFields.Link) Fb.d_2.b(Fb.d_2.d(ProductFieldsLinkAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters);
          } else {
            // Only link skips this step, so link reaches the constructor as null when its key
            // never appears.
            Sg.t_2.d(title);
            Sg.t_2.d(explanation);
            Sg.t_2.d(logoImageUrl);
            return new ProductFields.Content(title, explanation, logoImageUrl, link);
          }
        } else {
          explanation = (String) Fb.d_2.a.b(reader, customScalarAdapters);
        }
      } else {
        title = (String) Fb.d_2.a.b(reader, customScalarAdapters);
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, ProductFields.Content value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    writer.S1("title");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTitle());
    writer.S1("explanation");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getExplanation());
    writer.S1("logoImageUrl");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getLogoImageUrl());
    writer.S1("link");
    // Uses the same wrapped ProductFieldsLinkAdapter as the read path in b, so both directions
    // stay symmetric.
    Fb.d_2.b(Fb.d_2.d(ProductFieldsLinkAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, value.getLink());
  }
}
