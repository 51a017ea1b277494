package barcode

import android.graphics.Bitmap
import android.graphics.Color
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import app.delay.MatrixPainter
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

/**
 * The loyalty card's barcode as an image, kept while the number stays: [cardNumber] encoded by
 * ZXing as EAN-13 when it has 12 digits or 13 ending in their check digit, else as Code 128.
 */
@Composable
fun rememberBarcodeBitmap(cardNumber: String): ImageBitmap = remember(cardNumber) {
    val format = if (cardNumber.matches(Regex("\\d{12,13}"))) BarcodeFormat.EAN_13 else BarcodeFormat.CODE_128
    val matrix = try {
        MultiFormatWriter().encode(cardNumber, format, 0, 0)
    } catch (e: IllegalArgumentException) {
        // 13 digits whose last is no EAN-13 check digit: ZXing refuses them as EAN-13.
        MultiFormatWriter().encode(cardNumber, BarcodeFormat.CODE_128, 0, 0)
    }
    BarcodeBitmap(cardNumber, MatrixPainter.toBitmap(matrix, Color.BLACK))
}

/** A generated barcode image: [bitmap] holds its bars, [value] is what it encodes. */
class BarcodeBitmap(val value: String, val bitmap: Bitmap) : ImageBitmap(bitmap.width, bitmap.height)
