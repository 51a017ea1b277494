/*
 * Models what the search screen shows as four immutable value states. NoResults holds a product
 * slider and an optional category carousel, NoSearches holds suggested terms, RecentSearches holds
 * recent search terms, and SearchResults holds suggestions, products and an optional query id.
 * Each state carries its own isSearching flag, which the interface exposes and isLoading repeats.
 * Each also supports a mask-driven copy, field-by-field equality and hashing, and a readable
 * toString. Equality depends on the class too, so a NoSearches and a RecentSearches holding the
 * same terms are never equal.
 */
package search.state;

import app.product.model.ProductSliderUiModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import ui.carousel.CategoryCarouselModel;

import java.util.List;

public interface SearchState {
   /**
    * Every state answers this from its own constructor field; no state computes it.
    */
   boolean isSearching();

   /** The name the search window reads isSearching under. */
   default boolean isLoading() {
      // Delegates, so overriding isSearching changes both answers.
      return isSearching();
   }

   public static final class NoResults implements SearchState {
      private final boolean isSearching;
      private final ProductSliderUiModel sliderUiModel;
      /**
       * The only NoResults reference allowed to be null; the constructor and copy check the other
       * two.
       */
      private final CategoryCarouselModel categoryCarouselModel;
      private final String searchTerm;

      public NoResults(boolean isSearching, ProductSliderUiModel sliderUiModel, CategoryCarouselModel categoryCarouselModel, String searchTerm) {
         // A null slider or search term is rejected here, so the getters for those two never
         // return null.
         Intrinsics.checkNotNullParameter(sliderUiModel, "sliderUiModel");
         Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
         this.isSearching = isSearching;
         this.sliderUiModel = sliderUiModel;
         this.categoryCarouselModel = categoryCarouselModel;
         this.searchTerm = searchTerm;
      }

      // Each set bit of the mask keeps the current value of the matching property.
      public static SearchState.NoResults copy$default(SearchState.NoResults self, boolean isSearching, ProductSliderUiModel sliderUiModel, CategoryCarouselModel categoryCarouselModel, String searchTerm, int mask, Object marker) {
         // Bit values follow property order: 1 isSearching, 2 slider, 4 carousel, 8 search term.
         // With mask 6, for example, slider and carousel come from self while isSearching and the
         // term come from the arguments.
         if ((mask & 1) != 0) {
            isSearching = self.isSearching;
         }

         if ((mask & 2) != 0) {
            sliderUiModel = self.sliderUiModel;
         }

         if ((mask & 4) != 0) {
            categoryCarouselModel = self.categoryCarouselModel;
         }

         if ((mask & 8) != 0) {
            searchTerm = self.searchTerm;
         }

         // Delegating to copy repeats the null checks, so an unset bit paired with a null slider
         // or term throws.
         return self.copy(isSearching, sliderUiModel, categoryCarouselModel, searchTerm);
      }

      @Override
      public boolean isSearching() {
         return this.isSearching;
      }

      public final SearchState.NoResults copy(boolean isSearching, ProductSliderUiModel sliderUiModel, CategoryCarouselModel categoryCarouselModel, String searchTerm) {
         Intrinsics.checkNotNullParameter(sliderUiModel, "sliderUiModel");
         Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
         // Always returns a new object, whose slider, carousel and term references are shared with
         // the original.
         return new SearchState.NoResults(isSearching, sliderUiModel, categoryCarouselModel, searchTerm);
      }

      public final CategoryCarouselModel getCategoryCarouselModel() {
         return this.categoryCarouselModel;
      }

      public final String getSearchTerm() {
         return this.searchTerm;
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SearchState.NoResults)) {
            return false;
         } else {
            SearchState.NoResults that = (SearchState.NoResults) other;
            // Fields are compared in declaration order and the first difference ends the check;
            // Intrinsics.areEqual treats two null carousels as equal.
            if (this.isSearching != that.isSearching) {
               return false;
            } else if (!Intrinsics.areEqual(this.sliderUiModel, that.sliderUiModel)) {
               return false;
            } else if (!Intrinsics.areEqual(this.categoryCarouselModel, that.categoryCarouselModel)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.searchTerm, that.searchTerm);
            }
         }
      }

      public final ProductSliderUiModel getSliderUiModel() {
         return this.sliderUiModel;
      }

      @Override
      public int hashCode() {
         // Boolean.hashCode gives 1231 for true and 1237 for false, so the hash starts from one of
         // these.
         int result = Boolean.hashCode(this.isSearching);
         // The trailing multiply by 31 prepares the slot for the carousel hash, making the result
         // equal to ((b*31 + slider)*31 + carousel)*31 + term.
         result = (result * 31 + this.sliderUiModel.hashCode()) * 31;
         CategoryCarouselModel carouselModel = this.categoryCarouselModel;
         int carouselHash;
         // A null carousel contributes 0, matching equals, where two null carousels compare equal.
         if (carouselModel == null) {
            carouselHash = 0;
         } else {
            carouselHash = carouselModel.hashCode();
         }

         return (result + carouselHash) * 31 + this.searchTerm.hashCode();
      }

      @Override
      public String toString() {
         boolean searching = this.isSearching;
         Object slider = this.sliderUiModel;
         Object carousel = this.categoryCarouselModel;
         Object term = this.searchTerm;
         StringBuilder builder = new StringBuilder();
         // For example, a non-searching state with no carousel and the term shoes prints
         // NoResults(isSearching=false, sliderUiModel=..., categoryCarouselModel=null,
         // searchTerm=shoes).
         builder.append("NoResults(isSearching=");
         builder.append(searching);
         builder.append(", sliderUiModel=");
         builder.append(slider);
         builder.append(", categoryCarouselModel=");
         builder.append(carousel);
         builder.append(", searchTerm=");
         builder.append(term);
         builder.append(")");
         return builder.toString();
      }

      // Default-argument constructor: bit 0 of the mask makes isSearching false.
      public NoResults(boolean isSearching, ProductSliderUiModel sliderUiModel, CategoryCarouselModel categoryCarouselModel, String searchTerm, int mask, DefaultConstructorMarker marker) {
         // Bits above bit 0 are ignored, so the slider and search term must still be supplied
         // non-null.
         this((mask & 1) != 0 ? false : isSearching, sliderUiModel, categoryCarouselModel, searchTerm);
      }

      /** The names the search window reads the slider and carousel under. */
      public final ProductSliderUiModel getProductSlider() {
         return this.sliderUiModel;
      }

      public final CategoryCarouselModel getCategoryCarousel() {
         return this.categoryCarouselModel;
      }
   }

   public static final class NoSearches implements SearchState {
      private final boolean isSearching;
      private final List<String> suggestedSearchTerms;

      public NoSearches(boolean isSearching, List<String> suggestedSearchTerms) {
         // Only a null list is rejected; an empty list is accepted.
         Intrinsics.checkNotNullParameter(suggestedSearchTerms, "suggestedSearchTerms");
         this.isSearching = isSearching;
         this.suggestedSearchTerms = suggestedSearchTerms;
      }

      // Each set bit of the mask keeps the current value of the matching property.
      public static SearchState.NoSearches copy$default(SearchState.NoSearches self, boolean isSearching, List suggestedSearchTerms, int mask, Object marker) {
         // Bit 1 keeps isSearching and bit 2 keeps the suggested terms, so mask 3 returns a copy
         // equal to self.
         if ((mask & 1) != 0) {
            isSearching = self.isSearching;
         }

         if ((mask & 2) != 0) {
            suggestedSearchTerms = self.suggestedSearchTerms;
         }

         return self.copy(isSearching, suggestedSearchTerms);
      }

      @Override
      public boolean isSearching() {
         return this.isSearching;
      }

      public final SearchState.NoSearches copy(boolean isSearching, List<String> suggestedSearchTerms) {
         Intrinsics.checkNotNullParameter(suggestedSearchTerms, "suggestedSearchTerms");
         return new SearchState.NoSearches(isSearching, suggestedSearchTerms);
      }

      public final List<String> getSuggestedSearchTerms() {
         return this.suggestedSearchTerms;
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SearchState.NoSearches)) {
            return false;
         } else {
            SearchState.NoSearches that = (SearchState.NoSearches) other;
            // List equality runs element by element in order, so the same terms in another order
            // make the states unequal.
            if (this.isSearching != that.isSearching) {
               return false;
            } else {
               return Intrinsics.areEqual(this.suggestedSearchTerms, that.suggestedSearchTerms);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = Boolean.hashCode(this.isSearching);
         // Same 31-based scheme: with isSearching true and a list hash of 5, the result is 1231*31
         // + 5 = 38166.
         return result * 31 + this.suggestedSearchTerms.hashCode();
      }

      @Override
      public String toString() {
         boolean searching = this.isSearching;
         Object terms = this.suggestedSearchTerms;
         StringBuilder builder = new StringBuilder();
         builder.append("NoSearches(isSearching=");
         builder.append(searching);
         builder.append(", suggestedSearchTerms=");
         builder.append(terms);
         builder.append(")");
         return builder.toString();
      }

      // Default-argument constructor: bit 0 of the mask makes isSearching false.
      public NoSearches(boolean isSearching, List suggestedSearchTerms, int mask, DefaultConstructorMarker marker) {
         // Only isSearching has a default; the terms list is still required.
         this((mask & 1) != 0 ? false : isSearching, suggestedSearchTerms);
      }

      /** The name the search window reads the suggested terms under. */
      public final List<String> getSuggestions() {
         return this.suggestedSearchTerms;
      }
   }

   public static final class RecentSearches implements SearchState {
      private final boolean isSearching;
      private final List<String> latestSearchTerms;

      public RecentSearches(boolean isSearching, List<String> latestSearchTerms) {
         // Empty history is a valid state; only a null list fails here.
         Intrinsics.checkNotNullParameter(latestSearchTerms, "latestSearchTerms");
         this.isSearching = isSearching;
         this.latestSearchTerms = latestSearchTerms;
      }

      // Each set bit of the mask keeps the current value of the matching property.
      public static SearchState.RecentSearches copy$default(SearchState.RecentSearches self, boolean isSearching, List latestSearchTerms, int mask, Object marker) {
         // Mask 2 keeps the stored terms and takes isSearching from the argument, changing only
         // the flag.
         if ((mask & 1) != 0) {
            isSearching = self.isSearching;
         }

         if ((mask & 2) != 0) {
            latestSearchTerms = self.latestSearchTerms;
         }

         return self.copy(isSearching, latestSearchTerms);
      }

      @Override
      public boolean isSearching() {
         return this.isSearching;
      }

      public final SearchState.RecentSearches copy(boolean isSearching, List<String> latestSearchTerms) {
         Intrinsics.checkNotNullParameter(latestSearchTerms, "latestSearchTerms");
         return new SearchState.RecentSearches(isSearching, latestSearchTerms);
      }

      public final List<String> getLatestSearchTerms() {
         return this.latestSearchTerms;
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SearchState.RecentSearches)) {
            return false;
         } else {
            SearchState.RecentSearches that = (SearchState.RecentSearches) other;
            if (this.isSearching != that.isSearching) {
               return false;
            } else {
               return Intrinsics.areEqual(this.latestSearchTerms, that.latestSearchTerms);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = Boolean.hashCode(this.isSearching);
         // Order-sensitive through List.hashCode, consistent with the in-order list comparison in
         // equals.
         return result * 31 + this.latestSearchTerms.hashCode();
      }

      @Override
      public String toString() {
         boolean searching = this.isSearching;
         Object terms = this.latestSearchTerms;
         StringBuilder builder = new StringBuilder();
         builder.append("RecentSearches(isSearching=");
         builder.append(searching);
         builder.append(", latestSearchTerms=");
         builder.append(terms);
         builder.append(")");
         return builder.toString();
      }

      // Default-argument constructor: bit 0 of the mask makes isSearching false.
      public RecentSearches(boolean isSearching, List latestSearchTerms, int mask, DefaultConstructorMarker marker) {
         // Bit 0 sets isSearching to false; the latest terms are always taken as given.
         this((mask & 1) != 0 ? false : isSearching, latestSearchTerms);
      }

      /** The name the search window reads the latest terms under. */
      public final List<String> getRecentSearches() {
         return this.latestSearchTerms;
      }
   }

   public static final class SearchResults implements SearchState {
      private final boolean isSearching;
      /**
       * These are raw lists: their element types are not checked here, only that both lists are
       * non-null.
       */
      private final List suggestions;
      private final List products;
      /**
       * Nullable, unlike the two lists; equals and hashCode handle a null value without failing.
       */
      private final String productsQueryId;

      public SearchResults(boolean isSearching, List suggestions, List products, String productsQueryId) {
         Intrinsics.checkNotNullParameter(suggestions, "suggestions");
         Intrinsics.checkNotNullParameter(products, "products");
         this.isSearching = isSearching;
         this.suggestions = suggestions;
         this.products = products;
         this.productsQueryId = productsQueryId;
      }

      // Each set bit of the mask keeps the current value of the matching property.
      public static SearchState.SearchResults copy$default(SearchState.SearchResults self, boolean isSearching, List suggestions, List products, String productsQueryId, int mask, Object marker) {
         // Bit values follow constructor order: 1 flag, 2 suggestions, 4 products, 8 query id.
         // Mask 11 keeps everything but products, so only the product list is replaced.
         if ((mask & 1) != 0) {
            isSearching = self.isSearching;
         }

         if ((mask & 2) != 0) {
            suggestions = self.suggestions;
         }

         if ((mask & 4) != 0) {
            products = self.products;
         }

         // With bit 8 set, the stored query id is kept even when it is null; with bit 8 clear, a
         // null argument stores null.
         if ((mask & 8) != 0) {
            productsQueryId = self.productsQueryId;
         }

         return self.copy(isSearching, suggestions, products, productsQueryId);
      }

      @Override
      public boolean isSearching() {
         return this.isSearching;
      }

      public final SearchState.SearchResults copy(boolean isSearching, List suggestions, List products, String productsQueryId) {
         Intrinsics.checkNotNullParameter(suggestions, "suggestions");
         Intrinsics.checkNotNullParameter(products, "products");
         return new SearchState.SearchResults(isSearching, suggestions, products, productsQueryId);
      }

      public final List getProducts() {
         return this.products;
      }

      public final String getProductsQueryId() {
         return this.productsQueryId;
      }

      @Override
      public boolean equals(final Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SearchState.SearchResults)) {
            return false;
         } else {
            SearchState.SearchResults that = (SearchState.SearchResults) other;
            // The flag alone decides inequality before any list is compared, so a loading state
            // and a finished state with the same data differ.
            if (this.isSearching != that.isSearching) {
               return false;
            } else if (!Intrinsics.areEqual(this.suggestions, that.suggestions)) {
               return false;
            } else if (!Intrinsics.areEqual(this.products, that.products)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.productsQueryId, that.productsQueryId);
            }
         }
      }

      public final List getSuggestions() {
         return this.suggestions;
      }

      @Override
      public int hashCode() {
         int result = Boolean.hashCode(this.isSearching);
         // Expands to ((b*31 + suggestions)*31 + products)*31, leaving the last slot for the query
         // id, which adds 0 when null.
         result = ((result * 31 + this.suggestions.hashCode()) * 31 + this.products.hashCode()) * 31;
         String queryId = this.productsQueryId;
         int queryIdHash;
         if (queryId == null) {
            queryIdHash = 0;
         } else {
            queryIdHash = queryId.hashCode();
         }

         return result + queryIdHash;
      }

      @Override
      public String toString() {
         boolean searching = this.isSearching;
         Object suggestionList = this.suggestions;
         Object productList = this.products;
         Object queryId = this.productsQueryId;
         StringBuilder builder = new StringBuilder();
         builder.append("SearchResults(isSearching=");
         builder.append(searching);
         builder.append(", suggestions=");
         builder.append(suggestionList);
         builder.append(", products=");
         builder.append(productList);
         builder.append(", productsQueryId=");
         // A null query id prints as null through StringBuilder.append(Object).
         builder.append(queryId);
         builder.append(")");
         return builder.toString();
      }

      // Default-argument constructor: bit 0 of the mask makes isSearching false.
      public SearchResults(boolean isSearching, List suggestions, List products, String productsQueryId, int mask, DefaultConstructorMarker marker) {
         // Bit 0 sets isSearching to false; the lists and the query id pass through unchanged.
         this((mask & 1) != 0 ? false : isSearching, suggestions, products, productsQueryId);
      }
   }
}
