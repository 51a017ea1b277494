// Stand-in: R8 name of navigation-reimagined's NavTransitionSpec: a/c/d give the transition to
// an empty back stack, between two destinations, and from an empty back stack (kept, not run).
package Tf;

public interface D_2<T> extends dev.olshevski.navigation.reimagined.NavTransitionSpec<T> {
    d0.i_2 a(B_2 scope, g_2 action, Object size);

    d0.i_2 c(B_2 scope, g_2 action, Object from, Object to);

    d0.i_2 d(B_2 scope, g_2 action, Object size);
}
