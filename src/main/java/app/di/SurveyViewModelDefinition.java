package app.di;

import androidx.lifecycle.ViewModel;
import app.filtersort.ui.FeatureFlags;
import app.filter.CacheStore;
import app.filter.FilterAndSortStateUiModel;
import app.filter.state.FilterStateReducer;
import app.filter.state.FilterAndSortViewModel;
import search.TokenStore;
import com.action.consumerapp.mopinion.MopinionSurvey;
import api.ApiConfig;
import resources.ResourceProvider;
import Rg.p_2;
import Sg.t_2;
import Sg.u_2;
import Sg.Q_2;
import ri.a_2;
import analytics.FirebaseAnalyticsLogger;

/**
 * Builds a FilterAndSortViewModel from nine dependencies, each fetched by class from the viewModel
 * argument.
 */
public final class SurveyViewModelDefinition extends u_2 implements p_2 {
    public SurveyViewModelDefinition() {
        super(2);
    }

    public final ViewModel invoke(final a_2 viewModel, final oi.a_2 it) {
        t_2.g(viewModel, "$this$viewModel");
        t_2.g(it, "it");
        // Lookups run left to right in constructor parameter order. A new dependency needs its
        // lookup added at the matching position.
        return new FilterAndSortViewModel((TokenStore)viewModel.b(Q_2.b(TokenStore.class), null, null), (FilterStateReducer)viewModel.b(Q_2.b(FilterStateReducer.class), null, null), (FirebaseAnalyticsLogger)viewModel.b(Q_2.b(FirebaseAnalyticsLogger.class), null, null), (CacheStore)viewModel.b(Q_2.b(CacheStore.class), null, null), (FilterAndSortStateUiModel)viewModel.b(Q_2.b(FilterAndSortStateUiModel.class), null, null), (ResourceProvider)viewModel.b(Q_2.b(ResourceProvider.class), null, null), (ApiConfig)viewModel.b(Q_2.b(ApiConfig.class), null, null), (MopinionSurvey)viewModel.b(Q_2.b(MopinionSurvey.class), null, null), (FeatureFlags)viewModel.b(Q_2.b(FeatureFlags.class), null, null));
    }

    /**
     * Casts both untyped arguments and forwards them to invoke. Other types throw
     * ClassCastException.
     */
    @Override
    public Object invoke(Object scope, Object parameters) {
        return invoke((a_2) scope, (oi.a_2) parameters);
    }
}
