/*
 * Checks how the loyalty card mapper handles a format string it does not recognise and a missing
 * card number. Also checks that the barcode composable still gives a barcode bitmap carrying a
 * thirteen-digit value unchanged.
 */
package app.loyalty

import androidx.compose.ui.graphics.ImageBitmap
import app.graphql.operations.GetCurrentUserQuery
import app.loyalty.model.BarcodeFormat
import barcode.BarcodeBitmap
import barcode.rememberBarcodeBitmap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

@RunWith(AppRunner::class)
class LoyaltyCardTest {
    @Test
    fun anUnknownFormatIsAPlainBarcodeAndAMissingNumberNoCard() {
        // An unrecognised format falls back to the plain barcode format instead of failing.
        assertEquals(BarcodeFormat.BARCODE, LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard("123", "AZTEC"))!!.format)
        // With no number, no card is produced, even though the format is valid.
        assertNull(LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard(null, "EAN13")))
    }

    @Test
    fun aThirteenDigitNumberWhoseLastDigitIsNoCheckDigitStillGetsItsBarcode() {
        var image: ImageBitmap? = null
        // The bitmap is captured from inside the composition.
        RunningApp().show { image = rememberBarcodeBitmap("2900100000171") }
        // The cast fails the test if a different kind of bitmap comes back.
        assertEquals("2900100000171", (image as BarcodeBitmap).value)
    }
}
