package app.di2;

import app.placeholder.PlaceholderPageMapper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import resources.ResourceProvider;

import ri.a_2;

/**
 * Builds a PlaceholderPageMapper from a ResourceProvider resolved by class with no qualifier or
 * parameters.
 */
public final class ConfigServiceFactory extends Lambda implements Function2 {

    public ConfigServiceFactory() {
        super(2);
    }

    public final Object invoke(a_2 $this$factory, oi.a_2 it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        Object resourceProvider = $this$factory.b(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null);
        return new PlaceholderPageMapper((ResourceProvider) resourceProvider);
    }

    /**
     * Untyped entry point; arguments of other types fail with ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((a_2) scope, (oi.a_2) parameters);
    }
}
