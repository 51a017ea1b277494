// Stand-in for Koin's obfuscated org.koin.dsl.ModuleDSLKt (module$default): hands on to real Koin.
package si;

import kotlin.jvm.functions.Function1;
import org.koin.core.module.Module;
import org.koin.dsl.ModuleDSLKt;

public final class b_2 {
    private b_2() {
    }

    public static Module b(boolean createdAtStart, Function1 moduleDeclaration, int mask, Object marker) {
        return ModuleDSLKt.module((mask & 1) != 0 ? false : createdAtStart, moduleDeclaration);
    }
}
