/*
 * Provides one shared ViewModel factory: c converts the requested KClass with Qg.a_2.a and returns
 * whatever d_2.a.a builds from it, without reading the creation extras.
 */
package viewmodel;

import A2.d_2;

import Sg.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.V_2;

public final class ViewModelFactory implements V_2.c_2 {
    public static final ViewModelFactory INSTANCE = new ViewModelFactory();

    private ViewModelFactory() {
    }

    @Override // androidx.lifecycle.V_2.c_2
    public ViewModel c(kotlin.reflect.KClass modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        t_2.g(modelClass, "modelClass");
        t_2.g(extras, "extras");
        return d_2.a.a(Qg.a_2.a(modelClass));
    }
}
