// Stand-in: R8 name of navigation-reimagined's NavTransitionSpec: a/c/d give the transition to
// an empty back stack, between two destinations, and from an empty back stack (kept, not run).
package Tf;

public interface D_2<T> extends dev.olshevski.navigation.reimagined.NavTransitionSpec<T> {
    d0.i_2 a(B_2 scope, g_2 action, Object size);

    d0.i_2 c(B_2 scope, g_2 action, Object from, Object to);

    d0.i_2 d(B_2 scope, g_2 action, Object size);

    /** The defaults of NavTransitionSpec (R8's DefaultImpls): to and from an empty back stack cross-fade. */
    final class a_2 {
        private a_2() {
        }

        public static d0.i_2 a(D_2 spec, B_2 scope, g_2 action, Object entry) {
            return crossfade();
        }

        public static d0.i_2 b(D_2 spec, B_2 scope, g_2 action, Object entry) {
            return crossfade();
        }

        private static d0.i_2 crossfade() {
            return new d0.i_2(new androidx.compose.animation.EnterTransition(java.util.List.of("fadeIn")),
                    new androidx.compose.animation.ExitTransition(java.util.List.of("fadeOut")));
        }
    }
}
