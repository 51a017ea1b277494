package viewmodel;

import Sg.t_2;

public abstract class ClassNameKt {
    public static final String getClassName(Zg.b_2 kClass) {
        t_2.g(kClass, "<this>");
        // Receiver-style helper that returns kClass.a() unchanged.
        return kClass.a();
    }
}
