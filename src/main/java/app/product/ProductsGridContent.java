/*
 * Holds a products grid as immutable values. ProductsGridContent wraps one required ProductsGrid.
 * ProductsGrid holds a nullable title and a nullable Query, and Query holds a nullable search term
 * and a nullable raw list of tags. Each class compares field by field with Intrinsics.areEqual,
 * which treats two nulls as equal. Each builds its hash with the 31 multiplier and counts a null
 * field as 0, so values that are equal get equal hashes.
 */
package app.product;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ProductsGridContent {
  private final ProductsGridContent.ProductsGrid productsGrid;

  public ProductsGridContent(ProductsGridContent.ProductsGrid productsGrid) {
    // Only this outer wrapper rejects null; the nested classes accept it in every field.
    Intrinsics.checkNotNullParameter(productsGrid, "productsGrid");
    this.productsGrid = productsGrid;
  }

  public final ProductsGridContent.ProductsGrid getProductsGrid() {
    return this.productsGrid;
  }

  @Override
  public boolean equals(Object other) {
    // The same reference returns true at once. Otherwise any mismatch returns false early.
    if (this != other) {
      if (!(other instanceof ProductsGridContent)) return false;
      ProductsGridContent that = (ProductsGridContent)other;
      if (!Intrinsics.areEqual(this.productsGrid, that.productsGrid)) return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // No null guard is needed, since the constructor rejects a null grid.
    return this.productsGrid.hashCode();
  }

  @Override
  public String toString() {
    return "ProductsGridContent(productsGrid=" + this.productsGrid + ")";
  }

  public static final class ProductsGrid {
    private final String title;

    private final ProductsGridContent.Query query;

    public ProductsGrid(String title, ProductsGridContent.Query query) {
      this.title = title;
      this.query = query;
    }

    public final ProductsGridContent.Query getQuery() {
      return this.query;
    }

    public final String getTitle() {
      return this.title;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof ProductsGridContent.ProductsGrid)) return false;
        ProductsGridContent.ProductsGrid that = (ProductsGridContent.ProductsGrid)other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.query, that.query)) return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      String title = this.title;
      int queryHash = 0;
      // Example: title "a" (hash 97) with a null query gives 97 * 31 + 0 = 3007. Both fields null
      // gives 0.
      int result = (title == null ? 0 : title.hashCode()) * 31;
      ProductsGridContent.Query query = this.query;
      if (query != null) {
        queryHash = query.hashCode();
      }

      return result + queryHash;
    }

    @Override
    public String toString() {
      return "ProductsGrid(title=" + this.title + ", query=" + this.query + ")";
    }
  }

  public static final class Query {
    private final String searchTerm;

    /**
     * This is a raw List, so element types aren't checked here. Equality follows the list's own
     * equals.
     */
    private final List tags;

    public Query(String searchTerm, List tags) {
      this.searchTerm = searchTerm;
      this.tags = tags;
    }

    public final String getSearchTerm() {
      return this.searchTerm;
    }

    public final List getTags() {
      return this.tags;
    }

    @Override
    public boolean equals(Object other) {
      if (this != other) {
        if (!(other instanceof ProductsGridContent.Query)) return false;
        ProductsGridContent.Query that = (ProductsGridContent.Query)other;
        if (!Intrinsics.areEqual(this.searchTerm, that.searchTerm)) return false;
        if (!Intrinsics.areEqual(this.tags, that.tags)) return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      String searchTerm = this.searchTerm;
      int tagsHash = 0;
      // Same scheme as ProductsGrid. A null searchTerm with an empty tags list gives 0 * 31 + 1 =
      // 1, since an empty List hashes to 1.
      int result = (searchTerm == null ? 0 : searchTerm.hashCode()) * 31;
      List tags = this.tags;
      if (tags != null) {
        tagsHash = tags.hashCode();
      }

      return result + tagsHash;
    }

    @Override
    public String toString() {
      return "Query(searchTerm=" + this.searchTerm + ", tags=" + this.tags + ")";
    }
  }
}
