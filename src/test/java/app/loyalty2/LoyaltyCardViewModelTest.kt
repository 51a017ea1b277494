package app.loyalty2

import account.AccountSession
import app.loyalty.LoyaltyCardMapper
import app.loyalty.UserMapper
import app.loyalty.model.BarcodeFormat
import app.loyalty.model.LoyaltyCard
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import profileusecases.GetProfileUseCase

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoyaltyCardViewModelTest {
    private val session = AccountSession()

    private fun viewModel() =
        LoyaltyCardViewModel(session.analytics, GetProfileUseCase(session.queryService, UserMapper(LoyaltyCardMapper()), loggedIn))

    private val loggedIn = object : app.state2.StateSource {
        override suspend fun fetchState() = true
        override fun getState() = kotlinx.coroutines.flow.flowOf(true)
    }

    @After
    fun stop() = session.backend.stop()

    @Test
    fun theLoggedInAccountSeesItsCard() {
        runBlocking { session.queryService.queryByKey("anna@example.test", "Welkom123").getOrThrow() }
        val vm = viewModel()
        session.awaitMain { vm.uiState.value is LoyaltyCardUiState.Loaded }
        assertEquals(LoyaltyCardUiState.Loaded(LoyaltyCard("29001000017", BarcodeFormat.EAN13)), vm.uiState.value)
    }
}
