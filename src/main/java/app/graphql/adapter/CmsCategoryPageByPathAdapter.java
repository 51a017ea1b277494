/*
 * Maps a category page found by path. a writes __typename and then lets
 * CategoryPageFragmentAdapter write the fragment into the same object. b reads __typename in a
 * first pass, rewinds, and lets the fragment adapter read the object again.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsCategoryPageByPathQuery;
import java.util.List;

/**
 * Reads and writes the category page found by its path: __typename and the categoryPageFragment.
 */
public final class CmsCategoryPageByPathAdapter implements Fb.b_2 {
  public static final CmsCategoryPageByPathAdapter INSTANCE = new CmsCategoryPageByPathAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private CmsCategoryPageByPathAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath v = (GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.getTypename());
    // No field name comes before this call, so the fragment's fields sit beside __typename rather
    // than under a key of their own.
    app.product.CategoryPageFragmentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getCategoryPageFragment());
  }

  @Override
  public GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    // A flag is used instead of a return because the fragment still has to be read after this loop
    // ends.
    boolean more = true;
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Rewinding sends the reader back to the start of the object, so the fragment adapter reads
    // from the beginning rather than from where the __typename loop stopped.
    reader.rewind();
    app.product.CategoryPageFragment p0 = (app.product.CategoryPageFragment) app.product.CategoryPageFragmentAdapter.INSTANCE.b(reader, customScalarAdapters);
    return new GetCmsCategoryPageByPathQuery.CmsCategoryPageByPath(typename, p0);
  }
}
