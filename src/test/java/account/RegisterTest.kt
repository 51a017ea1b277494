package account

import accountdata.AccountRepository
import com.action.consumerapp.core.account.exception.AccountException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import registration.RegistrationRequest
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RegisterTest {
    private val session = AccountSession()

    @After
    fun stop() = session.backend.stop()

    private fun request(email: String) =
        RegistrationRequest("Cor", "Bakker", email, LocalDate.of(1999, 2, 3), "Nieuw1234", false, true, true)

    @Test
    fun aNewAccountRegistersAndLogsInButAnExistingAddressIsRefused() = runBlocking {
        val accounts = AccountRepository(session.queryService)

        assertTrue(accounts.register(request("cor@example.test")).isSuccess)
        assertTrue(session.queryService.queryByKey("cor@example.test", "Nieuw1234").isSuccess)

        val again = accounts.register(request("anna@example.test")).exceptionOrNull()
        assertTrue(again is AccountException.UserAlreadyExistsException)
    }
}
