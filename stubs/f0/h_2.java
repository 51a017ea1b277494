// Stand-in: R8 name of Compose foundation's BorderStrokeKt: a = BorderStroke(width, colour).
package f0;

import androidx.compose.foundation.BorderStroke;

public final class h_2 {
    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }
}
