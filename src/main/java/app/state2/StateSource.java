package app.state2;

import Ig.Continuation;

import gh.f_2;

/**
 * fetchState takes a Continuation, so it is a Kotlin suspend function.
 */
public interface StateSource {
    Object fetchState(Continuation continuation);

    f_2 getState();
}
