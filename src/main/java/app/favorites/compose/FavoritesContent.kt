/*
 * Renders the favorites screen from a loadable state and picks one of three views: an empty view
 * with an optional product slider, an error view with login and registration actions, or a
 * swipeable product list with an optional budget card at the bottom. User actions go back to
 * FavoritesViewModel through its methods. Swipes call onSwipeToEnd or onSwipeToStart, dialog
 * buttons call onDialogConfirmed or dismissDialog, and the top-bar button calls onShareClicked.
 * Fields in the state trigger one-shot effects: a non-null shareText opens a share chooser and
 * then calls onShared, and shouldScrollToTop scrolls the list back to its first row. A dialog in
 * the state is drawn for every state variant.
 */
package app.favorites.compose

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissState
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FixedThreshold
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import app.ui.bottombar.BottomBarItem
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import dialog.AppDialog
import dialog.DialogMessage
import divider.Divider
import app.header.ListHeaderView
import model.FavoritesSummary as Budget
import model.FavoritesDialogState
import model.FavoriteListItem as FavoritesListItem
import model.FavoriteListState as FavoritesState
import navigation.LocalNavigator
import noresults.NoResultsView
import productlist.ProductListItem
import productslider.ProductCollectionScope
import productslider.ProductSliderView
import res.Strings
import app.screen.BottomBarState
import app.screen.LoadableScreenContent
import app.product.model.ProductSliderUiModel
import text.HeadlineBlock
import text.HeadlineBlockStyle
import theme.bodyLargeBold
import theme.bodyNormalBold
import theme.cardBackgroundColor
import theme.highlightBackgroundColor
import theme.negative
import theme.onHighlightColor
import theme.onNegative
import theme.onPositive
import theme.positive
import theme.readBackgroundColor
import app.state.UiState
import uistate.getOrNull

/**
 * Written as an extension on the view model so refresh, retry and share can use it as receiver;
 * child composables get it through this@FavoritesContent, and it is also passed where a
 * ProductCollectionScope is expected.
 */
@Composable
fun FavoritesViewModel.FavoritesContent(
  uiState: UiState<FavoritesState>,
  bottomBarVisibility: BottomBarState,
  bottomBarItemClick: (BottomBarItem, Boolean) -> Unit = { _, _ -> },
  onBack: () -> Unit = {},
) {
  val navigator = LocalNavigator.current
  // System back goes to the same onBack callback as the toolbar back button.
  BackHandler(onBack = onBack)
  // content is null until the state is loaded, so the title falls back to the load-failed string
  // and the back button and bottom bar stay hidden.
  val content = uiState.getOrNull()

  LoadableScreenContent(
    uiState = uiState,
    title = content?.title ?: stringResource(Strings.LOAD_FAILED),
    navigationButton = if (content?.showBackButton == true) {
      TopBarNavigationButton.BACK
    } else {
      null
    },
    onBackClick = onBack,
    contentTopAppBar = {
      if (uiState is UiState.Loaded && uiState.content?.showShareButton == true) {
        IconButton(onClick = { onShareClicked() }) {
          Icon(Icons.Default.Share, contentDescription = null)
        }
      }
    },
    bottomBarContent = if (content?.showBottomBar == true) bottomBarVisibility else BottomBarState.None.INSTANCE,
    onBottomBarItemClick = bottomBarItemClick,
    onRefresh = this::onRefresh,
    onRetry = this::onRetry,
  ) {
    Box(
      modifier = Modifier.fillMaxSize(),
    ) {
      when (it) {
        is FavoritesState.Empty -> EmptyFavorites(this@FavoritesContent, it)

        is FavoritesState.Error -> ErrorView(
          onLoginClick = { navigator.openLogin("Shoppinglist") },
          onRegisterClick = { navigator.openRegistration("Shoppinglist") },
        )

        is FavoritesState.Content -> Column(
          modifier = Modifier.fillMaxSize(),
          verticalArrangement = Arrangement.SpaceBetween,
        ) {
          val budget = it.budget

          // weight(1f) gives the list all height the budget card leaves, so the card stays at the
          // bottom of the column.
          FavoriteList(this@FavoritesContent, it, modifier = Modifier.weight(1f))

          if (budget != null) {
            BudgetView(budget, modifier = Modifier.fillMaxWidth())
          }
        }
      }
      // The dialog is read from the state outside the when, so it is shown for Empty, Error and
      // Content alike.
      it.dialog?.let { dialogState ->
        FavoritesDialog(this@FavoritesContent, dialogState)
      }
    }
  }
}

/**
 * Dismissing from outside and the dismiss button both pass the whole dialog state, while
 * confirming passes only its id.
 */
@Composable
private fun FavoritesDialog(
  viewModel: FavoritesViewModel,
  state: FavoritesDialogState,
) {
  AppDialog(
    onDismissRequest = { viewModel.dismissDialog(state) },
  ) {
    when (state) {
      is FavoritesDialogState.Message -> {
        DialogMessage(
          text = state.message,
          onConfirm = { viewModel.onDialogConfirmed(state.id) },
          onDismiss = { viewModel.dismissDialog(state) },
        )
      }
    }
  }
}

/**
 * Draws the layer behind a dragged row. It returns without drawing while dismissDirection is null,
 * for example when the row is at rest.
 */
@Suppress("MagicNumber")
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun SwipeBackground(dismissState: DismissState, isDismissed: Boolean) {
  val direction = dismissState.dismissDirection ?: return

  // The color follows targetValue rather than the drag direction, so it stays the read background
  // until the drag passes the threshold, then turns positive for end and negative for start.
  val color by animateColorAsState(
    when (dismissState.targetValue) {
      DismissValue.Default -> readBackgroundColor()
      DismissValue.DismissedToEnd -> positive
      DismissValue.DismissedToStart -> negative
    },
  )
  val alignment = when (direction) {
    DismissDirection.StartToEnd -> Alignment.CenterStart
    DismissDirection.EndToStart -> Alignment.CenterEnd
  }
  val icon = when (direction) {
    // For a row whose item is already checked, the start-to-end swipe shows Close instead of
    // Check.
    DismissDirection.StartToEnd -> if (isDismissed) Icons.Default.Close else Icons.Default.Check
    DismissDirection.EndToStart -> Icons.Default.Delete
  }
  val tint = when (direction) {
    DismissDirection.StartToEnd -> onPositive
    DismissDirection.EndToStart -> onNegative
  }
  // The icon grows from 75% to full size once the drag passes the threshold toward a dismissed state.
  val scale by animateFloatAsState(
    if (dismissState.targetValue == DismissValue.Default) 0.75f else 1f,
  )

  Box(
    Modifier
      .fillMaxSize()
      .background(color)
      .padding(horizontal = 20.dp),
    contentAlignment = alignment,
  ) {
    Icon(
      icon,
      contentDescription = null,
      modifier = Modifier.scale(scale),
      tint = tint,
    )
  }
}

/**
 * Wraps a product row in SwipeToDismiss and turns completed swipes into view-model calls.
 */
@Suppress("MagicNumber")
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun SwipeableProduct(
  viewModel: FavoritesViewModel,
  item: FavoritesListItem.Product,
) {
  // rememberDismissState keeps the first confirmStateChange lambda it receives. Reading through
  // this updated state lets that lambda act on the latest item after recomposition instead of the
  // item from the first composition.
  val currentItem by rememberUpdatedState(item)
  val dismissState = rememberDismissState(
    confirmStateChange = { dismissValue ->
      when (dismissValue) {
        DismissValue.Default -> {
          true
        }

        // Returning false rejects the dismissed state, so the row springs back to Default and
        // stays visible; the view model is still notified.
        DismissValue.DismissedToEnd -> {
          viewModel.onSwipeToEnd(currentItem)
          false
        }

        // Returning true lets the row settle in the dismissed position after notifying the view
        // model.
        DismissValue.DismissedToStart -> {
          viewModel.onSwipeToStart(currentItem)
          true
        }
      }
    },
  )
  SwipeToDismiss(
    state = dismissState,
    dismissThresholds = {
      FixedThreshold(100.dp)
    },
    background = {
      SwipeBackground(dismissState, item.isChecked)
    },
    dismissContent = {
      val navigator = LocalNavigator.current
      ProductListItem(
        product = item.product,
        onClick = { navigator.openProduct(item.product.id) },
        headline = item.headline(),
        supportingText = item.supportingText(),
        trailingText = item.trailingText(),
      )
    },
  )
}

/**
 * Shows a fixed budget title, then a row with the summary's title block, which takes the free
 * width, and the amount in a pill printed with toString and no formatting.
 */
@Composable
private fun BudgetView(budget: Budget, modifier: Modifier = Modifier) {
  Column(
    modifier = modifier
      .background(cardBackgroundColor)
      .padding(16.dp),
  ) {
    Text(
      modifier = Modifier.padding(bottom = 8.dp),
      text = stringResource(Strings.BUDGET_TITLE),
      style = bodyLargeBold(),
    )

    Row(
      modifier = Modifier.fillMaxWidth(),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      HeadlineBlock(
        title = budget.title,
        subtitle = budget.subtitle,
        modifier = Modifier
          .padding(top = 8.dp)
          .weight(1f),
        style = HeadlineBlockStyle.Small,
      )
      // RoundedCornerShape(50) rounds 50 percent of the height, so the pill has fully round ends.
      Text(
        modifier = Modifier
          .background(highlightBackgroundColor, RoundedCornerShape(50))
          .padding(horizontal = 16.dp, vertical = 8.dp),
        text = budget.amount.toString(),
        color = onHighlightColor,
        style = bodyNormalBold(),
      )
    }
  }
}

/**
 * The slider under the no-results message is shown only when the empty state carries one.
 */
@Composable
private fun EmptyFavorites(viewModel: FavoritesViewModel, state: FavoritesState.Empty) {
  Box {
    NoResultsView(
      icon = { Icon(Icons.Default.FavoriteBorder, contentDescription = null) },
      title = stringResource(Strings.NO_LIST_ENTRIES),
      description = AnnotatedString(stringResource(Strings.NO_LIST_ENTRIES_MESSAGE)),
      content = {
        state.productSlider?.let {
          ProductSliderView(
            viewModel = viewModel,
            uiModel = it,
            modifier = Modifier.padding(vertical = 16.dp),
          )
        }
      },
    )
  }
}

@Composable
private fun FavoriteList(
  viewModel: FavoritesViewModel,
  state: FavoritesState.Content,
  modifier: Modifier = Modifier,
) {
  val context = LocalContext.current
  // Keyed on shareText, so the effect runs again whenever the text changes. A non-null text opens
  // the chooser and then reports the share with onShared, while null does nothing.
  LaunchedEffect(state.shareText) {
    state.shareText?.let {
      val intent = Intent().apply {
        action = Intent.ACTION_SEND
        putExtra(Intent.EXTRA_TEXT, it)
        type = "text/plain"
      }
      val shareIntent = Intent.createChooser(intent, null)
      context.startActivity(shareIntent)
      viewModel.onShared()
    }
  }
  // The divider sits above the list, outside the lazy column, so it does not scroll.
  Divider()
  FavoriteListContent(viewModel, state, modifier)
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun FavoriteListContent(
  viewModel: FavoritesViewModel,
  state: FavoritesState.Content,
  modifier: Modifier = Modifier,
) {
  val listState = rememberLazyListState()
  // Without a slider, rows stack from the top. With one, endAlignedArrangement pins the slider,
  // which is the last lazy item, to the bottom when the rows do not fill the viewport.
  val verticalArrangement = if (state.productSlider == null) {
    Arrangement.Top
  } else {
    remember { endAlignedArrangement }
  }

  LazyColumn(
    modifier = modifier,
    state = listState,
    verticalArrangement = verticalArrangement,
  ) {
    items(
      state.items,
      key = { item ->
        when (item) {
          is FavoritesListItem.Header -> "header"
          is FavoritesListItem.Product -> item.product.id
        }
      },
    ) { item ->
      when (item) {
        is FavoritesListItem.Header -> ListHeaderView(
          title = item.title,
          modifier = Modifier.padding(16.dp),
        )
        is FavoritesListItem.Product -> Box(
          modifier = Modifier.animateItemPlacement(),
        ) {
          SwipeableProduct(
            viewModel = viewModel,
            item = item,
          )
        }
      }

      // A divider follows every row, the header included.
      Divider()
    }

    state.productSlider?.let { uiModel ->
      productSliderItem(viewModel, uiModel)
    }
  }

  // Keyed on the flag, so the scroll runs when it changes to true; it does not repeat on later
  // recompositions while it stays true.
  LaunchedEffect(state.shouldScrollToTop) {
    if (state.shouldScrollToTop) {
      listState.animateScrollToItem(0)
    }
  }
}

/**
 * Adds a product slider as a single lazy item. It takes any ProductCollectionScope, so it is not
 * tied to this screen's view model.
 */
fun LazyListScope.productSliderItem(
  productCollectionScope: ProductCollectionScope,
  uiModel: ProductSliderUiModel,
) {
  item {
    ProductSliderView(
      viewModel = productCollectionScope,
      uiModel = uiModel,
      modifier = Modifier.padding(vertical = 16.dp),
    )
    Spacer(modifier = Modifier.height(1.dp))
  }
}

/**
 * Places the last item at the end of the available space and stacks the others from the start.
 */
private val endAlignedArrangement = object : Arrangement.Vertical {
  // Every item except the last is placed one after another from zero, and the last is placed flush
  // with the end. For example, totalSize 1000 and sizes [100, 200, 150] give positions [0, 100,
  // 850]. A single item of size 50 gets 950. An empty array leaves outPositions untouched.
  override fun Density.arrange(
    totalSize: Int,
    sizes: IntArray,
    outPositions: IntArray,
  ) {
    var start = 0
    sizes.forEachIndexed { index, size ->
      if (index == sizes.lastIndex) {
        outPositions[index] = totalSize - size
      } else {
        outPositions[index] = start
        start += size
      }
    }
  }
}
