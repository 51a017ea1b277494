/*
 * Koin definition body returning a new LeafletDeeplinkResolver that holds the
 * GetExternalUrlUseCase resolved from the scope at call time.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.deeplink.resolve.LeafletDeeplinkResolver;

import usecase.GetExternalUrlUseCase;

public final class LeafletDeeplinkResolverCreator extends Lambda implements Function2 {
    public LeafletDeeplinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // The use case is resolved without a qualifier on each call, so a missing definition fails
        // this body and the DeeplinkHandler lookup that gathers it.
        return new LeafletDeeplinkResolver((GetExternalUrlUseCase) $this$factory.get(Reflection.getOrCreateKotlinClass(GetExternalUrlUseCase.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
