/*
 * Holds four nullable safety flags as an immutable value whose equality, hash and text all use
 * every flag, so two instances match only when all four flags match.
 */
package app.product.model2;

import java.util.Objects;

/**
 * A product's safety warnings: the flags the product query returns (productDetailsWarningFields);
 * each is null when not given.
 */
public class ProductWarnings {
    /**
     * Each flag has three states: true, false, or null when the query left it out, so unboxing one
     * without a null check can throw.
     */
    private final Boolean isBiocide;
    private final Boolean isMadeWithBiocide;
    private final Boolean isDangerousGood;
    private final Boolean isPlantProtectionGood;

    public ProductWarnings(Boolean isBiocide, Boolean isMadeWithBiocide, Boolean isDangerousGood, Boolean isPlantProtectionGood) {
        this.isBiocide = isBiocide;
        this.isMadeWithBiocide = isMadeWithBiocide;
        this.isDangerousGood = isDangerousGood;
        this.isPlantProtectionGood = isPlantProtectionGood;
    }

    public final Boolean isBiocide() {
        return this.isBiocide;
    }

    public final Boolean isMadeWithBiocide() {
        return this.isMadeWithBiocide;
    }

    public final Boolean isDangerousGood() {
        return this.isDangerousGood;
    }

    public final Boolean isPlantProtectionGood() {
        return this.isPlantProtectionGood;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof ProductWarnings)) {
            return false;
        }
        ProductWarnings flags = (ProductWarnings) other;
        // Objects.equals counts two nulls as equal but null and FALSE as different, so an unknown
        // flag never matches a known false.
        return Objects.equals(isBiocide, flags.isBiocide) && Objects.equals(isMadeWithBiocide, flags.isMadeWithBiocide)
                && Objects.equals(isDangerousGood, flags.isDangerousGood) && Objects.equals(isPlantProtectionGood, flags.isPlantProtectionGood);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances get equal hash
        // codes.
        return Objects.hash(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
    }

    @Override
    public String toString() {
        return "ProductWarnings(isBiocide=" + isBiocide + ", isMadeWithBiocide=" + isMadeWithBiocide + ", isDangerousGood="
                + isDangerousGood + ", isPlantProtectionGood=" + isPlantProtectionGood + ")";
    }
}
