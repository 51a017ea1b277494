/*
 * Builds a PlaceholderPageMapper for a Koin factory binding. The typed invoke resolves a
 * ResourceProvider from the calling scope, with no qualifier or parameters, and passes it to the
 * mapper's constructor.
 */
package app.di2;

import app.placeholder.PlaceholderPageMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import resources.ResourceProvider;

import org.koin.core.scope.Scope;

public final class ConfigServiceFactory extends Lambda implements Function2 {

    public ConfigServiceFactory() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object resourceProvider = $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        return new PlaceholderPageMapper((ResourceProvider) resourceProvider);
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
