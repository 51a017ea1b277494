/*
 * Value pair of an optional search term and an optional tag list, compared and hashed by both
 * fields.
 */
package productgrid;

import Sg.t_2;

import java.util.List;

public final class ProductGridQuery {
    private final String searchTerm;
    private final List<String> tags;

    public ProductGridQuery(String searchTerm, List<String> tags) {
        this.searchTerm = searchTerm;
        this.tags = tags;
    }

    public final String getSearchTerm() {
        return this.searchTerm;
    }

    public final List<String> getTags() {
        return this.tags;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductGridQuery)) {
            return false;
        }
        ProductGridQuery productGridQuery = (ProductGridQuery) other;
        return t_2.b(this.searchTerm, productGridQuery.searchTerm) && t_2.b(this.tags, productGridQuery.tags);
    }

    public int hashCode() {
        String str = this.searchTerm;
        // Either field may be null and then counts as 0; for example, a null term with a null tag
        // list hashes to 0, and a non-null term with null tags gives its hash times 31.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.tags;
        return result + (list != null ? list.hashCode() : 0);
    }

    public String toString() {
        return "ProductGridQuery(searchTerm=" + this.searchTerm + ", tags=" + this.tags + ")";
    }
}
