package app.state2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * fetchState takes a Continuation, so it is a Kotlin suspend function.
 */
public interface StateSource {
    Object fetchState(Continuation<? super Boolean> continuation);

    Flow<Boolean> getState();

    /** The category picker's name of getState: whether the user is logged in, as it changes. */
    default Flow<Boolean> observeLoggedIn() {
        return getState();
    }

    /** Whether the user is logged in now: the state fetched once. */
    default Object isLoggedIn(Continuation<? super Boolean> continuation) {
        return fetchState(continuation);
    }
}
