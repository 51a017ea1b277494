/*
 * Builds the home screen model from a home-page query result: an optional information link, an
 * optional warning banner, and an ordered list of page components. map reads both notification
 * lints, then walks the CMS content entries in order. For each entry it keeps one recognised
 * variant and hands it to that variant's mapper, and at the end it flattens the per-entry results
 * and drops nulls. The only state carried across entries is whether the first page teaser has been
 * seen. findTitle scans the same content separately for the first pribevik promotion start date.
 */
package app.homepage;

import app.graphql.operations.HomePageQuery;

import app.page.PageComponent;

import app.product.InspirationCarouselContent;
import app.product.NewProductCarouselComponent;
import app.product.QuaneVoContent;
import app.product.WebshopCarouselContent;
import app.product.PribevikProductBundleCarouselComponent;
import app.product.PribevikProductCarouselComponent;

import app.quanevo.QuaneVoMapper;

import app.support.tickets.LoyaltyGameMapper;

import app.webshop.WebshopSliderMapperKt;

import campaign.UtmLinks;

import ui.carousel.CategoryCarouselMapper;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import app.time.DateTimeProvider;

import resources.ResourceProvider;

import app.productslider.ProductSliderMapper;

import app.manualslider.ManualSliderMapper;
import app.manualslider.ManualSliderModel;

import app.bundleslider.ProductBundleSliderMapper;
import app.bundleslider.ProductBundleSliderModel;

import app.facility.FacilityBannerMapper;

import app.homepage.model.BannerItem;
import app.homepage.model.HomeModel;
import app.homepage.model.LinkItem;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import okhttp3.HttpUrl;

public final class CmsHomeMapper {
    /**
     * Used only to compare loyalty-campaign end times with the current time, so ended campaigns
     * are left off the page.
     */
    private final DateTimeProvider dateTimeProvider;
    /**
     * Passed, together with resourceProvider, only to the webshop slider mapping.
     */
    private final Locale locale;
    /**
     * Builds the new-product and pribevik sliders; it is the only per-entry mapper held as an
     * instance rather than called statically.
     */
    private final ProductSliderMapper productSliderMapper;
    private final ResourceProvider resourceProvider;

    /**
     * Each dependency is checked for null before any field is set, so a null argument fails here
     * and not later inside map.
     */
    public CmsHomeMapper(ProductSliderMapper productSliderMapper, Locale locale, ResourceProvider resourceProvider, DateTimeProvider dateTimeProvider) {
        Intrinsics.checkNotNullParameter(productSliderMapper, "productSliderMapper");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(resourceProvider, "resourceProvider");
        Intrinsics.checkNotNullParameter(dateTimeProvider, "dateTimeProvider");
        this.productSliderMapper = productSliderMapper;
        this.locale = locale;
        this.resourceProvider = resourceProvider;
        this.dateTimeProvider = dateTimeProvider;
    }

    /**
     * HttpUrl.get throws IllegalArgumentException for a link it cannot parse, so a malformed
     * warning link makes the whole map call fail. A link that parses gets the UTM parameters
     * appended before it is stored as a string.
     */
    private final BannerItem toBannerItem(HomePageQuery.WarningLint warningLint) {
        String link = UtmLinks.addUtmParameters(HttpUrl.Companion.get(warningLint.getLink()).newBuilder()).build().toString();
        return new BannerItem(warningLint.getTitle(), warningLint.getDescription(), link);
    }

    /**
     * Same link handling as toBannerItem, applied to the information lint, with the result wrapped
     * as a LinkItem.
     */
    private final LinkItem toLinkItem(HomePageQuery.InformationLint informationLint) {
        String link = UtmLinks.addUtmParameters(HttpUrl.Companion.get(informationLint.getLink()).newBuilder()).build().toString();
        return new LinkItem(informationLint.getTitle(), informationLint.getDescription(), link);
    }

    /**
     * The component list in the result is non-null: it is empty when the app section or its
     * content is missing. Entries that match no variant contribute nothing to it.
     */
    public final HomeModel map(HomePageQuery.Data cmsHomePage) {
        List<HomePageQuery.Content> content;
        List list;
        Intrinsics.checkNotNullParameter(cmsHomePage, "cmsHomePage");
        HomePageQuery.InformationLint informationLint = cmsHomePage.getCmsNotificationBanner().getInformationLint();
        // An absent information lint gives a null link item rather than an error; the warning lint
        // below is handled the same way.
        LinkItem linkItem = informationLint != null ? toLinkItem(informationLint) : null;
        HomePageQuery.WarningLint warningLint = cmsHomePage.getCmsNotificationBanner().getWarningLint();
        BannerItem bannerItem = warningLint != null ? toBannerItem(warningLint) : null;
        // Read once, before the loop, and shared by every loyalty-game entry. If two such entries
        // exist, each of them adds teasers for the same campaigns.
        HomePageQuery.GalviNoActiveCampaigns galviNoActiveCampaigns = cmsHomePage.getGalviNoActiveCampaigns();
        HomePageQuery.CmsHomePageApp cmsHomePageApp = cmsHomePage.getCmsHomePageApp();
        // A null app section or a null content list skips the loop and falls through to the empty
        // list at the bottom.
        if (cmsHomePageApp != null && (content = cmsHomePageApp.getContent()) != null) {
            ArrayList arrayList = new ArrayList();
            // True only until the first page teaser has been mapped
            boolean isFirstQuaneVo = true;
            for (HomePageQuery.Content content2 : content) {
                QuaneVoContent quaneVoContent;
                HomePageQuery.NewProductCarousel newProductCarousel;
                NewProductCarouselComponent newProductCarouselComponent;
                HomePageQuery.PribevikProductCarousel pribevikProductCarousel;
                PribevikProductCarouselComponent pribevikProductCarouselComponent;
                HomePageQuery.FacilityBanner facilityBanner;
                HomePageQuery.Component component;
                HomePageQuery.OnSeenByYouComponent onSeenByYouComponent;
                WebshopCarouselContent webshopCarouselContent;
                HomePageQuery.Component component2;
                HomePageQuery.OnCategoryPickerComponent onCategoryPickerComponent;
                InspirationCarouselContent inspirationCarouselContent;
                HomePageQuery.Component component3;
                HomePageQuery.OnGalviNoComponent onGalviNoComponent;
                PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent;
                PribevikProductBundleCarouselComponent.PribevikProductBundleCarousel bundleCarousel;
                HomePageQuery.CategoryCarousel categoryCarousel;

                // Each variant below resolves to null as soon as any link in its chain of optional
                // wrappers is missing, so later code only needs a single null check per variant.
                HomePageQuery.OnCmsQuaneVoContent onCmsQuaneVoContent = content2.getOnCmsQuaneVoContent();
                if (onCmsQuaneVoContent == null || (quaneVoContent = onCmsQuaneVoContent.getQuaneVoContent()) == null) {
                    quaneVoContent = null;
                }
                HomePageQuery.OnCmsNewProductCarouselContent onCmsNewProductCarouselContent = content2.getOnCmsNewProductCarouselContent();
                if (onCmsNewProductCarouselContent == null || (newProductCarousel = onCmsNewProductCarouselContent.getNewProductCarousel()) == null || (newProductCarouselComponent = newProductCarousel.getNewProductCarouselComponent()) == null) {
                    newProductCarouselComponent = null;
                }
                HomePageQuery.OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = content2.getOnCmsPribevikProductCarouselContent();
                if (onCmsPribevikProductCarouselContent == null || (pribevikProductCarousel = onCmsPribevikProductCarouselContent.getPribevikProductCarousel()) == null || (pribevikProductCarouselComponent = pribevikProductCarousel.getPribevikProductCarouselComponent()) == null) {
                    pribevikProductCarouselComponent = null;
                }
                HomePageQuery.OnCmsFacilityBannerContent onCmsFacilityBannerContent = content2.getOnCmsFacilityBannerContent();
                if (onCmsFacilityBannerContent == null || (facilityBanner = onCmsFacilityBannerContent.getFacilityBanner()) == null) {
                    facilityBanner = null;
                }
                // The app-client wrapper is read three times, here and below, once for each
                // sub-type it can carry: seen-by-you, category picker and loyalty game.
                HomePageQuery.OnCmsAppClientComponentContent onCmsAppClientComponentContent = content2.getOnCmsAppClientComponentContent();
                if (onCmsAppClientComponentContent == null || (component = onCmsAppClientComponentContent.getComponent()) == null || (onSeenByYouComponent = component.getOnSeenByYouComponent()) == null) {
                    onSeenByYouComponent = null;
                }
                HomePageQuery.OnCmsWebShopCarouselContent onCmsWebShopCarouselContent = content2.getOnCmsWebShopCarouselContent();
                if (onCmsWebShopCarouselContent == null || (webshopCarouselContent = onCmsWebShopCarouselContent.getWebshopCarouselContent()) == null) {
                    webshopCarouselContent = null;
                }
                HomePageQuery.OnCmsAppClientComponentContent onCmsAppClientComponentContent2 = content2.getOnCmsAppClientComponentContent();
                if (onCmsAppClientComponentContent2 == null || (component2 = onCmsAppClientComponentContent2.getComponent()) == null || (onCategoryPickerComponent = component2.getOnCategoryPickerComponent()) == null) {
                    onCategoryPickerComponent = null;
                }
                HomePageQuery.OnCmsInspirationCarouselContent onCmsInspirationCarouselContent = content2.getOnCmsInspirationCarouselContent();
                if (onCmsInspirationCarouselContent == null || (inspirationCarouselContent = onCmsInspirationCarouselContent.getInspirationCarouselContent()) == null) {
                    inspirationCarouselContent = null;
                }
                HomePageQuery.OnCmsAppClientComponentContent onCmsAppClientComponentContent3 = content2.getOnCmsAppClientComponentContent();
                if (onCmsAppClientComponentContent3 == null || (component3 = onCmsAppClientComponentContent3.getComponent()) == null || (onGalviNoComponent = component3.getOnGalviNoComponent()) == null) {
                    onGalviNoComponent = null;
                }
                HomePageQuery.OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent = content2.getOnCmsPribevikProductBundleCarouselContent();
                // A bundle entry counts only when both the component and the carousel inside it
                // are present.
                if (onCmsPribevikProductBundleCarouselContent == null || (pribevikProductBundleCarouselComponent = onCmsPribevikProductBundleCarouselContent.getPribevikProductBundleCarouselComponent()) == null || (bundleCarousel = pribevikProductBundleCarouselComponent.getPribevikProductBundleCarousel()) == null) {
                    bundleCarousel = null;
                }
                HomePageQuery.OnCmsCategoryCarouselContent onCmsCategoryCarouselContent = content2.getOnCmsCategoryCarouselContent();
                if (onCmsCategoryCarouselContent == null || (categoryCarousel = onCmsCategoryCarouselContent.getCategoryCarousel()) == null) {
                    categoryCarousel = null;
                }
                // Every variant is extracted above, and the chain below picks one in a fixed
                // order: page teaser, new products, pribevik, facility banner, seen-by-you,
                // category picker, inspiration, loyalty games, webshop, category carousel, bundle
                // carousel. An entry carrying several variants yields only the first match. listE
                // stays null, and the entry adds nothing, when no branch matches, the campaigns
                // are absent, or the bundle slider has no bundles.
                List listE = null;
                if (quaneVoContent != null) {
                    // Only the first teaser receives true. For example, with teasers at entries 2
                    // and 5, entry 2 is mapped with true and entry 5 with false; entries that are
                    // not teasers leave the flag as it is.
                    listE = CollectionsKt.listOf(new PageComponent.QuaneVo(QuaneVoMapper.toQuaneVoModel(quaneVoContent, isFirstQuaneVo)));
                    isFirstQuaneVo = false;
                } else if (newProductCarouselComponent != null) {
                    // Each slider branch produces a one-element list so that every branch has the
                    // same shape for the flatten step.
                    listE = CollectionsKt.listOf(this.productSliderMapper.toNewProductSlider(newProductCarouselComponent));
                } else if (pribevikProductCarouselComponent != null) {
                    listE = CollectionsKt.listOf(this.productSliderMapper.toPribevikSlider(pribevikProductCarouselComponent));
                } else if (facilityBanner != null) {
                    listE = CollectionsKt.listOf(new PageComponent.Banner(FacilityBannerMapper.toFacilityBanner(facilityBanner)));
                } else if (onSeenByYouComponent != null) {
                    listE = CollectionsKt.listOf(PageComponent.SeenByYou.INSTANCE);
                } else if (onCategoryPickerComponent != null) {
                    listE = CollectionsKt.listOf(PageComponent.CategoryPicker.INSTANCE);
                } else if (inspirationCarouselContent != null) {
                    ManualSliderModel manualSliderToManualSlider = ManualSliderMapper.toManualSlider(inspirationCarouselContent);
                    // When the manual slider mapper returns null, this adds a list holding a
                    // single null, and filterNotNull removes it after the loop.
                    listE = CollectionsKt.listOf(manualSliderToManualSlider != null ? new PageComponent.ManualSlider(manualSliderToManualSlider) : null);
                } else if (onGalviNoComponent != null) {
                    List campaigns;
                    // When the campaigns are missing, listE stays null and this entry adds
                    // nothing, even though a loyalty-game component was matched.
                    if (galviNoActiveCampaigns != null && (campaigns = galviNoActiveCampaigns.getCampaigns()) != null) {
                        Iterable iterable = campaigns;
                        // The capacity is the campaign count when campaigns is a Collection, and
                        // 10 otherwise.
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                        for (HomePageQuery.Campaign campaign : (Iterable<HomePageQuery.Campaign>) iterable) {
                            PageComponent.LoyaltyGameTeaser galviNo;
                            // Campaigns that have already ended are left out
                            if (LocalDateTime.parse(campaign.getActiveLoyaltyGameCampaignFields().getEarningPeriodEndDateTime()).isBefore(this.dateTimeProvider.now())) {
                                galviNo = null;
                            } else {
                                galviNo = new PageComponent.LoyaltyGameTeaser(LoyaltyGameMapper.toLoyaltyGame(campaign.getActiveLoyaltyGameCampaignFields()));
                            }
                            // A null is added for an ended campaign so the list keeps one slot per
                            // campaign; the nulls are dropped after flattening.
                            arrayList2.add(galviNo);
                        }
                        // This one entry can yield several teasers, one for each campaign that has
                        // not ended.
                        listE = arrayList2;
                    }
                } else if (webshopCarouselContent != null) {
                    listE = CollectionsKt.listOf(new PageComponent.WebshopSlider(WebshopSliderMapperKt.toSliderModel(webshopCarouselContent, this.resourceProvider, this.locale)));
                } else if (categoryCarousel != null) {
                    listE = CollectionsKt.listOf(new PageComponent.CategoryCarousel(CategoryCarouselMapper.toCarouselModel(categoryCarousel)));
                } else if (bundleCarousel != null) {
                    ProductBundleSliderModel productBundleSliderModelToProductBundleSlider = ProductBundleSliderMapper.toProductBundleSlider(bundleCarousel);
                    // A bundle slider whose mapped model has no bundles is left out, so an empty
                    // carousel is not shown.
                    if (!((Collection) productBundleSliderModelToProductBundleSlider.getBundles()).isEmpty()) {
                        listE = CollectionsKt.listOf(new PageComponent.ProductBundleSlider(productBundleSliderModelToProductBundleSlider));
                    }
                }
                if (listE != null) {
                    // arrayList holds one list per contributing entry and is merged into a flat
                    // list after the loop.
                    arrayList.add(listE);
                }
            }
            // Merges the lists in entry order. For example, [[teaser], [null], [game A, null]]
            // becomes [teaser, null, game A, null], and filterNotNull then reduces it to [teaser,
            // game A].
            List listZ = CollectionsKt.flatten(arrayList);
            if (listZ != null) {
                list = CollectionsKt.filterNotNull(listZ);
                if (list == null) {
                    list = CollectionsKt.emptyList();
                }
            } else {
                list = CollectionsKt.emptyList();
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        // linkItem and bannerItem may be null; list is non-null.
        return new HomeModel(linkItem, bannerItem, list);
    }

    /**
     * Returns the promotion start date of the first pribevik carousel that has one, or null when
     * none does.
     */
    public final String findTitle(HomePageQuery.Data cmsHomePage) {
        HomePageQuery.PribevikProductCarousel pribevikProductCarousel;
        PribevikProductCarouselComponent pribevikProductCarouselComponent;
        PribevikProductCarouselComponent.Promotion promotion;
        Intrinsics.checkNotNullParameter(cmsHomePage, "cmsHomePage");
        // Unlike map, this dereferences the app section and its content without null checks, so a
        // query result lacking either throws NullPointerException.
        Iterator<HomePageQuery.Content> it2 = cmsHomePage.getCmsHomePageApp().getContent().iterator();
        String startDate;
        // First content entry whose pribevik promotion yields a value
        do {
            // Reset on every pass, so an entry with no promotion, or with a promotion that has no
            // start date, leaves it null and the loop moves on.
            startDate = null;
            if (!it2.hasNext()) {
                // Running out of entries returns null, which also covers an empty content list.
                return startDate;
            }
            HomePageQuery.OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent = it2.next().getOnCmsPribevikProductCarouselContent();
            if (onCmsPribevikProductCarouselContent != null && (pribevikProductCarousel = onCmsPribevikProductCarouselContent.getPribevikProductCarousel()) != null && (pribevikProductCarouselComponent = pribevikProductCarousel.getPribevikProductCarouselComponent()) != null && (promotion = pribevikProductCarouselComponent.getPromotion()) != null) {
                startDate = promotion.getStartDate();
            }
        } while (startDate == null);
        // Reached only with the first non-null start date found.
        return startDate;
    }
}
