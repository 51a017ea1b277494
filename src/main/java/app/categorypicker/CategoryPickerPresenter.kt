/*
 * Presents the category picker screen for Circuit and also acts as the screen's event listener,
 * passing itself into each state. present gathers the category picker, login status, favorite
 * products and a loading flag into that state, attaching stores to the products. Events are
 * forwarded to the injected listener. A category selection first logs analytics, updates the
 * favorite-categories user property and sends the favorite request; if that request fails, the
 * loading flag is set and a back press is forwarded.
 */
package app.categorypicker

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import app.analytics.AnalyticsEvent
import app.categorypicker.data.CategoryPickerRepository
import app.categorypicker.domain.SelectCategoryUseCase
import app.categorypicker.model.Category as CategoryModel
import app.categorypicker.model.CategoryPicker as CategoryPickerModel
import kotlin.collections.map as mapItems
import favorites.GetFavoritesFromAllListsUseCase
import analytics.FirebaseAnalyticsLogger
import app.listmapping.attachStores
import com.slack.circuit.runtime.presenter.Presenter
import app.product.model2.Product as ProductModel
import app.state2.StateSource
import tracking.GridTrackingData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class CategoryPickerPresenter(
  private val selectCategoryUseCase: SelectCategoryUseCase,
  private val loggedInState: StateSource,
  private val categoryPickerRepository: CategoryPickerRepository,
  private val getFavoritesFromAllListsUseCase: GetFavoritesFromAllListsUseCase,
  private val firebaseAnalyticsLogger: FirebaseAnalyticsLogger,
  private val coroutineDispatcher: CoroutineDispatcher,
  private val screenName: String,
  private val scope: CategoryPickerListener,
) : Presenter<CategoryPickerScreen.State>, CategoryPickerListener {
  /**
   * Starts false and turns true only when a favorite request fails.
   */
  private val loadingState = MutableStateFlow(false)
  /**
   * Set on every composition of present and null before the first one, in which case a failed
   * request skips the back press.
   */
  private var presentScope: CoroutineScope? = null

  override fun onBackPressed() {
    scope.onBackPressed()
  }

  override fun onCategorySelected(categoryPicker: CategoryPickerModel, category: CategoryModel) {
    updateFavorites(categoryPicker, category)
    // The request runs in its own scope, so it completes after leaving; a failure goes back
    // through the screen's scope, which is cancelled after leaving.
    val coroutine = CoroutineScope(coroutineDispatcher)
    coroutine.launch {
      // The row's current isSelected is flipped, so a selected category is unfavorited and an
      // unselected one is favorited.
      val result =
        selectCategoryUseCase.invoke(
          categoryName = category.name,
          isFavorite = !category.isSelected,
        )
      if (result.isFailure) {
        loadingState.value = true
        presentScope?.launch { scope.onBackPressed() }
      }
    }
    // Forwarding does not wait for the request, so the listener gets the selection before the
    // result is known.
    scope.onCategorySelected(categoryPicker, category)
  }

  override fun onProductVisible(
    position: Int,
    product: ProductModel,
    trackingData: GridTrackingData,
  ) {
    scope.onProductVisible(
      position,
      product,
      trackingData,
    )
  }

  override fun onProductClick(
    position: Int,
    product: ProductModel,
    trackingData: GridTrackingData,
  ) {
    scope.onProductClick(
      position,
      product,
      trackingData,
    )
  }

  override fun onHeartClick(product: ProductModel, trackingData: GridTrackingData) {
    scope.onHeartClick(product, trackingData)
  }

  /**
   * Computes the favorite list as it will be after the toggle: with A and B selected, tapping C
   * gives C,A,B, while tapping A gives B.
   */
  private fun updateFavorites(categoryPicker: CategoryPickerModel, category: CategoryModel) {
    val oldFavoriteCategories = categoryPicker.categories.filter { it.isSelected }
    val newFavoriteCategoryNames =
      oldFavoriteCategories
        .mapItems { it.name }
        .toMutableList()

    // A newly favorited category goes to the front
    if (category.isSelected) {
      newFavoriteCategoryNames.remove(category.name)
    } else {
      newFavoriteCategoryNames.add(0, category.name)
    }

    // The action is Unselect when the category was selected before the tap.
    firebaseAnalyticsLogger.logEvent(
      AnalyticsEvent.SelectContentEvent(
        "Favorite-Categories",
        category.name,
          if (category.isSelected) {
            "Unselect"
          } else {
            "Select"
          },
        null,
      ),
    )

    // Each name is cut to its first 8 characters before joining, so Vegetables,Fruit becomes
    // Vegetabl,Fruit.
    firebaseAnalyticsLogger.setUserProperty(
      "favorite_categories",
      newFavoriteCategoryNames.joinToString(",") { it.take(8) },
    )
  }

  @Composable
  override fun present(): CategoryPickerScreen.State {
    // Until each flow emits, the picker and the favorite products are null and login is false, so
    // the state carries a null picker.
    val categoryPicker =
      categoryPickerRepository.observeCategoryPicker().collectAsState(initial = null).value
    val isLoggedIn = loggedInState.observeLoggedIn().collectAsState(initial = false).value
    val favoriteProducts =
      getFavoritesFromAllListsUseCase.invoke().collectAsState(initial = null).value
    val isLoading = loadingState.collectAsState().value
    // The scope's context comes from the injected dispatcher, and Compose cancels the scope when
    // present leaves composition.
    presentScope = rememberCoroutineScope { coroutineDispatcher }
    return CategoryPickerScreen.State(
        categoryPicker?.copy(
          products =
            categoryPicker.products.attachStores(
              favoriteProducts = favoriteProducts,
            ),
        ),
      isLoading,
      isLoggedIn,
      screenName,
      this,
    )
  }
}
