/*
 * Immutable title and href pair with value equality, a combined hash and a readable string; both
 * parts are required.
 */
package app.page;

import Sg.Intrinsics;

public final class PageComponentLink {
    private final String title;
    private final String href;

    /**
     * Both arguments are checked non-null here, which lets hashCode call them without null guards.
     */
    public PageComponentLink(String title, String href) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(href, "href");
        this.title = title;
        this.href = href;
    }

    public final String getHref() {
        return this.href;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageComponentLink)) {
            return false;
        }
        PageComponentLink link = (PageComponentLink) other;
        if (!Intrinsics.areEqual(this.title, link.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, link.href)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Title hash 2 and href hash 3 give 2*31+3 = 65. Swapping the two values gives a different
        // hash, 3*31+2 = 95.
        return this.title.hashCode() * 31 + this.href.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return "PageComponentLink(title=" + this.title + ", href=" + this.href + ")";
    }
}
