/*
 * Holds one GraphQL query for the home page together with the immutable classes its response is
 * read into. HomePageQuery supplies the query text from Companion, the operation name, the
 * operation id and HomePageQueryAdapter.INSTANCE, and since the query declares no variables it
 * writes nothing. The response forms a tree rooted at Data: a list of Content items, a
 * notification banner with two optional messages, and an optional list of Campaign objects. Each
 * Content and Component carries a __typename plus one nullable field per inline fragment, and
 * fragment spreads are held as separately typed objects. Every class is final with final fields.
 * Each builds equals and hashCode field by field, so two trees are equal exactly when all their
 * leaf values match.
 */
package app.graphql.operations;

import adapter.HomePageQueryAdapter;
import api.input.AppClientComponentType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.product.InspirationCarouselContent;
import app.product.NewProductCarouselComponent;
import app.product.QuaneVoContent;
import app.product.Redemption;
import app.product.WebshopCarouselContent;
import app.product.PribevikProductBundleCarouselComponent;
import app.product.PribevikProductCarouselComponent;

/**
 * HomePageQuery has no fields, so every instance stands for the same operation and can be swapped
 * for any other. The type argument ties the operation to Data as its result type.
 */
public final class HomePageQuery implements Fb.E_2<HomePageQuery.Data> {
  /**
   * Returned by c() and kept apart from the document text that d() returns. The constant is public
   * and static, so it can be read without creating an instance.
   */
  public static final String OPERATION_ID =
      "a2511c50d180c28d4918c0e1bd68e15327aac20b9764a4aa6e3f44c96e3c9c22";

  /**
   * The only Companion instance, created once during class initialisation because the Companion
   * constructor is private.
   */
  public static final Companion Companion = new Companion();

  /**
   * Takes no arguments because the query in the document declares no variables, so there is
   * nothing to store.
   */
  public HomePageQuery() {
  }

  @Override
  public @NotNull String d() {
    // Every call hands back the same string literal held by Companion, so repeated calls cost
    // nothing and return the identical String object.
    return Companion.getOperationDocument();
  }

  @Override
  public @NotNull String e() {
    // The same name that follows the query keyword at the start of the document string, so the two
    // are spelled identically.
    return "CmsHomePageApp";
  }

  @Override
  public @NotNull String c() {
    return OPERATION_ID;
  }

  @Override
  public void a(@NotNull Jb.g_2 writer, @NotNull com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
  }

  @Override
  public @NotNull Fb.b_2 b() {
    // HomePageQueryAdapter.INSTANCE is the single adapter object shared by every instance of this
    // query. The other three arguments are fixed constants and do not depend on any state of this
    // object.
    return Fb.d_2.d(HomePageQueryAdapter.INSTANCE, false, 1, null);
  }

  @Override
  public boolean equals(@Nullable Object other) {
    // With no fields to compare, equality depends only on the runtime class: any two HomePageQuery
    // objects are equal, and null or any other class gives false.
    return other != null && other.getClass() == getClass();
  }

  @Override
  public int hashCode() {
    // Every instance hashes to the value of the one Kotlin class object, so all equal instances
    // get the same hash, as equals requires.
    return Reflection.getOrCreateKotlinClass(HomePageQuery.class).hashCode();
  }

  public static final class Companion {
    /**
     * Private, so the static Companion field is the only instance and getOperationDocument is
     * reached only through it.
     */
    private Companion() {
    }

    /**
     * Returns a compile-time string literal, so it needs no per-call construction and can never
     * return null.
     */
    public final @NotNull String getOperationDocument() {
      // The classes in this file mirror this selection one to one. Each inline fragment under
      // content becomes an on* field of Content, and each named fragment becomes one typed field,
      // such as QuaneVoContent or WebshopCarouselContent. Adding, removing or renaming a field
      // here means changing the matching class and HomePageQueryAdapter at the same time. Every
      // fragment spread needs its definition inside this same string. productFields and
      // productPriceFields are spread only by other fragments, and no class here names them, but
      // they must still stay in the string. Each fragment spread is paired with __typename, and
      // those values fill the __typename fields below.
      return "query CmsHomePageApp { cmsHomePageApp { content { __typename ... on CmsQuaneVoContent { __typename ...quaneVoContent } ... on CmsAppClientComponentContent { component { __typename ... on SeenByYouComponent { type } ... on CategoryPickerComponent { type } ... on GalviNoComponent { type } } } ... on CmsNewProductCarouselContent { newProductCarousel { __typename ...newProductCarouselComponent } } ... on CmsPribevikProductCarouselContent { pribevikProductCarousel { __typename ...pribevikProductCarouselComponent } } ... on CmsPribevikProductBundleCarouselContent { __typename ...pribevikProductBundleCarouselComponent } ... on CmsFacilityBannerContent { facilityBanner { title backgroundColor image landingPageUrl } } ... on CmsWebShopCarouselContent { __typename ...webshopCarouselContent } ... on CmsInspirationCarouselContent { __typename ...inspirationCarouselContent } ... on CmsCategoryCarouselContent { categoryCarousel { title categories { title imageUrl path categoryId } } } } } cmsNotificationBanner { informationLint { title description link } warningLint { title description link } } galviNoActiveCampaigns { campaigns { __typename ...activeLoyaltyGameCampaignFields } } }  fragment quaneVoContent on CmsQuaneVoContent { quaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment newProductCarouselComponent on CmsNewProductCarousel { title subtitle link { href title } callToAction { href title } productSlider { products { __typename ...productFields } } }  fragment pribevikProductCarouselComponent on CmsPribevikProductCarousel { title link { href title } promotion { label startDate } productSlider { products { __typename ...productFields } } }  fragment productBundleComponent on CmsProductBundle { description image { d460x460 } products { __typename ...productFields } tag title }  fragment pribevikProductBundleCarouselComponent on CmsPribevikProductBundleCarouselContent { pribevikProductBundleCarousel { bundles { __typename ...productBundleComponent } callToAction { title href } link { href title } promotion { startDate endDate label name } tag title } }  fragment webshopProductFields on WebshopProduct { objectID ean title subtitle price { currencyCode current { amount formatted fractional whole } unitInfo { formatted } } image link stockLevel }  fragment webshopCarouselContent on CmsWebShopCarouselContent { webShopCarousel { title subtitle linkTitle callToActionTitle categoryPath webshopSlider { products { __typename ...webshopProductFields } analytics { queryID indexName } } webshopUrl } }  fragment inspirationCarouselContent on CmsInspirationCarouselContent { inspirationCarousel { title subtitle cards { imageUrl title pageLink } link { href } } }  fragment activeLoyaltyGameCampaignFields on GalviNoCampaign { earningPeriodEndDateTime redemptionEndDateTime gameType }";
    }
  }

  /**
   * Root of the response. cmsHomePageApp and cmsNotificationBanner are required, but
   * galviNoActiveCampaigns may be null. equals and hashCode treat that null as a value of its
   * own.
   */
  public static final class Data implements Fb.A_2.a_2 {
    private final @NotNull CmsHomePageApp cmsHomePageApp;

    private final @NotNull CmsNotificationBanner cmsNotificationBanner;

    private final @Nullable GalviNoActiveCampaigns galviNoActiveCampaigns;

    public Data(@NotNull CmsHomePageApp cmsHomePageApp,
        @NotNull CmsNotificationBanner cmsNotificationBanner,
        @Nullable GalviNoActiveCampaigns galviNoActiveCampaigns) {
      // The constructor stores the three references as given, without copying them and without
      // null checks. A null passed for either @NotNull argument is kept, and the object only fails
      // later, when hashCode dereferences it.
      this.cmsHomePageApp = cmsHomePageApp;
      this.cmsNotificationBanner = cmsNotificationBanner;
      this.galviNoActiveCampaigns = galviNoActiveCampaigns;
    }

    public final @NotNull CmsHomePageApp getCmsHomePageApp() {
      return this.cmsHomePageApp;
    }

    public final @NotNull CmsNotificationBanner getCmsNotificationBanner() {
      return this.cmsNotificationBanner;
    }

    public final @Nullable GalviNoActiveCampaigns getGalviNoActiveCampaigns() {
      return this.galviNoActiveCampaigns;
    }

    @Override
    public @NotNull String toString() {
      // Concatenation goes through String.valueOf, so a null galviNoActiveCampaigns prints as the
      // text null instead of throwing.
      return "Data(cmsHomePageApp=" + cmsHomePageApp + ", cmsNotificationBanner=" + cmsNotificationBanner + ", galviNoActiveCampaigns=" + galviNoActiveCampaigns + ')';
    }

    @Override
    public int hashCode() {
      // Each step multiplies the running result by 31 and adds the next field's hash, using 0 for
      // null. Example: hashes 1 and 2 with no campaigns give (1*31+2)*31+0 = 1023. Large values
      // wrap silently on int overflow.
      int result = cmsHomePageApp.hashCode();
      result = result * 31 + cmsNotificationBanner.hashCode();
      result = result * 31 + (galviNoActiveCampaigns == null ? 0 : galviNoActiveCampaigns.hashCode());
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      // The identity check short-circuits self-comparison. instanceof also returns false for null,
      // so no separate null test is needed.
      if (this == other) return true;
      if (!(other instanceof Data)) return false;
      Data that = (Data) other;
      // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first
      // argument, which is how the nullable galviNoActiveCampaigns is compared on the last check.
      if (!Intrinsics.areEqual(cmsHomePageApp, that.cmsHomePageApp)) return false;
      if (!Intrinsics.areEqual(cmsNotificationBanner, that.cmsNotificationBanner)) return false;
      if (!Intrinsics.areEqual(galviNoActiveCampaigns, that.galviNoActiveCampaigns)) return false;
      return true;
    }
  }

  /**
   * Wraps the required content list of cmsHomePageApp. Items stay in the order given, and an empty
   * list is a valid value.
   */
  public static final class CmsHomePageApp {
    private final @NotNull List<Content> content;

    public CmsHomePageApp(@NotNull List<Content> content) {
      this.content = content;
    }

    public final @NotNull List<Content> getContent() {
      return this.content;
    }

    @Override
    public @NotNull String toString() {
      return "CmsHomePageApp(content=" + content + ')';
    }

    @Override
    public int hashCode() {
      // The hash is the list's own hash, so it depends on item order. The same items in another
      // order give a different hash and compare unequal through List.equals.
      return content.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof CmsHomePageApp)) return false;
      CmsHomePageApp that = (CmsHomePageApp) other;
      if (!Intrinsics.areEqual(content, that.content)) return false;
      return true;
    }
  }

  /**
   * One item of the content list. __typename is the only field every item carries. The nine
   * nullable on* fields follow the nine inline fragments under content in the document, in the
   * same order, so a caller tells item kinds apart by which on* field is non-null or by
   * __typename.
   */
  public static final class Content {
    private final @NotNull String __typename;

    private final @Nullable OnCmsQuaneVoContent onCmsQuaneVoContent;

    private final @Nullable OnCmsAppClientComponentContent onCmsAppClientComponentContent;

    private final @Nullable OnCmsNewProductCarouselContent onCmsNewProductCarouselContent;

    private final @Nullable OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent;

    private final @Nullable OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent;

    private final @Nullable OnCmsFacilityBannerContent onCmsFacilityBannerContent;

    private final @Nullable OnCmsWebShopCarouselContent onCmsWebShopCarouselContent;

    private final @Nullable OnCmsInspirationCarouselContent onCmsInspirationCarouselContent;

    private final @Nullable OnCmsCategoryCarouselContent onCmsCategoryCarouselContent;

    public Content(@NotNull String __typename,
        @Nullable OnCmsQuaneVoContent onCmsQuaneVoContent,
        @Nullable OnCmsAppClientComponentContent onCmsAppClientComponentContent,
        @Nullable OnCmsNewProductCarouselContent onCmsNewProductCarouselContent,
        @Nullable OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent,
        @Nullable OnCmsPribevikProductBundleCarouselContent onCmsPribevikProductBundleCarouselContent,
        @Nullable OnCmsFacilityBannerContent onCmsFacilityBannerContent,
        @Nullable OnCmsWebShopCarouselContent onCmsWebShopCarouselContent,
        @Nullable OnCmsInspirationCarouselContent onCmsInspirationCarouselContent,
        @Nullable OnCmsCategoryCarouselContent onCmsCategoryCarouselContent) {
      // All nine on* references are stored as given. The constructor does not check how many are
      // non-null, so that rule rests entirely on whatever builds the object.
      this.__typename = __typename;
      this.onCmsQuaneVoContent = onCmsQuaneVoContent;
      this.onCmsAppClientComponentContent = onCmsAppClientComponentContent;
      this.onCmsNewProductCarouselContent = onCmsNewProductCarouselContent;
      this.onCmsPribevikProductCarouselContent = onCmsPribevikProductCarouselContent;
      this.onCmsPribevikProductBundleCarouselContent = onCmsPribevikProductBundleCarouselContent;
      this.onCmsFacilityBannerContent = onCmsFacilityBannerContent;
      this.onCmsWebShopCarouselContent = onCmsWebShopCarouselContent;
      this.onCmsInspirationCarouselContent = onCmsInspirationCarouselContent;
      this.onCmsCategoryCarouselContent = onCmsCategoryCarouselContent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @Nullable OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
      return this.onCmsQuaneVoContent;
    }

    public final @Nullable OnCmsAppClientComponentContent getOnCmsAppClientComponentContent() {
      return this.onCmsAppClientComponentContent;
    }

    public final @Nullable OnCmsNewProductCarouselContent getOnCmsNewProductCarouselContent() {
      return this.onCmsNewProductCarouselContent;
    }

    public final @Nullable OnCmsPribevikProductCarouselContent getOnCmsPribevikProductCarouselContent(
        ) {
      return this.onCmsPribevikProductCarouselContent;
    }

    public final @Nullable OnCmsPribevikProductBundleCarouselContent getOnCmsPribevikProductBundleCarouselContent(
        ) {
      return this.onCmsPribevikProductBundleCarouselContent;
    }

    public final @Nullable OnCmsFacilityBannerContent getOnCmsFacilityBannerContent() {
      return this.onCmsFacilityBannerContent;
    }

    public final @Nullable OnCmsWebShopCarouselContent getOnCmsWebShopCarouselContent() {
      return this.onCmsWebShopCarouselContent;
    }

    public final @Nullable OnCmsInspirationCarouselContent getOnCmsInspirationCarouselContent() {
      return this.onCmsInspirationCarouselContent;
    }

    public final @Nullable OnCmsCategoryCarouselContent getOnCmsCategoryCarouselContent() {
      return this.onCmsCategoryCarouselContent;
    }

    @Override
    public @NotNull String toString() {
      // Each on* field is printed, including nulls, so the text shows at a glance which fragment
      // this item matched.
      return "Content(__typename=" + __typename + ", onCmsQuaneVoContent=" + onCmsQuaneVoContent + ", onCmsAppClientComponentContent=" + onCmsAppClientComponentContent + ", onCmsNewProductCarouselContent=" + onCmsNewProductCarouselContent + ", onCmsPribevikProductCarouselContent=" + onCmsPribevikProductCarouselContent + ", onCmsPribevikProductBundleCarouselContent=" + onCmsPribevikProductBundleCarouselContent + ", onCmsFacilityBannerContent=" + onCmsFacilityBannerContent + ", onCmsWebShopCarouselContent=" + onCmsWebShopCarouselContent + ", onCmsInspirationCarouselContent=" + onCmsInspirationCarouselContent + ", onCmsCategoryCarouselContent=" + onCmsCategoryCarouselContent + ')';
    }

    @Override
    public int hashCode() {
      // Ten terms are folded with the multiply-by-31 pattern. Example: an item whose nine on*
      // fields are all null hashes to h*31^9 (mod 2^32), where h is the hash of __typename,
      // because each null step only multiplies by 31 and adds 0.
      int result = __typename.hashCode();
      result = result * 31 + (onCmsQuaneVoContent == null ? 0 : onCmsQuaneVoContent.hashCode());
      result = result * 31 + (onCmsAppClientComponentContent == null ? 0 : onCmsAppClientComponentContent.hashCode());
      result = result * 31 + (onCmsNewProductCarouselContent == null ? 0 : onCmsNewProductCarouselContent.hashCode());
      result = result * 31 + (onCmsPribevikProductCarouselContent == null ? 0 : onCmsPribevikProductCarouselContent.hashCode());
      result = result * 31 + (onCmsPribevikProductBundleCarouselContent == null ? 0 : onCmsPribevikProductBundleCarouselContent.hashCode());
      result = result * 31 + (onCmsFacilityBannerContent == null ? 0 : onCmsFacilityBannerContent.hashCode());
      result = result * 31 + (onCmsWebShopCarouselContent == null ? 0 : onCmsWebShopCarouselContent.hashCode());
      result = result * 31 + (onCmsInspirationCarouselContent == null ? 0 : onCmsInspirationCarouselContent.hashCode());
      result = result * 31 + (onCmsCategoryCarouselContent == null ? 0 : onCmsCategoryCarouselContent.hashCode());
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Content)) return false;
      Content that = (Content) other;
      // __typename is compared first. Two items with the same nested data but different type names
      // are therefore unequal, and the cheap string comparison settles them without touching the
      // nested objects.
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(onCmsQuaneVoContent, that.onCmsQuaneVoContent)) return false;
      if (!Intrinsics.areEqual(onCmsAppClientComponentContent, that.onCmsAppClientComponentContent)) return false;
      if (!Intrinsics.areEqual(onCmsNewProductCarouselContent, that.onCmsNewProductCarouselContent)) return false;
      if (!Intrinsics.areEqual(onCmsPribevikProductCarouselContent, that.onCmsPribevikProductCarouselContent)) return false;
      if (!Intrinsics.areEqual(onCmsPribevikProductBundleCarouselContent, that.onCmsPribevikProductBundleCarouselContent)) return false;
      if (!Intrinsics.areEqual(onCmsFacilityBannerContent, that.onCmsFacilityBannerContent)) return false;
      if (!Intrinsics.areEqual(onCmsWebShopCarouselContent, that.onCmsWebShopCarouselContent)) return false;
      if (!Intrinsics.areEqual(onCmsInspirationCarouselContent, that.onCmsInspirationCarouselContent)) return false;
      if (!Intrinsics.areEqual(onCmsCategoryCarouselContent, that.onCmsCategoryCarouselContent)) return false;
      return true;
    }
  }

  /**
   * The quaneVoContent fragment is spread directly on the content type, so __typename and the
   * typed QuaneVoContent sit side by side here, with no nested field class between them.
   */
  public static final class OnCmsQuaneVoContent {
    private final @NotNull String __typename;

    /**
     * Holds every field the quaneVoContent fragment selects: quaneVo with its title, background,
     * subtitles, description and callToAction.
     */
    private final @NotNull QuaneVoContent quaneVoContent;

    public OnCmsQuaneVoContent(@NotNull String __typename,
        @NotNull QuaneVoContent quaneVoContent) {
      this.__typename = __typename;
      this.quaneVoContent = quaneVoContent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull QuaneVoContent getQuaneVoContent() {
      return this.quaneVoContent;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsQuaneVoContent(__typename=" + __typename + ", quaneVoContent=" + quaneVoContent + ')';
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode();
      result = result * 31 + quaneVoContent.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsQuaneVoContent)) return false;
      OnCmsQuaneVoContent that = (OnCmsQuaneVoContent) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(quaneVoContent, that.quaneVoContent)) return false;
      return true;
    }
  }

  /**
   * Matches CmsAppClientComponentContent and holds only its required component field. That
   * component is itself polymorphic, so the type choice happens again one level down in Component.
   */
  public static final class OnCmsAppClientComponentContent {
    private final @NotNull Component component;

    public OnCmsAppClientComponentContent(@NotNull Component component) {
      this.component = component;
    }

    public final @NotNull Component getComponent() {
      return this.component;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsAppClientComponentContent(component=" + component + ')';
    }

    @Override
    public int hashCode() {
      // The hash is the component's hash unchanged, so this wrapper and its Component always share
      // one hash value.
      return component.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsAppClientComponentContent)) return false;
      OnCmsAppClientComponentContent that = (OnCmsAppClientComponentContent) other;
      if (!Intrinsics.areEqual(component, that.component)) return false;
      return true;
    }
  }

  /**
   * Component carries a __typename plus one nullable field for each of the three inline fragments
   * selected under component, in document order. Each fragment selects only type, so the three on*
   * classes share one shape.
   */
  public static final class Component {
    private final @NotNull String __typename;

    private final @Nullable OnSeenByYouComponent onSeenByYouComponent;

    private final @Nullable OnCategoryPickerComponent onCategoryPickerComponent;

    private final @Nullable OnGalviNoComponent onGalviNoComponent;

    public Component(@NotNull String __typename,
        @Nullable OnSeenByYouComponent onSeenByYouComponent,
        @Nullable OnCategoryPickerComponent onCategoryPickerComponent,
        @Nullable OnGalviNoComponent onGalviNoComponent) {
      // The constructor stores the references without checking that only one on* field is set.
      this.__typename = __typename;
      this.onSeenByYouComponent = onSeenByYouComponent;
      this.onCategoryPickerComponent = onCategoryPickerComponent;
      this.onGalviNoComponent = onGalviNoComponent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @Nullable OnSeenByYouComponent getOnSeenByYouComponent() {
      return this.onSeenByYouComponent;
    }

    public final @Nullable OnCategoryPickerComponent getOnCategoryPickerComponent() {
      return this.onCategoryPickerComponent;
    }

    public final @Nullable OnGalviNoComponent getOnGalviNoComponent() {
      return this.onGalviNoComponent;
    }

    @Override
    public @NotNull String toString() {
      return "Component(__typename=" + __typename + ", onSeenByYouComponent=" + onSeenByYouComponent + ", onCategoryPickerComponent=" + onCategoryPickerComponent + ", onGalviNoComponent=" + onGalviNoComponent + ')';
    }

    @Override
    public int hashCode() {
      // The same fold as Content's hashCode, over four terms. With all three on* fields null, the
      // result is the __typename hash times 31^3.
      int result = __typename.hashCode();
      result = result * 31 + (onSeenByYouComponent == null ? 0 : onSeenByYouComponent.hashCode());
      result = result * 31 + (onCategoryPickerComponent == null ? 0 : onCategoryPickerComponent.hashCode());
      result = result * 31 + (onGalviNoComponent == null ? 0 : onGalviNoComponent.hashCode());
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Component)) return false;
      Component that = (Component) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(onSeenByYouComponent, that.onSeenByYouComponent)) return false;
      if (!Intrinsics.areEqual(onCategoryPickerComponent, that.onCategoryPickerComponent)) return false;
      if (!Intrinsics.areEqual(onGalviNoComponent, that.onGalviNoComponent)) return false;
      return true;
    }
  }

  /**
   * Holds the type value selected by the SeenByYouComponent fragment. The field is required
   * whenever this fragment matched.
   */
  public static final class OnSeenByYouComponent {
    private final @NotNull AppClientComponentType type;

    public OnSeenByYouComponent(@NotNull AppClientComponentType type) {
      this.type = type;
    }

    public final @NotNull AppClientComponentType getType() {
      return this.type;
    }

    @Override
    public @NotNull String toString() {
      return "OnSeenByYouComponent(type=" + type + ')';
    }

    @Override
    public int hashCode() {
      return type.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnSeenByYouComponent)) return false;
      OnSeenByYouComponent that = (OnSeenByYouComponent) other;
      // type is compared by reference with == rather than with equals, so two objects are equal
      // only when they hold the very same AppClientComponentType object.
      return type == that.type;
    }
  }

  /**
   * Has the same shape as OnSeenByYouComponent. Because equals checks instanceof, an
   * OnCategoryPickerComponent and an OnSeenByYouComponent holding the same type still compare
   * unequal.
   */
  public static final class OnCategoryPickerComponent {
    private final @NotNull AppClientComponentType type;

    public OnCategoryPickerComponent(@NotNull AppClientComponentType type) {
      this.type = type;
    }

    public final @NotNull AppClientComponentType getType() {
      return this.type;
    }

    @Override
    public @NotNull String toString() {
      return "OnCategoryPickerComponent(type=" + type + ')';
    }

    @Override
    public int hashCode() {
      return type.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCategoryPickerComponent)) return false;
      OnCategoryPickerComponent that = (OnCategoryPickerComponent) other;
      // Reference comparison, as in OnSeenByYouComponent, so equality needs the identical
      // AppClientComponentType object.
      return type == that.type;
    }
  }

  /**
   * The third single-field component class, filled from the GalviNoComponent inline fragment. Its
   * equality and hash follow the same rules as the other two.
   */
  public static final class OnGalviNoComponent {
    private final @NotNull AppClientComponentType type;

    public OnGalviNoComponent(@NotNull AppClientComponentType type) {
      this.type = type;
    }

    public final @NotNull AppClientComponentType getType() {
      return this.type;
    }

    @Override
    public @NotNull String toString() {
      return "OnGalviNoComponent(type=" + type + ')';
    }

    @Override
    public int hashCode() {
      // The hash is the type's own hash, so the three component classes give the same hash for the
      // same type and are told apart only by equals.
      return type.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnGalviNoComponent)) return false;
      OnGalviNoComponent that = (OnGalviNoComponent) other;
      return type == that.type;
    }
  }

  /**
   * Holds the required newProductCarousel field. The fragment is spread on that nested field
   * rather than on the content type, so the wrapping takes two classes: this one and
   * NewProductCarousel.
   */
  public static final class OnCmsNewProductCarouselContent {
    private final @NotNull NewProductCarousel newProductCarousel;

    public OnCmsNewProductCarouselContent(@NotNull NewProductCarousel newProductCarousel) {
      this.newProductCarousel = newProductCarousel;
    }

    public final @NotNull NewProductCarousel getNewProductCarousel() {
      return this.newProductCarousel;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsNewProductCarouselContent(newProductCarousel=" + newProductCarousel + ')';
    }

    @Override
    public int hashCode() {
      return newProductCarousel.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsNewProductCarouselContent)) return false;
      OnCmsNewProductCarouselContent that = (OnCmsNewProductCarouselContent) other;
      if (!Intrinsics.areEqual(newProductCarousel, that.newProductCarousel)) return false;
      return true;
    }
  }

  /**
   * Second level of the new product carousel. It holds the nested field's __typename next to the
   * typed newProductCarouselComponent fragment, which selects titles, links and a product slider.
   */
  public static final class NewProductCarousel {
    private final @NotNull String __typename;

    private final @NotNull NewProductCarouselComponent newProductCarouselComponent;

    public NewProductCarousel(@NotNull String __typename,
        @NotNull NewProductCarouselComponent newProductCarouselComponent) {
      this.__typename = __typename;
      this.newProductCarouselComponent = newProductCarouselComponent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull NewProductCarouselComponent getNewProductCarouselComponent() {
      return this.newProductCarouselComponent;
    }

    @Override
    public @NotNull String toString() {
      return "NewProductCarousel(__typename=" + __typename + ", newProductCarouselComponent=" + newProductCarouselComponent + ')';
    }

    @Override
    public int hashCode() {
      // Two-term fold: the __typename hash times 31, plus the fragment hash. Neither field is
      // nullable, so there is no 0 branch here.
      int result = __typename.hashCode();
      result = result * 31 + newProductCarouselComponent.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof NewProductCarousel)) return false;
      NewProductCarousel that = (NewProductCarousel) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(newProductCarouselComponent, that.newProductCarouselComponent)) return false;
      return true;
    }
  }

  /**
   * Wraps only the pribevikProductCarousel field, which is required whenever the content item
   * matched CmsPribevikProductCarouselContent.
   */
  public static final class OnCmsPribevikProductCarouselContent {
    /**
     * Required whenever the content item matched CmsPribevikProductCarouselContent. The hash and
     * equality of this wrapper depend on it alone.
     */
    private final @NotNull PribevikProductCarousel pribevikProductCarousel;

    public OnCmsPribevikProductCarouselContent(
        @NotNull PribevikProductCarousel pribevikProductCarousel) {
      this.pribevikProductCarousel = pribevikProductCarousel;
    }

    public final @NotNull PribevikProductCarousel getPribevikProductCarousel() {
      return this.pribevikProductCarousel;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsPribevikProductCarouselContent(pribevikProductCarousel=" + pribevikProductCarousel + ')';
    }

    @Override
    public int hashCode() {
      return pribevikProductCarousel.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsPribevikProductCarouselContent)) return false;
      OnCmsPribevikProductCarouselContent that = (OnCmsPribevikProductCarouselContent) other;
      if (!Intrinsics.areEqual(pribevikProductCarousel, that.pribevikProductCarousel)) return false;
      return true;
    }
  }

  /**
   * Second level of the pribevik product carousel. OnCmsPribevikProductCarouselContent holds
   * only the pribevikProductCarousel field, and this class holds that field's __typename together
   * with the spread fragment.
   */
  public static final class PribevikProductCarousel {
    /**
     * The __typename of the nested pribevikProductCarousel field. It may differ from the outer
     * content item's __typename, which Content keeps separately.
     */
    private final @NotNull String __typename;

    private final @NotNull PribevikProductCarouselComponent pribevikProductCarouselComponent;

    public PribevikProductCarousel(@NotNull String __typename,
        @NotNull PribevikProductCarouselComponent pribevikProductCarouselComponent) {
      this.__typename = __typename;
      this.pribevikProductCarouselComponent = pribevikProductCarouselComponent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull PribevikProductCarouselComponent getPribevikProductCarouselComponent(
        ) {
      return this.pribevikProductCarouselComponent;
    }

    @Override
    public @NotNull String toString() {
      return "PribevikProductCarousel(__typename=" + __typename + ", pribevikProductCarouselComponent=" + pribevikProductCarouselComponent + ')';
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode();
      result = result * 31 + pribevikProductCarouselComponent.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof PribevikProductCarousel)) return false;
      PribevikProductCarousel that = (PribevikProductCarousel) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(pribevikProductCarouselComponent, that.pribevikProductCarouselComponent)) return false;
      return true;
    }
  }

  /**
   * This fragment is spread directly on the content type, not on a nested field as with the
   * pribevik product carousel. So the component sits here next to __typename with no wrapper
   * class between them, and there is one level fewer than in OnCmsPribevikProductCarouselContent.
   */
  public static final class OnCmsPribevikProductBundleCarouselContent {
    /**
     * The content item's own __typename, because the fragment is spread on the content type
     * itself.
     */
    private final @NotNull String __typename;

    private final @NotNull PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent;

    public OnCmsPribevikProductBundleCarouselContent(@NotNull String __typename,
        @NotNull PribevikProductBundleCarouselComponent pribevikProductBundleCarouselComponent) {
      this.__typename = __typename;
      this.pribevikProductBundleCarouselComponent = pribevikProductBundleCarouselComponent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull PribevikProductBundleCarouselComponent getPribevikProductBundleCarouselComponent(
        ) {
      return this.pribevikProductBundleCarouselComponent;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsPribevikProductBundleCarouselContent(__typename=" + __typename + ", pribevikProductBundleCarouselComponent=" + pribevikProductBundleCarouselComponent + ')';
    }

    @Override
    public int hashCode() {
      // The same two-term fold as the other fragment holders: the __typename hash times 31, plus
      // the component hash.
      int result = __typename.hashCode();
      result = result * 31 + pribevikProductBundleCarouselComponent.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsPribevikProductBundleCarouselContent)) return false;
      OnCmsPribevikProductBundleCarouselContent that = (OnCmsPribevikProductBundleCarouselContent) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(pribevikProductBundleCarouselComponent, that.pribevikProductBundleCarouselComponent)) return false;
      return true;
    }
  }

  /**
   * Matches CmsFacilityBannerContent. The banner fields are selected inline in the document rather
   * than through a fragment, so they live in the plain FacilityBanner class instead of a shared
   * fragment type.
   */
  public static final class OnCmsFacilityBannerContent {
    private final @NotNull FacilityBanner facilityBanner;

    public OnCmsFacilityBannerContent(@NotNull FacilityBanner facilityBanner) {
      this.facilityBanner = facilityBanner;
    }

    public final @NotNull FacilityBanner getFacilityBanner() {
      return this.facilityBanner;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsFacilityBannerContent(facilityBanner=" + facilityBanner + ')';
    }

    @Override
    public int hashCode() {
      return facilityBanner.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsFacilityBannerContent)) return false;
      OnCmsFacilityBannerContent that = (OnCmsFacilityBannerContent) other;
      if (!Intrinsics.areEqual(facilityBanner, that.facilityBanner)) return false;
      return true;
    }
  }

  /**
   * Four scalar strings from facilityBanner. title and landingPageUrl are required, while
   * backgroundColor and image may be null. The strings are kept as received and are not parsed or
   * checked.
   */
  public static final class FacilityBanner {
    private final @NotNull String title;

    private final @Nullable String backgroundColor;

    private final @Nullable String image;

    private final @NotNull String landingPageUrl;

    public FacilityBanner(@NotNull String title, @Nullable String backgroundColor,
        @Nullable String image, @NotNull String landingPageUrl) {
      this.title = title;
      this.backgroundColor = backgroundColor;
      this.image = image;
      this.landingPageUrl = landingPageUrl;
    }

    public final @NotNull String getTitle() {
      return this.title;
    }

    public final @Nullable String getBackgroundColor() {
      return this.backgroundColor;
    }

    public final @Nullable String getImage() {
      return this.image;
    }

    public final @NotNull String getLandingPageUrl() {
      return this.landingPageUrl;
    }

    @Override
    public @NotNull String toString() {
      return "FacilityBanner(title=" + title + ", backgroundColor=" + backgroundColor + ", image=" + image + ", landingPageUrl=" + landingPageUrl + ')';
    }

    @Override
    public int hashCode() {
      // Worked example: title hash 5 and landingPageUrl hash 7, with both nullable fields null,
      // give ((5*31+0)*31+0)*31+7 = 148962.
      int result = title.hashCode();
      result = result * 31 + (backgroundColor == null ? 0 : backgroundColor.hashCode());
      result = result * 31 + (image == null ? 0 : image.hashCode());
      result = result * 31 + landingPageUrl.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof FacilityBanner)) return false;
      FacilityBanner that = (FacilityBanner) other;
      if (!Intrinsics.areEqual(title, that.title)) return false;
      // Two nulls for backgroundColor or image compare equal through areEqual, while a null
      // against an empty string compares unequal.
      if (!Intrinsics.areEqual(backgroundColor, that.backgroundColor)) return false;
      if (!Intrinsics.areEqual(image, that.image)) return false;
      if (!Intrinsics.areEqual(landingPageUrl, that.landingPageUrl)) return false;
      return true;
    }
  }

  /**
   * The webshopCarouselContent fragment is spread directly on the content type, so this class
   * pairs the item's __typename with the fragment, as OnCmsQuaneVoContent does.
   */
  public static final class OnCmsWebShopCarouselContent {
    private final @NotNull String __typename;

    /**
     * Holds the webShopCarousel fields, its slider products and their analytics values, all
     * selected by the webshopCarouselContent fragment.
     */
    private final @NotNull WebshopCarouselContent webshopCarouselContent;

    public OnCmsWebShopCarouselContent(@NotNull String __typename,
        @NotNull WebshopCarouselContent webshopCarouselContent) {
      this.__typename = __typename;
      this.webshopCarouselContent = webshopCarouselContent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull WebshopCarouselContent getWebshopCarouselContent() {
      return this.webshopCarouselContent;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsWebShopCarouselContent(__typename=" + __typename + ", webshopCarouselContent=" + webshopCarouselContent + ')';
    }

    @Override
    public int hashCode() {
      int result = __typename.hashCode();
      result = result * 31 + webshopCarouselContent.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsWebShopCarouselContent)) return false;
      OnCmsWebShopCarouselContent that = (OnCmsWebShopCarouselContent) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(webshopCarouselContent, that.webshopCarouselContent)) return false;
      return true;
    }
  }

  /**
   * Same layout as OnCmsWebShopCarouselContent: the content item's __typename next to the
   * inspirationCarouselContent fragment, which selects the title, subtitle, cards and link.
   */
  public static final class OnCmsInspirationCarouselContent {
    private final @NotNull String __typename;

    private final @NotNull InspirationCarouselContent inspirationCarouselContent;

    public OnCmsInspirationCarouselContent(@NotNull String __typename,
        @NotNull InspirationCarouselContent inspirationCarouselContent) {
      this.__typename = __typename;
      this.inspirationCarouselContent = inspirationCarouselContent;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull InspirationCarouselContent getInspirationCarouselContent() {
      return this.inspirationCarouselContent;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsInspirationCarouselContent(__typename=" + __typename + ", inspirationCarouselContent=" + inspirationCarouselContent + ')';
    }

    @Override
    public int hashCode() {
      // Two-term fold. Both fields are required, so this hashCode has no null branch.
      int result = __typename.hashCode();
      result = result * 31 + inspirationCarouselContent.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsInspirationCarouselContent)) return false;
      OnCmsInspirationCarouselContent that = (OnCmsInspirationCarouselContent) other;
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(inspirationCarouselContent, that.inspirationCarouselContent)) return false;
      return true;
    }
  }

  /**
   * Matches CmsCategoryCarouselContent. Its fields are selected inline, so they arrive as the
   * plain CategoryCarousel and Category classes below rather than as a fragment type.
   */
  public static final class OnCmsCategoryCarouselContent {
    private final @NotNull CategoryCarousel categoryCarousel;

    public OnCmsCategoryCarouselContent(@NotNull CategoryCarousel categoryCarousel) {
      this.categoryCarousel = categoryCarousel;
    }

    public final @NotNull CategoryCarousel getCategoryCarousel() {
      return this.categoryCarousel;
    }

    @Override
    public @NotNull String toString() {
      return "OnCmsCategoryCarouselContent(categoryCarousel=" + categoryCarousel + ')';
    }

    @Override
    public int hashCode() {
      return categoryCarousel.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof OnCmsCategoryCarouselContent)) return false;
      OnCmsCategoryCarouselContent that = (OnCmsCategoryCarouselContent) other;
      if (!Intrinsics.areEqual(categoryCarousel, that.categoryCarousel)) return false;
      return true;
    }
  }

  /**
   * title is optional while categories is a required list. The list may still be empty, and its
   * order is kept as received.
   */
  public static final class CategoryCarousel {
    private final @Nullable String title;

    private final @NotNull List<Category> categories;

    public CategoryCarousel(@Nullable String title, @NotNull List<Category> categories) {
      this.title = title;
      this.categories = categories;
    }

    public final @Nullable String getTitle() {
      return this.title;
    }

    public final @NotNull List<Category> getCategories() {
      return this.categories;
    }

    @Override
    public @NotNull String toString() {
      return "CategoryCarousel(title=" + title + ", categories=" + categories + ')';
    }

    @Override
    public int hashCode() {
      // A null title seeds the fold with 0. Example: no title and an empty categories list, whose
      // List hash is 1, give 0*31+1 = 1.
      int result = title == null ? 0 : title.hashCode();
      result = result * 31 + categories.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof CategoryCarousel)) return false;
      CategoryCarousel that = (CategoryCarousel) other;
      if (!Intrinsics.areEqual(title, that.title)) return false;
      // List equality checks size and order, so the same categories in another order make two
      // carousels unequal.
      if (!Intrinsics.areEqual(categories, that.categories)) return false;
      return true;
    }
  }

  /**
   * One category entry. Only imageUrl may be null, and title, path and categoryId are required
   * strings.
   */
  public static final class Category {
    private final @NotNull String title;

    private final @Nullable String imageUrl;

    private final @NotNull String path;

    private final @NotNull String categoryId;

    public Category(@NotNull String title, @Nullable String imageUrl, @NotNull String path,
        @NotNull String categoryId) {
      this.title = title;
      this.imageUrl = imageUrl;
      this.path = path;
      this.categoryId = categoryId;
    }

    public final @NotNull String getTitle() {
      return this.title;
    }

    public final @Nullable String getImageUrl() {
      return this.imageUrl;
    }

    public final @NotNull String getPath() {
      return this.path;
    }

    public final @NotNull String getCategoryId() {
      return this.categoryId;
    }

    @Override
    public @NotNull String toString() {
      return "Category(title=" + title + ", imageUrl=" + imageUrl + ", path=" + path + ", categoryId=" + categoryId + ')';
    }

    @Override
    public int hashCode() {
      // Four-term fold with 0 standing in for a null imageUrl. The three required strings are
      // dereferenced directly.
      int result = title.hashCode();
      result = result * 31 + (imageUrl == null ? 0 : imageUrl.hashCode());
      result = result * 31 + path.hashCode();
      result = result * 31 + categoryId.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Category)) return false;
      Category that = (Category) other;
      if (!Intrinsics.areEqual(title, that.title)) return false;
      if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) return false;
      if (!Intrinsics.areEqual(path, that.path)) return false;
      if (!Intrinsics.areEqual(categoryId, that.categoryId)) return false;
      return true;
    }
  }

  /**
   * Both messages are optional, so a banner that carries neither is a valid value. In that case
   * hashCode gives 0*31+0 = 0.
   */
  public static final class CmsNotificationBanner {
    private final @Nullable InformationLint informationLint;

    private final @Nullable WarningLint warningLint;

    public CmsNotificationBanner(@Nullable InformationLint informationLint,
        @Nullable WarningLint warningLint) {
      this.informationLint = informationLint;
      this.warningLint = warningLint;
    }

    public final @Nullable InformationLint getInformationLint() {
      return this.informationLint;
    }

    public final @Nullable WarningLint getWarningLint() {
      return this.warningLint;
    }

    @Override
    public @NotNull String toString() {
      return "CmsNotificationBanner(informationLint=" + informationLint + ", warningLint=" + warningLint + ')';
    }

    @Override
    public int hashCode() {
      int result = informationLint == null ? 0 : informationLint.hashCode();
      result = result * 31 + (warningLint == null ? 0 : warningLint.hashCode());
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof CmsNotificationBanner)) return false;
      CmsNotificationBanner that = (CmsNotificationBanner) other;
      // Each message is compared through areEqual, so two banners that both lack a warning are
      // still equal when their information messages match.
      if (!Intrinsics.areEqual(informationLint, that.informationLint)) return false;
      if (!Intrinsics.areEqual(warningLint, that.warningLint)) return false;
      return true;
    }
  }

  /**
   * An information message: an optional title plus a required description and link, stored as
   * received.
   */
  public static final class InformationLint {
    private final @Nullable String title;

    private final @NotNull String description;

    private final @NotNull String link;

    public InformationLint(@Nullable String title, @NotNull String description,
        @NotNull String link) {
      this.title = title;
      this.description = description;
      this.link = link;
    }

    public final @Nullable String getTitle() {
      return this.title;
    }

    public final @NotNull String getDescription() {
      return this.description;
    }

    public final @NotNull String getLink() {
      return this.link;
    }

    @Override
    public @NotNull String toString() {
      return "InformationLint(title=" + title + ", description=" + description + ", link=" + link + ')';
    }

    @Override
    public int hashCode() {
      // Worked example: a null title, description hash 2 and link hash 3 give (0*31+2)*31+3 = 65.
      int result = title == null ? 0 : title.hashCode();
      result = result * 31 + description.hashCode();
      result = result * 31 + link.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof InformationLint)) return false;
      InformationLint that = (InformationLint) other;
      if (!Intrinsics.areEqual(title, that.title)) return false;
      if (!Intrinsics.areEqual(description, that.description)) return false;
      if (!Intrinsics.areEqual(link, that.link)) return false;
      return true;
    }
  }

  /**
   * Same fields and rules as InformationLint, but it is a distinct type: the instanceof check
   * means an InformationLint and a WarningLint with identical text never compare equal.
   */
  public static final class WarningLint {
    private final @Nullable String title;

    private final @NotNull String description;

    private final @NotNull String link;

    public WarningLint(@Nullable String title, @NotNull String description, @NotNull String link) {
      this.title = title;
      this.description = description;
      this.link = link;
    }

    public final @Nullable String getTitle() {
      return this.title;
    }

    public final @NotNull String getDescription() {
      return this.description;
    }

    public final @NotNull String getLink() {
      return this.link;
    }

    @Override
    public @NotNull String toString() {
      return "WarningLint(title=" + title + ", description=" + description + ", link=" + link + ')';
    }

    @Override
    public int hashCode() {
      // The same fold as InformationLint, so both message types produce equal hashes for the same
      // strings even though equals separates them.
      int result = title == null ? 0 : title.hashCode();
      result = result * 31 + description.hashCode();
      result = result * 31 + link.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof WarningLint)) return false;
      WarningLint that = (WarningLint) other;
      if (!Intrinsics.areEqual(title, that.title)) return false;
      if (!Intrinsics.areEqual(description, that.description)) return false;
      if (!Intrinsics.areEqual(link, that.link)) return false;
      return true;
    }
  }

  /**
   * When galviNoActiveCampaigns is present, its campaigns list is required. A null parent in Data
   * and an empty list here are different states: the null hashes to 0 and the empty list to 1, so
   * the two Data values compare unequal.
   */
  public static final class GalviNoActiveCampaigns {
    private final @NotNull List<Campaign> campaigns;

    public GalviNoActiveCampaigns(@NotNull List<Campaign> campaigns) {
      this.campaigns = campaigns;
    }

    public final @NotNull List<Campaign> getCampaigns() {
      return this.campaigns;
    }

    @Override
    public @NotNull String toString() {
      return "GalviNoActiveCampaigns(campaigns=" + campaigns + ')';
    }

    @Override
    public int hashCode() {
      // The hash is that of the list, so it follows the order and content of campaigns.
      return campaigns.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof GalviNoActiveCampaigns)) return false;
      GalviNoActiveCampaigns that = (GalviNoActiveCampaigns) other;
      if (!Intrinsics.areEqual(campaigns, that.campaigns)) return false;
      return true;
    }
  }

  /**
   * The activeLoyaltyGameCampaignFields fragment is held here as a Redemption. In the document
   * that fragment selects earningPeriodEndDateTime, redemptionEndDateTime and gameType on
   * GalviNoCampaign. Both fields are required.
   */
  public static final class Campaign {
    private final @NotNull String __typename;

    private final @NotNull Redemption activeLoyaltyGameCampaignFields;

    public Campaign(@NotNull String __typename,
        @NotNull Redemption activeLoyaltyGameCampaignFields) {
      // Both references are stored as given. __typename is the campaign's own type name, and the
      // fragment object holds the selected campaign fields.
      this.__typename = __typename;
      this.activeLoyaltyGameCampaignFields = activeLoyaltyGameCampaignFields;
    }

    public final @NotNull String get__typename() {
      return this.__typename;
    }

    public final @NotNull Redemption getActiveLoyaltyGameCampaignFields() {
      return this.activeLoyaltyGameCampaignFields;
    }

    @Override
    public @NotNull String toString() {
      return "Campaign(__typename=" + __typename + ", activeLoyaltyGameCampaignFields=" + activeLoyaltyGameCampaignFields + ')';
    }

    @Override
    public int hashCode() {
      // Two-term fold: the __typename hash times 31, plus the Redemption hash. Neither is
      // nullable, so there is no 0 branch.
      int result = __typename.hashCode();
      result = result * 31 + activeLoyaltyGameCampaignFields.hashCode();
      return result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
      if (this == other) return true;
      if (!(other instanceof Campaign)) return false;
      Campaign that = (Campaign) other;
      // __typename is compared before the fragment object, so campaigns of different type names
      // are rejected without comparing their Redemption values.
      if (!Intrinsics.areEqual(__typename, that.__typename)) return false;
      if (!Intrinsics.areEqual(activeLoyaltyGameCampaignFields, that.activeLoyaltyGameCampaignFields)) return false;
      return true;
    }
  }
}
