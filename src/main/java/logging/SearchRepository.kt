package logging

import analytics.FirebaseAnalyticsLogger
import preferences.PreferenceStorage
import userdata.UserDataRepository

/** The user's recent search terms and search analytics. */
class SearchRepository(
    private val preferenceStorage: PreferenceStorage,
    private val userDataRepository: UserDataRepository,
    private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
)
