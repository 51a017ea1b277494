/*
 * Exercises the running app's query service as an auth repository. queryByKey logs in with an
 * e-mail and password and stores the tokens, and queryByKeys changes the password. The second test
 * expires the backend's access tokens before the change, so the call can only succeed by
 * refreshing once and retrying.
 */
package app.auth.session

import com.action.consumerapp.core.network.gateway.LoginException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class AuthRepositoryTest {
    private val app = RunningApp()
    private val repository = app.queryService
    private val tokens = app.tokens

    @Test
    fun logInChecksThePassword() = runBlocking {
        // A wrong password fails with LoginException and stores no access token.
        assertTrue(repository.queryByKey("anna@example.test", "wrong").exceptionOrNull() is LoginException)
        assertNull(tokens.getAccessToken())

        assertTrue(repository.queryByKey("anna@example.test", "Welkom123").isSuccess)
        // The stored access token includes its Bearer prefix.
        assertTrue(tokens.getAccessToken()!!.startsWith("Bearer "))
    }

    @Test
    fun anExpiredTokenIsRefreshedOnceAndTheCallRetried() = runBlocking {
        repository.queryByKey("bram@example.test", "Geheim456").getOrThrow()
        val before = tokens.getRefreshToken()
        app.backend.expireAccessTokens()

        // The arguments are the current password, then the new one twice.
        val changed = repository.queryByKeys("Geheim456", "Nieuw7890", "Nieuw7890")

        assertTrue(changed.toString(), changed.isSuccess)
        // A new refresh token shows that the refresh took place. The log-in with the new password
        // shows that the retried call took effect.
        assertTrue(tokens.getRefreshToken() != before)
        assertEquals(Unit, repository.queryByKey("bram@example.test", "Nieuw7890").getOrThrow())
    }
}
