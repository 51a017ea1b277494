// Stand-in: R8 name of Compose UI's FontFamilyKt; a(fonts...) is FontFamily(vararg fonts).
package D1;

import androidx.compose.ui.text.font.FontFamily;

public final class l_2 {
    public static k_2 a(j_2... fonts) {
        return new k_2(java.util.Arrays.asList((Object[]) fonts));
    }
}
