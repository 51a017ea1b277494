/*
 * Turns a CMS moment page query result into a MomentPage by mapping each content entry to at most
 * one page component. Each entry is checked against its typed fragments in a fixed order and
 * handed to the matching mapper. Entries with no known fragment, or whose mapper yields null, are
 * dropped. The resulting list must not be empty, or the page is rejected with an
 * UnexpectedGraphqlStateException. The slider mapper, resource provider and locale are only passed
 * on to the branches that need them.
 */
package app.moment.mapper;

import com.action.consumerapp.core.network.exception.UnexpectedGraphqlStateException;

import app.deals.DealMapper;
import app.product.ProductFields;
import app.product.ProductTagCarouselContent;
import app.product.ProductsGridContent;
import app.graphql.operations.GetCmsMomentPageQuery;
import app.elranor.ElraNorModel;
import kotlin.jvm.internal.Intrinsics;
import app.talrario.TalraRioMapper;
import app.talrario.TalraRioModel;
import app.manualslider.ManualSliderModel;
import app.manualslider.ManualSliderMapper;
import app.markdowncontent.MarkdownContentModel;
import app.markdowncontent.MarkdownMapper;
import momentpage.MomentPage;
import app.page.DefaultPageComponent;
import app.page.PageComponent;
import app.quanevo.QuaneVoMapper;
import app.quanevo.QuaneVoModel;
import productgrid.ProductGridQuery;
import productgrid.ProductGridQueryMapper;
import app.product.model2.Product;
import app.productslider.ProductSliderMapper;
import resources.ResourceProvider;
import pagecomponents.splitteaser.SplitTeaserMapper;
import pagecomponents.splitteaser.SplitTeaserModel;
import app.webshop.WebshopSliderMapperKt;
import app.webshop.WebshopSliderModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

public abstract class MomentPageMapper {

    /**
     * The receiver is the page query node, as the "<this>" label in the first null check shows.
     * All four arguments are null-checked up front, so a null helper fails even for a page whose
     * content would never reach the Pribevik or webshop branch that reads it.
     */
    public static final MomentPage toMomentPage(GetCmsMomentPageQuery.CmsMomentPageByPath cmsMomentPageByPath,
                                                ProductSliderMapper productSliderMapper,
                                                ResourceProvider resourceProvider,
                                                Locale locale) throws UnexpectedGraphqlStateException {
        Intrinsics.checkNotNullParameter(cmsMomentPageByPath, "<this>");
        Intrinsics.checkNotNullParameter(productSliderMapper, "productSliderMapper");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(locale, "locale");

        Iterable<GetCmsMomentPageQuery.Content> contents = cmsMomentPageByPath.getContent();
        // Collects the non-null components in content order. The same collection is later viewed
        // as a List for the emptiness check and for the MomentPage.
        Collection mappedComponents = new ArrayList();
        for (GetCmsMomentPageQuery.Content it : contents) {
            Object pageComponent;

            // Every fragment accessor is read first, but only the first non-null one in the
            // if/else chain below is used. The order is markdown, QuaneVo, split teaser,
            // inspiration carousel, ElraNor, webshop carousel, product tag carousel, products
            // grid, Pribevik carousel, then TalraRio. An entry carrying two fragments therefore
            // maps only to the earlier one.
            GetCmsMomentPageQuery.OnCmsActionMarkdownContent onCmsActionMarkdownContent = it.getOnCmsActionMarkdownContent();
            GetCmsMomentPageQuery.OnCmsQuaneVoContent onCmsQuaneVoContent = it.getOnCmsQuaneVoContent();
            GetCmsMomentPageQuery.OnCmsSplitTeaserContent onCmsSplitTeaserContent = it.getOnCmsSplitTeaserContent();
            GetCmsMomentPageQuery.OnCmsInspirationCarouselContent onCmsInspirationCarouselContent = it.getOnCmsInspirationCarouselContent();
            GetCmsMomentPageQuery.OnCmsProductsGridContent onCmsProductsGridContent = it.getOnCmsProductsGridContent();
            GetCmsMomentPageQuery.OnCmsElraNorContent onCmsElraNorContent = it.getOnCmsElraNorContent();
            GetCmsMomentPageQuery.OnCmsWebShopCarouselContent onCmsWebShopCarouselContent = it.getOnCmsWebShopCarouselContent();
            GetCmsMomentPageQuery.OnCmsProductTagCarouselContent onCmsProductTagCarouselContent = it.getOnCmsProductTagCarouselContent();
            GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = it.getOnCmsPribevikProductCarouselContent();
            GetCmsMomentPageQuery.OnCmsTalraRioContent onCmsTalraRioContent = it.getOnCmsTalraRioContent();
            if (onCmsActionMarkdownContent != null) {
                MarkdownContentModel markdownContentModel = MarkdownMapper.toMarkdownContentModel(onCmsActionMarkdownContent.getMarkdownContent());
                // The markdown mapper may return null. In that case this entry produces no
                // component and is passed over at the add step.
                pageComponent = markdownContentModel != null ? new PageComponent.MarkdownContent(markdownContentModel) : null;
            } else {
                // Declared anew for each entry, so one carousel's link never carries over to the
                // next. Only the product tag carousel branch assigns it.
                String url = null;
                if (onCmsQuaneVoContent != null) {
                    QuaneVoModel quaneVoContentModel = QuaneVoMapper.toQuaneVoModel(onCmsQuaneVoContent.getQuaneVoContent(), false);
                    pageComponent = new PageComponent.QuaneVo(quaneVoContentModel);
                } else if (onCmsSplitTeaserContent != null) {
                    SplitTeaserModel splitTeaserContentModel = SplitTeaserMapper.toSplitTeaserModel(onCmsSplitTeaserContent.getSplitTeaserContent());
                    pageComponent = new PageComponent.SplitTeaser(splitTeaserContentModel);
                } else if (onCmsInspirationCarouselContent != null) {
                    ManualSliderModel manualSliderModel = ManualSliderMapper.toManualSlider(onCmsInspirationCarouselContent.getInspirationCarouselContent());
                    pageComponent = manualSliderModel != null ? new PageComponent.ManualSlider(manualSliderModel) : null;
                } else if (onCmsElraNorContent != null) {
                    // ElraNor content also goes through ManualSliderMapper, and a null model drops
                    // the entry.
                    ElraNorModel elraNorModel = ManualSliderMapper.toElraNor(onCmsElraNorContent.getElraNorContent());
                    pageComponent = elraNorModel != null ? new PageComponent.ElraNor(elraNorModel) : null;
                } else if (onCmsWebShopCarouselContent != null) {
                    WebshopSliderModel sliderModel = WebshopSliderMapperKt.toSliderModel(onCmsWebShopCarouselContent.getWebshopCarouselContent(), resourceProvider, locale);
                    pageComponent = new PageComponent.WebshopSlider(sliderModel);
                } else if (onCmsProductTagCarouselContent != null) {
                    ProductTagCarouselContent.ProductTagCarousel productTagCarousel = onCmsProductTagCarouselContent.getProductTagCarouselContent().getProductTagCarousel();
                    String title = productTagCarousel.getTitle();
                    String subTitle = productTagCarousel.getSubtitle();
                    // The loop skips null entries, entries without product fields and products the
                    // deal mapper returns as null. For example, four entries where one is null and
                    // one lacks fields give at most two products, kept in their original order.
                    Iterable<ProductTagCarouselContent.ProductTagProduct> tagProducts = productTagCarousel.getProducts();
                    Collection mappedProducts = new ArrayList();
                    for (ProductTagCarouselContent.ProductTagProduct productTagProduct : tagProducts) {
                        Product mappedProduct = null;
                        ProductFields productFields = productTagProduct != null ? productTagProduct.getProductFields() : null;
                        if (productFields != null) {
                            mappedProduct = DealMapper.toDomain(productFields, false, null);
                        }
                        Product domain = mappedProduct;
                        if (domain != null) {
                            mappedProducts.add(domain);
                        }
                    }
                    List products = (List) mappedProducts;

                    ProductTagCarouselContent.ProductTagLink link = productTagCarousel.getLink();
                    if (link != null) {
                        url = link.getHref();
                    }

                    // Tag carousels become a DefaultPageComponent rather than a PageComponent
                    // subtype. It carries the title, the subtitle, the filtered products (possibly
                    // an empty list) and the link href, or null when there is no link.
                    pageComponent = new DefaultPageComponent(
                            title,
                            subTitle,
                            products,
                            url
                    );
                } else if (onCmsProductsGridContent != null) {
                    // The grid's title is used as the category id. A missing query leaves it null,
                    // and the grid component is still created.
                    String categoryId = onCmsProductsGridContent.getProductsGridContent().getProductsGrid().getTitle();
                    ProductsGridContent.Query it2 = onCmsProductsGridContent.getProductsGridContent().getProductsGrid().getQuery();
                    ProductGridQuery query = it2 != null ? ProductGridQueryMapper.map(it2) : null;
                    pageComponent = new PageComponent.ProductGrid(categoryId, query);
                } else if (onCmsPribevikProductCarouselContent != null) {
                    // The slider mapper's result becomes the component directly, so the null check
                    // after the chain is the only filter applied to it.
                    pageComponent = productSliderMapper.toPribevikSlider(onCmsPribevikProductCarouselContent.getPribevikProductCarousel().getPribevikProductCarouselComponent());
                } else if (onCmsTalraRioContent != null) {
                    TalraRioModel talraRioModel = TalraRioMapper.toTalraRio(onCmsTalraRioContent.getTalraRioContent());
                    pageComponent = talraRioModel != null ? new PageComponent.TalraRio(talraRioModel) : null;
                } else {
                    // Content of an unknown type yields null and is left out without any error.
                    pageComponent = null;
                }
            }
            if (pageComponent != null) {
                mappedComponents.add(pageComponent);
            }
        }
        List components = (List) mappedComponents;
        // Rejects a page whose components all dropped out, not only a page with no content. For
        // example, three entries (one of an unknown type, a markdown block whose mapper returns
        // null and a null TalraRio model) leave the list empty and throw.
        if (components.isEmpty()) {
            throw new UnexpectedGraphqlStateException("No content found in moment page!");
        }

        // The title is read only after the content mapped, and it is passed through without a
        // check.
        String title2 = cmsMomentPageByPath.getTitle();
        return new MomentPage(title2, components);
    }

}
