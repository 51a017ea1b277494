// Stand-in: R8 name of Compose animation's ExitTransition; `a` is its companion (a() = None).
package androidx.compose.animation;

public abstract class k_2 extends ExitTransition {
    public static final a_3 a = new a_3();

    public static final class a_3 {
        public ExitTransition a() {
            return ExitTransition.None;
        }
    }
}
