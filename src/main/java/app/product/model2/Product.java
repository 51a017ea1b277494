/*
 * Holds one product's 25 values in final fields and gives the type value semantics. equals,
 * hashCode and toString all walk the fields in constructor order. copy passes id, objectId and
 * price to Intrinsics.g and then builds a new instance. copy$default picks, bit by bit of a mask,
 * between each passed value and the current one, and copyWith forwards to it. The masked
 * constructor can set null only for the last two values. Several getters are aliases of one field,
 * so a field change touches more than one accessor.
 */
package app.product.model2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import app.energylabel.EnergyLabel;

import app.product.model.FavoriteInformationUiModel;
import app.product.model.ProductLabelUiModel;
import app.product.model.ProductPrice;

import app.products.sustainability.SustainabilityDetailsUIModel;

import java.util.List;

public final class Product {
    /** The Compose compiler's stability flags of this class: 0, stable. */
    public static final int $stable = 0;

    public static final int STABLE = 8;
    /**
     * Read by both getFavoriteInformation and getFavoritesInformation.
     */
    private final FavoriteInformationUiModel favoritesInformation;
    private final boolean isDeal;
    private final boolean isNew;
    private final boolean isNextWeekdeal;
    private final boolean isOnline;
    private final ProductLabelUiModel label;
    /**
     * Stored as the reference the constructor receives; hashCode uses the list's own hashCode, so
     * the order and contents of its elements shape the product's hash.
     */
    private final List listStickers;
    private final String objectId;
    private final String path;
    private final ProductPrice price;
    /**
     * id, objectId and price are the only values copy passes to Intrinsics.g, and hashCode calls
     * hashCode on all three with no null check.
     */
    private final String id;
    private final String productUrl;
    private final boolean shouldShowWarning;
    /**
     * Holds a PriceFormatter; the StockLevel-typed value is storesStockInfo. Bit 0x800000 of
     * either mask refers to this field.
     */
    private final PriceFormatter stockLevel;
    private final StockLevel storesStockInfo;
    private final SustainabilityMediaSource sustainabilityMedia;
    private final String title;
    private final String subtitle;
    private final String imageUrl;
    private final String subCategory;
    private final String category;
    private final String code;
    private final List detailsStickers;
    private final EnergyLabel energyLabel;
    private final SustainabilityDetailsUIModel sustainabilityDetailsUIModel;

    /**
     * Assigns all 25 values with no Intrinsics.g calls of its own; those run only in copy, so a
     * Product built here directly does not go through them.
     */
    public Product(String id, String code, String objectId, String title, String subtitle, String imageUrl, String productUrl, String path, ProductPrice price, boolean isDeal, boolean isNew, boolean isOnline, boolean shouldShowWarning, String category, String subCategory, ProductLabelUiModel label, List listStickers, List detailsStickers, EnergyLabel energyLabel, StockLevel storesStockInfo, boolean isNextWeekdeal, FavoriteInformationUiModel favoritesInformation, SustainabilityMediaSource sustainabilityMedia, PriceFormatter stockLevel, SustainabilityDetailsUIModel sustainabilityDetailsUIModel) {
        this.id = id;
        this.code = code;
        this.objectId = objectId;
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
        this.productUrl = productUrl;
        this.path = path;
        this.price = price;
        this.isDeal = isDeal;
        this.isNew = isNew;
        this.isOnline = isOnline;
        this.shouldShowWarning = shouldShowWarning;
        this.category = category;
        this.subCategory = subCategory;
        this.label = label;
        this.listStickers = listStickers;
        this.detailsStickers = detailsStickers;
        this.energyLabel = energyLabel;
        this.storesStockInfo = storesStockInfo;
        this.isNextWeekdeal = isNextWeekdeal;
        this.favoritesInformation = favoritesInformation;
        this.sustainabilityMedia = sustainabilityMedia;
        this.stockLevel = stockLevel;
        this.sustainabilityDetailsUIModel = sustainabilityDetailsUIModel;
    }

    // Bits 0x800000 and 0x1000000 of mask leave stockLevel and sustainabilityDetailsUIModel unset
    public Product(String id, String code, String objectId, String title, String subtitle, String imageUrl, String productUrl, String path, ProductPrice price, boolean isDeal, boolean isNew, boolean isOnline, boolean shouldShowWarning, String category, String subCategory, ProductLabelUiModel label, List listStickers, List detailsStickers, EnergyLabel energyLabel, StockLevel storesStockInfo, boolean isNextWeekdeal, FavoriteInformationUiModel favoritesInformation, SustainabilityMediaSource sustainabilityMedia, PriceFormatter stockLevel, SustainabilityDetailsUIModel sustainabilityDetailsUIModel, int mask, DefaultConstructorMarker marker) {
        // Every other bit of mask is ignored and marker is never read; e.g. mask 0x1800000 passes
        // null for both values, while 0x200 changes nothing here.
        this(id, code, objectId, title, subtitle, imageUrl, productUrl, path, price, isDeal, isNew, isOnline, shouldShowWarning, category, subCategory, label, listStickers, detailsStickers, energyLabel, storesStockInfo, isNextWeekdeal, favoritesInformation, sustainabilityMedia, (mask & 0x800000) != 0 ? null : stockLevel, (mask & 0x1000000) != 0 ? null : sustainabilityDetailsUIModel);
    }

    // Each set bit of mask keeps the current value of the matching property
    public static Product copy$default(Product product, String id, String code, String objectId, String title, String subtitle, String imageUrl, String productUrl, String path, ProductPrice price, boolean isDeal, boolean isNew, boolean isOnline, boolean shouldShowWarning, String category, String subCategory, ProductLabelUiModel label, List listStickers, List detailsStickers, EnergyLabel energyLabel, StockLevel storesStockInfo, boolean isNextWeekdeal, FavoriteInformationUiModel favoritesInformation, SustainabilityMediaSource sustainabilityMedia, PriceFormatter stockLevel, SustainabilityDetailsUIModel sustainabilityDetailsUIModel, int mask, Object obj) {
        // The mask uses 25 bits in constructor order, 1 for id up to 0x1000000 for
        // sustainabilityDetailsUIModel. A mask of 0x1FFFFF7 keeps every current value except title
        // (0x8), so only the passed title is used; mask 0 takes every passed value. obj is not
        // read, and the result still goes through copy.
        return product.copy((mask & 1) != 0 ? product.id : id, (mask & 2) != 0 ? product.code : code, (mask & 4) != 0 ? product.objectId : objectId,
                (mask & 8) != 0 ? product.title : title, (mask & 0x10) != 0 ? product.subtitle : subtitle, (mask & 0x20) != 0 ? product.imageUrl : imageUrl,
                (mask & 0x40) != 0 ? product.productUrl : productUrl, (mask & 0x80) != 0 ? product.path : path, (mask & 0x100) != 0 ? product.price : price,
                (mask & 0x200) != 0 ? product.isDeal : isDeal, (mask & 0x400) != 0 ? product.isNew : isNew, (mask & 0x800) != 0 ? product.isOnline : isOnline,
                (mask & 0x1000) != 0 ? product.shouldShowWarning : shouldShowWarning, (mask & 0x2000) != 0 ? product.category : category, (mask & 0x4000) != 0 ? product.subCategory : subCategory,
                (mask & 0x8000) != 0 ? product.label : label, (mask & 0x10000) != 0 ? product.listStickers : listStickers, (mask & 0x20000) != 0 ? product.detailsStickers : detailsStickers,
                (mask & 0x40000) != 0 ? product.energyLabel : energyLabel, (mask & 0x80000) != 0 ? product.storesStockInfo : storesStockInfo, (mask & 0x100000) != 0 ? product.isNextWeekdeal : isNextWeekdeal,
                (mask & 0x200000) != 0 ? product.favoritesInformation : favoritesInformation, (mask & 0x400000) != 0 ? product.sustainabilityMedia : sustainabilityMedia, (mask & 0x800000) != 0 ? product.stockLevel : stockLevel,
                (mask & 0x1000000) != 0 ? product.sustainabilityDetailsUIModel : sustainabilityDetailsUIModel);
    }

    /**
     * Takes all 25 values with no defaults; to change only some of them, call copy$default or
     * copyWith with a mask.
     */
    public final Product copy(String id, String code, String objectId, String title, String subtitle, String imageUrl, String productUrl, String path, ProductPrice price, boolean isDeal, boolean isNew, boolean isOnline, boolean shouldShowWarning, String category, String subCategory, ProductLabelUiModel label, List listStickers, List detailsStickers, EnergyLabel energyLabel, StockLevel storesStockInfo, boolean isNextWeekdeal, FavoriteInformationUiModel favoritesInformation, SustainabilityMediaSource sustainabilityMedia, PriceFormatter stockLevel, SustainabilityDetailsUIModel sustainabilityDetailsUIModel) {
        Intrinsics.g(id, "id");
        Intrinsics.g(objectId, "objectId");
        Intrinsics.g(price, "price");
        return new Product(id, code, objectId, title, subtitle, imageUrl, productUrl, path, price, isDeal, isNew, isOnline, shouldShowWarning, category, subCategory, label, listStickers, detailsStickers, energyLabel, storesStockInfo, isNextWeekdeal, favoritesInformation, sustainabilityMedia, stockLevel, sustainabilityDetailsUIModel);
    }

    @Override
    public boolean equals(Object obj) {
        // Returns at once for the same instance; a null argument falls to the instanceof test,
        // which is false for null, so it returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Comparison stops at the first field that differs; id, code and objectId go through
        // Intrinsics.b, and the five strings that follow are compared inline.
        if (!Intrinsics.b(this.id, product.id) || !Intrinsics.b(this.code, product.code) || !Intrinsics.b(this.objectId, product.objectId)) {
            return false;
        }
        String title = this.title;
        String otherTitle = product.title;
        // Inline rule for this and the other string fields: null matches only null, and a non-null
        // value must be String.equals to the other.
        if (title == null) {
            if (otherTitle != null) {
                return false;
            }
        } else if (!title.equals(otherTitle)) {
            return false;
        }
        String subtitle = this.subtitle;
        String otherSubtitle = product.subtitle;
        if (subtitle == null) {
            if (otherSubtitle != null) {
                return false;
            }
        } else if (!subtitle.equals(otherSubtitle)) {
            return false;
        }
        String imageUrl = this.imageUrl;
        String otherImageUrl = product.imageUrl;
        if (imageUrl == null) {
            if (otherImageUrl != null) {
                return false;
            }
        } else if (!imageUrl.equals(otherImageUrl)) {
            return false;
        }
        String productUrl = this.productUrl;
        String otherProductUrl = product.productUrl;
        if (productUrl == null) {
            if (otherProductUrl != null) {
                return false;
            }
        } else if (!productUrl.equals(otherProductUrl)) {
            return false;
        }
        String path = this.path;
        String otherPath = product.path;
        if (path == null) {
            if (otherPath != null) {
                return false;
            }
        } else if (!path.equals(otherPath)) {
            return false;
        }
        // price goes through Intrinsics.b; the four booleans are compared with plain !=.
        if (!Intrinsics.b(this.price, product.price) || this.isDeal != product.isDeal || this.isNew != product.isNew || this.isOnline != product.isOnline || this.shouldShowWarning != product.shouldShowWarning) {
            return false;
        }
        String category = this.category;
        String otherCategory = product.category;
        if (category == null) {
            if (otherCategory != null) {
                return false;
            }
        } else if (!category.equals(otherCategory)) {
            return false;
        }
        String subCategory = this.subCategory;
        String otherSubCategory = product.subCategory;
        if (subCategory == null) {
            if (otherSubCategory != null) {
                return false;
            }
        } else if (!subCategory.equals(otherSubCategory)) {
            return false;
        }
        // Of these nine fields, label to stockLevel, all go through Intrinsics.b except
        // isNextWeekdeal, which uses !=; the last field is compared inline below.
        if (!Intrinsics.b(this.label, product.label) || !Intrinsics.b(this.listStickers, product.listStickers) || !Intrinsics.b(this.detailsStickers, product.detailsStickers) || !Intrinsics.b(this.energyLabel, product.energyLabel) || !Intrinsics.b(this.storesStockInfo, product.storesStockInfo) || this.isNextWeekdeal != product.isNextWeekdeal || !Intrinsics.b(this.favoritesInformation, product.favoritesInformation) || !Intrinsics.b(this.sustainabilityMedia, product.sustainabilityMedia) || !Intrinsics.b(this.stockLevel, product.stockLevel)) {
            return false;
        }
        SustainabilityDetailsUIModel sustainabilityDetailsUIModel = this.sustainabilityDetailsUIModel;
        SustainabilityDetailsUIModel otherSustainabilityDetailsUIModel = product.sustainabilityDetailsUIModel;
        // Two nulls count as equal; otherwise the result is this value's own equals.
        return sustainabilityDetailsUIModel == null ? otherSustainabilityDetailsUIModel == null : sustainabilityDetailsUIModel.equals(otherSustainabilityDetailsUIModel);
    }

    public final String getCategory() {
        return this.category;
    }

    public final boolean isOnline() {
        return this.isOnline;
    }

    /** The product's code, under the name the screens and trackers read. */
    public final String getProductCode() {
        return this.code;
    }

    /**
     * Returns the same field as getId.
     */
    public final String getProductId() {
        return this.id;
    }

    /**
     * Returns the same field as getTitle.
     */
    public final String getName() {
        return this.title;
    }

    /**
     * Returns the same field as getSubtitle.
     */
    public final String getDetails() {
        return this.subtitle;
    }

    /**
     * Returns the same field as getFavoritesInformation; the two names differ by one letter.
     */
    public final FavoriteInformationUiModel getFavoriteInformation() {
        return this.favoritesInformation;
    }

    /**
     * Returns the same field as getProductCode.
     */
    public final String getCode() {
        return this.code;
    }

    public final List getDetailsStickers() {
        return this.detailsStickers;
    }

    public final EnergyLabel getEnergyLabel() {
        return this.energyLabel;
    }

    public final FavoriteInformationUiModel getFavoritesInformation() {
        return this.favoritesInformation;
    }

    public final String getId() {
        return this.id;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final ProductLabelUiModel getLabel() {
        return this.label;
    }

    public final List getListStickers() {
        return this.listStickers;
    }

    public final String getObjectId() {
        return this.objectId;
    }

    public final String getPath() {
        return this.path;
    }

    public final ProductPrice getPrice() {
        return this.price;
    }

    public final String getProductUrl() {
        return this.productUrl;
    }

    public final boolean getShouldShowWarning() {
        return this.shouldShowWarning;
    }

    /**
     * Returns the PriceFormatter field; the StockLevel value comes from getStoresStockInfo.
     */
    public final PriceFormatter getStockLevel() {
        return this.stockLevel;
    }

    public final StockLevel getStoresStockInfo() {
        return this.storesStockInfo;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Null after the masked constructor runs with bit 0x1000000 set, whatever value was passed.
     */
    public final SustainabilityDetailsUIModel getSustainabilityDetailsUIModel() {
        return this.sustainabilityDetailsUIModel;
    }

    public final SustainabilityMediaSource getSustainabilityMedia() {
        return this.sustainabilityMedia;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the same 25 fields equals compares, in the same order, multiplying the running value
     * by 31 before each is added.
     */
    @Override
    public int hashCode() {
        // id, objectId and price must be non-null, or this throws NullPointerException;
        // every other property adds 0 when null.
        int result = ((this.id.hashCode() * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + this.objectId.hashCode()) * 31;
        // At this point, for id "a" (hash 97), a null code and objectId "b" (hash 98), result is
        // ((97 * 31 + 0) * 31 + 98) * 31 = 2892765; int arithmetic wraps once more fields fold in.
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String subtitle = this.subtitle;
        result = (result + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String productUrl = this.productUrl;
        result = (result + (productUrl == null ? 0 : productUrl.hashCode())) * 31;
        String path = this.path;
        result = (result + (path == null ? 0 : path.hashCode())) * 31;
        // Each boolean adds Boolean.hashCode, 1231 for true and 1237 for false, so a boolean never
        // adds 0.
        result = (((((result + this.price.hashCode()) * 31 + Boolean.hashCode(this.isDeal)) * 31 + Boolean.hashCode(this.isNew)) * 31 + Boolean.hashCode(this.isOnline)) * 31 + Boolean.hashCode(this.shouldShowWarning)) * 31;
        String category = this.category;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        String subCategory = this.subCategory;
        result = (result + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
        ProductLabelUiModel label = this.label;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        List listStickers = this.listStickers;
        result = (result + (listStickers == null ? 0 : listStickers.hashCode())) * 31;
        List detailsStickers = this.detailsStickers;
        result = (result + (detailsStickers == null ? 0 : detailsStickers.hashCode())) * 31;
        EnergyLabel energyLabel = this.energyLabel;
        result = (result + (energyLabel == null ? 0 : energyLabel.hashCode())) * 31;
        StockLevel storesStockInfo = this.storesStockInfo;
        // isNextWeekdeal folds in right after storesStockInfo, matching its place in the
        // constructor.
        result = ((result + (storesStockInfo == null ? 0 : storesStockInfo.hashCode())) * 31 + Boolean.hashCode(this.isNextWeekdeal)) * 31;
        FavoriteInformationUiModel favoritesInformation = this.favoritesInformation;
        result = (result + (favoritesInformation == null ? 0 : favoritesInformation.hashCode())) * 31;
        SustainabilityMediaSource sustainabilityMedia = this.sustainabilityMedia;
        result = (result + (sustainabilityMedia == null ? 0 : sustainabilityMedia.hashCode())) * 31;
        PriceFormatter stockLevel = this.stockLevel;
        result = (result + (stockLevel == null ? 0 : stockLevel.hashCode())) * 31;
        SustainabilityDetailsUIModel sustainabilityDetailsUIModel = this.sustainabilityDetailsUIModel;
        // The last field is added without a final * 31.
        return result + (sustainabilityDetailsUIModel == null ? 0 : sustainabilityDetailsUIModel.hashCode());
    }

    public final boolean isDeal() {
        return this.isDeal;
    }

    public final boolean isNew() {
        return this.isNew;
    }

    public final boolean isNextWeekdeal() {
        return this.isNextWeekdeal;
    }

    /**
     * Prints every field as name=value in constructor order inside Product(...); null fields print
     * as null, and nested values print through their own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Product(id=");
        sb.append(this.id);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", objectId=");
        sb.append(this.objectId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", productUrl=");
        sb.append(this.productUrl);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", isDeal=");
        sb.append(this.isDeal);
        sb.append(", isNew=");
        sb.append(this.isNew);
        sb.append(", isOnline=");
        sb.append(this.isOnline);
        sb.append(", shouldShowWarning=");
        sb.append(this.shouldShowWarning);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", subCategory=");
        sb.append(this.subCategory);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", listStickers=");
        sb.append(this.listStickers);
        sb.append(", detailsStickers=");
        sb.append(this.detailsStickers);
        sb.append(", energyLabel=");
        sb.append(this.energyLabel);
        sb.append(", storesStockInfo=");
        sb.append(this.storesStockInfo);
        sb.append(", isNextWeekdeal=");
        sb.append(this.isNextWeekdeal);
        sb.append(", favoritesInformation=");
        sb.append(this.favoritesInformation);
        sb.append(", sustainabilityMedia=");
        sb.append(this.sustainabilityMedia);
        sb.append(", stockLevel=");
        sb.append(this.stockLevel);
        sb.append(", sustainabilityDetailsUIModel=");
        sb.append(this.sustainabilityDetailsUIModel);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name the preview data calls. */
    public static Product copyWith(Product product, String id, String code, String objectId, String title, String subtitle, String imageUrl, String productUrl, String path, ProductPrice price, boolean isDeal, boolean isNew, boolean isOnline, boolean shouldShowWarning, String category, String subCategory, ProductLabelUiModel label, List listStickers, List detailsStickers, EnergyLabel energyLabel, StockLevel storesStockInfo, boolean isNextWeekdeal, FavoriteInformationUiModel favoritesInformation, SustainabilityMediaSource sustainabilityMedia, PriceFormatter stockLevel, SustainabilityDetailsUIModel sustainabilityDetailsUIModel, int mask, Object obj) {
        // mask and obj pass through unchanged, so the bit layout of copy$default applies here as
        // well.
        return copy$default(product, id, code, objectId, title, subtitle, imageUrl, productUrl, path, price, isDeal, isNew, isOnline, shouldShowWarning, category, subCategory, label, listStickers, detailsStickers, energyLabel, storesStockInfo, isNextWeekdeal, favoritesInformation, sustainabilityMedia, stockLevel, sustainabilityDetailsUIModel, mask, obj);
    }
}
