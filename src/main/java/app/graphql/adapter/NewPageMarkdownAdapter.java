/*
 * Converts the action markdown case of new-products page content. __typename shares the object
 * with the markdown fields handled by app.product.MarkdownContentAdapter. Writing emits __typename
 * and then those fields; reading takes __typename, rewinds, and lets MarkdownContentAdapter read
 * the object from the start.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;

/**
 * Reads and writes the OnCmsActionMarkdownContent member of new-products page content: __typename and its fragment.
 */
public final class NewPageMarkdownAdapter implements Fb.b_2 {
  public static final NewPageMarkdownAdapter INSTANCE = new NewPageMarkdownAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private NewPageMarkdownAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsNewPageQuery.OnCmsActionMarkdownContent v = (GetCmsNewPageQuery.OnCmsActionMarkdownContent) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // The markdown fields go into the same object right after __typename, with no key of their
    // own.
    app.product.MarkdownContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getMarkdownContent());
  }

  @Override
  public GetCmsNewPageQuery.OnCmsActionMarkdownContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          // The scan stops on the first non-zero result, and typename stays null if the key is
          // absent.
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Without this rewind, MarkdownContentAdapter would begin at the point where the scan stopped.
    reader.rewind();
    app.product.MarkdownContent p0 = (app.product.MarkdownContent) app.product.MarkdownContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsNewPageQuery.OnCmsActionMarkdownContent(typename, p0);
  }
}
