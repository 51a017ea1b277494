/*
 * Creates a FilterAndSortViewModel on each call from nine dependencies resolved by class through
 * the Koin scope. The typed invoke returns it as an androidx ViewModel. The @Override Object
 * overload casts both arguments and delegates, so callers through u_2 or p_2 reach the same code.
 */
package app.di;

import androidx.lifecycle.ViewModel;
import app.filtersort.ui.FeatureFlags;
import app.filter.CacheStore;
import app.filter.FilterAndSortStateUiModel;
import app.filter.state.FilterStateReducer;
import app.filter.state.FilterAndSortViewModel;
import search.TokenStore;
import com.action.consumerapp.mopinion.MopinionSurvey;
import snackbar.SnackbarHandler;
import resources.ResourceProvider;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import org.koin.core.scope.Scope;
import analytics.FirebaseAnalyticsLogger;

public final class SurveyViewModelDefinition extends u_2 implements p_2 {
    public SurveyViewModelDefinition() {
        super(2);
    }

    /**
     * The ViewModel return type lets the compiler check that FilterAndSortViewModel is a ViewModel
     * subtype.
     */
    public final ViewModel invoke(final Scope viewModel, final org.koin.core.parameter.ParametersHolder it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // The lookups run left to right, from TokenStore through FeatureFlags, each with no
        // qualifier and no parameters. Koin throws on the first unresolved class and nothing is
        // built. Adding a constructor parameter means adding a lookup here in matching position.
        return new FilterAndSortViewModel((TokenStore)viewModel.get(Q_2.b(TokenStore.class), null, null), (FilterStateReducer)viewModel.get(Q_2.b(FilterStateReducer.class), null, null), (FirebaseAnalyticsLogger)viewModel.get(Q_2.b(FirebaseAnalyticsLogger.class), null, null), (CacheStore)viewModel.get(Q_2.b(CacheStore.class), null, null), (FilterAndSortStateUiModel)viewModel.get(Q_2.b(FilterAndSortStateUiModel.class), null, null), (ResourceProvider)viewModel.get(Q_2.b(ResourceProvider.class), null, null), (SnackbarHandler)viewModel.get(Q_2.b(SnackbarHandler.class), null, null), (MopinionSurvey)viewModel.get(Q_2.b(MopinionSurvey.class), null, null), (FeatureFlags)viewModel.get(Q_2.b(FeatureFlags.class), null, null));
    }

    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((Scope) scope, (org.koin.core.parameter.ParametersHolder) parameters);
    }
}
