/*
 * Holds five optional strings from a deep link (utmSource, utmMedium, utmCampaign, gclid and
 * fullUrl) as an immutable value with equality, hashing and toString over all of them.
 */
package app.deeplink2;

import Sg.Intrinsics;

public final class DeeplinkParameters {
    private final String utmSource;
    private final String utmMedium;
    private final String utmCampaign;
    private final String gclid;
    private final String fullUrl;

    /**
     * Every argument may be null; nothing here validates or normalises the values.
     */
    public DeeplinkParameters(String utmSource, String utmMedium, String utmCampaign, String gclid, String fullUrl) {
        this.utmSource = utmSource;
        this.utmMedium = utmMedium;
        this.utmCampaign = utmCampaign;
        this.gclid = gclid;
        this.fullUrl = fullUrl;
    }

    public final String getFullUrl() {
        return this.fullUrl;
    }

    public final String getGclid() {
        return this.gclid;
    }

    public final String getUtmCampaign() {
        return this.utmCampaign;
    }

    public final String getUtmMedium() {
        return this.utmMedium;
    }

    public final String getUtmSource() {
        return this.utmSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeeplinkParameters)) {
            return false;
        }
        DeeplinkParameters deeplinkParameters = (DeeplinkParameters) other;
        // Fields are compared pairwise through Intrinsics.b in declaration order, and any one
        // mismatch makes the values unequal.
        if (!Intrinsics.b(this.utmSource, deeplinkParameters.utmSource)
                || !Intrinsics.b(this.utmMedium, deeplinkParameters.utmMedium)
                || !Intrinsics.b(this.utmCampaign, deeplinkParameters.utmCampaign)
                || !Intrinsics.b(this.gclid, deeplinkParameters.gclid)
                || !Intrinsics.b(this.fullUrl, deeplinkParameters.fullUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each null counts as 0 in the 31-multiplier fold. Example: only utmSource "a" set gives
        // 97 × 923521 = 89581537, while only fullUrl set gives exactly fullUrl.hashCode(), since
        // every earlier term is 0.
        String str = this.utmSource;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.utmMedium;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.utmCampaign;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.gclid;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.fullUrl;
        return hashCode4 + (str5 == null ? 0 : str5.hashCode());
    }

    @Override
    public String toString() {
        // Null fields print as the word null, e.g. gclid=null.
        return "DeeplinkParameters(utmSource=" + this.utmSource + ", utmMedium=" + this.utmMedium + ", utmCampaign=" + this.utmCampaign + ", gclid=" + this.gclid + ", fullUrl=" + this.fullUrl + ')';
    }
}
