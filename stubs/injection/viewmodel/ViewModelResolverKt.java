// Stand-in for Koin's resolveViewModel under a made-up name: hands on to real Koin.
package injection.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.GetViewModelKt;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class ViewModelResolverKt {
    private ViewModelResolverKt() {
    }

    public static <T extends ViewModel> T viewModel(KClass<T> vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras,
            Qualifier qualifier, Scope scope, Function0 parameters) {
        return (T) GetViewModelKt.resolveViewModel(vmClass, viewModelStore, key, extras, qualifier, scope, parameters);
    }
}
