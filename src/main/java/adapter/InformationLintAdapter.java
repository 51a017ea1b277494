/*
 * Converts HomePageQuery.InformationLint with its title, description and link fields.
 * NotificationBannerAdapter uses INSTANCE for its informationLint field.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the information line of the banner.
 */
public final class InformationLintAdapter implements Fb.b_2 {
  public static final InformationLintAdapter INSTANCE = new InformationLintAdapter();

  /**
   * The reader's case numbers follow this order: 0 is title, 1 is description and 2 is link.
   */
  private static final List<String> RESPONSE_NAMES = List.of("title", "description", "link");

  private InformationLintAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.InformationLint v = (HomePageQuery.InformationLint) value;
    writer.S1("title");
    // title uses Fb.d_2.i while description and link use Fb.d_2.a. Case 0 of the reader keeps the
    // same pairing.
    Fb.d_2.i.a(writer, customScalarAdapters, v.getTitle());
    writer.S1("description");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getDescription());
    writer.S1("link");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getLink());
  }

  @Override
  public HomePageQuery.InformationLint b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // A missing name leaves its local null. The loop returns on the first index that is not 0, 1
    // or 2.
    String f0 = null;
    String f1 = null;
    String f2 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (String) Fb.d_2.i.b(reader, customScalarAdapters); break;
          case 1: f1 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          case 2: f2 = (String) Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: return new HomePageQuery.InformationLint(f0, f1, f2);
      }
    }
  }
}
