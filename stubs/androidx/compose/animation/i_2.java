// Stand-in: R8 name of Compose animation's EnterTransition; `a` is its companion (a() = None).
package androidx.compose.animation;

public abstract class i_2 extends EnterTransition {
    public static final EnterTransition.a_2 a = EnterTransition.Companion;
}
