/*
 * Supplies a view-model definition: the typed invoke resolves each constructor argument from the
 * Koin scope and returns the new PersonalizedPribevikViewModel as a ViewModel. The @Override
 * Object overload casts and delegates.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import app.rensabex.PersonalizedPribevikViewModel;
import domain.SlotRepository;
import favoriteaction.FavoriteHandler;
import favorites.GetFavoritesFromAllListsUseCase;
import java.time.LocalDate;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import org.koin.core.scope.Scope;
import analytics.FirebaseAnalyticsLogger;
import tracker.ProductTracker;

/**
 * Builds a PersonalizedPribevikViewModel from seven values, each fetched by class from the
 * viewModel argument.
 */
public final class OrderViewModelDefinition extends u_2 implements p_2 {
    public OrderViewModelDefinition() {
        super(2);
    }

    public final ViewModel invoke(final Scope viewModel, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // The two LocalDate arguments use the same class and no qualifier, so both come from the
        // same LocalDate definition in the scope. The lookups run left to right, so SlotRepository
        // is resolved first and the dates last. A failure at any step prevents construction.
        return new PersonalizedPribevikViewModel((SlotRepository)viewModel.get(Q_2.b(SlotRepository.class), null, null), (GetFavoritesFromAllListsUseCase)viewModel.get(Q_2.b(GetFavoritesFromAllListsUseCase.class), null, null), (ProductTracker)viewModel.get(Q_2.b(ProductTracker.class), null, null), (FirebaseAnalyticsLogger)viewModel.get(Q_2.b(FirebaseAnalyticsLogger.class), null, null), (FavoriteHandler)viewModel.get(Q_2.b(FavoriteHandler.class), null, null), (LocalDate)viewModel.get(Q_2.b(LocalDate.class), null, null), (LocalDate)viewModel.get(Q_2.b(LocalDate.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
