// Stand-in for koin-compose's obfuscated currentKoinScope(): hands on to org.koin.compose.KoinApplicationKt.
package di;

import androidx.compose.runtime.Composer;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public final class a_2 {
    private a_2() {
    }

    public static Scope c(Composer composer, int changed) {
        return KoinApplicationKt.currentKoinScope(composer, changed);
    }
}
