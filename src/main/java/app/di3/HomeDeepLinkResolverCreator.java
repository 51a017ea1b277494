/*
 * Creates a new HomeDeepLinkResolver for each Koin lookup; the scope and parameters are checked
 * for null and otherwise ignored.
 */
package app.di3;

import navigation.deeplink.HomeDeepLinkResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class HomeDeepLinkResolverCreator extends Lambda implements Function2 {
    public HomeDeepLinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        return new HomeDeepLinkResolver();
    }

    /**
     * Entry point Koin uses: it casts the two Object arguments and calls create, so a non-Scope
     * first argument raises a ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
