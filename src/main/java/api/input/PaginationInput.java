/*
 * Immutable holder for a page number and a page size, each wrapped in an Apollo Optional. Equality
 * and hashing go through the wrappers.
 */
package api.input;

import kotlin.jvm.internal.Intrinsics;

public final class PaginationInput {
   private final com.apollographql.apollo3.api.Optional page;
   private final com.apollographql.apollo3.api.Optional limitPerPage;

   /**
    * The Optional wrappers themselves must not be null. A missing page or limit is expressed
    * through the Optional value, not through a null reference.
    */
   public PaginationInput(com.apollographql.apollo3.api.Optional page, com.apollographql.apollo3.api.Optional limitPerPage) {
      super();
      Intrinsics.checkNotNullParameter(page, "page");
      Intrinsics.checkNotNullParameter(limitPerPage, "limitPerPage");
      this.page = page;
      this.limitPerPage = limitPerPage;
   }

   @Override
   public String toString() {
      return "PaginationInput(page=" + this.page + ", limitPerPage=" + this.limitPerPage + ")";
   }

   @Override
   public int hashCode() {
      // Hash is page's hash times 31 plus limitPerPage's hash, each taken from the Optional
      // wrapper.
      int result = this.page.hashCode();
      return result * 31 + this.limitPerPage.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginationInput)) {
         return false;
      } else {
         PaginationInput that = (PaginationInput)other;
         // Two inputs are equal only when both wrappers compare equal, page first and then
         // limitPerPage.
         if (!Intrinsics.areEqual(this.page, that.page)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.limitPerPage, that.limitPerPage);
         }
      }
   }

   public final com.apollographql.apollo3.api.Optional getPage() {
      return this.page;
   }

   public final com.apollographql.apollo3.api.Optional getLimitPerPage() {
      return this.limitPerPage;
   }
}
