/*
 * Converts HomePageQuery.Content, the polymorphic unit of the home page, by dispatching on
 * __typename to one of nine member adapters. Reading first scans only __typename. For the literal
 * that matches, it rewinds the reader and hands it to that member's adapter, leaving the other
 * eight constructor arguments null. Writing emits __typename and then lets each non-null member
 * write its own fields at the same level. Some members are single-field wrappers such as
 * HomeCategoryCarouselContentAdapter; others, such as HomeQuaneVoAdapter, repeat the __typename
 * scan and read a fragment.
 */
package adapter;

import app.graphql.operations.HomePageQuery;
import java.util.List;

/**
 * Reads and writes one piece of home page content: __typename and the member its type selects.
 */
public final class HomeContentAdapter implements Fb.b_2 {
  public static final HomeContentAdapter INSTANCE = new HomeContentAdapter();

  /**
   * Only __typename is listed; every other field is left for the chosen member adapter to read
   * after the rewind.
   */
  private static final List<String> RESPONSE_NAMES = List.of("__typename");

  private HomeContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    HomePageQuery.Content v = (HomePageQuery.Content) value;
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, v.get__typename());
    // These are independent ifs, not else-ifs. If more than one member were non-null, each would
    // write its fields in turn, in this order.
    if (v.getOnCmsQuaneVoContent() != null) {
      HomeQuaneVoAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsQuaneVoContent());
    }
    if (v.getOnCmsAppClientComponentContent() != null) {
      HomeAppClientComponentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsAppClientComponentContent());
    }
    if (v.getOnCmsNewProductCarouselContent() != null) {
      HomeNewProductCarouselContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsNewProductCarouselContent());
    }
    if (v.getOnCmsPribevikProductCarouselContent() != null) {
      HomePribevikCarouselContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsPribevikProductCarouselContent());
    }
    if (v.getOnCmsPribevikProductBundleCarouselContent() != null) {
      HomeBundleCarouselContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsPribevikProductBundleCarouselContent());
    }
    if (v.getOnCmsFacilityBannerContent() != null) {
      HomeFacilityBannerContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsFacilityBannerContent());
    }
    if (v.getOnCmsWebShopCarouselContent() != null) {
      HomeWebShopCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsWebShopCarouselContent());
    }
    if (v.getOnCmsInspirationCarouselContent() != null) {
      HomeInspirationCarouselAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsInspirationCarouselContent());
    }
    if (v.getOnCmsCategoryCarouselContent() != null) {
      HomeCategoryCarouselContentAdapter.INSTANCE.a(writer, customScalarAdapters, v.getOnCmsCategoryCarouselContent());
    }
  }

  @Override
  public HomePageQuery.Content b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    String typename = null;
    boolean more = true;
    // The loop ends on the first result other than 0. It uses a flag rather than a return because
    // the dispatch below must run afterwards.
    while (more) {
      switch (reader.C1(RESPONSE_NAMES)) {
          case 0: typename = Fb.d_2.a.b(reader, customScalarAdapters); break;
          default: more = false;
      }
    }
    // Each pN starts null and is set only by its own branch. Since the nine literals all differ,
    // at most one branch runs.
    HomePageQuery.OnCmsQuaneVoContent p0 = null;
    if ("CmsQuaneVoContent".equals(typename)) {
      // The rewind comes before each delegate read, so the delegate does not start from wherever
      // the __typename scan left the reader.
      reader.rewind();
      p0 = (HomePageQuery.OnCmsQuaneVoContent) HomeQuaneVoAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsAppClientComponentContent p1 = null;
    if ("CmsAppClientComponentContent".equals(typename)) {
      reader.rewind();
      p1 = (HomePageQuery.OnCmsAppClientComponentContent) HomeAppClientComponentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsNewProductCarouselContent p2 = null;
    if ("CmsNewProductCarouselContent".equals(typename)) {
      reader.rewind();
      p2 = (HomePageQuery.OnCmsNewProductCarouselContent) HomeNewProductCarouselContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsPribevikProductCarouselContent p3 = null;
    if ("CmsPribevikProductCarouselContent".equals(typename)) {
      reader.rewind();
      p3 = (HomePageQuery.OnCmsPribevikProductCarouselContent) HomePribevikCarouselContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsPribevikProductBundleCarouselContent p4 = null;
    if ("CmsPribevikProductBundleCarouselContent".equals(typename)) {
      reader.rewind();
      p4 = (HomePageQuery.OnCmsPribevikProductBundleCarouselContent) HomeBundleCarouselContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsFacilityBannerContent p5 = null;
    if ("CmsFacilityBannerContent".equals(typename)) {
      reader.rewind();
      p5 = (HomePageQuery.OnCmsFacilityBannerContent) HomeFacilityBannerContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsWebShopCarouselContent p6 = null;
    if ("CmsWebShopCarouselContent".equals(typename)) {
      reader.rewind();
      p6 = (HomePageQuery.OnCmsWebShopCarouselContent) HomeWebShopCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsInspirationCarouselContent p7 = null;
    if ("CmsInspirationCarouselContent".equals(typename)) {
      reader.rewind();
      p7 = (HomePageQuery.OnCmsInspirationCarouselContent) HomeInspirationCarouselAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    HomePageQuery.OnCmsCategoryCarouselContent p8 = null;
    // Example: typename "CmsCategoryCarouselContent" skips the eight branches above, rewinds here,
    // and fills p8 through HomeCategoryCarouselContentAdapter, which reads the categoryCarousel
    // field.
    if ("CmsCategoryCarouselContent".equals(typename)) {
      reader.rewind();
      p8 = (HomePageQuery.OnCmsCategoryCarouselContent) HomeCategoryCarouselContentAdapter.INSTANCE.b(reader, customScalarAdapters);
    }
    // A typename that matches none of the literals, or a null one, still returns a Content
    // carrying that typename with all nine members null. A new member type needs a branch here, a
    // check in the writer and a constructor argument.
    return new HomePageQuery.Content(typename, p0, p1, p2, p3, p4, p5, p6, p7, p8);
  }
}
