/*
 * Builds a new LoginDeeplinkResolver per call, with no dependencies; invoke adapts Koin's untyped
 * call to create.
 */
package app.di3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import app.deeplink.resolve.LoginDeeplinkResolver;

public final class LoginDeepLinkResolverCreator extends Lambda implements Function2 {
    public LoginDeepLinkResolverCreator() {
        // Arity 2 tells Lambda this implements Function2, matching Koin's (scope, parameters)
        // definition body.
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Being dependency-free, this body can fail only through the null checks above.
        return new LoginDeeplinkResolver();
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
