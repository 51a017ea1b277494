package receipts

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp
import java.io.File

/** The digital receipts of a logged-in account, from the overview to a receipt, shared and deleted. */
@RunWith(AppRunner::class)
class DigitalReceiptsTest {
    private val app = RunningApp()

    @Test
    fun aReceiptIsOpenedSharedAndDeleted() {
        app.logIn()
        app.show { DigitalReceipts(onBack = {}) }
        assertTrue(app.showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat"))

        app.showing("Can be returned").click("More")
        app.host().click("Share")
        app.awaitValue { File(app.activity.cacheDir, "receipts/receipt-r-1.pdf").takeIf { it.length() > 0 } }
        app.host().click("r-1")
        assertTrue(app.host().texts().count { it == "r-1" } > 1)
        app.host().click("Delete receipt")
        app.showing("Delete this receipt?").click("Delete")

        val overview = app.awaitValue { app.host().texts().takeIf { texts -> texts.any { it.startsWith("Receipt of ") } } }
        assertTrue("Digital receipts" in overview)
        assertFalse("Amsterdam Kalverstraat" in overview)
    }
}
