// Stand-in for Koin's obfuscated org.koin.core.module.dsl.OptionDSLKt (onOptions): hands on to real Koin.
package ni;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.module.dsl.OptionDSLKt;

public final class a_2 {
    private a_2() {
    }

    public static KoinDefinition a(KoinDefinition definition, Function1 options) {
        return OptionDSLKt.onOptions(definition, options);
    }
}
