// Stand-in: R8 name of Compose foundation's BorderStrokeKt: a = BorderStroke(width, colour).
package f0;

import androidx.compose.foundation.BorderStroke;

public final class h_2 {
    public static g_2 a(float width, long color) {
        return new g_2(width, color);
    }
}
