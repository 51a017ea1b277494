package app.product;

import java.util.Objects;

/**
 * A product's safety flags as the product query returns them; each is null when not given.
 */
public final class ProductFlags {
    private final Boolean isBiocide;
    private final Boolean isMadeWithBiocide;
    private final Boolean isDangerousGood;
    private final Boolean isPlantProtectionGood;

    public ProductFlags(Boolean isBiocide, Boolean isMadeWithBiocide, Boolean isDangerousGood, Boolean isPlantProtectionGood) {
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
        if (!(other instanceof ProductFlags)) {
            return false;
        }
        ProductFlags flags = (ProductFlags) other;
        return Objects.equals(isBiocide, flags.isBiocide) && Objects.equals(isMadeWithBiocide, flags.isMadeWithBiocide)
                && Objects.equals(isDangerousGood, flags.isDangerousGood) && Objects.equals(isPlantProtectionGood, flags.isPlantProtectionGood);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
    }

    @Override
    public String toString() {
        return "ProductFlags(isBiocide=" + isBiocide + ", isMadeWithBiocide=" + isMadeWithBiocide + ", isDangerousGood="
                + isDangerousGood + ", isPlantProtectionGood=" + isPlantProtectionGood + ")";
    }
}
