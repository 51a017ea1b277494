// Stand-in: R8 name of Compose foundation's BorderStroke, the one BorderStroke the R8-named code makes.
package f0;

public final class g_2 extends androidx.compose.foundation.BorderStroke {
    public g_2(float width, long color) {
        super(width, color);
    }
}
