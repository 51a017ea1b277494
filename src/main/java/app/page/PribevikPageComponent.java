/*
 * Holder for one pribevik page component: an optional title, subtitle and path with a required
 * product list behind the PageComponent getters. PageComponentsMapper turns it into a slider
 * tagged slider_pribevik with "show all" on. equals requires this exact class and compares all
 * four fields; hashCode and toString tolerate null strings.
 */
package app.page;

import Sg.Intrinsics;

import java.util.List;

public final class PribevikPageComponent implements PageComponent {
    private final String title;
    private final String subtitle;
    private final List products;
    private final String path;

    /**
     * Only products is null-checked; the mapper replaces a null title with an empty string.
     */
    public PribevikPageComponent(String title, String subtitle, List products, String path) {
        Intrinsics.checkNotNullParameter(products, "products");
        this.title = title;
        this.subtitle = subtitle;
        this.products = products;
        this.path = path;
    }

    @Override // L9.PageComponent
    public String getPath() {
        return this.path;
    }

    @Override // L9.PageComponent
    public List getProducts() {
        return this.products;
    }

    @Override // L9.PageComponent
    public String getSubtitle() {
        return this.subtitle;
    }

    @Override // L9.PageComponent
    public String getTitle() {
        return this.title;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Another PageComponent implementation with the same fields, such as a default one, fails
        // here.
        if (!(other instanceof PribevikPageComponent)) {
            return false;
        }
        PribevikPageComponent page = (PribevikPageComponent) other;
        if (!Intrinsics.areEqual(this.title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, page.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, page.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, page.path)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.title;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        // Nulls hash as 0, so all three strings null gives products.hashCode() * 31.
        int iC = ((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31 + this.products.hashCode()) * 31;
        String str3 = this.path;
        return iC + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        List list = this.products;
        String str3 = this.path;
        // Prefixed Pribevik, so printed output tells it apart from Default and New components.
        return "Pribevik(title=" + str + ", subtitle=" + str2 + ", products=" + list + ", path=" + str3 + ")";
    }
}
