/*
 * Reads and writes one CategoryPageFragment.Content whose parts depend on its __typename. Reading
 * first scans only for __typename. Then, for each of four type names, it passes that name to
 * Fb.k_2.b; when the call returns true, it rewinds and reads the same object again with the
 * matching adapter. Writing emits __typename, then hands the same writer to the adapter of each
 * non-null part.
 */
package app.product;

import java.util.List;

public final class ContentAdapter implements Fb.b_2 {
  public static final ContentAdapter INSTANCE = new ContentAdapter();

  /**
   * Holds only __typename, so the first scan fills in just the type name, and the part adapters
   * read the rest after each rewind.
   */
  private static final List<String> FIELDS = Fg.s.e("__typename");


  private ContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (CategoryPageFragment.Content) value);
  }

  @Override
  public CategoryPageFragment.Content b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    Sg.t_2.g(reader, "reader");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    CategoryPageFragment.OnCmsTalraRioContent onCmsTalraRioContent = null;
    String typename = null;

    // If __typename appears more than once, the last value read wins.
    while (reader.C1(FIELDS) == 0) {
      typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
    }
    if (typename == null) {
      // Thrown before any part is read, because every check below needs the type name.
      throw new IllegalStateException("__typename was not found");
    }
    // each matching fragment re-reads the object from the start
    CategoryPageFragment.OnCmsQuaneVoContent onCmsQuaneVoContent;
    // The four checks are independent, and none is skipped because an earlier one returned true,
    // so a Content can carry more than one non-null part.
    if (Fb.k_2.b(Fb.k_2.c("CmsQuaneVoContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onCmsQuaneVoContent = CarouselRefAdapter.INSTANCE.b(reader, customScalarAdapters);
    } else {
      onCmsQuaneVoContent = null;
    }
    CategoryPageFragment.OnCmsProductsGridContent onCmsProductsGridContent;
    if (Fb.k_2.b(Fb.k_2.c("CmsProductsGridContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onCmsProductsGridContent = ProductDataAdapter.INSTANCE.b(reader, customScalarAdapters);
    } else {
      onCmsProductsGridContent = null;
    }
    CategoryPageFragment.OnCmsActionMarkdownContent onCmsActionMarkdownContent;
    if (Fb.k_2.b(Fb.k_2.c("CmsActionMarkdownContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onCmsActionMarkdownContent = FragmentRefAdapter.INSTANCE.b(reader, customScalarAdapters);
    } else {
      onCmsActionMarkdownContent = null;
    }
    // onCmsTalraRioContent is already null from its declaration, so this branch needs no else.
    if (Fb.k_2.b(Fb.k_2.c("CmsTalraRioContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null)) {
      reader.rewind();
      onCmsTalraRioContent = SliderRefAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    // Parts whose check returned false are passed as null, which the Content constructor accepts.
    return new CategoryPageFragment.Content(typename, onCmsQuaneVoContent, onCmsProductsGridContent, onCmsActionMarkdownContent, onCmsTalraRioContent);
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, CategoryPageFragment.Content value) {
    Sg.t_2.g(writer, "writer");
    Sg.t_2.g(customScalarAdapters, "customScalarAdapters");
    Sg.t_2.g(value, "value");
    // __typename is always written first, and nothing follows it for null parts, so a Content with
    // no parts writes only this key.
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());
    // No writer.S1 call comes before the part adapter here, so its output follows __typename
    // directly on the same writer.
    if (value.getOnCmsQuaneVoContent() != null) {
      CarouselRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsQuaneVoContent());
    }
    if (value.getOnCmsProductsGridContent() != null) {
      ProductDataAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsProductsGridContent());
    }
    if (value.getOnCmsActionMarkdownContent() != null) {
      FragmentRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsActionMarkdownContent());
    }
    if (value.getOnCmsTalraRioContent() != null) {
      SliderRefAdapter.INSTANCE.toJson(writer, customScalarAdapters, value.getOnCmsTalraRioContent());
    }
  }
}
