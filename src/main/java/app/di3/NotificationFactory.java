/*
 * Koin definition body that resolves the system NotificationManager from the scope and wraps it in
 * a new SystemChannelRegistrar on each call.
 */
package app.di3;

import android.app.NotificationManager;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import notifications.SystemChannelRegistrar;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NotificationFactory extends Lambda implements Function2 {
    public NotificationFactory() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // NotificationManager is taken from the Koin graph rather than from a Context, so the
        // lookup fails unless some loaded module defines it.
        NotificationManager manager = (NotificationManager) $this$factory.get(Reflection.getOrCreateKotlinClass(NotificationManager.class), null, null);
        return new SystemChannelRegistrar(manager);
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
