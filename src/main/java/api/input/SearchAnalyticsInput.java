/*
 * Holds five search analytics settings as immutable com.apollographql.apollo3.api.Optional slots.
 * The mask constructor can replace any of them with Optional.Absent before delegating to the
 * checking constructor. Equality, hashing and printing all run over the five fields.
 */
package api.input;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * All five fields are com.apollographql.apollo3.api.Optional and never null. equals, hashCode and toString use the declaration
 * order.
 */
public final class SearchAnalyticsInput {
   /**
    * Each slot is independent. The code sets no rule between them, so for example userToken may be
    * present while enablePersonalization is absent.
    */
   private final com.apollographql.apollo3.api.Optional enablePersonalization;
   private final com.apollographql.apollo3.api.Optional userToken;
   private final com.apollographql.apollo3.api.Optional analyticsTags;
   private final com.apollographql.apollo3.api.Optional clickAnalytics;
   private final com.apollographql.apollo3.api.Optional personalizationImpact;

   public SearchAnalyticsInput(com.apollographql.apollo3.api.Optional enablePersonalization, com.apollographql.apollo3.api.Optional userToken, com.apollographql.apollo3.api.Optional analyticsTags, com.apollographql.apollo3.api.Optional clickAnalytics, com.apollographql.apollo3.api.Optional personalizationImpact) {
      // A null argument throws, naming the first null parameter in order, before any field is
      // assigned.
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

   /**
    * Getters return the stored Optional untouched, so an absent slot comes back as
    * Optional.Absent.
    */
   public final com.apollographql.apollo3.api.Optional getAnalyticsTags() {
      return this.analyticsTags;
   }

   public final com.apollographql.apollo3.api.Optional getClickAnalytics() {
      return this.clickAnalytics;
   }

   public final com.apollographql.apollo3.api.Optional getEnablePersonalization() {
      return this.enablePersonalization;
   }

   public final com.apollographql.apollo3.api.Optional getPersonalizationImpact() {
      return this.personalizationImpact;
   }

   public final com.apollographql.apollo3.api.Optional getUserToken() {
      return this.userToken;
   }

   /**
    * Returns true for the same reference and false for null or another class. Otherwise it
    * compares the fields one by one and stops at the first that differs.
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
            // personalizationImpact is compared last and its result is returned directly.
            return Intrinsics.areEqual(this.personalizationImpact, that.personalizationImpact);
         }
      }
   }

   /**
    * Folds the five hashes as h = h * 31 + next, starting from enablePersonalization. Int overflow
    * wraps harmlessly, and no null check is needed because the constructor forbids null fields.
    */
   public int hashCode() {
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
      // Copies each field to a local and prints the name=value pairs in declaration order through
      // each Optional's own toString.
      com.apollographql.apollo3.api.Optional enablePersonalization = this.enablePersonalization;
      com.apollographql.apollo3.api.Optional userToken = this.userToken;
      com.apollographql.apollo3.api.Optional analyticsTags = this.analyticsTags;
      com.apollographql.apollo3.api.Optional clickAnalytics = this.clickAnalytics;
      com.apollographql.apollo3.api.Optional personalizationImpact = this.personalizationImpact;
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
   public SearchAnalyticsInput(com.apollographql.apollo3.api.Optional enablePersonalization, com.apollographql.apollo3.api.Optional userToken, com.apollographql.apollo3.api.Optional analyticsTags, com.apollographql.apollo3.api.Optional clickAnalytics, com.apollographql.apollo3.api.Optional personalizationImpact, int mask, DefaultConstructorMarker marker) {
      // Bit values 1, 2, 4, 8 and 16 select enablePersonalization through personalizationImpact in
      // that order. For example, mask 18 = 2 + 16 makes userToken and personalizationImpact
      // Optional.Absent and keeps the other three. Higher bits are ignored.
      this(
         (mask & 1) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : enablePersonalization,
         (mask & 2) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : userToken,
         (mask & 4) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : analyticsTags,
         (mask & 8) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : clickAnalytics,
         (mask & 16) != 0 ? com.apollographql.apollo3.api.Optional.Absent.INSTANCE : personalizationImpact
      );
   }
}
