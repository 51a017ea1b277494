package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * All five fields are Fb.C_2 and never null. equals, hashCode and toString use the declaration
 * order.
 */
public final class SearchAnalyticsInput {
   private final Fb.C_2 enablePersonalization;
   private final Fb.C_2 userToken;
   private final Fb.C_2 analyticsTags;
   private final Fb.C_2 clickAnalytics;
   private final Fb.C_2 personalizationImpact;

   /**
    * Each null argument is rejected by its named check before any field is set. Every other value
    * is stored as given.
    */
   public SearchAnalyticsInput(Fb.C_2 enablePersonalization, Fb.C_2 userToken, Fb.C_2 analyticsTags, Fb.C_2 clickAnalytics, Fb.C_2 personalizationImpact) {
      Intrinsics.checkNotNullParameter(enablePersonalization, "enablePersonalization");
      Intrinsics.checkNotNullParameter(userToken, "userToken");
      Intrinsics.checkNotNullParameter(analyticsTags, "analyticsTags");
      Intrinsics.checkNotNullParameter(clickAnalytics, "clickAnalytics");
      Intrinsics.checkNotNullParameter(personalizationImpact, "personalizationImpact");
      this.enablePersonalization = enablePersonalization;
      this.userToken = userToken;
      this.analyticsTags = analyticsTags;
      this.clickAnalytics = clickAnalytics;
      this.personalizationImpact = personalizationImpact;
   }

   public final Fb.C_2 getAnalyticsTags() {
      return this.analyticsTags;
   }

   public final Fb.C_2 getClickAnalytics() {
      return this.clickAnalytics;
   }

   public final Fb.C_2 getEnablePersonalization() {
      return this.enablePersonalization;
   }

   public final Fb.C_2 getPersonalizationImpact() {
      return this.personalizationImpact;
   }

   public final Fb.C_2 getUserToken() {
      return this.userToken;
   }

   /**
    * Compares fields in declaration order and returns at the first mismatch. Keep this list in
    * step with hashCode when fields change.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchAnalyticsInput)) {
         return false;
      } else {
         SearchAnalyticsInput that = (SearchAnalyticsInput)other;
         if (!Intrinsics.areEqual(this.enablePersonalization, that.enablePersonalization)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userToken, that.userToken)) {
            return false;
         } else if (!Intrinsics.areEqual(this.analyticsTags, that.analyticsTags)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clickAnalytics, that.clickAnalytics)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.personalizationImpact, that.personalizationImpact);
         }
      }
   }

   public int hashCode() {
      // A 31-multiplier fold in the same order as equals. For example, field hashes 1, 0, 0, 0, 0
      // give 1*31^4 = 923521. Overflow wraps silently.
      return (
                  (
                        (this.enablePersonalization.hashCode() * 31 + this.userToken.hashCode()) * 31 + this.analyticsTags.hashCode()
                     )
                     * 31
                  + this.clickAnalytics.hashCode()
               )
               * 31
            + this.personalizationImpact.hashCode();
   }

   @Override
   public String toString() {
      Fb.C_2 enablePersonalization = this.enablePersonalization;
      Fb.C_2 userToken = this.userToken;
      Fb.C_2 analyticsTags = this.analyticsTags;
      Fb.C_2 clickAnalytics = this.clickAnalytics;
      Fb.C_2 personalizationImpact = this.personalizationImpact;
      return "SearchAnalyticsInput(enablePersonalization="
         + enablePersonalization
         + ", userToken="
         + userToken
         + ", analyticsTags="
         + analyticsTags
         + ", clickAnalytics="
         + clickAnalytics
         + ", personalizationImpact="
         + personalizationImpact
         + ")";
   }

   // Each bit set in mask replaces the matching argument with the absent value.
   public SearchAnalyticsInput(Fb.C_2 enablePersonalization, Fb.C_2 userToken, Fb.C_2 analyticsTags, Fb.C_2 clickAnalytics, Fb.C_2 personalizationImpact, int mask, DefaultConstructorMarker marker) {
      // Bit 0 (1) is enablePersonalization and bit 4 (16) is personalizationImpact. Mask 31
      // replaces all five, and mask 0 passes every argument through. Higher bits are ignored.
      this(
         (mask & 1) != 0 ? Fb.C_2.a_2.b : enablePersonalization,
         (mask & 2) != 0 ? Fb.C_2.a_2.b : userToken,
         (mask & 4) != 0 ? Fb.C_2.a_2.b : analyticsTags,
         (mask & 8) != 0 ? Fb.C_2.a_2.b : clickAnalytics,
         (mask & 16) != 0 ? Fb.C_2.a_2.b : personalizationImpact
      );
   }
}
