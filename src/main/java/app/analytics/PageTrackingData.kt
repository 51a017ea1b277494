package app.analytics

/** The name a CMS page is tracked under (its screen and its lists). */
data class PageTrackingData(val listName: String)
