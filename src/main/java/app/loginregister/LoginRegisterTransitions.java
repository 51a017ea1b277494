/*
 * Picks the animation for each move between sign-in destinations: a fade when the move is between
 * login and register, otherwise the scale transition for the navigation action. The host uses
 * INSTANCE as its transition spec.
 */
package app.loginregister;

import Sg.t_2;

import Tf.B_2;
import Tf.D_2;
import Tf.g_2;

import app.animation.FadeTransitions;
import app.animation.ScaleTransitions;

/**
 * Fades between the login and register screens and uses the scale transition otherwise.
 */
final class LoginRegisterTransitions implements D_2 {

    /**
     * Holds no state, so a single instance can serve every host.
     */
    public static final LoginRegisterTransitions INSTANCE = new LoginRegisterTransitions();

    /**
     * Delegates to D_2.a_2 helpers, passing this instance.
     */
    @Override
    public d0.i_2 a(B_2 scope, g_2 action, Object obj) {
        return D_2.a_2.b(this, scope, action, obj);
    }

    @Override
    public d0.i_2 d(B_2 scope, g_2 action, Object obj) {
        return D_2.a_2.a(this, scope, action, obj);
    }

    public final d0.i_2 createTransition(B_2 animatedTransitionScope, g_2 action, AuthDestination from, AuthDestination to) {
        t_2.g(animatedTransitionScope, "$this$AnimatedNavHost");
        t_2.g(action, "action");
        t_2.g(from, "from");
        t_2.g(to, "to");
        return LoginRegisterNavHostKt.isLoginRegisterSwitch(from, to) ? FadeTransitions.createFade(animatedTransitionScope) : ScaleTransitions.createScale(animatedTransitionScope, action);
    }

    /**
     * Casts both endpoints to AuthDestination, so any other type fails with ClassCastException.
     */
    @Override
    public d0.i_2 c(B_2 scope, g_2 action, Object from, Object to) {
        return createTransition(scope, action, (AuthDestination) from, (AuthDestination) to);
    }
}
