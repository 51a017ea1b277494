package app.product;


/**
 * The productDetailsWarningFields fragment: the warnings a product carries.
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
    if (this == other) return true;
    if (!(other instanceof ProductFlags)) return false;
    ProductFlags that = (ProductFlags) other;
    return java.util.Objects.equals(this.isBiocide, that.isBiocide) && java.util.Objects.equals(this.isMadeWithBiocide, that.isMadeWithBiocide) && java.util.Objects.equals(this.isDangerousGood, that.isDangerousGood) && java.util.Objects.equals(this.isPlantProtectionGood, that.isPlantProtectionGood);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(isBiocide, isMadeWithBiocide, isDangerousGood, isPlantProtectionGood);
  }

  @Override
  public String toString() {
    return "ProductFlags(" + "isBiocide=" + this.isBiocide + ", " + "isMadeWithBiocide=" + this.isMadeWithBiocide + ", " + "isDangerousGood=" + this.isDangerousGood + ", " + "isPlantProtectionGood=" + this.isPlantProtectionGood + ")";
  }
}
