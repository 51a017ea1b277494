package app.loyalty2

import app.loyalty.LoyaltyCardMapper
import app.loyalty.UserMapper
import app.loyalty.model.BarcodeFormat
import app.loyalty.model.LoyaltyCard
import app.state2.StateSource
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import profileusecases.GetProfileUseCase

@RunWith(AppRunner::class)
class LoyaltyCardViewModelTest {
    private val app = RunningApp()

    private fun viewModel() =
        LoyaltyCardViewModel(app.analytics, GetProfileUseCase(app.queryService, UserMapper(LoyaltyCardMapper()), loggedIn))

    private val loggedIn = object : StateSource {
        override suspend fun fetchState() = true
        override fun getState() = kotlinx.coroutines.flow.flowOf(true)
    }

    @Test
    fun theLoggedInAccountSeesItsCard() {
        app.logIn()
        val vm = viewModel()
        app.awaitMain { vm.uiState.value is LoyaltyCardUiState.Loaded }
        assertEquals(LoyaltyCardUiState.Loaded(LoyaltyCard("29001000017", BarcodeFormat.EAN13)), vm.uiState.value)
    }
}
