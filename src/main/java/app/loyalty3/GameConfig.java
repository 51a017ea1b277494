/*
 * Immutable holder of one game's explanation string ids, two heading ids and its analytics event
 * name. GameConfigs.config builds one for each game type, and callers read it only through
 * getters.
 */
package app.loyalty3;

/** The explanation texts of one loyalty game and the event its call to action logs. */
public final class GameConfig {
    private final int titleRes;
    private final int firstItemRes;
    private final int secondItemRes;
    private final int thirdItemRes;
    private final int fourthItemRes;
    private final int promoLabelRes;
    private final int referralLabelRes;
    private final int footerRes;
    /**
     * Despite the name, GameConfigs stores string resource ids here: the game's title for the
     * standard explanation and the how-it-works heading for the premium one.
     */
    private final int standardItemCount;
    private final int premiumItemCount;
    /**
     * GameConfigs builds this from the game's tracking name, turning hyphens into underscores and
     * adding "_cta_click", so a name "a-b" gives "a_b_cta_click".
     */
    private final String analyticsName;

    /**
     * Ten int parameters come in a row, so swapped arguments still compile; keep the order
     * GameConfigs passes them in.
     */
    public GameConfig(int titleRes, int firstItemRes, int secondItemRes, int thirdItemRes, int fourthItemRes, int promoLabelRes, int referralLabelRes, int footerRes, int standardItemCount, int premiumItemCount, String analyticsName) {
        this.titleRes = titleRes;
        this.firstItemRes = firstItemRes;
        this.secondItemRes = secondItemRes;
        this.thirdItemRes = thirdItemRes;
        this.fourthItemRes = fourthItemRes;
        this.promoLabelRes = promoLabelRes;
        this.referralLabelRes = referralLabelRes;
        this.footerRes = footerRes;
        this.standardItemCount = standardItemCount;
        this.premiumItemCount = premiumItemCount;
        this.analyticsName = analyticsName;
    }

    public final int getTitleRes() {
        return this.titleRes;
    }

    public final int getFirstItemRes() {
        return this.firstItemRes;
    }

    public final int getSecondItemRes() {
        return this.secondItemRes;
    }

    public final int getThirdItemRes() {
        return this.thirdItemRes;
    }

    public final int getFourthItemRes() {
        return this.fourthItemRes;
    }

    public final int getPromoLabelRes() {
        return this.promoLabelRes;
    }

    public final int getReferralLabelRes() {
        return this.referralLabelRes;
    }

    public final int getFooterRes() {
        return this.footerRes;
    }

    public final int getStandardItemCount() {
        return this.standardItemCount;
    }

    public final int getPremiumItemCount() {
        return this.premiumItemCount;
    }

    public final String getAnalyticsName() {
        return this.analyticsName;
    }
}
