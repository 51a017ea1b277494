/*
 * Holds a search term together with two Apollo Optional values, analytics and pagination, as an
 * immutable value. Equality, hash and text all cover the three fields.
 */
package api.input;


/**
 * What to search for while typing: the term, and optionally the analytics and pagination.
 */
public final class SearchWithSuggestionsInput {
  private final String searchTerm;
  /**
   * The Optionals are untyped here, so getAnalytics and getPagination say nothing about the type
   * of the value inside.
   */
  private final com.apollographql.apollo3.api.Optional analytics;
  private final com.apollographql.apollo3.api.Optional pagination;

  public SearchWithSuggestionsInput(String searchTerm, com.apollographql.apollo3.api.Optional analytics, com.apollographql.apollo3.api.Optional pagination) {
    this.searchTerm = searchTerm;
    this.analytics = analytics;
    this.pagination = pagination;
  }

  public final String getSearchTerm() {
    return this.searchTerm;
  }

  public final com.apollographql.apollo3.api.Optional getAnalytics() {
    return this.analytics;
  }

  public final com.apollographql.apollo3.api.Optional getPagination() {
    return this.pagination;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SearchWithSuggestionsInput)) return false;
    SearchWithSuggestionsInput that = (SearchWithSuggestionsInput) other;
    // Inputs are equal only when the term and both Optionals are equal by their own equals, so an
    // absent analytics and a present one make two inputs differ.
    return java.util.Objects.equals(this.searchTerm, that.searchTerm) && java.util.Objects.equals(this.analytics, that.analytics) && java.util.Objects.equals(this.pagination, that.pagination);
  }

  @Override
  public int hashCode() {
    // The hash uses the same three fields as equals, so equal inputs hash alike.
    return java.util.Objects.hash(searchTerm, analytics, pagination);
  }

  @Override
  public String toString() {
    // The Optionals print through their own toString.
    return "SearchWithSuggestionsInput(" + "searchTerm=" + this.searchTerm + ", " + "analytics=" + this.analytics + ", " + "pagination=" + this.pagination + ")";
  }
}
