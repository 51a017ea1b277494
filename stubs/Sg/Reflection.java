// Stand-in for kotlin.jvm.internal.Reflection as the code names it in package Sg (member b, R8-renamed).
package Sg;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
