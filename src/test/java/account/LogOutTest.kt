/*
 * Logs in a user the backend knows and checks that the current-user query returns their first
 * name. It then calls refresh on the query service and expects the stored access token gone and
 * the same query to fail with USER_LOGGED_OUT.
 */
package account

import app.graphql.operations.GetCurrentUserQuery
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class LogOutTest {
    private val app = RunningApp()

    @Test
    fun loggingOutEndsTheSession() = runBlocking {
        val service = app.queryService
        app.logIn()
        assertEquals("Anna", service.queryAll(GetCurrentUserQuery()).getOrThrow().currentUser!!.firstName)

        // Here refresh ends the session: the assertions below expect the token cleared, not
        // renewed.
        service.refresh()

        assertNull(app.tokens.getAccessToken())
        val after = service.queryAll(GetCurrentUserQuery()).exceptionOrNull()
        assertTrue((after as GraphqlCallFailedException).errors.contains("USER_LOGGED_OUT"))
    }
}
