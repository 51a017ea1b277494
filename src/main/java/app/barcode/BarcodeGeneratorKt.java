/*
 * Turns a string into an image of its ZXing matrix: generateBarcode encodes it as CODE_128 and
 * generateQr as a QR code. Both pass the encoded matrix and the chosen colour to
 * MatrixPainter.toBitmap and wrap the result with Q_2.c. Bits of defaultFlags select defaults: 0x2
 * replaces the colour, and in generateQr 0x4 turns off withMargin. Both calls are bracketed by
 * composer.S and composer.H with the same key. A WriterException from ZXing leaves encode through
 * rethrow, so callers can receive it even though no throws clause declares it.
 */
package app.barcode;

import Eg.z_2;

import Fg.O_2;

import G0.l_2;
import G0.o_2;

import Sg.t_2;

import Z0.D1_2;
import Z0.Q_2;
import Z0.z0_2;

import java.util.Map;

import app.theme.ColorsKt;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;

import com.google.zxing.common.BitMatrix;

import app.delay.MatrixPainter;

public abstract class BarcodeGeneratorKt {

    public static final D1_2 generateBarcode(
        String contents,
        long color,
        l_2 composer,
        int changed,
        int defaultFlags
    ) {
        t_2.g(contents, "contents");
        composer.S(548432063);
        // Bit 0x2 set means the caller left the colour at its default, so any colour passed in is
        // replaced with ColorsKt.getBlack.
        if ((defaultFlags & 2) != 0) {
            color = ColorsKt.getBlack(composer, 0);
        }
        if (o_2.H()) {
            o_2.Q(548432063, changed, -1, "com.action.consumerapp.core.ui.barcode.generateBarcode (BarcodeGenerator.kt:41)");
        }
        // A width and height of 1 are below any real symbol size, so ZXing returns the matrix at
        // its own natural size instead of scaling it up.
        BitMatrix matrix = encode(contents, BarcodeFormat.CODE_128, 1, 1);
        t_2.d(matrix);
        D1_2 image = Q_2.c(MatrixPainter.toBitmap(matrix, z0_2.h(color)));
        if (o_2.H()) {
            o_2.P();
        }
        composer.H();
        return image;
    }

    public static final D1_2 generateQr(
        String contents,
        long color,
        boolean withMargin,
        l_2 composer,
        int changed,
        int defaultFlags
    ) {
        t_2.g(contents, "contents");
        composer.S(443889140);
        // Both hint maps below set MARGIN to this 0, so withMargin only decides whether error
        // correction level H is also requested; otherwise ZXing uses its default level.
        Integer margin = 0;
        if ((defaultFlags & 2) != 0) {
            color = ColorsKt.getDarkBlue(composer, 0);
        }
        if ((defaultFlags & 4) != 0) {
            withMargin = false;
        }
        if (o_2.H()) {
            o_2.Q(443889140, changed, -1, "com.action.consumerapp.core.ui.barcode.generateQr (BarcodeGenerator.kt:24)");
        }
        Map hints;
        if (withMargin) {
            hints = O_2.l(z_2.a(EncodeHintType.MARGIN, margin), z_2.a(EncodeHintType.ERROR_CORRECTION, com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.H));
        } else {
            hints = O_2.f(z_2.a(EncodeHintType.MARGIN, margin));
        }
        BitMatrix matrix = encode(contents, BarcodeFormat.QR_CODE, 1, 1, hints);
        t_2.d(matrix);
        D1_2 image = Q_2.c(MatrixPainter.toBitmap(matrix, z0_2.h(color)));
        if (o_2.H()) {
            o_2.P();
        }
        composer.H();
        return image;
    }

    /** ZXing's encode; its WriterException is passed on unchecked, as from the Kotlin it was written in. */
    private static BitMatrix encode(String contents, BarcodeFormat format, int width, int height) {
        return encode(contents, format, width, height, null);
    }

    private static BitMatrix encode(String contents, BarcodeFormat format, int width, int height, java.util.Map hints) {
        try {
            return new MultiFormatWriter().encode(contents, format, width, height, hints);
        } catch (com.google.zxing.WriterException e) {
            // The explicit RuntimeException type argument lets this compile without a throws
            // clause; rethrow never returns, and its BitMatrix return type only lets it stand as
            // the return expression.
            return BarcodeGeneratorKt.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> BitMatrix rethrow(Throwable e) throws E {
        throw (E) e;
    }

    /** generateBarcode with its defaults (bit 0x2 of mask: the theme's black), as the gift card sheet calls it. */
    public static final D1_2 generateBarcode$default(String contents, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
        // The cast throws ClassCastException if composer is not an l_2.
        return generateBarcode(contents, color, (l_2) composer, changed, mask);
    }
}
