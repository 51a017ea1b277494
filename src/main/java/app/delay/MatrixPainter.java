package app.delay;

import android.graphics.Bitmap;

import com.google.zxing.common.BitMatrix;

/**
 * Paints a ZXing bit matrix: one pixel per module, set modules in the given colour, the rest
 * transparent.
 */
public final class MatrixPainter {
    private MatrixPainter() {
    }

    public static Bitmap toBitmap(BitMatrix matrix, int argbColor) {
        int width = matrix.getWidth();
        int height = matrix.getHeight();
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? argbColor : 0;
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
