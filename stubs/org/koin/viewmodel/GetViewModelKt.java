// Stand-in for koin-core-viewmodel 4.x's org.koin.viewmodel.GetViewModelKt: the build uses Koin 3.5.6,
// whose koin-android holds the same function under org.koin.androidx.viewmodel; this hands on to it.
package org.koin.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class GetViewModelKt {
    private GetViewModelKt() {
    }

    public static <T extends ViewModel> T resolveViewModel(KClass<T> vmClass, ViewModelStore viewModelStore, String key,
            CreationExtras extras, Qualifier qualifier, Scope scope, Function0 parameters) {
        return (T) org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
