// Stand-in: R8 names of lifecycle's ViewModelProvider (V_2) and its Factory (c_2). The factory's
// create(KClass, CreationExtras) (R8 name c) is newer than the served lifecycle 2.6, whose
// providers call create(Class, CreationExtras): that hands on to c.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class V_2 {
    private V_2() {
    }

    public interface c_2 extends ViewModelProvider.Factory {
        ViewModel c(KClass modelClass, CreationExtras extras);

        @Override
        @SuppressWarnings("unchecked")
        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return (T) c(JvmClassMappingKt.getKotlinClass(modelClass), extras);
        }
    }
}
