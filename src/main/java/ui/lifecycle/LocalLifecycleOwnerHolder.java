/*
 * Holds one lifecycle owner composition local, chosen once when the class loads and then returned
 * by getLocalLifecycleOwner.
 */
package ui.lifecycle;

import kotlin.Deprecated;

import G0.H0_2;
import G0.w_2;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LocalLifecycleOwnerHolder {
    private static final H0_2 localLifecycleOwner;

    static {
        // Takes the platform's LocalLifecycleOwner by reflection unless its getter is annotated with Deprecated;
        // without it, falls back to a local whose default value throws.
        H0_2 platformLocal;
        try {
            // The class is looked up through the class loader of LifecycleOwner; any failure in
            // the lookup or the call is a Throwable, lands in the catch and selects the fallback.
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt")
                    .getMethod("getLocalLifecycleOwner");
            boolean annotated = false;
            for (Annotation annotation : method.getAnnotations()) {
                if (annotation instanceof Deprecated) {
                    annotated = true;
                    break;
                }
            }
            platformLocal = null;
            if (!annotated) {
                // The getter is static, so it is invoked with a null receiver; a result that is
                // not an H0_2 also leads to the fallback.
                Object value = method.invoke(null);
                if (value instanceof H0_2) {
                    platformLocal = (H0_2) value;
                }
            }
        } catch (Throwable e) {
            platformLocal = null;
        }
        localLifecycleOwner = platformLocal == null ? w_2.f(LifecycleOwnerNotPresent.INSTANCE) : platformLocal;
    }

    public static final H0_2 getLocalLifecycleOwner() {
        return localLifecycleOwner;
    }
}
