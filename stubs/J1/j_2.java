// Stand-in: R8 name of Compose UI's TextAlign (an int to Java; an instance is a boxed one). `b` is
// its companion (a() Center), h(int) boxes.
package J1;

public final class j_2 {
    public static final a_2 b = new a_2();

    private final int value;

    private j_2(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    public static j_2 h(int value) {
        return new j_2(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && ((j_2) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class a_2 {
        public int a() {
            return androidx.compose.ui.text.style.TextAlign.Companion.a();
        }

        public int b() {
            return androidx.compose.ui.text.style.TextAlign.Companion.b();
        }

        public int d() {
            return androidx.compose.ui.text.style.TextAlign.Companion.d();
        }

        public int e() {
            return androidx.compose.ui.text.style.TextAlign.Companion.e();
        }

        public int f() {
            return androidx.compose.ui.text.style.TextAlign.Companion.f();
        }
    }
}
