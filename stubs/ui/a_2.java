// Stand-in for Koin's obfuscated org.koin.java.KoinJavaComponent (inject from Java): hands on to real Koin.
package ui;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import org.koin.core.qualifier.Qualifier;
import org.koin.java.KoinJavaComponent;

public final class a_2 {
    private a_2() {
    }

    /** inject$default: bit 1 of mask leaves the qualifier out, bit 2 the parameters. */
    public static Lazy b(Class<?> clazz, Qualifier qualifier, Function0 parameters, int mask, Object marker) {
        return KoinJavaComponent.inject(clazz, (mask & 2) != 0 ? null : qualifier, (mask & 4) != 0 ? null : parameters);
    }
}
