/*
 * Koin definition body that builds a new ScreenDeeplinkResolver around a DeepLinkRouter resolved
 * from the scope on each call.
 */
package app.di3;

import navigation.deeplink.DeepLinkRouter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.deeplink.resolve.ScreenDeeplinkResolver;

public final class ScreenDeeplinkResolverCreator extends Lambda implements Function2 {
    public ScreenDeeplinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // DeepLinkRouter is a factory in AppModules, so each resolver gets its own router, built
        // with a fresh copy of every DeepLinkResolver.
        return new ScreenDeeplinkResolver((DeepLinkRouter) $this$factory.get(Reflection.getOrCreateKotlinClass(DeepLinkRouter.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
