/*
 * Value object holding a row's title, subtitle, product list, optional path and tracking data, all
 * in final fields, with equality over all five. products and trackingData are passed to t_2.g both
 * in the constructor and in copy. title, subtitle and path may be null, and hashCode maps each of
 * them to 0 when null. copy$default lets a caller replace only some fields: a set bit in mask
 * keeps the current value for that position.
 */
package app.elranor;

import Sg.t_2;

import java.util.List;

import tracking.GridTrackingData;

public final class ElraNorModel {
    private final String path;
    private final List products;
    private final String subtitle;
    private final String title;
    private final GridTrackingData trackingData;

    public ElraNorModel(String title, String subtitle, List products, String path, GridTrackingData trackingData) {
        t_2.g(products, "products");
        t_2.g(trackingData, "trackingData");
        this.title = title;
        this.subtitle = subtitle;
        this.products = products;
        this.path = path;
        this.trackingData = trackingData;
    }

    /**
     * Bits follow declaration order: 1 title, 2 subtitle, 4 products, 8 path, 16 trackingData.
     * Example: mask 5 keeps title and products from elraNorModel and takes subtitle, path and
     * trackingData from the arguments. The final parameter is never read.
     */
    public static ElraNorModel copy$default(ElraNorModel elraNorModel,
                                                     String title, String subtitle, List products, String path, GridTrackingData trackingData, int mask, Object ignored) {
        if ((mask & 1) != 0) {
            title = elraNorModel.title;
        }
        if ((mask & 2) != 0) {
            subtitle = elraNorModel.subtitle;
        }
        if ((mask & 4) != 0) {
            products = elraNorModel.products;
        }
        if ((mask & 8) != 0) {
            path = elraNorModel.path;
        }
        if ((mask & 16) != 0) {
            trackingData = elraNorModel.trackingData;
        }
        return elraNorModel.copy(title, subtitle, products, path, trackingData);
    }

    public final ElraNorModel copy(String title, String subtitle, List products, String path, GridTrackingData trackingData) {
        t_2.g(products, "products");
        t_2.g(trackingData, "trackingData");
        return new ElraNorModel(title, subtitle, products, path, trackingData);
    }

    public final String getPath() {
        return this.path;
    }

    public final List getProducts() {
        return this.products;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Each of the five fields goes through t_2.b in declaration order, and the method returns
     * false at the first mismatch. An object of any other class is never equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ElraNorModel)) {
            return false;
        }
        ElraNorModel elraNorModel = (ElraNorModel) other;
        if (!t_2.b(this.title, elraNorModel.title)) {
            return false;
        }
        if (!t_2.b(this.subtitle, elraNorModel.subtitle)) {
            return false;
        }
        if (!t_2.b(this.products, elraNorModel.products)) {
            return false;
        }
        if (!t_2.b(this.path, elraNorModel.path)) {
            return false;
        }
        if (!t_2.b(this.trackingData, elraNorModel.trackingData)) {
            return false;
        }
        return true;
    }

    public final String getTitle() {
        return this.title;
    }

    public final GridTrackingData getTrackingData() {
        return this.trackingData;
    }

    /**
     * Fields are folded with a multiply-by-31 chain in the same order as equals. A null title,
     * subtitle or path adds 0, but products and trackingData are dereferenced directly. Example:
     * with all three strings null the chain gives 0, then 0, then 31 * products.hashCode(), so the
     * result is 961 * products.hashCode() + trackingData.hashCode().
     */
    @Override
    public int hashCode() {
        String title = this.title;
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String subtitle = this.subtitle;
        int baseHash = (hashCode + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        List products = this.products;
        int elementsHash = (baseHash + products.hashCode()) * 31;
        String path = this.path;
        return (((elementsHash + (path != null ? path.hashCode() : 0)) * 31) + this.trackingData.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as "null" through StringBuilder.append, so a row with no path shows
        // path=null.
        String title = this.title;
        String subtitle = this.subtitle;
        List products = this.products;
        String path = this.path;
        GridTrackingData gridTrackingData = this.trackingData;
        StringBuilder sb = new StringBuilder("ElraNorModel(title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", products=");
        sb.append(products);
        sb.append(", path=");
        sb.append(path);
        sb.append(", trackingData=");
        sb.append(gridTrackingData);
        sb.append(")");
        return sb.toString();
    }
}
