/*
 * Koin definition body that builds a new SearchDeepLinkResolver from a PriceRangeUiModelMapper and
 * a ResourceProvider, both resolved without qualifiers from the scope.
 */
package app.di3;

import navigation.deeplink.SearchDeepLinkResolver;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import search.filters.mapping.PriceRangeUiModelMapper;

import resources.ResourceProvider;

public final class SearchDeepLinkResolverCreator extends Lambda implements Function2 {
    public SearchDeepLinkResolverCreator() {
        super(2);
    }

    public final Object create(Scope $this$factory, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
        Intrinsics.checkNotNullParameter(it, "it");
        // Resolved in argument order, mapper first; if either has no definition, the call throws,
        // which also fails the getAll that builds DeepLinkRouter.
        return new SearchDeepLinkResolver((PriceRangeUiModelMapper) $this$factory.get(Reflection.getOrCreateKotlinClass(PriceRangeUiModelMapper.class), null, null), (ResourceProvider) $this$factory.get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null));
    }

    /**
     * Casts the untyped arguments and delegates to create.
     */
    @Override
    public Object invoke(Object scope, Object params) {
        return this.create((Scope) scope, (ParametersHolder) params);
    }
}
