package catalog;

import java.util.Objects;

/**
 * One category of a category carousel: id, title, image, an optional description and the category
 * page path, which the page view models open as the category's query.
 */
public final class CategoryItem {
    private final String id;
    private final String title;
    private final String imageUrl;
    private final String description;
    private final String path;

    public CategoryItem(String id, String title, String imageUrl, String description, String path) {
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.description = description;
        this.path = path;
    }

    /** Bit 8 of the mask leaves the description out. */
    public CategoryItem(String id, String title, String imageUrl, String description, String path, int mask, Object marker) {
        this(id, title, imageUrl, (mask & 8) != 0 ? null : description, path);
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

    public String getDescription() {
        return description;
    }

    /** The category page the category opens: its path. */
    public String getQuery() {
        return path;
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
                && Objects.equals(description, other.description) && Objects.equals(path, other.path);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, imageUrl, description, path);
    }

    @Override
    public String toString() {
        return "CategoryItem(id=" + id + ", title=" + title + ", path=" + path + ")";
    }
}
