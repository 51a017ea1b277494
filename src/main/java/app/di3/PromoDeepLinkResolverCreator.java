/*
 * Koin definition body creating a new PromoDeepLinkResolver per call, with nothing taken from the
 * scope.
 */
package app.di3;

import navigation.deeplink.PromoDeepLinkResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class PromoDeepLinkResolverCreator extends Lambda implements Function2 {
    public PromoDeepLinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // No lookups happen here, so a missing definition elsewhere cannot make this body fail.
        return new PromoDeepLinkResolver();
    }

    /**
     * Casts Koin's untyped arguments and forwards them to create.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
