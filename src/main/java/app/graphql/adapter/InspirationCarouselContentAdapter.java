/*
 * Maps the inspiration carousel case of moment page content, where __typename sits in the same
 * object as fields that belong to the fragment read by app.product.InspirationCarouselAdapter.
 * Writing puts __typename first and then lets the fragment adapter add its own keys. Reading first
 * scans for __typename, then rewinds and hands the same reader to the fragment adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsInspirationCarouselContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class InspirationCarouselContentAdapter implements Fb.b_2 {
  public static final InspirationCarouselContentAdapter INSTANCE = new InspirationCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private InspirationCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsInspirationCarouselContent v = (GetCmsMomentPageQuery.OnCmsInspirationCarouselContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The fragment adapter gets the same writer with no new key in between, so its fields land
    // beside __typename and not in a nested object.
    app.product.InspirationCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getInspirationCarouselContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsInspirationCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    // The scan ends at the first result other than 0; typename stays null if __typename never
    // turns up.
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Without rewinding, the fragment adapter would start where the scan stopped and could miss
    // fields that came before __typename.
    reader.rewind();
    app.product.InspirationCarouselContent p0 = (app.product.InspirationCarouselContent) app.product.InspirationCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsInspirationCarouselContent(typename, p0);
  }
}
