package receipts

import androidx.activity.compose.setContent
import org.junit.AfterClass
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import ticket.LoyaltyApp
import java.io.File

/** The digital receipts of a logged-in account, from the overview to a receipt, shared and deleted. */
@RunWith(AppRunner::class)
class DigitalReceiptsTest {
    companion object {
        @JvmStatic @BeforeClass
        fun startBackend() = LoyaltyApp.startBackend()

        @JvmStatic @AfterClass
        fun stopBackend() = LoyaltyApp.stopBackend()
    }

    private val app = LoyaltyApp()

    @Test
    fun aReceiptsDetailsListItsLinesAmountsPaymentAndStore() {
        // Another account than the deleting test's, which still has the receipt.
        app.logIn("bram@example.test", "Geheim456")
        app.activity.get().setContent { DigitalReceipts(onBack = {}) }
        app.showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat")
        val texts = app.showing("Can be returned").texts()
        // 2 x 1.29 + 2.49 + 3.99 paid with 20.00 in cash; 21% VAT in the total.
        val expected = listOf("Allesreiniger citroen 1 l", "€2.58", "2 x €1.29", "Subtotal", "€9.06", "Total", "Paid", "€20.00",
            "Change", "€10.94", "21%", "€7.49", "€1.57", "Contant €20.00", "Kalverstraat 12, 1012 PC Amsterdam")
        assertTrue(texts.toString(), texts.containsAll(expected) && texts.indexOf("Subtotal") < texts.indexOf("Total"))
    }

    @Test
    fun aReceiptIsOpenedSharedAndDeleted() {
        app.logIn()
        app.activity.get().setContent { DigitalReceipts(onBack = {}) }
        assertTrue(app.showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat"))

        app.showing("Can be returned").click("More")
        app.host().click("Share")
        app.awaitValue { File(app.activity.get().cacheDir, "receipts/receipt-r-1.pdf").takeIf { it.length() > 0 } }
        app.host().click("r-1")
        assertTrue(app.host().texts().count { it == "r-1" } > 1)
        app.host().click("Delete receipt")
        app.showing("Delete this receipt?").click("Delete")

        val overview = app.awaitValue { app.host().texts().takeIf { texts -> texts.any { it.startsWith("Receipt of ") } } }
        assertTrue("Digital receipts" in overview)
        assertFalse("Amsterdam Kalverstraat" in overview)
    }
}
