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
        default A_2 a() {
            return (A_2) FontWeight.Bold;
        }

        default A_2 b() {
            return (A_2) FontWeight.Light;
        }

        default A_2 c() {
            return (A_2) FontWeight.Medium;
        }

        default A_2 d() {
            return (A_2) FontWeight.Normal;
        }

        default A_2 e() {
            return (A_2) FontWeight.SemiBold;
        }
    }
}
