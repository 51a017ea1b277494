// Stand-in for Koin's obfuscated org.koin.dsl.DefinitionBindingKt (bind): hands on to real Koin.
package si;

import kotlin.reflect.KClass;
import org.koin.core.definition.KoinDefinition;
import org.koin.dsl.DefinitionBindingKt;

public final class a_2 {
    private a_2() {
    }

    public static KoinDefinition a(KoinDefinition definition, KClass clazz) {
        return DefinitionBindingKt.bind(definition, clazz);
    }
}
