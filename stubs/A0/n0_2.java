// Stand-in: R8 name of Compose material's MaterialTheme: `a` is the object, `b` its $stable;
// a(composer, changed) = colors (nothing is drawn, so they are the default light colours).
package A0;

import androidx.compose.runtime.Composer;

public final class n0_2 {
    public static final n0_2 a = new n0_2();
    public static final int b = 0;
    private static final Colors COLORS = new Colors(0xFF6200EEL, 0xFFFFFFFFL);

    private n0_2() {
    }

    public Colors a(Composer composer, int changed) {
        return COLORS;
    }

    /** Material colours: h = primary, l = onPrimary. */
    public static final class Colors {
        private final long primary;
        private final long onPrimary;

        Colors(long primary, long onPrimary) {
            this.primary = primary;
            this.onPrimary = onPrimary;
        }

        public long h() {
            return primary;
        }

        public long l() {
            return onPrimary;
        }
    }
}
