// Stand-in for the R8-renamed kotlin.jvm.JvmClassMappingKt (package Qg): a = the Java class of a KClass.
package Qg;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    public static Class a(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
