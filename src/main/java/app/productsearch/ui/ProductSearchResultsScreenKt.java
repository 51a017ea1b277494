/*
 * Renders the product search results screen inside FilterAndSortNavHost, and shows the view
 * model's call-to-action dialog while one is set. When the caller omits the view model, one is
 * resolved from the current ViewModelStoreOwner with search parameters built from the search term,
 * type, filters and listener. Filter and sort selections go back to the view model through a
 * remembered function reference. The content lambda sends lifecycle events, screenshot events,
 * product clicks and filter navigation to the view model, the composition-local
 * ProductClickHandler and the nav host's handler. Each callback is remembered and rebuilt only
 * when an object it captures changes.
 */
package app.productsearch.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.filter.CacheStore;
import app.filter.FilterAndSortSelection;
import app.filter.FilterAndSortStateUiModel;
import app.filtersort.ui.FilterAndSortNavHostKt;
import app.filtersort.ui.FilterAndSortNavigationHandler;
import app.lifecycle.LifecycleEffectKt;
import app.product.model2.Product;
import app.screenshot.ScreenshotObserverEffectKt;
import app.search.ProductSearchViewModel;
import app.state.UiState;
import app.state.UiStateKt;
import app.theme.ColorsKt;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KFunction;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.action.consumerapp.tracking.SearchType;

import java.util.List;

import galvevik.CtaDialog;
import galvevik.DialogViewKt;

import searchresults.ProductSearchResults;

import unnamed.ProductClickHandler;
import unnamed.ProductClickHandlerLocals;

/**
 * Abstract, with only static members, so it cannot be instantiated directly.
 */
public abstract class ProductSearchResultsScreenKt {
    /**
     * title, searchTerm, searchType and navigationHandler must be non-null. Each set bit in
     * defaults marks an omitted argument that the defaults group fills in: for example, bit 8
     * builds an empty FilterAndSortStateUiModel and bit 256 resolves the view model. The changed
     * argument carries what the caller already knows about which arguments differ.
     */
    public static final void ProductSearchResultsScreen(String title, String searchTerm, SearchType searchType, FilterAndSortStateUiModel filterAndSortState, List defaultFilters, ContentActionListener navigationHandler, long backgroundColor, long contentColor, ProductSearchViewModel productSearchViewModel, Composer composer, int changed, int defaults) {
        // These are working copies that the defaults group may overwrite. Their final values are
        // what the restart lambda captures, so later restarts reuse the resolved defaults.
        FilterAndSortStateUiModel filterAndSortStateUiModel = filterAndSortState;
        List filters = defaultFilters;
        ProductSearchViewModel productSearchViewModel2 = productSearchViewModel;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
        Intrinsics.checkNotNullParameter(searchType, "searchType");
        Intrinsics.checkNotNullParameter(navigationHandler, "navigationHandler");
        // Every path below reaches endRestartGroup, which must balance this start.
        Composer startRestartGroup = composer.startRestartGroup(-1287406859);
        // Change flags per parameter, used to decide whether this call can be skipped
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 6) == 0 ? (startRestartGroup.changed(title) ? 4 : 2) | changed : changed;
        // An omitted argument sets both of its bits (48). Otherwise changed(searchTerm) sets 32
        // when the value differs from the last composition and 16 when it matches.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= startRestartGroup.changed(searchTerm) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= startRestartGroup.changed(searchType) ? 256 : 128;
        }
        // filterAndSortState is compared only when it is supplied. An omitted one records 1024,
        // the same as a match, because its default is rebuilt below anyway.
        if ((changed & 3072) == 0) {
            dirty |= (defaults & 8) == 0 ? startRestartGroup.changedInstance(filterAndSortState) ? 2048 : 1024 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= startRestartGroup.changedInstance(defaultFilters) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            // When bit 262144 of changed is set, navigationHandler is compared by instance instead
            // of with changed().
            dirty |= ((changed & 262144) == 0 ? startRestartGroup.changed(navigationHandler) : startRestartGroup.changedInstance(navigationHandler)) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= (defaults & 64) == 0 && startRestartGroup.changed(backgroundColor) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= (defaults & 128) == 0 && startRestartGroup.changed(contentColor) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= (defaults & 256) == 0 ? startRestartGroup.changedInstance(productSearchViewModel) ? 67108864 : 33554432 : 33554432;
        }
        // The body runs unless every masked parameter field reports no change and the composer is
        // currently skipping. When both hold, the group is skipped and its previous output is
        // kept.
        if ((dirty & 38347923) != 38347922 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaultsGroup();
            // Defaults are computed on first composition or when the composer reports them
            // invalid. A restart passes changed with bit 1 set, so the values captured by the
            // restart lambda are reused instead.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 8) != 0) {
                    filterAndSortStateUiModel = new FilterAndSortStateUiModel(null, null, 0, null, false, null, false, false, 255, null);
                    // Clears this parameter's field in dirty, because the value now comes from the
                    // default rather than from the caller.
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    filters = CollectionsKt.emptyList();
                }
                if ((defaults & 64) != 0) {
                    backgroundColor = ColorsKt.getDarkBlue(startRestartGroup, 0);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    contentColor = ColorsKt.getWhite(startRestartGroup, 0);
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    startRestartGroup.startReplaceGroup(1081548854);
                    // Rebuilds the parameter factory when searchTerm or searchType was marked
                    // changed, when the filters instance differs, or when navigationHandler
                    // changed. The non-short-circuit | makes changedInstance(filters) run every
                    // time, so the composer's remembered slots are read in the same order on each
                    // composition.
                    boolean paramsInvalid = (dirty & 112) == 32 | (dirty & 896) == 256 | startRestartGroup.changedInstance(filters)
                            | ((dirty & 458752) == 131072 || (dirty & 262144) != 0 && startRestartGroup.changedInstance(navigationHandler));
                    Object rememberedValue = startRestartGroup.rememberedValue();
                    // An empty slot on first composition, or a changed parameter, stores a new
                    // factory; otherwise the stored factory is reused.
                    if (paramsInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                        final List searchFilters = filters;
                        // The search parameters are built only when this lambda is invoked, not
                        // when it is remembered.
                        rememberedValue = (Function0) () -> ProductSearchResultsScreen$createSearchParams(searchTerm, searchType, searchFilters, navigationHandler);
                        startRestartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    startRestartGroup.endReplaceGroup();
                    // Resolve the view model through Koin, passing the search parameters
                    startRestartGroup.startReplaceableGroup(-1614864554);
                    ViewModelStoreOwner localViewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(startRestartGroup, LocalViewModelStoreOwner.$stable);
                    // Without a store owner there is nowhere to keep the view model, so
                    // composition fails here.
                    if (localViewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    CreationExtras defaultViewModelCreationExtras = Zh.a_2.a(localViewModelStoreOwner, startRestartGroup, 8);
                    org.koin.core.scope.Scope currentScope = di.a_2.c(startRestartGroup, 0);
                    // The remembered factory is passed as the last argument, and the returned
                    // instance serves as the view model for the rest of this call.
                    ViewModel resolveViewModel = ai.a_2.b(Reflection.getOrCreateKotlinClass(ProductSearchViewModel.class), localViewModelStoreOwner.getViewModelStore(), null, defaultViewModelCreationExtras, null, currentScope, function0);
                    startRestartGroup.endReplaceableGroup();
                    productSearchViewModel2 = (ProductSearchViewModel) resolveViewModel;
                    dirty &= -234881025;
                }
            } else {
                // The defaults are still valid, so the group contents are skipped and the locals
                // keep the values passed in. The bit clears mirror the first branch, so dirty ends
                // up the same either way.
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
            }
            startRestartGroup.endDefaultsGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1287406859, dirty, -1, "com.action.consumerapp.feature.products.search.results.ui.ProductSearchResultsScreen (ProductSearchResultsScreen.kt:31)");
            }
            // A fresh CacheStore is built from the current searchTerm and filters each time the
            // body runs.
            final CacheStore CacheStore = new CacheStore(searchTerm, filters);
            startRestartGroup.startReplaceGroup(1081560396);
            // Rebuilding the reference only when the view model instance changes gives
            // FilterAndSortNavHost the same callback object across recompositions.
            boolean viewModelChanged = startRestartGroup.changedInstance(productSearchViewModel2);
            Object rememberedReference = startRestartGroup.rememberedValue();
            if (viewModelChanged || rememberedReference == Composer.Companion.getEmpty()) {
                // This is an arity-1 reference that forwards a FilterAndSortSelection to the
                // captured view model's onFilterAndSortUpdated.
                final class OnFilterAndSortUpdatedReference extends FunctionReferenceImpl implements Function1 {
                    OnFilterAndSortUpdatedReference(Object receiver) {
                        super(1, receiver, ProductSearchViewModel.class, "onFilterAndSortUpdated",
                                "onFilterAndSortUpdated(Lcom/action/consumerapp/feature/products/search/filterandsort/model/FilterAndSortSelection;)V",
                                0);
                    }

                    public final void onFilterAndSortUpdated(FilterAndSortSelection p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((ProductSearchViewModel) this.receiver).onFilterAndSortUpdated(p0);
                    }

                    @Override
                    public Object invoke(Object selection) {
                        onFilterAndSortUpdated((FilterAndSortSelection) selection);
                        return Unit.INSTANCE;
                    }
                }
                rememberedReference = new OnFilterAndSortUpdatedReference(productSearchViewModel2);
                startRestartGroup.updateRememberedValue(rememberedReference);
            }
            KFunction kFunction = (KFunction) rememberedReference;
            startRestartGroup.endReplaceGroup();
            Function1 onFilterAndSortUpdated = (Function1) kFunction;
            // These final copies let the anonymous content class capture the values.
            // backgroundColor and contentColor are parameters reassigned above, so they cannot be
            // captured directly.
            final ProductSearchViewModel viewModel = productSearchViewModel2;
            final long background = backgroundColor;
            final long content = contentColor;
            // The content lambda takes a FilterAndSortNavigationHandler as its first argument and
            // builds the results list around it.
            FilterAndSortNavHostKt.FilterAndSortNavHost(CacheStore, filterAndSortStateUiModel, onFilterAndSortUpdated, ComposableLambdaKt.rememberComposableLambda(-492674901, true, new Function3() {
                private static final Unit notifyLifecycleEvent(ProductSearchViewModel viewModel) {
                    viewModel.onLifecycleEvent();
                    return Unit.INSTANCE;
                }

                private static final Unit notifyScreenshotTaken(ProductSearchViewModel viewModel) {
                    viewModel.onScreenshotTaken();
                    return Unit.INSTANCE;
                }

                // Records the click on the view model first, then reads the current results. It
                // passes the product id and the results' query id to the ProductClickHandler; the
                // query id is null when getDataOrNull yields no results.
                private static final Unit onProductClick(ProductSearchViewModel viewModel, ProductClickHandler productClickHandler, int index, Product product) {
                    Intrinsics.checkNotNullParameter(product, "product");
                    viewModel.onProductClick(index, product);
                    ProductSearchResults results = (ProductSearchResults) UiStateKt.getDataOrNull((UiState) viewModel.getUiState().getValue());
                    String queryId = results != null ? results.getQueryId() : null;
                    productClickHandler.onProductClick(product.getId(), queryId);
                    return Unit.INSTANCE;
                }

                public final void content(FilterAndSortNavigationHandler filterAndSortNavigationHandler, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(filterAndSortNavigationHandler, "filterAndSortNavigationHandler");
                    // When the caller supplied no change bits for the handler, they are computed
                    // here; bit 8 selects an instance comparison.
                    if ((changed2 & 6) == 0) {
                        changed2 |= ((changed2 & 8) == 0 ? composer2.changed(filterAndSortNavigationHandler)
                                : composer2.changedInstance(filterAndSortNavigationHandler)) ? 4 : 2;
                    }
                    // Skips the content when the handler is unchanged and the composer allows
                    // skipping.
                    if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-492674901, changed2, -1,
                                    "com.action.consumerapp.feature.products.search.results.ui.ProductSearchResultsScreen.<anonymous> (ProductSearchResultsScreen.kt:42)");
                        }
                        composer2.startReplaceGroup(712061794);
                        boolean lifecycleInvalid = composer2.changedInstance(viewModel);
                        Object rememberedLifecycle = composer2.rememberedValue();
                        // The lifecycle callback is rebuilt only for a new view model instance, so
                        // LifecycleEffect keeps a stable callback.
                        if (lifecycleInvalid || rememberedLifecycle == Composer.Companion.getEmpty()) {
                            rememberedLifecycle = (Function0) () -> notifyLifecycleEvent(viewModel);
                            composer2.updateRememberedValue(rememberedLifecycle);
                        }
                        Function0 lifecycleCallback = (Function0) rememberedLifecycle;
                        composer2.endReplaceGroup();
                        LifecycleEffectKt.LifecycleEffect(null, lifecycleCallback, composer2, 0, 1);
                        composer2.startReplaceGroup(712063711);
                        boolean screenshotInvalid = composer2.changedInstance(viewModel);
                        Object rememberedScreenshot = composer2.rememberedValue();
                        if (screenshotInvalid || rememberedScreenshot == Composer.Companion.getEmpty()) {
                            rememberedScreenshot = (Function0) () -> notifyScreenshotTaken(viewModel);
                            composer2.updateRememberedValue(rememberedScreenshot);
                        }
                        Function0 screenshotCallback = (Function0) rememberedScreenshot;
                        composer2.endReplaceGroup();
                        ScreenshotObserverEffectKt.ScreenshotObserverEffect(screenshotCallback, composer2, 0);
                        // Because the click handler comes from a composition local, the nearest
                        // provider above this screen decides where product clicks go.
                        ProductClickHandler productClickHandler = (ProductClickHandler) composer2.consume(ProductClickHandlerLocals.getLocalProductClickHandler());
                        UiState uiState = (UiState) viewModel.getUiState().getValue();
                        composer2.startReplaceGroup(712086657);
                        // The navigation reference is rebuilt when the handler was marked changed
                        // ((changed2 & 14) == 4), or when bit 8 asks for an instance comparison
                        // and that comparison finds a new handler.
                        boolean handlerInvalid = (changed2 & 14) == 4 || (changed2 & 8) != 0 && composer2.changedInstance(filterAndSortNavigationHandler);
                        Object rememberedNavigation = composer2.rememberedValue();
                        if (handlerInvalid || rememberedNavigation == Composer.Companion.getEmpty()) {
                            rememberedNavigation = new NavigateToFilterAndSortReference(filterAndSortNavigationHandler);
                            composer2.updateRememberedValue(rememberedNavigation);
                        }
                        KFunction navigateToFilterAndSort = (KFunction) rememberedNavigation;
                        composer2.endReplaceGroup();
                        composer2.startReplaceGroup(712074059);
                        // Using | rather than || makes both changedInstance checks run on every
                        // composition.
                        boolean clickInvalid = composer2.changedInstance(viewModel) | composer2.changedInstance(productClickHandler);
                        Object rememberedClick = composer2.rememberedValue();
                        if (clickInvalid || rememberedClick == Composer.Companion.getEmpty()) {
                            // The boxed Integer index is unboxed when it is passed to
                            // onProductClick.
                            rememberedClick = (Function2) (index, product) -> onProductClick(viewModel, productClickHandler, (Integer) index, (Product) product);
                            composer2.updateRememberedValue(rememberedClick);
                        }
                        Function2 productClick = (Function2) rememberedClick;
                        composer2.endReplaceGroup();
                        // The colors are wrapped with Color.box before being passed to the
                        // content. Invoking the navigation reference as a Function0 calls the
                        // handler's navigateToFilterAndSort.
                        ProductSearchResultsContentKt.ProductSearchResultsContent(viewModel, title, searchTerm, uiState, productClick, (Function0) navigateToFilterAndSort, androidx.compose.ui.graphics.Color.box(background), androidx.compose.ui.graphics.Color.box(content), composer2, UiState.$stable << 9, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object handler, Object composerArg, Object changedArg) {
                    // The changed flags arrive boxed as a Number and are unboxed here.
                    content((FilterAndSortNavigationHandler) handler, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, startRestartGroup, 54), startRestartGroup, ((dirty >> 6) & 112) | 3072, 0);
            // The dialog is drawn after the nav host, and only while getCtaDialog holds a non-null
            // value.
            CtaDialog ctaDialog = (CtaDialog) productSearchViewModel2.getCtaDialog().getValue();
            if (ctaDialog != null) {
                DialogViewKt.DialogView(ctaDialog, startRestartGroup, 0);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // These capture the resolved values, including any defaults and the resolved view
            // model, so a restart passes them back as arguments.
            final FilterAndSortStateUiModel restartFilterAndSortState = filterAndSortStateUiModel;
            final List restartFilters = filters;
            final long restartBackgroundColor = backgroundColor;
            final long restartContentColor = contentColor;
            final ProductSearchViewModel restartViewModel = productSearchViewModel2;
            endRestartGroup.updateScope((composer2, force) -> ProductSearchResultsScreen$rerenderProductSearchResults(title, searchTerm, searchType, restartFilterAndSortState, restartFilters, navigationHandler, restartBackgroundColor, restartContentColor, restartViewModel, changed, defaults, composer2, force));
        }
    }

    /**
     * Builds the ParametersHolder from searchTerm, searchType, the filter list and the listener,
     * in that order. It runs only when the remembered factory is invoked.
     */
    private static final org.koin.core.parameter.ParametersHolder ProductSearchResultsScreen$createSearchParams(String searchTerm, SearchType searchType, List list, ContentActionListener contentActionListener) {
        return oi.b_2.b(searchTerm, searchType, list, contentActionListener);
    }

    /**
     * The restart entry point calls the composable again with the captured arguments. Setting bit
     * 1 in changed makes the defaults group keep these values instead of resolving them again.
     */
    private static final Unit ProductSearchResultsScreen$rerenderProductSearchResults(String title, String searchTerm, SearchType searchType, FilterAndSortStateUiModel filterAndSortState, List list, ContentActionListener contentActionListener, long backgroundColor, long contentColor, ProductSearchViewModel productSearchViewModel, int changed, int defaults, Composer composer, int force) {
        ProductSearchResultsScreen(title, searchTerm, searchType, filterAndSortState, list, contentActionListener, backgroundColor, contentColor, productSearchViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
