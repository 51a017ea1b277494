// Stand-in: R8 name of lifecycle's JvmViewModelProviders (a = the instance; a(Class) builds a view
// model through its no-argument constructor), handing on to the served NewInstanceFactory.
package A2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public ViewModel a(Class modelClass) {
        return new ViewModelProvider.NewInstanceFactory().create((Class<? extends ViewModel>) modelClass);
    }
}
