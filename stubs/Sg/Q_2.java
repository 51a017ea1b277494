// Stand-in for the R8-renamed kotlin.jvm.internal.Reflection (package Sg); hands on to the real class.
package Sg;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Q_2 {
    private Q_2() {
    }

    public static KClass b(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static Zg.l_2 e(z_2 property) {
        return (Zg.l_2) Reflection.property1(property);
    }
}
