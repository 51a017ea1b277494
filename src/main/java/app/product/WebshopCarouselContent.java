/*
 * Immutable value classes for a webshop carousel result. WebshopCarouselContent wraps one
 * WebShopCarousel, which holds display strings, a webshopUrl and a WebshopSlider, and the slider
 * holds a products list plus an Analytics. ProductFragmentAdapter builds Product, which pairs a
 * __typename with WebshopProductFields; WebshopCarouselAnalyticsAdapter builds Analytics. Each
 * class checks its required references in its constructor and defines equals, hashCode and
 * toString over all of its fields, so two instances are equal when their contents are.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class WebshopCarouselContent {
   /**
    * Required: the constructor rejects null through checkNotNullParameter.
    */
   private final WebShopCarousel webShopCarousel;

   public WebshopCarouselContent(WebShopCarousel webShopCarousel) {
      Intrinsics.checkNotNullParameter(webShopCarousel, "webShopCarousel");
      this.webShopCarousel = webShopCarousel;
   }

   public final WebShopCarousel getWebShopCarousel() {
      return this.webShopCarousel;
   }

   /**
    * Equality depends only on webShopCarousel, which compares its own fields one by one.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WebshopCarouselContent)) {
         return false;
      } else {
         WebshopCarouselContent content = (WebshopCarouselContent)other;
         if (!Intrinsics.areEqual(this.webShopCarousel, content.webShopCarousel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Delegates to webShopCarousel, so equal contents give equal hashes, in line with equals.
      return this.webShopCarousel.hashCode();
   }

   public String toString() {
      return "WebshopCarouselContent(webShopCarousel=" + this.webShopCarousel + ')';
   }

   /**
    * Carousel data. title through categoryPath may be null, while the constructor requires
    * webshopSlider and webshopUrl to be non-null.
    */
   public static final class WebShopCarousel {
      private final String title;
      private final String subtitle;
      private final String linkTitle;
      private final String callToActionTitle;
      private final String categoryPath;
      private final WebshopSlider webshopSlider;
      private final String webshopUrl;

      public WebShopCarousel(String title, String subtitle, String linkTitle, String callToActionTitle, String categoryPath, WebshopSlider webshopSlider,
	String webshopUrl) {
         // Only these two parameters are checked; a null one throws before any field is assigned.
         Intrinsics.checkNotNullParameter(webshopSlider, "webshopSlider");
         Intrinsics.checkNotNullParameter(webshopUrl, "webshopUrl");
         this.title = title;
         this.subtitle = subtitle;
         this.linkTitle = linkTitle;
         this.callToActionTitle = callToActionTitle;
         this.categoryPath = categoryPath;
         this.webshopSlider = webshopSlider;
         this.webshopUrl = webshopUrl;
      }

      public final String getTitle() {
         return this.title;
      }

      public final String getSubtitle() {
         return this.subtitle;
      }

      public final String getLinkTitle() {
         return this.linkTitle;
      }

      public final String getCallToActionTitle() {
         return this.callToActionTitle;
      }

      public final String getCategoryPath() {
         return this.categoryPath;
      }

      public final WebshopSlider getWebshopSlider() {
         return this.webshopSlider;
      }

      public final String getWebshopUrl() {
         return this.webshopUrl;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof WebShopCarousel)) {
            return false;
         } else {
            WebShopCarousel carousel = (WebShopCarousel)other;
            // Fields are compared in declaration order and the first mismatch returns false;
            // areEqual treats two nulls as equal.
            if (!Intrinsics.areEqual(this.title, carousel.title)) {
               return false;
            } else if (!Intrinsics.areEqual(this.subtitle, carousel.subtitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.linkTitle, carousel.linkTitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.callToActionTitle, carousel.callToActionTitle)) {
               return false;
            } else if (!Intrinsics.areEqual(this.categoryPath, carousel.categoryPath)) {
               return false;
            } else if (!Intrinsics.areEqual(this.webshopSlider, carousel.webshopSlider)) {
               return false;
            } else {
               return Intrinsics.areEqual(webshopUrl, carousel.webshopUrl);
            }
         }
      }

      public int hashCode() {
         // Combines the field hashes in field order with a multiplier of 31. A null field adds 0,
         // while webshopSlider and webshopUrl are hashed directly because the constructor
         // guarantees them. Example: with all five strings null the result is 0 until the slider
         // is added, giving 31 * sliderHash + urlHash. Overflow wraps silently.
         int result = (this.title == null ? 0 : this.title.hashCode());
         result *= 31;
         result += (this.subtitle == null ? 0 : this.subtitle.hashCode());
         result *= 31;
         result += (this.linkTitle == null ? 0 : this.linkTitle.hashCode());
         result *= 31;
         result += (this.callToActionTitle == null ? 0 : this.callToActionTitle.hashCode());
         result *= 31;
         result += (this.categoryPath == null ? 0 : this.categoryPath.hashCode());
         result *= 31;
         result += this.webshopSlider.hashCode();
         result *= 31;
         return result + this.webshopUrl.hashCode();
      }

      public String toString() {
         // Null fields print as the text null through string concatenation.
         return "WebShopCarousel(title=" + this.title + ", subtitle=" + this.subtitle + ", linkTitle=" + this.linkTitle + ", callToActionTitle=" + this.callToActionTitle + ", categoryPath=" + this.categoryPath + ", webshopSlider=" + this.webshopSlider + ", webshopUrl=" + this.webshopUrl + ')';
      }
   }

   /**
    * Both products and analytics are required. products is a raw List, and this class does not
    * check its element type.
    */
   public static final class WebshopSlider {
      private final List products;
      private final Analytics analytics;

      public WebshopSlider(List products, Analytics analytics) {
         Intrinsics.checkNotNullParameter(products, "products");
         Intrinsics.checkNotNullParameter(analytics, "analytics");
         this.products = products;
         this.analytics = analytics;
      }

      /**
       * Returns the list the constructor stored, with no copy made in this class.
       */
      public final List getProducts() {
    return this.products;
      }

      public final Analytics getAnalytics() {
         return this.analytics;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof WebshopSlider)) {
            return false;
         } else {
            WebshopSlider slider = (WebshopSlider)other;
            // List equality goes element by element under the List.equals contract, so order
            // matters.
            if (!Intrinsics.areEqual(this.products, slider.products)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.analytics, slider.analytics);
            }
         }
      }

      public int hashCode() {
         // Example: a products hash of 1 and an analytics hash of 2 give 1 * 31 + 2 = 33.
         return this.products.hashCode() * 31 + this.analytics.hashCode();
      }

      public String toString() {
         return "WebshopSlider(products=" + this.products + ", analytics=" + this.analytics + ')';
      }
   }

   /**
    * Built by ProductFragmentAdapter.b from the __typename it read and the fields that
    * WebshopProductFieldsAdapter read from the same object.
    */
   public static final class Product {
      private final String __typename;
      private final WebshopProductFields webshopProductFields;

      public Product(String __typename, WebshopProductFields webshopProductFields) {
         // Both values are required; a null one throws before assignment.
         Intrinsics.checkNotNullParameter(__typename, "__typename");
         Intrinsics.checkNotNullParameter(webshopProductFields, "webshopProductFields");
         this.__typename = __typename;
         this.webshopProductFields = webshopProductFields;
      }

      public final WebshopProductFields getWebshopProductFields() {
         return this.webshopProductFields;
      }

      public final String getTypename() {
    return this.__typename;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Product)) {
            return false;
         } else {
            Product product = (Product)other;
            if (!Intrinsics.areEqual(this.__typename, product.__typename)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.webshopProductFields, product.webshopProductFields);
            }
         }
      }

      public int hashCode() {
         // Example: a typename hash of 2 and a fields hash of 5 give 2 * 31 + 5 = 67.
         return this.__typename.hashCode() * 31 + this.webshopProductFields.hashCode();
      }

      public String toString() {
         return "Product(__typename=" + this.__typename + ", webshopProductFields=" + this.webshopProductFields + ')';
      }
   }

   /**
    * Both fields are optional. WebshopCarouselAnalyticsAdapter leaves either one null when it is
    * absent from the input.
    */
   public static final class Analytics {
      private final String queryID;
      private final String indexName;

      public Analytics(String queryID, String indexName) {
         super();
         this.queryID = queryID;
         this.indexName = indexName;
      }

      public final String getIndexName() {
         return this.indexName;
      }

      public final String getQueryID() {
         return this.queryID;
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof Analytics)) {
            return false;
         } else {
            Analytics analytics = (Analytics)other;
            // Nulls compare equal here, so two Analytics with both fields absent are equal.
            if (!Intrinsics.areEqual(this.queryID, analytics.queryID)) {
               return false;
            } else if (!Intrinsics.areEqual(this.indexName, analytics.indexName)) {
               return false;
            } else {
               return true;
            }
         }
      }

      public int hashCode() {
         // A null field adds 0. Example: queryID null and an indexName hash h give 0 * 31 + h = h.
         int result = (this.queryID == null ? 0 : this.queryID.hashCode());
         result *= 31;
         return result + (this.indexName == null ? 0 : this.indexName.hashCode());
      }

      public String toString() {
         // Absent fields print as null.
         return "Analytics(queryID=" + this.queryID + ", indexName=" + this.indexName + ')';
      }
   }
}
