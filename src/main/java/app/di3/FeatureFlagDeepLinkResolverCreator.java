/*
 * Koin definition body that returns a new FeatureFlagDeepLinkResolver wired with the
 * FeatureFlagChecker resolved from the calling scope.
 */
package app.di3;

import navigation.deeplink.FeatureFlagDeepLinkResolver;

import featureflags.FeatureFlagChecker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class FeatureFlagDeepLinkResolverCreator extends Lambda implements Function2 {
    public FeatureFlagDeepLinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // FeatureFlagChecker is looked up without a qualifier; if it is not defined, the lookup
        // throws, and so does the getAll that builds DeepLinkRouter.
        return new FeatureFlagDeepLinkResolver((FeatureFlagChecker) $this$factory.get(Reflection.getOrCreateKotlinClass(FeatureFlagChecker.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
