// Stand-in for the R8-renamed kotlinx.coroutines.JobKt (package dh): e = cancel$default on a context.
package dh;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class C0_2 {
    private C0_2() {
    }

    public static void e(CoroutineContext context, CancellationException cause, int mask, Object unused) {
        JobKt.cancel(context, (mask & 1) != 0 ? null : cause);
    }
}
