package catalog;

import java.util.Objects;

/** One category of a category carousel: id, title, image, an optional query and the category page path. */
public final class CategoryItem {
    private final String id;
    private final String title;
    private final String imageUrl;
    private final String query;
    private final String path;

    public CategoryItem(String id, String title, String imageUrl, String query, String path) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.query = query;
        this.path = path;
    }

    /** Bit 8 of the mask leaves the query out. */
    public CategoryItem(String id, String title, String imageUrl, String query, String path, int mask, Object marker) {
        this(id, title, imageUrl, (mask & 8) != 0 ? null : query, path);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getQuery() {
        return query;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CategoryItem)) {
            return false;
        }
        CategoryItem other = (CategoryItem) o;
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(imageUrl, other.imageUrl)
                && Objects.equals(query, other.query) && Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, imageUrl, query, path);
    }

    @Override
    public String toString() {
        return "CategoryItem(id=" + id + ", title=" + title + ", path=" + path + ")";
    }
}
