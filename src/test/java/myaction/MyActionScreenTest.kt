/*
 * Reaches the "My store" tab through a first start and a tap, then reads the texts shown to a
 * logged-out and a logged-in user. The last test takes the loyalty card's barcode image from the
 * UI tree. It maps the image's pixels to black and white and decodes them with ZXing to compare
 * the result with the expected card number.
 */
package myaction

import androidx.compose.ui.node.ImageRecord
import barcode.BarcodeBitmap
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** The "My store" tab: the account hub and its menu, for a logged-out and a logged-in user. */
@RunWith(AppRunner::class)
class MyActionScreenTest {
    private val app = RunningApp()

    private fun openHub() {
        app.firstStart()
        app.tap("My store")
    }

    @Test
    fun aLoggedOutUserIsAskedToLogIn() {
        openHub()
        // Waits until "Version" is shown before reading all texts.
        val texts = app.showing("Version").texts()
        assertTrue("Log in to see your personal offers" in texts && "Choose your store" in texts)
        assertFalse("Log out" in texts || "Scratch cards" in texts)
    }

    @Test
    fun aUserWhoLogsInSeesTheirLoyaltyCardAndLogsOut() {
        openHub()
        app.showing("Log in to see your personal offers")
        app.logIn()
        val hub = app.showing("Anna")
        assertTrue("Scratch cards" in hub.texts() && "Loyalty card barcode" in hub.render())
        hub.click("Log out")
        app.showing("Log in to see your personal offers")
    }

    @Test
    fun theLoyaltyCardsBarcodeReadsAsTheCardNumber() {
        openHub()
        app.showing("Log in to see your personal offers")
        app.logIn()
        // The chain fails the test if the barcode node or its image record is missing, or if the
        // image source is not a BarcodeBitmap.
        val image = app.showing("Anna").find("Loyalty card barcode")!!.element<ImageRecord>()!!.source as BarcodeBitmap
        val bitmap = image.bitmap
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        // A bar is a painted pixel, the space between bars is left transparent.
        val bars = pixels.map { if (it ushr 24 != 0) 0xFF000000.toInt() else -1 }.toIntArray()
        // HybridBinarizer thresholds the luminance, and MultiFormatReader throws if no supported
        // format decodes, which fails the test.
        val read = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, bars))))
        assertEquals("29001000017", read.text)
    }
}
