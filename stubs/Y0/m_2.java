// Stand-in: R8 name of Compose UI's Size (androidx.compose.ui.geometry.Size) statics on the packed long.
package Y0;

import androidx.compose.ui.geometry.Size;

public final class m_2 {
    private m_2() {
    }

    /** getHeight */
    public static float i(long size) {
        return Size.getHeight(size);
    }

    /** getWidth */
    public static float k(long size) {
        return Size.getWidth(size);
    }
}
