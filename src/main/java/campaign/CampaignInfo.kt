package campaign

/** A running campaign's dates as its overview shows them. */
data class CampaignInfo(val title: String, val period: String)
