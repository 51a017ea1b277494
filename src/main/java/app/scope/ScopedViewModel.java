/*
 * Extends the Koin parameter holder so that its value list starts as a mutable copy of an optional
 * parent holder's values. Any lookup asking for SavedStateHandle is answered from the AndroidX
 * creation extras instead of from the list. Both overridden lookups go through one helper, which
 * runs the inherited lookup only for other types.
 */
package app.scope;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import org.koin.core.parameter.ParametersHolder;

public final class ScopedViewModel extends ParametersHolder {

    /**
     * Kept for the holder's lifetime; every SavedStateHandle request reads it again.
     */
    private final CreationExtras extras;

    public ScopedViewModel(Function0 parentProvider, CreationExtras extras) {
        super(initialParents(parentProvider, extras), null);
        this.extras = extras;
    }

    /**
     * Runs before the superclass constructor, so a null extras fails here first. The result is an
     * empty list when the provider is null, gives null, or its holder has no values; otherwise it
     * is a new list holding the parent's values.
     */
    private static List initialParents(Function0 parentProvider, CreationExtras extras) {
        List mutableList;
        Intrinsics.checkNotNullParameter(extras, "extras");
        ParametersHolder parent = parentProvider != null ? (ParametersHolder) parentProvider.invoke() : null;
        List values = parent != null ? parent.getValues() : null;
        return (values == null || (mutableList = CollectionsKt.toMutableList((Collection) values)) == null) ? new ArrayList() : mutableList;
    }

    // A SavedStateHandle is built from the creation extras; any other type uses the default lookup.
    private Object resolveOrCreate(KClass clazz, Function0 create) {
        if (Intrinsics.areEqual(clazz, Reflection.getOrCreateKotlinClass(SavedStateHandle.class))) {
            return SavedStateHandleSupport.createSavedStateHandle(this.extras);
        }
        return create.invoke();
    }

    /**
     * For SavedStateHandle the index is ignored and the value list is never read.
     */
    @Override
    public Object elementAt(final int index, KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        // The inherited lookup is wrapped in a lambda so it runs only when the requested class is
        // not SavedStateHandle.
        return this.resolveOrCreate(clazz, () -> super.elementAt(index, clazz));
    }

    @Override
    public Object getOrNull(final KClass clazz) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        return this.resolveOrCreate(clazz, () -> super.getOrNull(clazz));
    }
}
