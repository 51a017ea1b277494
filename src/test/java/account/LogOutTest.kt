package account

import app.graphql.operations.GetCurrentUserQuery
import com.action.consumerapp.core.network.exception.GraphqlCallFailedException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogOutTest {
    private val session = AccountSession()

    @After
    fun stop() = session.backend.stop()

    @Test
    fun loggingOutEndsTheSession() = runBlocking {
        val service = session.queryService
        service.queryByKey("anna@example.test", "Welkom123").getOrThrow()
        assertEquals("Anna", service.queryAll(GetCurrentUserQuery()).getOrThrow().currentUser!!.firstName)

        service.refresh()

        assertNull(session.tokens.getAccessToken())
        val after = service.queryAll(GetCurrentUserQuery()).exceptionOrNull()
        assertTrue((after as GraphqlCallFailedException).errors.contains("USER_LOGGED_OUT"))
    }
}
