package app.state2

import android.content.SharedPreferences

/** Keeps the session's access token (stored header-ready, "Bearer ...") and refresh token. */
class TokenRepository(private val preferences: SharedPreferences) {
    suspend fun getAccessToken(): String? = preferences.getString(ACCESS_TOKEN, null)

    suspend fun getRefreshToken(): String? = preferences.getString(REFRESH_TOKEN, null)

    suspend fun saveAccessToken(token: String) {
        preferences.edit().putString(ACCESS_TOKEN, token).apply()
    }

    suspend fun saveRefreshToken(token: String) {
        preferences.edit().putString(REFRESH_TOKEN, token).apply()
    }

    suspend fun clear() {
        preferences.edit().remove(ACCESS_TOKEN).remove(REFRESH_TOKEN).apply()
    }

    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
    }
}
