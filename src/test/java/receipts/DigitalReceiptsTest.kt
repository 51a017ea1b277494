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
