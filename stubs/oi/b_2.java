// Stand-in for Koin's obfuscated org.koin.core.parameter.ParametersHolderKt (parametersOf): hands on to real Koin.
package oi;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class b_2 {
    private b_2() {
    }

    public static ParametersHolder b(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }
}
