/*
 * Holds the result of AnalyticsAdapter: an outer SearchAnalyticsFields wrapping one Analytics,
 * which carries the queryId string. Both classes keep only final fields, compare them through
 * t_2.b in equals, and follow the same fields in hashCode and toString. The outer constructor
 * passes analytics through t_2.g, while Analytics accepts a null queryId.
 */
package app.product;

import Sg.t_2;

public final class SearchAnalyticsFields {
   private final SearchAnalyticsFields.Analytics analytics;

   public SearchAnalyticsFields(SearchAnalyticsFields.Analytics analytics) {
      t_2.g(analytics, "analytics");
      this.analytics = analytics;
   }

   public final SearchAnalyticsFields.Analytics getAnalytics() {
      return this.analytics;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchAnalyticsFields)) {
         return false;
      } else {
         SearchAnalyticsFields that = (SearchAnalyticsFields)other;
         if (!t_2.b(this.analytics, that.analytics)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // No null branch here, unlike Analytics.hashCode, which handles a null queryId.
      return this.analytics.hashCode();
   }

   @Override
   public String toString() {
      return "SearchAnalyticsFields(analytics=" + this.analytics + ")";
   }

   public static final class Analytics {
      private final String queryId;

      public Analytics(String queryId) {
         this.queryId = queryId;
      }

      public final String getQueryId() {
         return this.queryId;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof SearchAnalyticsFields.Analytics)) {
            return false;
         } else {
            SearchAnalyticsFields.Analytics that = (SearchAnalyticsFields.Analytics)other;
            if (!t_2.b(this.queryId, that.queryId)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         String queryId = this.queryId;
         // A null queryId hashes to 0, which covers the case where AnalyticsAdapter never saw
         // "queryID".
         return queryId == null ? 0 : queryId.hashCode();
      }

      @Override
      public String toString() {
         // toString labels the value queryID, the response key, rather than the field name
         // queryId.
         return "Analytics(queryID=" + this.queryId + ")";
      }
   }
}
