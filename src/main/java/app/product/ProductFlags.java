package app.product;

import app.product.model2.ProductWarnings;

/** The product's warnings under the name the fragment adapter builds them by. */
public final class ProductFlags extends ProductWarnings {
    public ProductFlags(Boolean isBiocide, Boolean isMadeWithBiocide, Boolean isDangerousGood, Boolean isPlantProtectionGood) {
        super(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
    }
}
