// Stand-in: R8 name of Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight), its one
// implementation. `w` is the companion: a() Bold, b() Normal... as TextStyles calls them
// (a Light/Normal/Medium/Bold family of four weights).
package D1;

import androidx.compose.ui.text.font.FontWeight;

public final class A_2 extends FontWeight {
    public static final a w = FontWeight.Companion;

    public A_2(int weight) {
        super(weight);
    }

    public interface a {
        default FontWeight a() {
            return FontWeight.Bold;
        }

        default FontWeight b() {
            return FontWeight.Light;
        }

        default FontWeight c() {
            return FontWeight.Medium;
        }

        default FontWeight d() {
            return FontWeight.Normal;
        }

        default FontWeight e() {
            return FontWeight.SemiBold;
        }
    }
}
