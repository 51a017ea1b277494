/*
 * Immutable value holding when a loyalty campaign's earning period and redemption end, plus its
 * game type. The two end times stay as strings exactly as given, and nothing here parses or orders
 * them.
 */
package app.product;

import api.input.GalviNoGameType;

/**
 * The activeLoyaltyGameCampaignFields fragment: a running loyalty game campaign, when earning and redeeming end.
 */
public final class Redemption {
  private final String earningPeriodEndDateTime;
  private final String redemptionEndDateTime;
  private final GalviNoGameType gameType;

  /**
   * No argument is checked, so any of the three may be null. equals, hashCode and toString all
   * cope with null through Objects or string concatenation.
   */
  public Redemption(String earningPeriodEndDateTime, String redemptionEndDateTime, GalviNoGameType gameType) {
    this.earningPeriodEndDateTime = earningPeriodEndDateTime;
    this.redemptionEndDateTime = redemptionEndDateTime;
    this.gameType = gameType;
  }

  public final String getEarningPeriodEndDateTime() {
    return this.earningPeriodEndDateTime;
  }

  public final String getRedemptionEndDateTime() {
    return this.redemptionEndDateTime;
  }

  public final GalviNoGameType getGameType() {
    return this.gameType;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Redemption)) return false;
    Redemption that = (Redemption) other;
    // Equal only to another Redemption with all three fields equal. hashCode hashes the same three
    // fields, which keeps the two consistent.
    return java.util.Objects.equals(this.earningPeriodEndDateTime, that.earningPeriodEndDateTime) && java.util.Objects.equals(this.redemptionEndDateTime, that.redemptionEndDateTime) && java.util.Objects.equals(this.gameType, that.gameType);
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(earningPeriodEndDateTime, redemptionEndDateTime, gameType);
  }

  @Override
  public String toString() {
    return "Redemption(" + "earningPeriodEndDateTime=" + this.earningPeriodEndDateTime + ", " + "redemptionEndDateTime=" + this.redemptionEndDateTime + ", " + "gameType=" + this.gameType + ")";
  }
}
