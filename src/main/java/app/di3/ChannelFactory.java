/*
 * Koin definition body that builds a NotificationChannelManager, resolving a ResourceProvider and
 * a ChannelRegistrar from the scope without qualifiers on each call.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import notifications.ChannelRegistrar;
import notifications.NotificationChannelManager;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import resources.ResourceProvider;

public final class ChannelFactory extends Lambda implements Function2 {
    public ChannelFactory() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups happen on every call; since AppModules binds a factory
        // SystemChannelRegistrar to ChannelRegistrar, each manager receives its own registrar.
        return new NotificationChannelManager((ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null), (ChannelRegistrar) $this$factory.get(Reflection.getOrCreateKotlinClass(ChannelRegistrar.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
