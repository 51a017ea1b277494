// Stand-in: R8 name of Compose UI's DrawScope, with its R8 member names (b = size, b1 = drawPath
// with defaults). Nothing is drawn.
package b1;

public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default long b() {
        return getSize();
    }

    static void b1(f_2 scope, androidx.compose.ui.graphics.Path path, long color, float alpha, Object style, Object colorFilter,
            int blendMode, int mask, Object marker) {
    }
}
