// Stand-in for koin-compose's currentKoinScope() under a made-up name: hands on to org.koin.compose.KoinApplicationKt.
package injection.context;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class KoinContextKt {
    private KoinContextKt() {
    }

    public static Scope currentScope(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
