/*
 * Converts one new-products page content item whose concrete kind is chosen by __typename. Writing
 * emits __typename and then each member that is set. Reading first finds __typename and then, for
 * the single matching kind, rewinds and delegates to NewPageQuaneVoAdapter,
 * NewPageProductsGridAdapter or NewPageMarkdownAdapter. The members that do not match stay null.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;

/**
 * Reads and writes one piece of new-products page content: __typename and the member its type selects.
 */
public final class NewPageContentAdapter implements Fb.b_2 {
  public static final NewPageContentAdapter INSTANCE = new NewPageContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private NewPageContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsNewPageQuery.Content v = (GetCmsNewPageQuery.Content) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // Members are checked in a fixed order, QuaneVo then ProductsGrid then Markdown, and each
    // non-null one writes its keys into this same object.
    if (v.getOnCmsQuaneVoContent() != null) {
      NewPageQuaneVoAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsQuaneVoContent());
    }
    if (v.getOnCmsProductsGridContent() != null) {
      NewPageProductsGridAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsProductsGridContent());
    }
    if (v.getOnCmsActionMarkdownContent() != null) {
      NewPageMarkdownAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsActionMarkdownContent());
    }
  }

  @Override
  public GetCmsNewPageQuery.Content b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          // Any result other than 0 ends the scan; a missing __typename leaves typename null.
          default: more = false;
      }
    }
    // Each branch rewinds before delegating, because the member adapter must read the object from
    // its first field.
    GetCmsNewPageQuery.OnCmsQuaneVoContent p0 = null;
    // The three names are distinct, so at most one branch runs. For typename
    // "CmsProductsGridContent", p0 and p2 stay null and only p1 is read. A null or unknown
    // typename fails every equals check and leaves all three null.
    if ("CmsQuaneVoContent".equals(typename)) {
      reader.rewind();
      p0 = (GetCmsNewPageQuery.OnCmsQuaneVoContent) NewPageQuaneVoAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    GetCmsNewPageQuery.OnCmsProductsGridContent p1 = null;
    if ("CmsProductsGridContent".equals(typename)) {
      reader.rewind();
      p1 = (GetCmsNewPageQuery.OnCmsProductsGridContent) NewPageProductsGridAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    GetCmsNewPageQuery.OnCmsActionMarkdownContent p2 = null;
    if ("CmsActionMarkdownContent".equals(typename)) {
      reader.rewind();
      p2 = (GetCmsNewPageQuery.OnCmsActionMarkdownContent) NewPageMarkdownAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    // The typename is kept alongside the members, so a caller can tell an unknown kind (all
    // members null) from a known one.
    return new GetCmsNewPageQuery.Content(typename, p0, p1, p2);
  }
}
