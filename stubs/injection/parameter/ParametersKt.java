// Stand-in for Koin's parametersOf under a made-up name: hands on to org.koin.core.parameter.ParametersHolderKt.
package injection.parameter;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ParametersKt {
    private ParametersKt() {
    }

    public static ParametersHolder parametersOf(Object... parameters) {
        return ParametersHolderKt.parametersOf(parameters);
    }
}
