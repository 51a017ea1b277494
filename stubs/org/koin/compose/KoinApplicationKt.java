// Stand-in for koin-compose's org.koin.compose.KoinApplicationKt (real koin-compose needs real Compose):
// the composable entry points the code calls, in their compiled shape (composer, changed).
package org.koin.compose;

import androidx.compose.runtime.Composer;
import org.koin.core.context.GlobalContext;
import org.koin.core.scope.Scope;

public final class KoinApplicationKt {
    private KoinApplicationKt() {
    }

    /** The Koin scope of the composition: the root scope of the started Koin. */
    public static Scope currentKoinScope(Composer composer, int changed) {
        return GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
    }
}
