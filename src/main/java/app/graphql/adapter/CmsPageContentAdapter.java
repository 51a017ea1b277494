/*
 * Parses and writes one content block of the moment page, a polymorphic object whose concrete kind
 * comes from __typename. Reading collects __typename first. It then tests ten type names in a
 * fixed order with Fb.k_2.b, passing the typename, the operation variables and the adapter
 * context. For each test that passes, it rewinds the reader and lets the matching adapter parse
 * the same object into that branch's slot. Slots whose test fails stay null. Writing emits
 * __typename, then the fields of every non-null slot in the same order, all in one flat object.
 */
package app.graphql.adapter;

import app.graphql.operations.GetCmsMomentPageQuery;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CmsPageContentAdapter implements Fb.b_2 {
  public static final CmsPageContentAdapter INSTANCE = new CmsPageContentAdapter();

  /**
   * The name loop reads only __typename; each branch's own fields are read by the branch adapters
   * after a rewind.
   */
  private static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

  private CmsPageContentAdapter() {
  }

  @Override
  public void a(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, Object value) {
    toJson(writer, customScalarAdapters, (GetCmsMomentPageQuery.Content) value);
  }

  @Override
  public GetCmsMomentPageQuery.Content b(Jb.f_2 reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
    // There is one local per inline fragment. Each starts null and is set only when its type test
    // passes, so callers find out which branches apply by checking which slots are non-null.
    String typename = null;
    GetCmsMomentPageQuery.OnCmsQuaneVoContent onCmsQuaneVoContent = null;
    GetCmsMomentPageQuery.OnCmsSplitTeaserContent onCmsSplitTeaserContent = null;
    GetCmsMomentPageQuery.OnCmsInspirationCarouselContent onCmsInspirationCarouselContent = null;
    GetCmsMomentPageQuery.OnCmsActionMarkdownContent onCmsActionMarkdownContent = null;
    GetCmsMomentPageQuery.OnCmsProductsGridContent onCmsProductsGridContent = null;
    GetCmsMomentPageQuery.OnCmsElraNorContent onCmsElraNorContent = null;
    GetCmsMomentPageQuery.OnCmsProductTagCarouselContent onCmsProductTagCarouselContent = null;
    GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = null;
    GetCmsMomentPageQuery.OnCmsTalraRioContent onCmsTalraRioContent = null;
    GetCmsMomentPageQuery.OnCmsWebShopCarouselContent onCmsWebShopCarouselContent = null;
    while (true) {
      // Index 0 is __typename; any other index means no listed name remains, which ends scanning
      // and starts the type tests.
      int __typename = reader.C1(RESPONSE_NAMES);
      switch (__typename) {
        case 0:
          typename = (String) Fb.d_2.a.b(reader, customScalarAdapters);
          break;
        default:
          // Without __typename no branch can be chosen, so reading stops with an exception instead
          // of returning a block with every slot null.
          if (typename == null) throw new IllegalStateException("__typename was not found");
          // __typename found, but not necessarily a concrete type.

          boolean condition;

          // No test returns early and every test runs, so when more than one passes, several slots
          // are filled from the same object. For example, if only the second test passes for a
          // block, the first slot stays null and only onCmsSplitTeaserContent is set.
          condition = Fb.k_2.b(Fb.k_2.c("CmsQuaneVoContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            // A rewind comes before every branch read, because the name loop or an earlier branch
            // adapter has already moved the reader through this object.
            reader.rewind();
            // TeaserContentAdapter parses the CmsQuaneVoContent branch, and toJson uses the same
            // adapter for that slot, so the two directions stay in step.
            onCmsQuaneVoContent =
                TeaserContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsSplitTeaserContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsSplitTeaserContent =
                SplitTeaserContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsInspirationCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsInspirationCarouselContent =
                InspirationCarouselContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          // The branch order here matches the order of the write checks in toJson; keep both lists
          // aligned when adding or removing a branch.
          condition = Fb.k_2.b(Fb.k_2.c("CmsActionMarkdownContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsActionMarkdownContent =
                ActionMarkdownContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsProductsGridContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsProductsGridContent =
                ProductsGridContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsElraNorContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsElraNorContent =
                ElraNorContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsProductTagCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsProductTagCarouselContent =
                ProductTagCarouselContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsPribevikProductCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsPribevikProductCarouselContent =
                PribevikProductCarouselContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsTalraRioContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsTalraRioContent =
                TalraRioContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          condition = Fb.k_2.b(Fb.k_2.c("CmsWebShopCarouselContent"), customScalarAdapters.getAdapterContext().variables(), typename, customScalarAdapters.getAdapterContext(), null);
          if (condition) {
            reader.rewind();
            onCmsWebShopCarouselContent =
                WebShopCarouselContentAdapter.INSTANCE.b(reader,
                    customScalarAdapters);
          }

          // Reached once the name loop ends. The typename is always non-null here, and each slot
          // holds a parsed branch or null.
          return new GetCmsMomentPageQuery.Content(
              typename,
              onCmsQuaneVoContent,
              onCmsSplitTeaserContent,
              onCmsInspirationCarouselContent,
              onCmsActionMarkdownContent,
              onCmsProductsGridContent,
              onCmsElraNorContent,
              onCmsProductTagCarouselContent,
              onCmsPribevikProductCarouselContent,
              onCmsTalraRioContent,
              onCmsWebShopCarouselContent
          );
      }
    }
  }

  public void toJson(Jb.g_2 writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
      GetCmsMomentPageQuery.Content value) {
    // __typename is written first, so whoever reads this output can pick the branch before any
    // branch fields arrive.
    writer.S1("__typename");
    Fb.d_2.a.a(writer, customScalarAdapters, value.getTypename());

    // Branch fields go into the same object as __typename, with no nesting, which mirrors how each
    // branch reader rewinds over one flat object; a null slot writes nothing.
    if (value.getOnCmsQuaneVoContent() != null) {
      TeaserContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsQuaneVoContent());
    }

    if (value.getOnCmsSplitTeaserContent() != null) {
      SplitTeaserContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsSplitTeaserContent());
    }

    if (value.getOnCmsInspirationCarouselContent() != null) {
      InspirationCarouselContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsInspirationCarouselContent());
    }

    if (value.getOnCmsActionMarkdownContent() != null) {
      ActionMarkdownContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsActionMarkdownContent());
    }

    if (value.getOnCmsProductsGridContent() != null) {
      ProductsGridContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsProductsGridContent());
    }

    if (value.getOnCmsElraNorContent() != null) {
      ElraNorContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsElraNorContent());
    }

    if (value.getOnCmsProductTagCarouselContent() != null) {
      ProductTagCarouselContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsProductTagCarouselContent());
    }

    if (value.getOnCmsPribevikProductCarouselContent() != null) {
      PribevikProductCarouselContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsPribevikProductCarouselContent());
    }

    if (value.getOnCmsTalraRioContent() != null) {
      TalraRioContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsTalraRioContent());
    }

    // When several slots are non-null, the fields of each are written in turn into the same
    // object, in the fixed branch order.
    if (value.getOnCmsWebShopCarouselContent() != null) {
      WebShopCarouselContentAdapter.INSTANCE.toJson(writer, customScalarAdapters,
          value.getOnCmsWebShopCarouselContent());
    }
  }
}
