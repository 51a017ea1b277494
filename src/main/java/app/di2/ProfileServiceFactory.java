/*
 * Builds a new CategoryService each time Koin runs this factory. It resolves a QueryService and
 * then a GridTelemetry from the same scope and passes both to the constructor.
 */
package app.di2;

import app.auth.session.QueryService;

import category.CategoryService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import telemetry.GridTelemetry;

public final class ProfileServiceFactory extends Lambda implements Function2 {
    public ProfileServiceFactory() {
        super(2);
    }

    public final Object invoke(Scope $this$factory, org.koin.core.parameter.ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Both lookups use no qualifier and no parameters; if a type is unbound in the scope,
        // Koin's get throws and no service is built.
        Object queryService = $this$factory.get(Reflection.getOrCreateKotlinClass(QueryService.class), null, null);
        return new CategoryService((QueryService) queryService, (GridTelemetry) $this$factory.get(Reflection.getOrCreateKotlinClass(GridTelemetry.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return this.invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
