/*
 * Koin definition body that builds a new PresentsDeepLinkResolver from a GetExternalUrlUseCase and
 * a LocaleConfigChecker, both resolved without qualifiers from the scope on each call.
 */
package app.di3;

import navigation.deeplink.PresentsDeepLinkResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import locale.LocaleConfigChecker;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import usecase.GetExternalUrlUseCase;

public final class PresentsDeepLinkResolverCreator extends Lambda implements Function2 {
    public PresentsDeepLinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Java evaluates the arguments left to right, so GetExternalUrlUseCase is resolved first,
        // and a failure there stops the call before LocaleConfigChecker is requested.
        return new PresentsDeepLinkResolver((GetExternalUrlUseCase) $this$factory.get(Reflection.getOrCreateKotlinClass(GetExternalUrlUseCase.class), null, null), (LocaleConfigChecker) $this$factory.get(Reflection.getOrCreateKotlinClass(LocaleConfigChecker.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
