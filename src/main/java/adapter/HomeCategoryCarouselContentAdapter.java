/*
 * Wraps a single categoryCarousel field around HomeCategoryCarouselAdapter. The result is the
 * OnCmsCategoryCarouselContent member that HomeContentAdapter fills when __typename is
 * CmsCategoryCarouselContent.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes the category carousel of the home page.
 */
public final class HomeCategoryCarouselContentAdapter implements Fb.b_2 {
  public static final HomeCategoryCarouselContentAdapter INSTANCE = new HomeCategoryCarouselContentAdapter();

  private static final List<String> RESPONSE_NAMES = List.of("categoryCarousel");

  private HomeCategoryCarouselContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.OnCmsCategoryCarouselContent v = (HomePageQuery.OnCmsCategoryCarouselContent) value;
    writer.S1("categoryCarousel");
    // Writer and reader both pass HomeCategoryCarouselAdapter through Fb.d_2.d with the same
    // arguments (false, 1, null); changing them on one side only leaves the two sides mismatched.
    Fb.d_2.d(HomeCategoryCarouselAdapter.INSTANCE, false, 1, null).a(writer, customScalarAdapters, v.getCategoryCarousel());
  }

  @Override
  public HomePageQuery.OnCmsCategoryCarouselContent b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    HomePageQuery.CategoryCarousel f0 = null;
    while (true) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: f0 = (HomePageQuery.CategoryCarousel) Fb.d_2.d(HomeCategoryCarouselAdapter.INSTANCE, false, 1, null).b(reader, customScalarAdapters); break;
          // Any index other than 0 ends reading. If categoryCarousel never appeared, the member is
          // built with null.
          default: return new HomePageQuery.OnCmsCategoryCarouselContent(f0);
      }
    }
  }
}
