package app.loyalty

import app.graphql.operations.GetCurrentUserQuery
import app.loyalty.model.BarcodeFormat
import app.loyalty.model.LoyaltyCard
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class LoyaltyCardTest {
    private val app = RunningApp()

    @Test
    fun theLoggedInAccountsCardComesWithItsFormat() = runBlocking {
        app.logIn()
        val user = app.queryService.queryAll(GetCurrentUserQuery()).getOrThrow().currentUser

        assertEquals(LoyaltyCard("29001000017", BarcodeFormat.EAN13), LoyaltyCardMapper().toLoyaltyCard(user.loyaltyCard))
    }

    @Test
    fun anUnknownFormatIsAPlainBarcodeAndAMissingNumberNoCard() {
        assertEquals(BarcodeFormat.BARCODE, LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard("123", "AZTEC"))!!.format)
        assertNull(LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard(null, "EAN13")))
    }
}
