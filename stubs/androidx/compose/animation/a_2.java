// Stand-in: R8 name of Compose animation's AnimatedContentKt: e = togetherWith.
package androidx.compose.animation;

public final class a_2 {
    public static d0.i_2 e(EnterTransition enter, ExitTransition exit) {
        return AnimatedContentKt.e(enter, exit);
    }
}
