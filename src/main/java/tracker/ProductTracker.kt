package tracker

import app.insights.InsightsTracker
import analytics.FirebaseAnalyticsLogger

/** Product impressions and clicks, for analytics and search insights. */
class ProductTracker(
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
    private val insightsTracker: InsightsTracker,
)
