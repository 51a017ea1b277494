/*
 * Holds one product's data as an immutable value: identifiers, texts, price, an optional
 * promotion, labels, stickers, stock availability and sustainability details. Nested holder
 * classes carry the structured parts. Every class here has only final fields, each set once in its
 * constructor. Each also has value-based equals and hashCode over all of its fields, and a
 * toString that prints them in constructor order. Constructors reject null only for parameters
 * marked @NotNull; every other value may be absent. CertificationMarkAdapter builds the
 * CertificationMark values that SustainabilityCertification lists.
 */
package app.product;

import api.input.ProductStickerCode;
import api.input.StoresStockAvailability;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProductFields {
    private final String category;
    private final String code;
    private final String description;
    /**
     * Boxed and nullable, so it has three states: true, false, or null when the value is absent.
     * equals treats null and false as different.
     */
    private final Boolean hasWarnings;
    private final String href;
    private final String id;
    private final String image;
    private final Labels labels;
    private final List<ListerSticker> listerStickers;

    /**
     * Typed as Object, so equality and hashing depend on whatever runtime value it holds.
     */
    @Nullable
    private final Object path;

    /**
     * One of four fields the constructor requires to be non-null; the others are id, code and
     * image.
     */
    @NotNull
    private final Price price;

    @Nullable
    private final Promotion promotion;
    /**
     * A null list and an empty list are different values for equals and hashCode.
     */
    private final List<Sticker> stickers;
    /**
     * The only field that equals compares by reference instead of with equals().
     */
    private final StoresStockAvailability storesStockAvailability;
    /**
     * Boxed so that null can stand for a missing threshold; hashCode counts null as 0.
     */
    private final Integer storesStockAvailabilityThreshold;
    private final String subCategory;
    private final SustainabilityCertification sustainabilityCertification;
    private final SustainabilityMedia sustainabilityMedia;
    private final String title;
    private final Boolean isDeal;
    private final Boolean isNew;

    /**
     * Wraps one optional Content. Two marks are equal when their contents are equal or both are
     * null.
     */
    public static final class CertificationMark {

        /**
         * Null when the JSON had no content or an explicit null.
         */
        @Nullable
        private final Content content;

        public CertificationMark(@Nullable Content content) {
            this.content = content;
        }

        @Nullable
        public final Content getContent() {
            return this.content;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CertificationMark)) {
                return false;
            }
            CertificationMark certificationMark = (CertificationMark) obj;
            if (!Intrinsics.areEqual(this.content, certificationMark.content)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            Content content = this.content;
            if (content == null) {
                return 0;
            }
            return content.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "CertificationMark(content=" + this.content + ")";
        }
    }

    /**
     * Describes one certification: a required title, explanation and logo image URL, plus an
     * optional Link.
     */
    public static final class Content {

        @NotNull
        private final String explanation;

        @Nullable
        private final Link link;

        @NotNull
        private final String logoImageUrl;

        @NotNull
        private final String title;

        /**
         * Parameter order is title, explanation, logoImageUrl, link, which differs from the order
         * the fields are declared in. All three String checks run before any field is assigned.
         */
        public Content(@NotNull String title, @NotNull String explanation, @NotNull String logoImageUrl, @Nullable Link link) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(explanation, "explanation");
            Intrinsics.checkNotNullParameter(logoImageUrl, "logoImageUrl");
            this.title = title;
            this.explanation = explanation;
            this.logoImageUrl = logoImageUrl;
            // The only unchecked argument, so link may be null.
            this.link = link;
        }

        @NotNull
        public final String getExplanation() {
            return this.explanation;
        }

        @Nullable
        public final Link getLink() {
            return this.link;
        }

        @NotNull
        public final String getLogoImageUrl() {
            return this.logoImageUrl;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Content)) {
                return false;
            }
            Content content = (Content) obj;
            // Fields are compared in constructor order, and the chain stops at the first mismatch.
            // areEqual is null-safe, which matters for link.
            if (!Intrinsics.areEqual(this.title, content.title) || !Intrinsics.areEqual(this.explanation, content.explanation) || !Intrinsics.areEqual(this.logoImageUrl, content.logoImageUrl) || !Intrinsics.areEqual(this.link, content.link)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the three required strings with the multiplier 31, then adds link's hash, or 0
            // if there is no link; int overflow simply wraps. For title "a", explanation "b",
            // logoImageUrl "c" and no link: (97*31+98)=3105, 3105*31+99=96354, and 96354*31 =
            // 2986974.
            int hashCode = ((((this.title.hashCode() * 31) + this.explanation.hashCode()) * 31) + this.logoImageUrl.hashCode()) * 31;
            Link link = this.link;
            return hashCode + (link == null ? 0 : link.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            return "Content(title=" + this.title + ", explanation=" + this.explanation + ", logoImageUrl=" + this.logoImageUrl + ", link=" + this.link + ")";
        }
    }

    /**
     * Holds an optional energy label string; a null label is a valid and distinct value.
     */
    public static final class Labels {

        @Nullable
        private final String energyLabel;

        public Labels(@Nullable String energyLabel) {
            this.energyLabel = energyLabel;
        }

        @Nullable
        public final String getEnergyLabel() {
            return this.energyLabel;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Labels)) {
                return false;
            }
            // areEqual makes two null labels equal without a NullPointerException.
            if (!Intrinsics.areEqual(this.energyLabel, ((Labels) obj).energyLabel)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String energyLabel = this.energyLabel;
            // Null hashes to 0, consistent with equals.
            return energyLabel == null ? 0 : energyLabel.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Labels(energyLabel=" + this.energyLabel + ")";
        }
    }

    /**
     * A titled link in which both parts are required.
     */
    public static final class Link {

        @NotNull
        private final String href;

        @NotNull
        private final String title;

        /**
         * The title comes first in the parameters even though href is declared first, so callers
         * must pass (title, href).
         */
        public Link(@NotNull String title, @NotNull String href) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(href, "href");
            this.title = title;
            this.href = href;
        }

        @NotNull
        public final String getHref() {
            return this.href;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Link)) {
                return false;
            }
            Link link = (Link) obj;
            // Both strings are non-null after construction, but areEqual is used all the same.
            if (!Intrinsics.areEqual(this.title, link.title) || !Intrinsics.areEqual(this.href, link.href)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // For title "a" and href "b": 97*31 + 98 = 3105. Swapping the strings gives 98*31 + 97
            // = 3135, so the order of the fields matters.
            return (this.title.hashCode() * 31) + this.href.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Link(title=" + this.title + ", href=" + this.href + ")";
        }
    }

    /**
     * A sticker code with a required text value. Unlike Sticker, it has no subValue.
     */
    public static final class ListerSticker {

        @NotNull
        private final ProductStickerCode code;

        @NotNull
        private final String value;

        public ListerSticker(@NotNull ProductStickerCode code, @NotNull String value) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(value, "value");
            this.code = code;
            this.value = value;
        }

        @NotNull
        public final ProductStickerCode getCode() {
            return this.code;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ListerSticker)) {
                return false;
            }
            ListerSticker listerSticker = (ListerSticker) obj;
            // code is compared with != (by reference), while value uses null-safe equality.
            if (this.code != listerSticker.code || !Intrinsics.areEqual(this.value, listerSticker.value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With c and v as the code and value hashes, the result is c*31 + v.
            return (this.code.hashCode() * 31) + this.value.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            ProductStickerCode code = this.code;
            String value = this.value;
            return "ListerSticker(code=" + code + ", value=" + value + ")";
        }
    }

    /**
     * Pairs the response's __typename string with the ProductPriceFields it carries; both are
     * required.
     */
    public static final class Price {

        @NotNull
        private final ProductPriceFields productPriceFields;

        @NotNull
        private final String typename;

        /**
         * The parameter is named __typename to match the JSON field but is stored in typename.
         * toString prints it back under the __typename label.
         */
        public Price(@NotNull String __typename, @NotNull ProductPriceFields productPriceFields) {
            Intrinsics.checkNotNullParameter(__typename, "__typename");
            Intrinsics.checkNotNullParameter(productPriceFields, "productPriceFields");
            this.typename = __typename;
            this.productPriceFields = productPriceFields;
        }

        @NotNull
        public final ProductPriceFields getProductPriceFields() {
            return this.productPriceFields;
        }

        @NotNull
        public final String getTypename() {
            return this.typename;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Price)) {
                return false;
            }
            Price price = (Price) obj;
            // The type name takes part in equality, so identical price fields under different type
            // names are not equal.
            if (!Intrinsics.areEqual(this.typename, price.typename) || !Intrinsics.areEqual(this.productPriceFields, price.productPriceFields)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines typename first, then productPriceFields, matching the order equals checks
            // them in.
            return (this.typename.hashCode() * 31) + this.productPriceFields.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            String typename = this.typename;
            ProductPriceFields productPriceFields = this.productPriceFields;
            return "Price(__typename=" + typename + ", productPriceFields=" + productPriceFields + ")";
        }
    }

    /**
     * A labelled promotion window whose start and end dates are kept as plain strings.
     */
    public static final class Promotion {

        @NotNull
        private final String endDate;

        @NotNull
        private final String label;

        @NotNull
        private final String startDate;

        /**
         * Nothing parses or orders the dates. A startDate after endDate is accepted, and the same
         * moment written in two text formats counts as two different promotions.
         */
        public Promotion(@NotNull String label, @NotNull String startDate, @NotNull String endDate) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.label = label;
            this.startDate = startDate;
            this.endDate = endDate;
        }

        @NotNull
        public final String getEndDate() {
            return this.endDate;
        }

        @NotNull
        public final String getLabel() {
            return this.label;
        }

        @NotNull
        public final String getStartDate() {
            return this.startDate;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Promotion)) {
                return false;
            }
            Promotion promotion = (Promotion) obj;
            // The comparison is on text only, in the order label, startDate, endDate.
            if (!Intrinsics.areEqual(this.label, promotion.label) || !Intrinsics.areEqual(this.startDate, promotion.startDate) || !Intrinsics.areEqual(this.endDate, promotion.endDate)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With hashes L, S and E for label, startDate and endDate, the result is (L*31 + S)*31
            // + E.
            return (((this.label.hashCode() * 31) + this.startDate.hashCode()) * 31) + this.endDate.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "Promotion(label=" + this.label + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
        }
    }

    /**
     * Like ListerSticker, but with an optional subValue.
     */
    public static final class Sticker {

        @NotNull
        private final ProductStickerCode code;

        @Nullable
        private final String subValue;

        @NotNull
        private final String value;

        /**
         * subValue is the only parameter that is not checked, so it may be null.
         */
        public Sticker(@NotNull ProductStickerCode code, @NotNull String value, @Nullable String subValue) {
            Intrinsics.checkNotNullParameter(code, "code");
            Intrinsics.checkNotNullParameter(value, "value");
            this.code = code;
            this.value = value;
            this.subValue = subValue;
        }

        @NotNull
        public final ProductStickerCode getCode() {
            return this.code;
        }

        @Nullable
        public final String getSubValue() {
            return this.subValue;
        }

        @NotNull
        public final String getValue() {
            return this.value;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Sticker)) {
                return false;
            }
            Sticker sticker = (Sticker) obj;
            // code is compared by reference; value and the nullable subValue use null-safe
            // equality.
            if (this.code != sticker.code || !Intrinsics.areEqual(this.value, sticker.value) || !Intrinsics.areEqual(this.subValue, sticker.subValue)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // With c and v as the code and value hashes, a sticker without a subValue hashes to
            // c*961 + v*31, and a present subValue adds its own hash.
            int hashCode = ((this.code.hashCode() * 31) + this.value.hashCode()) * 31;
            String subValue = this.subValue;
            return hashCode + (subValue == null ? 0 : subValue.hashCode());
        }

        @Override
        @NotNull
        public String toString() {
            ProductStickerCode code = this.code;
            String value = this.value;
            String subValue = this.subValue;
            return "Sticker(code=" + code + ", value=" + value + ", subValue=" + subValue + ")";
        }
    }

    /**
     * A titled list of certification marks. The list must be non-null but may be empty.
     */
    public static final class SustainabilityCertification {

        @NotNull
        private final List<CertificationMark> certificationMarks;

        @NotNull
        private final String title;

        public SustainabilityCertification(@NotNull String title, @NotNull List<CertificationMark> certificationMarks) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(certificationMarks, "certificationMarks");
            this.title = title;
            // Keeps the caller's list reference rather than a copy, so later changes to that list
            // show through the getter and change the results of equals and hashCode.
            this.certificationMarks = certificationMarks;
        }

        @NotNull
        public final List<CertificationMark> getCertificationMarks() {
            return this.certificationMarks;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SustainabilityCertification)) {
                return false;
            }
            SustainabilityCertification sustainabilityCertification = (SustainabilityCertification) obj;
            // List equality compares elements in order, so the same marks in a different order are
            // not equal.
            if (!Intrinsics.areEqual(this.title, sustainabilityCertification.title) || !Intrinsics.areEqual(this.certificationMarks, sustainabilityCertification.certificationMarks)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The list's own hashCode depends on every mark's hash, in list order.
            return (this.title.hashCode() * 31) + this.certificationMarks.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SustainabilityCertification(title=" + this.title + ", certificationMarks=" + this.certificationMarks + ")";
        }
    }

    /**
     * Wraps one optional source string.
     */
    public static final class SustainabilityMedia {

        @Nullable
        private final String source;

        public SustainabilityMedia(@Nullable String source) {
            this.source = source;
        }

        @Nullable
        public final String getSource() {
            return this.source;
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SustainabilityMedia)) {
                return false;
            }
            // Two instances with null sources are equal.
            if (!Intrinsics.areEqual(this.source, ((SustainabilityMedia) obj).source)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            String source = this.source;
            // Null hashes to 0, matching equals.
            return source == null ? 0 : source.hashCode();
        }

        @Override
        @NotNull
        public String toString() {
            return "SustainabilityMedia(source=" + this.source + ")";
        }
    }

    /**
     * Takes all 21 values in one fixed order. Only id, code, price and image are checked, and each
     * check runs before any field is set.
     */
    public ProductFields(@NotNull String id, @NotNull String code, @Nullable Boolean isNew, @Nullable Boolean isDeal, @Nullable Promotion promotion, @NotNull Price price, @Nullable String description, @Nullable String title, @NotNull String image, @Nullable Boolean hasWarnings, @Nullable String category, @Nullable String subCategory, @Nullable String href, @Nullable Object path, @Nullable Labels labels, @Nullable StoresStockAvailability storesStockAvailability, @Nullable Integer storesStockAvailabilityThreshold, @Nullable SustainabilityMedia sustainabilityMedia, @Nullable List<Sticker> stickers, @Nullable List<ListerSticker> listerStickers, @Nullable SustainabilityCertification sustainabilityCertification) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(image, "image");
        // Arguments are stored as given; lists and nested objects are not copied.
        this.id = id;
        this.code = code;
        this.isNew = isNew;
        this.isDeal = isDeal;
        this.promotion = promotion;
        this.price = price;
        this.description = description;
        this.title = title;
        this.image = image;
        this.hasWarnings = hasWarnings;
        this.category = category;
        this.subCategory = subCategory;
        this.href = href;
        this.path = path;
        this.labels = labels;
        this.storesStockAvailability = storesStockAvailability;
        this.storesStockAvailabilityThreshold = storesStockAvailabilityThreshold;
        this.sustainabilityMedia = sustainabilityMedia;
        this.stickers = stickers;
        this.listerStickers = listerStickers;
        this.sustainabilityCertification = sustainabilityCertification;
    }

    @Nullable
    public final String getCategory() {
        return this.category;
    }

    @NotNull
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final Boolean getHasWarnings() {
        return this.hasWarnings;
    }

    @Nullable
    public final String getHref() {
        return this.href;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getImage() {
        return this.image;
    }

    @Nullable
    public final Labels getLabels() {
        return this.labels;
    }

    @Nullable
    public final List<ListerSticker> getListerStickers() {
        return this.listerStickers;
    }

    @Nullable
    public final Object getPath() {
        return this.path;
    }

    /**
     * Never null, because the constructor rejects a null price.
     */
    @NotNull
    public final Price getPrice() {
        return this.price;
    }

    @Nullable
    public final Promotion getPromotion() {
        return this.promotion;
    }

    @Nullable
    public final List<Sticker> getStickers() {
        return this.stickers;
    }

    @Nullable
    public final StoresStockAvailability getStoresStockAvailability() {
        return this.storesStockAvailability;
    }

    @Nullable
    public final Integer getStoresStockAvailabilityThreshold() {
        return this.storesStockAvailabilityThreshold;
    }

    @Nullable
    public final String getSubCategory() {
        return this.subCategory;
    }

    @Nullable
    public final SustainabilityCertification getSustainabilityCertification() {
        return this.sustainabilityCertification;
    }

    @Nullable
    public final SustainabilityMedia getSustainabilityMedia() {
        return this.sustainabilityMedia;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final Boolean getIsDeal() {
        return this.isDeal;
    }

    @Nullable
    public final Boolean getIsNew() {
        return this.isNew;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductFields)) {
            return false;
        }
        ProductFields productFields = (ProductFields) obj;
        // Compares all 21 fields in constructor order and stops at the first difference.
        // storesStockAvailability alone is compared by reference; every other field goes through
        // null-safe areEqual.
        if (!Intrinsics.areEqual(this.id, productFields.id) || !Intrinsics.areEqual(this.code, productFields.code) || !Intrinsics.areEqual(this.isNew, productFields.isNew) || !Intrinsics.areEqual(this.isDeal, productFields.isDeal) || !Intrinsics.areEqual(this.promotion, productFields.promotion) || !Intrinsics.areEqual(this.price, productFields.price) || !Intrinsics.areEqual(this.description, productFields.description) || !Intrinsics.areEqual(this.title, productFields.title) || !Intrinsics.areEqual(this.image, productFields.image) || !Intrinsics.areEqual(this.hasWarnings, productFields.hasWarnings) || !Intrinsics.areEqual(this.category, productFields.category) || !Intrinsics.areEqual(this.subCategory, productFields.subCategory) || !Intrinsics.areEqual(this.href, productFields.href) || !Intrinsics.areEqual(this.path, productFields.path) || !Intrinsics.areEqual(this.labels, productFields.labels) || this.storesStockAvailability != productFields.storesStockAvailability || !Intrinsics.areEqual(this.storesStockAvailabilityThreshold, productFields.storesStockAvailabilityThreshold) || !Intrinsics.areEqual(this.sustainabilityMedia, productFields.sustainabilityMedia) || !Intrinsics.areEqual(this.stickers, productFields.stickers) || !Intrinsics.areEqual(this.listerStickers, productFields.listerStickers) || !Intrinsics.areEqual(this.sustainabilityCertification, productFields.sustainabilityCertification)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold in constructor order, in which each null field adds 0. For example,
        // isNew = true adds Boolean's 1231 before the next multiply, while isNew = null adds 0.
        // int overflow wraps silently.
        int hashCode = ((this.id.hashCode() * 31) + this.code.hashCode()) * 31;
        Boolean isNew = this.isNew;
        // i stays 0 unless sustainabilityCertification is present, and serves as that last field's
        // contribution.
        int i = 0;
        int hashCode2 = (hashCode + (isNew == null ? 0 : isNew.hashCode())) * 31;
        Boolean isDeal = this.isDeal;
        int hashCode3 = (hashCode2 + (isDeal == null ? 0 : isDeal.hashCode())) * 31;
        Promotion promotion = this.promotion;
        int hashCode4 = (((hashCode3 + (promotion == null ? 0 : promotion.hashCode())) * 31) + this.price.hashCode()) * 31;
        String description = this.description;
        int hashCode5 = (hashCode4 + (description == null ? 0 : description.hashCode())) * 31;
        String title = this.title;
        int hashCode6 = (((hashCode5 + (title == null ? 0 : title.hashCode())) * 31) + this.image.hashCode()) * 31;
        Boolean hasWarnings = this.hasWarnings;
        int hashCode7 = (hashCode6 + (hasWarnings == null ? 0 : hasWarnings.hashCode())) * 31;
        String category = this.category;
        int hashCode8 = (hashCode7 + (category == null ? 0 : category.hashCode())) * 31;
        String subCategory = this.subCategory;
        int hashCode9 = (hashCode8 + (subCategory == null ? 0 : subCategory.hashCode())) * 31;
        String href = this.href;
        int hashCode10 = (hashCode9 + (href == null ? 0 : href.hashCode())) * 31;
        Object path = this.path;
        int hashCode11 = (hashCode10 + (path == null ? 0 : path.hashCode())) * 31;
        Labels labels = this.labels;
        int hashCode12 = (hashCode11 + (labels == null ? 0 : labels.hashCode())) * 31;
        StoresStockAvailability storesStockAvailability = this.storesStockAvailability;
        int hashCode13 = (hashCode12 + (storesStockAvailability == null ? 0 : storesStockAvailability.hashCode())) * 31;
        Integer storesStockAvailabilityThreshold = this.storesStockAvailabilityThreshold;
        int hashCode14 = (hashCode13 + (storesStockAvailabilityThreshold == null ? 0 : storesStockAvailabilityThreshold.hashCode())) * 31;
        SustainabilityMedia sustainabilityMedia = this.sustainabilityMedia;
        int hashCode15 = (hashCode14 + (sustainabilityMedia == null ? 0 : sustainabilityMedia.hashCode())) * 31;
        List<Sticker> stickers = this.stickers;
        int hashCode16 = (hashCode15 + (stickers == null ? 0 : stickers.hashCode())) * 31;
        List<ListerSticker> listerStickers = this.listerStickers;
        int hashCode17 = (hashCode16 + (listerStickers == null ? 0 : listerStickers.hashCode())) * 31;
        SustainabilityCertification sustainabilityCertification = this.sustainabilityCertification;
        if (sustainabilityCertification != null) {
            i = sustainabilityCertification.hashCode();
        }
        // The last field is added without another multiply, as in the nested classes' folds.
        return hashCode17 + i;
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are copied into locals only to build the string. The result lists all 21 fields
        // in constructor order, and nulls print as "null".
        String id = this.id;
        String code = this.code;
        Boolean isNew = this.isNew;
        Boolean isDeal = this.isDeal;
        Promotion promotion = this.promotion;
        Price price = this.price;
        String description = this.description;
        String title = this.title;
        String image = this.image;
        Boolean hasWarnings = this.hasWarnings;
        String category = this.category;
        String subCategory = this.subCategory;
        String href = this.href;
        Object path = this.path;
        Labels labels = this.labels;
        StoresStockAvailability storesStockAvailability = this.storesStockAvailability;
        Integer storesStockAvailabilityThreshold = this.storesStockAvailabilityThreshold;
        SustainabilityMedia sustainabilityMedia = this.sustainabilityMedia;
        List<Sticker> stickers = this.stickers;
        List<ListerSticker> listerStickers = this.listerStickers;
        SustainabilityCertification sustainabilityCertification = this.sustainabilityCertification;
        return "ProductFields(id=" + id + ", code=" + code + ", isNew=" + isNew + ", isDeal=" + isDeal + ", promotion=" + promotion + ", price=" + price + ", description=" + description + ", title=" + title + ", image=" + image + ", hasWarnings=" + hasWarnings + ", category=" + category + ", subCategory=" + subCategory + ", href=" + href + ", path=" + path + ", labels=" + labels + ", storesStockAvailability=" + storesStockAvailability + ", storesStockAvailabilityThreshold=" + storesStockAvailabilityThreshold + ", sustainabilityMedia=" + sustainabilityMedia + ", stickers=" + stickers + ", listerStickers=" + listerStickers + ", sustainabilityCertification=" + sustainabilityCertification + ")";
    }
}
