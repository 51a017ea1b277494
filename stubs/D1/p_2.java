// Stand-in: R8 name of Compose UI's FontKt; b(resId, weight, style, loadingStrategy, mask, marker)
// is Font$default.
package D1;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontWeight;

public final class p_2 {
    public static j_2 b(int resId, FontWeight weight, int style, int loadingStrategy, int mask, Object marker) {
        return new Font(resId, (mask & 2) != 0 || weight == null ? FontWeight.Normal : weight, (mask & 4) != 0 ? 0 : style);
    }
}
