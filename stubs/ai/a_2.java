// Stand-in for Koin's obfuscated view-model resolution (resolveViewModel): hands on to real Koin.
package ai;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.GetViewModelKt;

public final class a_2 {
    private a_2() {
    }

    public static <T extends ViewModel> T b(KClass<T> vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
            Qualifier qualifier, Scope scope, Function0 parameters) {
        return GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
