/*
 * Converts the OnCmsSplitTeaserContent member from two parts of one object: __typename, read by
 * the loop here, and the content read by app.product.SplitTeaserAdapter. Writing passes __typename
 * first and then hands getSplitTeaserContent() to SplitTeaserAdapter.a with no field name passed
 * before it. Reading runs in a fixed order: the __typename loop, then rewind, then the fragment
 * adapter.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsSplitTeaserContent member of moment page content: __typename and its fragment, read from the same object.
 */
public final class SplitTeaserContentAdapter implements Fb.b_2 {
  public static final SplitTeaserContentAdapter INSTANCE = new SplitTeaserContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private SplitTeaserContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsMomentPageQuery.OnCmsSplitTeaserContent v = (GetCmsMomentPageQuery.OnCmsSplitTeaserContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    app.product.SplitTeaserAdapter.INSTANCE.a(writer, customScalarAdapters, v.getSplitTeaserContent());
  }

  @Override
  public GetCmsMomentPageQuery.OnCmsSplitTeaserContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Keep rewind between the loop and the fragment read, because SplitTeaserAdapter.b is handed
    // the reader only after this call, not at the point where the __typename loop stopped.
    reader.rewind();
    app.product.SplitTeaserContent p0 = (app.product.SplitTeaserContent) app.product.SplitTeaserAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsMomentPageQuery.OnCmsSplitTeaserContent(typename, p0);
  }
}
