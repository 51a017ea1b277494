/*
 * Holds extra product data as an immutable set of five nullable references: assets, usps,
 * longDescription, specifications and brandInfo. It gives value-based equals, hashCode and
 * toString, and nests two value types, BrandInfo and Specification, whose string fields must be
 * non-null. Equality and hashing cover every field, so two instances built from equal parts
 * compare equal and hash alike.
 */
package app.product;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ExtraProductFields {
    /**
     * The lists are raw-typed and stored as passed in, so any later change the caller makes to
     * them shows through the getters.
     */
    private final List assets;
    private final BrandInfo brandInfo;
    private final String longDescription;
    private final List specifications;
    private final List usps;

    /**
     * The parameter order differs from the field declaration order: usps comes second and
     * brandInfo last, so callers must follow this signature rather than the field list. Any
     * argument may be null.
     */
    public ExtraProductFields(List assets, List usps, String longDescription, List specifications, BrandInfo brandInfo) {
        this.assets = assets;
        this.usps = usps;
        this.longDescription = longDescription;
        this.specifications = specifications;
        this.brandInfo = brandInfo;
    }

    public final List getAssets() {
        return this.assets;
    }

    public final BrandInfo getBrandInfo() {
        return this.brandInfo;
    }

    public final String getLongDescription() {
        return this.longDescription;
    }

    public final List getSpecifications() {
        return this.specifications;
    }

    public final List getUsps() {
        return this.usps;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtraProductFields)) {
            return false;
        }
        ExtraProductFields extraProductFields = (ExtraProductFields) obj;
        // Intrinsics.areEqual treats two nulls as equal, so fields left null on both sides do not
        // break equality.
        return Intrinsics.areEqual(this.assets, extraProductFields.assets) && Intrinsics.areEqual(this.usps, extraProductFields.usps) && Intrinsics.areEqual(this.longDescription, extraProductFields.longDescription) && Intrinsics.areEqual(this.specifications, extraProductFields.specifications) && Intrinsics.areEqual(this.brandInfo, extraProductFields.brandInfo);
    }

    public int hashCode() {
        List assets = this.assets;
        // Each step adds the next field's hash, using 0 for null, and then multiplies by 31. With
        // every field null the result is 0. With only brandInfo set, the result is just
        // brandInfo's own hash.
        int assetsHash = (assets == null ? 0 : assets.hashCode()) * 31;
        List usps = this.usps;
        int uspsHash = (assetsHash + (usps == null ? 0 : usps.hashCode())) * 31;
        String longDescription = this.longDescription;
        int descriptionHash = (uspsHash + (longDescription == null ? 0 : longDescription.hashCode())) * 31;
        List specifications = this.specifications;
        int specificationsHash = (descriptionHash + (specifications == null ? 0 : specifications.hashCode())) * 31;
        BrandInfo brandInfo = this.brandInfo;
        return specificationsHash + (brandInfo != null ? brandInfo.hashCode() : 0);
    }

    public String toString() {
        List assets = this.assets;
        List usps = this.usps;
        String longDescription = this.longDescription;
        List specifications = this.specifications;
        BrandInfo brandInfo = this.brandInfo;
        return "ExtraProductFields(assets=" + assets + ", usps=" + usps + ", longDescription=" + longDescription + ", specifications=" + specifications + ", brandInfo=" + brandInfo + ")";
    }

    /**
     * Holds a required brand name. The constructor rejects null, so getName and hashCode never see
     * null.
     */
    public static final class BrandInfo {
        private final String name;

        public BrandInfo(String name) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof test also returns false for a null argument, so equals never reaches
            // the name comparison with null.
            return (obj instanceof BrandInfo) && Intrinsics.areEqual(this.name, ((BrandInfo) obj).name);
        }

        public int hashCode() {
            return this.name.hashCode();
        }

        public String toString() {
            String name = this.name;
            return "BrandInfo(name=" + name + ")";
        }
    }

    public static final class Specification {
        private final String label;
        private final String value;

        /**
         * Both label and value are checked non-null at construction, which hashCode relies on when
         * it calls their hash directly.
         */
        public Specification(String label, String value) {
            Intrinsics.checkNotNullParameter(label, "label");
            Intrinsics.checkNotNullParameter(value, "value");
            this.label = label;
            this.value = value;
        }

        public final String getLabel() {
            return this.label;
        }

        public final String getValue() {
            return this.value;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Specification)) {
                return false;
            }
            Specification specification = (Specification) obj;
            return Intrinsics.areEqual(this.label, specification.label) && Intrinsics.areEqual(this.value, specification.value);
        }

        /**
         * For label "a" (hash 97) and value "b" (hash 98), this gives 97 * 31 + 98 = 3105.
         */
        public int hashCode() {
            return (this.label.hashCode() * 31) + this.value.hashCode();
        }

        public String toString() {
            String label = this.label;
            String value = this.value;
            return "Specification(label=" + label + ", value=" + value + ")";
        }
    }
}
