/*
 * Drives the digital receipts screen of a logged-in account through RunningApp, which renders
 * DigitalReceipts and finds, clicks and reads its nodes by text. Each test logs in, shows the
 * screen and clicks the Kalverstraat row, because the receipt's detail view is reached only
 * through that row. From there the tests read the receipt's lines and totals, share it to a cached
 * PDF and delete it, and save it so a viewer gets a content address.
 */
package receipts

import android.content.ContentResolver
import android.content.Intent
import android.provider.OpenableColumns
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.RunningApp
import java.io.File

/** The digital receipts of a logged-in account, from the overview to a receipt, shared and deleted. */
@RunWith(AppRunner::class)
class DigitalReceiptsTest {
    private val app = RunningApp()

    @Test
    fun aReceiptsDetailsListItsLinesAmountsPaymentAndStore() {
        // Another account than the deleting test's, which still has the receipt.
        app.logIn("bram@example.test", "Geheim456")
        app.show { DigitalReceipts(onBack = {}) }
        app.showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat")
        val texts = app.showing("Can be returned").texts()
        // 2 x 1.29 + 2.49 + 3.99 paid with 20.00 in cash; 21% VAT in the total.
        val expected = listOf("Allesreiniger citroen 1 l", "€2.58", "2 x €1.29", "Subtotal", "€9.06", "Total", "Paid", "€20.00",
            "Change", "€10.94", "21%", "€7.49", "€1.57", "Contant €20.00", "Kalverstraat 12, 1012 PC Amsterdam")
        // Net 7.49 plus VAT 1.57 (21% of 7.49 = 1.5729) gives the 9.06 subtotal, and 20.00 − 9.06
        // = 10.94 change; the index check also requires "Subtotal" to come before "Total".
        assertTrue(texts.toString(), texts.containsAll(expected) && texts.indexOf("Subtotal") < texts.indexOf("Total"))
    }

    @Test
    fun aReceiptIsOpenedSharedAndDeleted() {
        // The default account, whose receipt this test deletes.
        app.logIn()
        app.show { DigitalReceipts(onBack = {}) }
        assertTrue(app.showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat"))

        app.showing("Can be returned").click("More")
        app.host().click("Share")
        // awaitValue polls until the lambda returns non-null, so this waits until the shared PDF
        // exists in the cache with at least one byte.
        app.awaitValue { File(app.activity.cacheDir, "receipts/receipt-r-1.pdf").takeIf { it.length() > 0 } }
        app.host().click("r-1")
        // After the click the receipt id is shown more than once.
        assertTrue(app.host().texts().count { it == "r-1" } > 1)
        app.host().click("Delete receipt")
        app.showing("Delete this receipt?").click("Delete")

        // Waits until a text starting with "Receipt of " is shown, meaning the overview list is
        // back after the delete.
        val overview = app.awaitValue { app.host().texts().takeIf { texts -> texts.any { it.startsWith("Receipt of ") } } }
        assertTrue("Digital receipts" in overview)
        assertFalse("Amsterdam Kalverstraat" in overview)
    }

    @Test
    fun aSavedReceiptOpensInAViewerThroughTheAppsFileProvider() {
        app.logIn()
        app.show { DigitalReceipts(onBack = {}) }
        assertTrue(app.showing("Amsterdam Kalverstraat").click("Amsterdam Kalverstraat"))
        app.showing("Can be returned").click("More")
        app.host().click("Save")
        // The started activity is a chooser; the intent it wraps under EXTRA_INTENT is the one the
        // viewer receives.
        val chooser = app.awaitValue { shadowOf(app.activity).nextStartedActivity }
        val view = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        // A file address is refused when it leaves the app; the viewer reads a content address.
        assertEquals(ContentResolver.SCHEME_CONTENT, view.data!!.scheme)
        // Querying the address through the app's own resolver must give the PDF's file name and a
        // size above zero.
        app.activity.contentResolver.query(view.data!!, null, null, null, null)!!.use {
            assertTrue(it.moveToFirst() && it.getString(it.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)) == "receipt-r-1.pdf" && it.getLong(it.getColumnIndexOrThrow(OpenableColumns.SIZE)) > 0)
        }
    }
}
