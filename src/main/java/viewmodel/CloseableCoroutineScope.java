/*
 * Wraps a given coroutine context as a scope that is also AutoCloseable, so it can be registered
 * with CloseableRegistry; close hands that same context to C0_2.e. createMainScope returns one of
 * these.
 */
package viewmodel;

import Sg.t_2;

import dh.C0_2;
import dh.O_2;

public final class CloseableCoroutineScope implements AutoCloseable, O_2 {
    private final kotlin.coroutines.CoroutineContext context;

    public CloseableCoroutineScope(kotlin.coroutines.CoroutineContext coroutineContext) {
        t_2.g(coroutineContext, "coroutineContext");
        this.context = coroutineContext;
    }

    @Override // dh.O_2
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override // java.lang.AutoCloseable
    public void close() {
        C0_2.e(getCoroutineContext(), null, 1, null);
    }
}
