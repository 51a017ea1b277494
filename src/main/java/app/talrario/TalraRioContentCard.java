/*
 * Immutable value for one card: title, size, image URL and link path, all four passed to the
 * constructor. TalraRioMapper.toContentCard builds it from CMS content and takes path from the
 * link's href. The view reads size to choose the layout and aspect ratio, and reads title and
 * imageUrl to draw the card; cards compare by all four fields.
 */
package app.talrario;

import Sg.Intrinsics;

import api.input.TalraRioSize;

public final class TalraRioContentCard {
    private final String title;
    private final TalraRioSize size;
    private final String imageUrl;
    private final String path;

    public TalraRioContentCard(String title, TalraRioSize size, String imageUrl, String path) {
        Intrinsics.g(title, "title");
        Intrinsics.g(size, "size");
        Intrinsics.g(imageUrl, "imageUrl");
        Intrinsics.g(path, "path");
        this.title = title;
        this.size = size;
        this.imageUrl = imageUrl;
        this.path = path;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getPath() {
        return this.path;
    }

    public final TalraRioSize getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof TalraRioContentCard)) {
            return false;
        }
        TalraRioContentCard other = (TalraRioContentCard)that;
        if (!Intrinsics.b(this.title, other.title)) {
            return false;
        }
        // Sizes are enum constants, so an identity check is enough here.
        if (this.size != other.size) {
            return false;
        }
        if (!Intrinsics.b(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.b(this.path, other.path)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the four field hashes with multiplier 31, in the same order that equals compares the
     * fields.
     */
    @Override
    public int hashCode() {
        // Every field is dereferenced with no null guard, unlike TalraRioModel, so none of the
        // four may be null when hashing.
        return ((this.title.hashCode() * 31 + this.size.hashCode()) * 31 + this.imageUrl.hashCode()) * 31 + this.path.hashCode();
    }

    @Override
    public String toString() {
        String title1 = this.title;
        TalraRioSize size1 = this.size;
        String imageUrl1 = this.imageUrl;
        String path1 = this.path;
        // Produces text such as TalraRioContentCard(title=A, size=MEDIUM, imageUrl=u, path=p).
        return "TalraRioContentCard(title=" + title1 + ", size=" + size1 + ", imageUrl=" + imageUrl1 + ", path=" + path1 + ")";
    }
}
