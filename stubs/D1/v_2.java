// Stand-in: R8 name of Compose UI's FontStyle; `b` is its companion, a() Italic (an int to Java).
package D1;

public final class v_2 {
    public static final a b = new a();

    public static final class a {
        public int a() {
            return 1;
        }

        public int b() {
            return 0;
        }
    }
}
