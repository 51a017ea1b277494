/*
 * Converts the OnCmsQuaneVoContent member from __typename and a fragment handled by
 * app.product.QuaneVoContentAdapter. Writing passes __typename and then hands getQuaneVoContent()
 * to QuaneVoContentAdapter.a with no field name of its own. Reading runs the __typename loop until
 * a non-zero index, calls rewind, and then lets QuaneVoContentAdapter.b read from that reader.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsQuaneVoContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class TeaserContentAdapter implements Fb.b_2 {
  public static final TeaserContentAdapter INSTANCE = new TeaserContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private TeaserContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsQuaneVoContent v = (GetCmsMomentPageQuery.OnCmsQuaneVoContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    app.product.QuaneVoContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getQuaneVoContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsQuaneVoContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    reader.rewind();
    // The cast throws ClassCastException if the fragment adapter returns anything other than
    // app.product.QuaneVoContent. A missing __typename still yields an object, with typename null.
    app.product.QuaneVoContent p0 = (app.product.QuaneVoContent) app.product.QuaneVoContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsQuaneVoContent(typename, p0);
  }
}
