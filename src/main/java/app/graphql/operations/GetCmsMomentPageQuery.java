/*
 * Describes one GraphQL query that fetches a CMS page by path, and the object tree its response is
 * read into. A GetCmsMomentPageQuery holds only its required input. serializeVariables hands the
 * query to GetCmsMomentPageQueryVariablesAdapter to write the $input variable, document returns
 * the fixed query text from the shared Companion, and adapter builds the response reader from
 * CmsMomentPageByPathDataAdapter. The response lands in Data, whose nullable CmsMomentPageByPath
 * holds a title and a list of content items. Each Content item keeps the item's __typename plus
 * one nullable field per inline fragment in the query, and each field holds a wrapper that pairs a
 * typename with a fragment model from app.product. Every class here has only final fields and
 * compares field by field in equals and hashCode.
 */
package app.graphql.operations;

import java.util.List;

import api.input.CmsMomentPageByPathInput;
import app.graphql.adapter.CmsMomentPageByPathDataAdapter;
import adapter.GetCmsMomentPageQueryVariablesAdapter;
import app.product.InspirationCarouselContent;
import app.product.ElraNorContent;
import app.product.TalraRioContent;
import app.product.MarkdownContent;
import app.product.QuaneVoContent;
import app.product.ProductTagCarouselContent;
import app.product.ProductsGridContent;
import app.product.SplitTeaserContent;
import app.product.WebshopCarouselContent;
import app.product.PribevikProductCarouselComponent;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Operation;
import com.apollographql.apollo3.api.Query;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instances act as values: the only state is the input, and equals, hashCode and toString all
 * derive from it. Two queries built from equal inputs are therefore interchangeable wherever they
 * are compared or hashed.
 */
public final class GetCmsMomentPageQuery implements Fb.E_2<GetCmsMomentPageQuery.Data> {
   /**
    * One shared holder for the query text, created once through the marker constructor with a null
    * marker. Every document() call reads from this same instance, so the text is never rebuilt per
    * query.
    */
   public static final QueryDocument Companion = new QueryDocument(null);
   /**
    * The only per-instance state, and it is required. Its value becomes the $input variable, which
    * the query text declares as non-null CmsMomentPageByPathInput!.
    */
   private final CmsMomentPageByPathInput input;

   public GetCmsMomentPageQuery(CmsMomentPageByPathInput input) {
      // Rejects a null input at construction, so serializeVariables, equals and hashCode can all
      // use the field without a null guard. The failure names the parameter "input".
      Intrinsics.checkNotNullParameter(input, "input");
      this.input = input;
   }

   @Override
   public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
      // Both arguments are checked before any writing starts, so a null argument fails before
      // anything reaches the writer.
      Intrinsics.checkNotNullParameter(writer, "writer");
      Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
      // Passes this query object rather than the bare input, so the variables adapter reads the
      // variable values from the query itself. Since input is the only field, the written
      // variables depend on nothing else.
      GetCmsMomentPageQueryVariablesAdapter.INSTANCE.write(writer, customScalarAdapters, this);
   }

   /**
    * Response parsing starts at CmsMomentPageByPathDataAdapter, which produces the Data tree
    * declared below. The shape of Data, the query text and that adapter must change together,
    * because the adapter reads exactly the fields the query selects.
    */
   @Override
   public Adapter adapter() {
      // wraps the data adapter as an unbuffered object adapter
      return Fb.d_2.d(CmsMomentPageByPathDataAdapter.INSTANCE, false, 1, (Object)null);
   }

   @Override
   public String id() {
      // Returns a constant identifier that is the same for every instance whatever the input, so
      // it identifies the operation text and not a particular set of variables.
      return "3846a07c195a4bd6645e266574ae2b43e585210178c893acc952ae4647dbb7c5";
   }

   @Override
   public String document() {
      // The text comes from the shared Companion and does not vary with the input, because the
      // input travels separately through serializeVariables as $input.
      return Companion.getQuery();
   }

   @Override
   public String name() {
      // The name matches the operation name written in the query text, "query GetCmsMomentPage".
      // Renaming one without the other leaves them out of step.
      return "GetCmsMomentPage";
   }

   @Override
   public boolean equals(Object other) {
      // The identity check is a shortcut for the common case of the same object. The instanceof
      // test that follows also returns false for null, because instanceof is false for null.
      if (this == other) {
         return true;
      } else if (!(other instanceof GetCmsMomentPageQuery)) {
         return false;
      }
      GetCmsMomentPageQuery that = (GetCmsMomentPageQuery)other;
      // Equality rests on the input alone, which keeps equals consistent with hashCode: equal
      // inputs give equal queries and equal hash codes.
      if (!Intrinsics.areEqual(this.input, that.input)) {
         return false;
      }
      return true;
   }

   public final CmsMomentPageByPathInput getInput() {
      return this.input;
   }

   @Override
   public int hashCode() {
      // No null guard is needed because the constructor has already rejected a null input. This
      // differs from Data.hashCode, whose field may be null.
      return this.input.hashCode();
   }

   @Override
   public String toString() {
      // The output depends on the input class's own toString, so what appears after "input=" is
      // decided by CmsMomentPageByPathInput.
      return "GetCmsMomentPageQuery(input=" + this.input + ")";
   }

   /**
    * Holds the top-level cmsMomentPageByPath object of the response, with the two fields the query
    * selects on it: title and content. Both are required here, so a response with either missing
    * cannot be turned into this object.
    */
   public static final class CmsMomentPageByPath {
      /**
       * A raw List, so nothing in this class enforces its element type. The query selects one
       * content item per element, and the Content class below models one such item. An empty list
       * is accepted.
       */
      private final List content;
      private final String title;

      /**
       * The parameter order is title, then content, which is the reverse of the field
       * declarations. Positional callers must follow the parameters.
       */
      public CmsMomentPageByPath(String title, List content) {
         // Each failed check names the GraphQL field it guards, "title" or "content", in its
         // error.
         Intrinsics.checkNotNullParameter(title, "title");
         Intrinsics.checkNotNullParameter(content, "content");
         this.title = title;
         this.content = content;
      }

      public final List getContent() {
         return this.content;
      }

      public final String getTitle() {
         return this.title;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.CmsMomentPageByPath)) {
            return false;
         }
         GetCmsMomentPageQuery.CmsMomentPageByPath that = (GetCmsMomentPageQuery.CmsMomentPageByPath)other;
         // The title is compared first and content second, and both must match. List equality
         // compares the elements in order, so the same items in a different order make the pages
         // unequal.
         if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Standard 31-based combination. For example, title "A" (hash 65) with an empty list
         // (List hash 1) gives 65 * 31 + 1 = 2016. Neither field can be null, so there is no null
         // guard.
         return this.title.hashCode() * 31 + this.content.hashCode();
      }

      @Override
      public String toString() {
         // The content part prints through the List's toString, which shows each Content item's
         // own toString in order.
         return "CmsMomentPageByPath(title=" + this.title + ", content=" + this.content + ")";
      }
   }

   /**
    * Holds the single query text. The private constructor together with the marker constructor
    * limits creation to the Companion field, which calls the marker form with null.
    */
   public static final class QueryDocument {
      private QueryDocument() {
      }
      /**
       * The operation text is followed by every fragment it uses. webshopProductFields is used
       * only by webshopCarouselContent, so it is independent of productFields and
       * productPriceFields. Items whose type matches none of the inline fragments still get
       * __typename, because it is selected on every content item before the branches.
       */
      public final String getQuery() {
         // The fragment names here must match the fragment model classes used as fields below, for
         // example quaneVoContent with QuaneVoContent. The pribevik branch differs from the
         // others. It selects the pribevikProductCarousel object instead of spreading a fragment
         // on the content item, and it asks for __typename only inside that object. That is why
         // OnCmsPribevikProductCarouselContent has no typename while PribevikProductCarousel
         // does. Fragments nest: splitTeaserContent, elraNorContent,
         // productTagCarouselContent and pribevikProductCarouselComponent all spread
         // productFields, which spreads productPriceFields. A change to productFields therefore
         // reaches all four models.
         return "query GetCmsMomentPage($input: CmsMomentPageByPathInput!) { cmsMomentPageByPath(input: $input) { title content { __typename ... on CmsQuaneVoContent { __typename ...quaneVoContent } ... on CmsSplitTeaserContent { __typename ...splitTeaserContent } ... on CmsInspirationCarouselContent { __typename ...inspirationCarouselContent } ... on CmsActionMarkdownContent { __typename ...markdownContent } ... on CmsProductsGridContent { __typename ...productsGridContent } ... on CmsElraNorContent { __typename ...elraNorContent } ... on CmsProductTagCarouselContent { __typename ...productTagCarouselContent } ... on CmsPribevikProductCarouselContent { pribevikProductCarousel { __typename ...pribevikProductCarouselComponent } } ... on CmsTalraRioContent { __typename ...talraRioContent } ... on CmsWebShopCarouselContent { __typename ...webshopCarouselContent } } } }  fragment quaneVoContent on CmsQuaneVoContent { quaneVo { title background { imageUrl color } subtitle subtitleSize description callToAction { title href } } }  fragment productPriceFields on ProductPrice { displayCurrency currencyCode current { whole fractional amount formatted } original { amount formatted } unitInfo { formatted } discount { amount percentage } }  fragment productFields on Product { id code isNew isDeal promotion { label startDate endDate } price { __typename ...productPriceFields } description title image hasWarnings category subCategory href path labels { energyLabel } storesStockAvailability storesStockAvailabilityThreshold sustainabilityMedia { source } stickers { code value subValue } listerStickers { code value } sustainabilityCertification { title certificationMarks { content { title explanation logoImageUrl link { title href } } } } }  fragment splitTeaserContent on CmsSplitTeaserContent { splitTeaser { title description productSlider { tag products { __typename ...productFields } } image { url position } cta { label url } } }  fragment inspirationCarouselContent on CmsInspirationCarouselContent { inspirationCarousel { title subtitle cards { imageUrl title pageLink } link { href } } }  fragment markdownContent on CmsActionMarkdownContent { actionMarkdown { title markdown } }  fragment productsGridContent on CmsProductsGridContent { productsGrid { title query { searchTerm tags } } }  fragment elraNorContent on CmsElraNorContent { elraNor { title subtitle link { title href } products { __typename ...productFields } } }  fragment productTagCarouselContent on CmsProductTagCarouselContent { productTagCarousel { title subtitle link { title href } products { __typename ...productFields } callToAction { title href } } }  fragment pribevikProductCarouselComponent on CmsPribevikProductCarousel { title link { href title } promotion { label startDate } productSlider { products { __typename ...productFields } } }  fragment talraRioContent on CmsTalraRioContent { __typename title subtitle talraRio { __typename ... on CmsTalraRioContentCard { title size imageUrl link { href } } } }  fragment webshopProductFields on WebshopProduct { objectID ean title subtitle price { currencyCode current { amount formatted fractional whole } unitInfo { formatted } } image link stockLevel }  fragment webshopCarouselContent on CmsWebShopCarouselContent { webShopCarousel { title subtitle linkTitle callToActionTitle categoryPath webshopSlider { products { __typename ...webshopProductFields } analytics { queryID indexName } } webshopUrl } }";
      }
      public QueryDocument(DefaultConstructorMarker $constructor_marker) {
         this();
      }
   }

   /**
    * Models one element of the page's content list. The query selects __typename on every item and
    * then one inline fragment per concrete type, so this class has a required typename and ten
    * nullable branch fields, one per inline fragment. The constructor does not check which or how
    * many branches are set.
    */
   public static final class Content {
      private final OnCmsActionMarkdownContent onCmsActionMarkdownContent;
      private final OnCmsInspirationCarouselContent onCmsInspirationCarouselContent;
      private final OnCmsElraNorContent onCmsElraNorContent;
      private final OnCmsTalraRioContent onCmsTalraRioContent;
      private final OnCmsQuaneVoContent onCmsQuaneVoContent;
      private final OnCmsProductTagCarouselContent onCmsProductTagCarouselContent;
      private final OnCmsProductsGridContent onCmsProductsGridContent;
      private final OnCmsSplitTeaserContent onCmsSplitTeaserContent;
      private final OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent;
      private final OnCmsWebShopCarouselContent onCmsWebShopCarouselContent;
      /**
       * The only field the constructor requires. It holds the item's __typename as selected at the
       * top of each content item, so it is present even when none of the branches apply.
       */
      private final String typename;

      /**
       * The parameter order follows the order of the inline fragments in the query: page teaser,
       * split teaser, inspiration carousel, markdown, products grid, inspirational row, tag
       * carousel, pribevik, manual grid, web shop carousel. The field declarations are sorted
       * differently, so positional callers must follow this list, not the fields.
       */
      public Content(String typename, OnCmsQuaneVoContent onCmsQuaneVoContent, OnCmsSplitTeaserContent onCmsSplitTeaserContent, OnCmsInspirationCarouselContent onCmsInspirationCarouselContent, OnCmsActionMarkdownContent onCmsActionMarkdownContent, OnCmsProductsGridContent onCmsProductsGridContent, OnCmsElraNorContent onCmsElraNorContent, OnCmsProductTagCarouselContent onCmsProductTagCarouselContent, OnCmsPribevikProductCarouselContent onCmsPribevikProductCarouselContent, OnCmsTalraRioContent onCmsTalraRioContent, OnCmsWebShopCarouselContent onCmsWebShopCarouselContent) {
         // The check's error names "__typename", the GraphQL field, rather than the Java field
         // name typename.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         this.typename = typename;
         // None of the branch assignments is null-checked, so any combination of null branches is
         // accepted, including all of them.
         this.onCmsQuaneVoContent = onCmsQuaneVoContent;
         this.onCmsSplitTeaserContent = onCmsSplitTeaserContent;
         this.onCmsInspirationCarouselContent = onCmsInspirationCarouselContent;
         this.onCmsActionMarkdownContent = onCmsActionMarkdownContent;
         this.onCmsProductsGridContent = onCmsProductsGridContent;
         this.onCmsElraNorContent = onCmsElraNorContent;
         this.onCmsProductTagCarouselContent = onCmsProductTagCarouselContent;
         this.onCmsPribevikProductCarouselContent = onCmsPribevikProductCarouselContent;
         this.onCmsTalraRioContent = onCmsTalraRioContent;
         this.onCmsWebShopCarouselContent = onCmsWebShopCarouselContent;
      }

      /**
       * This getter and the other branch getters return null whenever their branch is absent, so
       * callers must check for null before using the wrapper.
       */
      public final OnCmsActionMarkdownContent getOnCmsActionMarkdownContent() {
         return this.onCmsActionMarkdownContent;
      }

      public final OnCmsInspirationCarouselContent getOnCmsInspirationCarouselContent() {
         return this.onCmsInspirationCarouselContent;
      }

      public final OnCmsElraNorContent getOnCmsElraNorContent() {
         return this.onCmsElraNorContent;
      }

      public final OnCmsTalraRioContent getOnCmsTalraRioContent() {
         return this.onCmsTalraRioContent;
      }

      public final OnCmsQuaneVoContent getOnCmsQuaneVoContent() {
         return this.onCmsQuaneVoContent;
      }

      /**
       * The identity check is a shortcut. The test below rejects null and other classes before any
       * field is read.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.Content)) {
            return false;
         }
         GetCmsMomentPageQuery.Content that = (GetCmsMomentPageQuery.Content)other;
         // The typename is compared first and the branches follow in constructor-parameter order.
         // All eleven values must match. Intrinsics.areEqual treats two nulls as equal, so two
         // items that both lack a branch still match on it.
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsQuaneVoContent, that.onCmsQuaneVoContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsSplitTeaserContent, that.onCmsSplitTeaserContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsInspirationCarouselContent, that.onCmsInspirationCarouselContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsActionMarkdownContent, that.onCmsActionMarkdownContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsProductsGridContent, that.onCmsProductsGridContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsElraNorContent, that.onCmsElraNorContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsProductTagCarouselContent, that.onCmsProductTagCarouselContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsPribevikProductCarouselContent, that.onCmsPribevikProductCarouselContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsTalraRioContent, that.onCmsTalraRioContent)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.onCmsWebShopCarouselContent, that.onCmsWebShopCarouselContent)) {
            return false;
         }
         return true;
      }

      public final OnCmsProductTagCarouselContent getOnCmsProductTagCarouselContent() {
         return this.onCmsProductTagCarouselContent;
      }

      public final OnCmsProductsGridContent getOnCmsProductsGridContent() {
         return this.onCmsProductsGridContent;
      }

      public final OnCmsSplitTeaserContent getOnCmsSplitTeaserContent() {
         return this.onCmsSplitTeaserContent;
      }

      @Override
      public int hashCode() {
         // The typename is multiplied by 31 here, and each of the next nine branches is added and
         // multiplied again, so the typename ends up scaled by 31 to the power of 10. Int overflow
         // wraps silently, which is acceptable for a hash.
         int hash = this.typename.hashCode() * 31;
         // A missing branch contributes 0 but still takes part in the multiplication, so where a
         // branch sits in the sequence affects the result.
         hash = (hash + (this.onCmsQuaneVoContent == null ? 0 : this.onCmsQuaneVoContent.hashCode())) * 31;
         hash = (hash + (this.onCmsSplitTeaserContent == null ? 0 : this.onCmsSplitTeaserContent.hashCode())) * 31;
         hash = (hash + (this.onCmsInspirationCarouselContent == null ? 0 : this.onCmsInspirationCarouselContent.hashCode())) * 31;
         hash = (hash + (this.onCmsActionMarkdownContent == null ? 0 : this.onCmsActionMarkdownContent.hashCode())) * 31;
         hash = (hash + (this.onCmsProductsGridContent == null ? 0 : this.onCmsProductsGridContent.hashCode())) * 31;
         hash = (hash + (this.onCmsElraNorContent == null ? 0 : this.onCmsElraNorContent.hashCode())) * 31;
         hash = (hash + (this.onCmsProductTagCarouselContent == null ? 0 : this.onCmsProductTagCarouselContent.hashCode())) * 31;
         hash = (hash + (this.onCmsPribevikProductCarouselContent == null ? 0 : this.onCmsPribevikProductCarouselContent.hashCode())) * 31;
         hash = (hash + (this.onCmsTalraRioContent == null ? 0 : this.onCmsTalraRioContent.hashCode())) * 31;
         // The last branch is added without a final multiplication, which matches the usual
         // 31-based pattern. An item with every branch null hashes to the typename hash times 31
         // to the power of 10, after wrapping.
         return hash + (this.onCmsWebShopCarouselContent != null ? this.onCmsWebShopCarouselContent.hashCode() : 0);
      }

      public final OnCmsPribevikProductCarouselContent getOnCmsPribevikProductCarouselContent() {
         return this.onCmsPribevikProductCarouselContent;
      }

      public final OnCmsWebShopCarouselContent getOnCmsWebShopCarouselContent() {
         return this.onCmsWebShopCarouselContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public String toString() {
         // Absent branches print as "null", so the output always lists all ten branches in
         // constructor order after the typename.
         return "Content(__typename=" + this.typename + ", onCmsQuaneVoContent=" + this.onCmsQuaneVoContent + ", onCmsSplitTeaserContent=" + this.onCmsSplitTeaserContent + ", onCmsInspirationCarouselContent=" + this.onCmsInspirationCarouselContent + ", onCmsActionMarkdownContent=" + this.onCmsActionMarkdownContent + ", onCmsProductsGridContent=" + this.onCmsProductsGridContent + ", onCmsElraNorContent=" + this.onCmsElraNorContent + ", onCmsProductTagCarouselContent=" + this.onCmsProductTagCarouselContent + ", onCmsPribevikProductCarouselContent=" + this.onCmsPribevikProductCarouselContent + ", onCmsTalraRioContent=" + this.onCmsTalraRioContent + ", onCmsWebShopCarouselContent=" + this.onCmsWebShopCarouselContent + ")";
      }
   }

   /**
    * Root of the parsed response. Its single field mirrors the cmsMomentPageByPath selection and
    * is the only way into the page.
    */
   public static final class Data implements Fb.A_2.a_2 {
      /**
       * May be null: unlike the other classes here, the constructor does not check it, and equals
       * and hashCode both allow for null.
       */
      private final GetCmsMomentPageQuery.CmsMomentPageByPath cmsMomentPageByPath;

      public Data(GetCmsMomentPageQuery.CmsMomentPageByPath cmsMomentPageByPath) {
         this.cmsMomentPageByPath = cmsMomentPageByPath;
      }

      public final GetCmsMomentPageQuery.CmsMomentPageByPath getCmsMomentPageByPath() {
         return this.cmsMomentPageByPath;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Data)) {
            return false;
         }
         Data that = (Data)other;
         // Intrinsics.areEqual returns true when both values are null, so two responses that both
         // lack the page compare as equal.
         if (!Intrinsics.areEqual(this.cmsMomentPageByPath, that.cmsMomentPageByPath)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // A null page hashes to 0. Otherwise the result is the page's own title-and-content hash.
         return this.cmsMomentPageByPath == null ? 0 : this.cmsMomentPageByPath.hashCode();
      }

      @Override
      public String toString() {
         return "Data(cmsMomentPageByPath=" + this.cmsMomentPageByPath + ")";
      }
   }

   /**
    * Wrapper for items matched by the CmsActionMarkdownContent inline fragment. Its fragment model
    * carries the actionMarkdown title and markdown text.
    */
   public static final class OnCmsActionMarkdownContent {
      private final MarkdownContent markdownContent;
      /**
       * Comes from the __typename selected inside this inline fragment. That is the same object as
       * the Content item, so this value equals the enclosing Content's typename.
       */
      private final String typename;

      public OnCmsActionMarkdownContent(String typename, MarkdownContent markdownContent) {
         // Both the typename and the fragment model are required, so a wrapper exists only when
         // the fragment's data was read as well.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(markdownContent, "markdownContent");
         this.typename = typename;
         this.markdownContent = markdownContent;
      }

      public final MarkdownContent getMarkdownContent() {
         return this.markdownContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsActionMarkdownContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsActionMarkdownContent that = (GetCmsMomentPageQuery.OnCmsActionMarkdownContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.markdownContent, that.markdownContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Combines the two required fields as typename hash * 31 + fragment hash. It needs no
         // null guard because the constructor rejects null for both.
         return this.typename.hashCode() * 31 + this.markdownContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsActionMarkdownContent(__typename=" + this.typename + ", markdownContent=" + this.markdownContent + ")";
      }
   }

   /**
    * Wrapper for items matched by the CmsInspirationCarouselContent inline fragment. Its fragment
    * selects a title, a subtitle, cards with image URL, title and page link, and a link href. It
    * selects no product data.
    */
   public static final class OnCmsInspirationCarouselContent {
      private final InspirationCarouselContent inspirationCarouselContent;
      private final String typename;

      public OnCmsInspirationCarouselContent(String typename, InspirationCarouselContent inspirationCarouselContent) {
         // Both values are required, which gives the same guarantee as the other wrappers: no
         // wrapper exists without its fragment model.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(inspirationCarouselContent, "inspirationCarouselContent");
         this.typename = typename;
         this.inspirationCarouselContent = inspirationCarouselContent;
      }

      public final InspirationCarouselContent getInspirationCarouselContent() {
         return this.inspirationCarouselContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsInspirationCarouselContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsInspirationCarouselContent that = (GetCmsMomentPageQuery.OnCmsInspirationCarouselContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.inspirationCarouselContent, that.inspirationCarouselContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Uses the same two-field formula as the other wrappers. For example, a typename hash of
         // 1 and a fragment hash of 2 give 1 * 31 + 2 = 33.
         return this.typename.hashCode() * 31 + this.inspirationCarouselContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsInspirationCarouselContent(__typename=" + this.typename + ", inspirationCarouselContent=" + this.inspirationCarouselContent + ")";
      }
   }

   /**
    * Branch for items typed CmsElraNorContent. Its fragment includes a product list built
    * from productFields.
    */
   public static final class OnCmsElraNorContent {
      /**
       * Non-null fragment model. Its product list goes through productFields, so changes to that
       * shared fragment reach this model too.
       */
      private final ElraNorContent elraNorContent;
      private final String typename;

      public OnCmsElraNorContent(String typename, ElraNorContent elraNorContent) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         // Rejects a null fragment model, naming "elraNorContent" in the error.
         Intrinsics.checkNotNullParameter(elraNorContent, "elraNorContent");
         this.typename = typename;
         this.elraNorContent = elraNorContent;
      }

      public final ElraNorContent getElraNorContent() {
         return this.elraNorContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsElraNorContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsElraNorContent that = (GetCmsMomentPageQuery.OnCmsElraNorContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.elraNorContent, that.elraNorContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // A required-only hash: typename hash times 31 plus the fragment's hash, with no null
         // branches.
         return this.typename.hashCode() * 31 + this.elraNorContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsElraNorContent(__typename=" + this.typename + ", elraNorContent=" + this.elraNorContent + ")";
      }
   }

   /**
    * Branch for items typed CmsTalraRioContent. Its fragment selects __typename itself and has
    * its own inline fragment for cards on CmsTalraRioContentCard, so cards of other types carry
    * only a typename.
    */
   public static final class OnCmsTalraRioContent {
      /**
       * Non-null fragment model. The card list inside it may hold cards whose type is not
       * CmsTalraRioContentCard, and those carry only a typename.
       */
      private final TalraRioContent talraRioContent;
      private final String typename;

      public OnCmsTalraRioContent(String typename, TalraRioContent talraRioContent) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         // Rejects a null fragment model. The wrapper is never built from the typename alone.
         Intrinsics.checkNotNullParameter(talraRioContent, "talraRioContent");
         this.typename = typename;
         this.talraRioContent = talraRioContent;
      }

      public final TalraRioContent getTalraRioContent() {
         return this.talraRioContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsTalraRioContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsTalraRioContent that = (GetCmsMomentPageQuery.OnCmsTalraRioContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.talraRioContent, that.talraRioContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula as the other wrappers. The fragment model's hash covers its
         // whole card list.
         return this.typename.hashCode() * 31 + this.talraRioContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsTalraRioContent(__typename=" + this.typename + ", talraRioContent=" + this.talraRioContent + ")";
      }
   }

   /**
    * Branch for items typed CmsQuaneVoContent, carrying the quaneVoContent fragment.
    */
   public static final class OnCmsQuaneVoContent {
      /**
       * Non-null fragment model holding the quaneVo block: title, background image URL and color,
       * subtitle, subtitle size, description and call to action.
       */
      private final QuaneVoContent quaneVoContent;
      private final String typename;

      public OnCmsQuaneVoContent(String typename, QuaneVoContent quaneVoContent) {
         Intrinsics.checkNotNullParameter(typename, "__typename");
         // Both fields are required, so the typename and the fragment model are always present
         // together.
         Intrinsics.checkNotNullParameter(quaneVoContent, "quaneVoContent");
         this.typename = typename;
         this.quaneVoContent = quaneVoContent;
      }

      public final QuaneVoContent getQuaneVoContent() {
         return this.quaneVoContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsQuaneVoContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsQuaneVoContent that = (GetCmsMomentPageQuery.OnCmsQuaneVoContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.quaneVoContent, that.quaneVoContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula. Only the typename and the fragment model take part.
         return this.typename.hashCode() * 31 + this.quaneVoContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsQuaneVoContent(__typename=" + this.typename + ", quaneVoContent=" + this.quaneVoContent + ")";
      }
   }

   /**
    * Wrapper for items matched by the CmsProductTagCarouselContent inline fragment. Its fragment
    * selects a title, subtitle, link, a product list through productFields, and a separate
    * callToAction. Changes to productFields or productPriceFields therefore reach this model.
    */
   public static final class OnCmsProductTagCarouselContent {
      private final ProductTagCarouselContent productTagCarouselContent;
      private final String typename;

      public OnCmsProductTagCarouselContent(String typename, ProductTagCarouselContent productTagCarouselContent) {
         // Both values are required. A missing fragment model fails here, naming
         // "productTagCarouselContent".
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(productTagCarouselContent, "productTagCarouselContent");
         this.typename = typename;
         this.productTagCarouselContent = productTagCarouselContent;
      }

      public final ProductTagCarouselContent getProductTagCarouselContent() {
         return this.productTagCarouselContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsProductTagCarouselContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsProductTagCarouselContent that = (GetCmsMomentPageQuery.OnCmsProductTagCarouselContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.productTagCarouselContent, that.productTagCarouselContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula. The fragment model's hash includes its product list.
         return this.typename.hashCode() * 31 + this.productTagCarouselContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsProductTagCarouselContent(__typename=" + this.typename + ", productTagCarouselContent=" + this.productTagCarouselContent + ")";
      }
   }

   /**
    * Wrapper for items matched by the CmsProductsGridContent inline fragment. Unlike the other
    * product branches, its fragment selects no product list, only a title and a query made of
    * searchTerm and tags.
    */
   public static final class OnCmsProductsGridContent {
      private final ProductsGridContent productsGridContent;
      private final String typename;

      public OnCmsProductsGridContent(String typename, ProductsGridContent productsGridContent) {
         // Both values are required, as in every typename-carrying wrapper here.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(productsGridContent, "productsGridContent");
         this.typename = typename;
         this.productsGridContent = productsGridContent;
      }

      public final ProductsGridContent getProductsGridContent() {
         return this.productsGridContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsProductsGridContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsProductsGridContent that = (GetCmsMomentPageQuery.OnCmsProductsGridContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.productsGridContent, that.productsGridContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula: typename hash * 31 + fragment hash.
         return this.typename.hashCode() * 31 + this.productsGridContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsProductsGridContent(__typename=" + this.typename + ", productsGridContent=" + this.productsGridContent + ")";
      }
   }

   /**
    * Wrapper for items matched by the CmsSplitTeaserContent inline fragment. Its fragment selects
    * a title, a description, a product slider with a tag and products through productFields, an
    * image with url and position, and a cta with label and url.
    */
   public static final class OnCmsSplitTeaserContent {
      private final SplitTeaserContent splitTeaserContent;
      private final String typename;

      public OnCmsSplitTeaserContent(String typename, SplitTeaserContent splitTeaserContent) {
         // Both values are required, so a split teaser wrapper never lacks its fragment model.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(splitTeaserContent, "splitTeaserContent");
         this.typename = typename;
         this.splitTeaserContent = splitTeaserContent;
      }

      public final SplitTeaserContent getSplitTeaserContent() {
         return this.splitTeaserContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsSplitTeaserContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsSplitTeaserContent that = (GetCmsMomentPageQuery.OnCmsSplitTeaserContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.splitTeaserContent, that.splitTeaserContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula. The hash reaches into the slider's products through the
         // fragment model's own hashCode.
         return this.typename.hashCode() * 31 + this.splitTeaserContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsSplitTeaserContent(__typename=" + this.typename + ", splitTeaserContent=" + this.splitTeaserContent + ")";
      }
   }

   /**
    * Wrapper for items matched by the CmsWebShopCarouselContent inline fragment. Its products use
    * webshopProductFields rather than productFields, so changes to productFields do not affect
    * this branch. The fragment also selects analytics with queryID and indexName.
    */
   public static final class OnCmsWebShopCarouselContent {
      /**
       * The fields are declared with typename first here, but the constructor still takes typename
       * and then the fragment model, like every other wrapper.
       */
      private final String typename;
      private final WebshopCarouselContent webshopCarouselContent;

      public OnCmsWebShopCarouselContent(String typename, WebshopCarouselContent webshopCarouselContent) {
         // Both values are required. A null fragment model fails with "webshopCarouselContent" in
         // the error.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(webshopCarouselContent, "webshopCarouselContent");
         this.typename = typename;
         this.webshopCarouselContent = webshopCarouselContent;
      }

      public final WebshopCarouselContent getWebshopCarouselContent() {
         return this.webshopCarouselContent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsWebShopCarouselContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsWebShopCarouselContent that = (GetCmsMomentPageQuery.OnCmsWebShopCarouselContent)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.webshopCarouselContent, that.webshopCarouselContent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula: typename hash * 31 + fragment hash.
         return this.typename.hashCode() * 31 + this.webshopCarouselContent.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsWebShopCarouselContent(__typename=" + this.typename + ", webshopCarouselContent=" + this.webshopCarouselContent + ")";
      }
   }

   /**
    * Branch for items typed CmsPribevikProductCarouselContent. It carries no typename because the
    * query selects no __typename at this level, only inside the nested pribevikProductCarousel.
    */
   public static final class OnCmsPribevikProductCarouselContent {
      /**
       * The only field, and it is required. Nothing in the query selects a fragment directly on
       * this item; all of its data sits in the nested carousel object.
       */
      private final GetCmsMomentPageQuery.PribevikProductCarousel pribevikProductCarousel;

      public OnCmsPribevikProductCarouselContent(GetCmsMomentPageQuery.PribevikProductCarousel pribevikProductCarousel) {
         // Rejects a null carousel, so this branch object always reaches a
         // PribevikProductCarousel.
         Intrinsics.checkNotNullParameter(pribevikProductCarousel, "pribevikProductCarousel");
         this.pribevikProductCarousel = pribevikProductCarousel;
      }

      public final GetCmsMomentPageQuery.PribevikProductCarousel getPribevikProductCarousel() {
         return this.pribevikProductCarousel;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent)) {
            return false;
         }
         GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent that = (GetCmsMomentPageQuery.OnCmsPribevikProductCarouselContent)other;
         // Equality depends on the nested carousel alone, because this level has no typename to
         // compare.
         if (!Intrinsics.areEqual(this.pribevikProductCarousel, that.pribevikProductCarousel)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Unlike the other wrappers, no typename is mixed in. The hash equals the nested
         // carousel's hash.
         return this.pribevikProductCarousel.hashCode();
      }

      @Override
      public String toString() {
         return "OnCmsPribevikProductCarouselContent(pribevikProductCarousel=" + this.pribevikProductCarousel + ")";
      }
   }

   /**
    * The nested carousel object under the pribevik branch. Its typename comes from the __typename
    * selected inside pribevikProductCarousel, and its data comes from the
    * pribevikProductCarouselComponent fragment on CmsPribevikProductCarousel.
    */
   public static final class PribevikProductCarousel {
      /**
       * Required fragment model. Its product slider goes through productFields, and its promotion
       * selects label and startDate.
       */
      private final PribevikProductCarouselComponent pribevikProductCarouselComponent;
      /**
       * Names the type of the nested pribevikProductCarousel object. It can differ from the
       * enclosing Content item's typename, which names the content item's own type.
       */
      private final String typename;

      public PribevikProductCarousel(String typename, PribevikProductCarouselComponent pribevikProductCarouselComponent) {
         // Both values are required. The typename check names "__typename" in its error, as in the
         // other wrappers.
         Intrinsics.checkNotNullParameter(typename, "__typename");
         Intrinsics.checkNotNullParameter(pribevikProductCarouselComponent, "pribevikProductCarouselComponent");
         this.typename = typename;
         this.pribevikProductCarouselComponent = pribevikProductCarouselComponent;
      }

      public final PribevikProductCarouselComponent getPribevikProductCarouselComponent() {
         return this.pribevikProductCarouselComponent;
      }

      public final String getTypename() {
         return this.typename;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof GetCmsMomentPageQuery.PribevikProductCarousel)) {
            return false;
         }
         GetCmsMomentPageQuery.PribevikProductCarousel that = (GetCmsMomentPageQuery.PribevikProductCarousel)other;
         if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
         }
         if (!Intrinsics.areEqual(this.pribevikProductCarouselComponent, that.pribevikProductCarouselComponent)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Same two-field formula as the content wrappers. This typename belongs to the nested
         // object, not to the content item.
         return this.typename.hashCode() * 31 + this.pribevikProductCarouselComponent.hashCode();
      }

      @Override
      public String toString() {
         // Printed inside OnCmsPribevikProductCarouselContent's toString, so a pribevik item's
         // text shows the nested typename and never the item's own.
         return "PribevikProductCarousel(__typename=" + this.typename + ", pribevikProductCarouselComponent=" + this.pribevikProductCarouselComponent + ")";
      }
   }
}
