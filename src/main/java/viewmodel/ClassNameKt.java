package viewmodel;

import Sg.t_2;

public abstract class ClassNameKt {
    public static final String getClassName(kotlin.reflect.KClass kClass) {
        t_2.g(kClass, "<this>");
        // Receiver-style helper that returns kClass.getQualifiedName() unchanged.
        return kClass.getQualifiedName();
    }
}
