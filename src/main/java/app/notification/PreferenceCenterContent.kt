package app.notification

/** What the preference centre shows: its sections, notifications first. */
data class PreferenceCenterContent(val sections: List<PreferenceCenterSectionUiModel>)
