package viewmodel;

import kotlin.NotImplementedError;

import dh.U0_2;
import dh.d0_2;

public abstract class MainScopeKt {
    public static final CloseableCoroutineScope createMainScope() {
        kotlin.coroutines.CoroutineContext coroutineContext;
        try {
            // If obtaining this context throws NotImplementedError or IllegalStateException, EmptyCoroutineContext is used, so
            // creating the scope never fails on those two.
            coroutineContext = d0_2.c().getImmediate();
        } catch (NotImplementedError e) {
            coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        } catch (IllegalStateException e) {
            coroutineContext = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return new CloseableCoroutineScope(coroutineContext.plus(U0_2.b(null, 1, null)));
    }
}
