package receipts

import android.view.ViewGroup
import androidx.activity.compose.ComposeContentView
import androidx.activity.compose.setContent
import androidx.compose.ui.node.UiHost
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

    private fun host(): UiHost =
        (app.activity.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeContentView).host

    private fun showing(text: String) = app.awaitValue { host().also { it.settle() }.takeIf { text in it.texts() } }

    @Test
    fun aReceiptIsOpenedSharedAndDeleted() {
        app.logIn()
        app.activity.get().setContent { DigitalReceipts(onBack = {}) }
        assertTrue(showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat"))

        showing("Can be returned").click("Share")
        assertTrue(File(app.activity.get().cacheDir, "receipts/receipt-r-1.pdf").length() > 0)
        host().click("Delete receipt")
        host().click("Delete")

        val overview = app.awaitValue { host().also { it.settle() }.texts().takeIf { texts -> texts.any { it.startsWith("Receipt of ") } } }
        assertTrue("Digital receipts" in overview)
        assertFalse("Amsterdam Kalverstraat" in overview)
    }
}
