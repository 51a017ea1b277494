/*
 * Creates a ProductDetailsViewModel on each call from fifteen values resolved through the Koin
 * scope. The typed invoke returns it as an androidx ViewModel. The @Override Object overload casts
 * both arguments and delegates, which is how the definition is reached through u_2 or p_2.
 */
package app.di;

import repository.AuthService;
import repository.UserRepository;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import favorites.GetFavoritesFromAllListsUseCase;
import androidx.lifecycle.ViewModel;
import app.state2.StateSource;
import app.store.StoreViewModel;
import search2.HttpClient;
import pdp.ProductDetailsViewModel;
import org.koin.core.scope.Scope;
import events.FacebookEventLogger;
import analytics.FirebaseAnalyticsLogger;
import resources.ResourceProvider;
import pdp2.SessionManager;
import device.DeviceInfo;
import favoriteaction.FavoriteHandler;
import tracker.ProductTracker;

public final class MainViewModelDefinition extends u_2 implements p_2 {
    public MainViewModelDefinition() {
        super(2);
    }

    /**
     * All fifteen lookups use a null qualifier and null parameters. They run in constructor order
     * from StoreViewModel to DeviceInfo and then the two Strings, and the first one Koin cannot
     * resolve throws before construction.
     */
    public final ViewModel invoke(final Scope viewModel, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // Both String arguments are requested with the same class and no qualifier, so they
        // resolve through the same String definition. Telling them apart would require distinct
        // qualifiers on these two lookups.
        return new ProductDetailsViewModel((StoreViewModel)viewModel.get(Q_2.b(StoreViewModel.class), null, null), (UserRepository)viewModel.get(Q_2.b(UserRepository.class), null, null), (AuthService)viewModel.get(Q_2.b(AuthService.class), null, null), (HttpClient)viewModel.get(Q_2.b(HttpClient.class), null, null), (GetFavoritesFromAllListsUseCase)viewModel.get(Q_2.b(GetFavoritesFromAllListsUseCase.class), null, null), (StateSource)viewModel.get(Q_2.b(StateSource.class), null, null), (FirebaseAnalyticsLogger)viewModel.get(Q_2.b(FirebaseAnalyticsLogger.class), null, null), (FacebookEventLogger)viewModel.get(Q_2.b(FacebookEventLogger.class), null, null), (ResourceProvider)viewModel.get(Q_2.b(ResourceProvider.class), null, null), (ProductTracker)viewModel.get(Q_2.b(ProductTracker.class), null, null), (FavoriteHandler)viewModel.get(Q_2.b(FavoriteHandler.class), null, null), (SessionManager)viewModel.get(Q_2.b(SessionManager.class), null, null), (DeviceInfo)viewModel.get(Q_2.b(DeviceInfo.class), null, null), (String)viewModel.get(Q_2.b(String.class), null, null), (String)viewModel.get(Q_2.b(String.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
