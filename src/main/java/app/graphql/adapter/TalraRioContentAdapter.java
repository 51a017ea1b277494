/*
 * Converts the OnCmsTalraRioContent member from __typename and a fragment handled by
 * app.product.GridSectionAdapter, whose result is cast to app.product.TalraRioContent. Writing
 * passes __typename and then hands getTalraRioContent() to GridSectionAdapter.a with no field name
 * before it. Reading runs the __typename loop, calls rewind, and then lets GridSectionAdapter.b
 * read.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsTalraRioContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class TalraRioContentAdapter implements Fb.b_2 {
  public static final TalraRioContentAdapter INSTANCE = new TalraRioContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private TalraRioContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsTalraRioContent v = (GetCmsMomentPageQuery.OnCmsTalraRioContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    app.product.GridSectionAdapter.INSTANCE.a(writer, customScalarAdapters, v.getTalraRioContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsTalraRioContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    reader.rewind();
    // The cast throws ClassCastException if GridSectionAdapter.b returns anything other than a
    // TalraRioContent. rewind above must stay before this read.
    app.product.TalraRioContent p0 = (app.product.TalraRioContent) app.product.GridSectionAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsTalraRioContent(typename, p0);
  }
}
