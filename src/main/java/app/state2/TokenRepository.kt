package app.state2

import android.content.SharedPreferences
import userdata.UserDataRepository

/**
 * Keeps the session's access token (stored header-ready, "Bearer ...") and refresh token. A stored
 * refresh token is a session: the user data's isLoggedIn follows it.
 */
class TokenRepository(private val preferences: SharedPreferences, private val userData: UserDataRepository? = null) {
    init {
        if (preferences.getString(REFRESH_TOKEN, null) != null) userData?.update { it.copy(isLoggedIn = true) }
    }

    suspend fun getAccessToken(): String? = preferences.getString(ACCESS_TOKEN, null)

    suspend fun getRefreshToken(): String? = preferences.getString(REFRESH_TOKEN, null)

    suspend fun saveAccessToken(token: String) {
        preferences.edit().putString(ACCESS_TOKEN, token).apply()
    }

    suspend fun saveRefreshToken(token: String) {
        preferences.edit().putString(REFRESH_TOKEN, token).apply()
        userData?.update { it.copy(isLoggedIn = true) }
    }

    /** The e-mail address the session logged in with (the password change names the account by it). */
    suspend fun getEmail(): String? = preferences.getString(EMAIL, null)

    suspend fun saveEmail(email: String) {
        preferences.edit().putString(EMAIL, email).apply()
    }

    suspend fun clear() {
        preferences.edit().remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).remove(EMAIL).apply()
        userData?.update { it.copy(isLoggedIn = false) }
    }

    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
        const val EMAIL = "email"
    }
}
