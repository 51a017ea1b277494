/*
 * Maps the whole GetCmsNewPageQuery.Data, whose single field cmsNewPage is handled by
 * CmsNewPageAdapter inside the same wrappers on both sides. CmsNewPageAdapter in turn handles
 * title and content.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsNewPageQuery;
import java.util.List;

/**
 * Reads and writes GetCmsNewPageQuery.Data.
 */
public final class CmsNewPageSelections implements Fb.b_2 {
  public static final CmsNewPageSelections INSTANCE = new CmsNewPageSelections();

  private static final List<String> RESPONSE_NAMES = List.of("cmsNewPage");

  private CmsNewPageSelections() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsNewPageQuery.Data v = (GetCmsNewPageQuery.Data) value;
    writer.S1("cmsNewPage");
    // Must keep the same wrapper chain as in b so that values round-trip.
    Fb.d_2.b(Fb.d_2.d(CmsNewPageAdapter.INSTANCE, false, 1, null)).a(writer, customScalarAdapters, v.getCmsNewPage());
  }

  @Override
  public GetCmsNewPageQuery.Data b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // Remains null if cmsNewPage is absent; the first result other than 0 builds the Data.
    GetCmsNewPageQuery.CmsNewPage f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (GetCmsNewPageQuery.CmsNewPage) Fb.d_2.b(Fb.d_2.d(CmsNewPageAdapter.INSTANCE, false, 1, null)).b(reader, customScalarAdapters); break;
          default: return new GetCmsNewPageQuery.Data(f0);
      }
    }
  }
}
