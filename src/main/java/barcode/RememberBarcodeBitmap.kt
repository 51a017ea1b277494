package barcode

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter

/** The loyalty card's barcode as an image: [cardNumber] encoded as EAN-13 by ZXing, kept while the number stays. */
@Composable
fun rememberBarcodeBitmap(cardNumber: String): ImageBitmap = remember(cardNumber) {
    val matrix = MultiFormatWriter().encode(cardNumber, BarcodeFormat.EAN_13, 0, 0)
    BarcodeBitmap(cardNumber, matrix.width, matrix.height)
}

/** A generated barcode image; [value] is what it encodes. */
class BarcodeBitmap(val value: String, width: Int, height: Int) : ImageBitmap(width, height)
