package app.loyalty

import app.graphql.operations.GetCurrentUserQuery
import app.loyalty.model.BarcodeFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner

@RunWith(AppRunner::class)
class LoyaltyCardTest {
    @Test
    fun anUnknownFormatIsAPlainBarcodeAndAMissingNumberNoCard() {
        assertEquals(BarcodeFormat.BARCODE, LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard("123", "AZTEC"))!!.format)
        assertNull(LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard(null, "EAN13")))
    }
}
