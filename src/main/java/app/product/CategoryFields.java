/*
 * Holds one category's id, name, image, background colour and path as an immutable value with
 * field-by-field equality. Only id must be non-null; the other four fields may be null, and
 * equals, hashCode and toString all allow for that. Image and path are typed as Object, so their
 * equality and hashing depend on whatever objects are passed in.
 */
package app.product;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryFields {
    private final String backgroundColor;
    private final String id;
    private final Object image;
    private final String name;
    private final Object path;

    /**
     * Only id is checked, so a null id fails here at construction and hashCode can later
     * dereference it without a guard.
     */
    public CategoryFields(String id, String name, Object image, String backgroundColor, Object path) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name;
        this.image = image;
        this.backgroundColor = backgroundColor;
        this.path = path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryFields)) {
            return false;
        }
        CategoryFields other = (CategoryFields) o;
        // Intrinsics.areEqual is a null-safe equals, so two instances whose name is null on both
        // sides still compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.image, other.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backgroundColor, other.backgroundColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, other.path)) {
            return false;
        }
        return true;
    }

    public final String getBackgroundColor() {
        return this.backgroundColor;
    }

    public final String getId() {
        return this.id;
    }

    public final Object getImage() {
        return this.image;
    }

    public final String getName() {
        return this.name;
    }

    public final Object getPath() {
        return this.path;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, and a null field adds 0. For
        // example, with id hash h and all four other fields null: h*31, then h*31^2, h*31^3,
        // h*31^4, plus 0 for path, giving h*31^4. It uses the same five fields as equals, so equal
        // instances hash equally.
        int idPart = this.id.hashCode() * 31;
        String name = this.name;
        int pathHash = 0;
        int namePart = (idPart + (name == null ? 0 : name.hashCode())) * 31;
        Object image = this.image;
        int imagePart = (namePart + (image == null ? 0 : image.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        int colorPart = (imagePart + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        Object path = this.path;
        if (path != null) {
            pathHash = path.hashCode();
        }
        return colorPart + pathHash;
    }

    @Override
    public String toString() {
        String id = this.id;
        String name = this.name;
        Object image = this.image;
        String backgroundColor = this.backgroundColor;
        Object path = this.path;
        // Null fields appear as the text "null" through string concatenation.
        return "CategoryFields(id=" + id + ", name=" + name + ", image=" + image + ", backgroundColor=" + backgroundColor + ", path=" + path + ")";
    }
}
