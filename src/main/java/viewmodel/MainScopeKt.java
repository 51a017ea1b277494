package viewmodel;

import Eg.r_2;

import dh.U0_2;
import dh.d0_2;

public abstract class MainScopeKt {
    public static final CloseableCoroutineScope createMainScope() {
        Ig.g_2 coroutineContext;
        try {
            // If obtaining this context throws r_2 or IllegalStateException, Ig.h_2.v is used, so
            // creating the scope never fails on those two.
            coroutineContext = d0_2.c().p2();
        } catch (r_2 e) {
            coroutineContext = Ig.h_2.v;
        } catch (IllegalStateException e) {
            coroutineContext = Ig.h_2.v;
        }
        return new CloseableCoroutineScope(coroutineContext.J1(U0_2.b(null, 1, null)));
    }
}
