/*
 * Despite the class name, builds a FavoriteListUiModelBuilder on each call. Its item mapper,
 * resource provider and feature-flag checker are resolved by class through the Koin scope. The
 * Object overload casts its arguments and forwards them to the typed invoke.
 */
package app.di;

import featureflags.FeatureFlagChecker;
import favorites.FavoriteListItemUiModelMapper;
import favorites.FavoriteListUiModelBuilder;
import resources.ResourceProvider;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import org.koin.core.scope.Scope;

public final class DeliveryProviderDefinition extends u_2 implements p_2 {
    public DeliveryProviderDefinition() {
        super(2);
    }

    public final Object invoke(final Scope factory, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(factory, "$this$factory");
        t_2.g(it, "it");
        // The FavoriteListItemUiModelMapper is resolved first, then ResourceProvider, then
        // FeatureFlagChecker, in left-to-right argument order. A missing definition throws before
        // construction.
        return new FavoriteListUiModelBuilder((FavoriteListItemUiModelMapper)factory.get(Q_2.b(FavoriteListItemUiModelMapper.class), null, null), (ResourceProvider)factory.get(Q_2.b(ResourceProvider.class), null, null), (FeatureFlagChecker)factory.get(Q_2.b(FeatureFlagChecker.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
