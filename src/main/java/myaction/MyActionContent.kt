/*
 * Builds the account screen: a bottom-sheet host wraps a loadable, scrollable page that shows
 * either a login call to action or the user's profile and loyalty card, then menu items, a logout
 * button and the app version. Every composable here is an extension on MyActionEvents, or is
 * called from one, so user actions flow back as MyActionEvents callbacks, except login and
 * registration, which go straight to the navigator. The single UiState decides both which bottom
 * sheet is open and what the page shows.
 */
package myaction

import androidx.compose.foundation.Image
import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import barcode.rememberBarcodeBitmap
import app.ui.bottombar.BottomBarItem
import buttons.SecondaryButton
import app.screen.BottomBarState
import app.screen.LoadableScreenContent
import app.screen.ScreenWithBottomSheet
import cta.CallToActionCard
import designsystem.R as DesignSystemR
import app.header.HeaderViewKt
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.launch
import loading.ProgressIndicator
import app.myaction.MyActionDialogState as BottomSheetUiModel
import app.myaction.MyActionScreenUiModel
import app.ui.modifier.noRippleClickable
import profile.ProfileUiModel
import resources.R
import storedetails.StoreDetailsState
import account.settings.menu.SettingsItem as MenuItemUiModel
import account.settings.menu.MenuContent
import app.state.UiState
import theme.Black
import theme.CardBackground
import theme.CardCornerRadius
import theme.ScreenBackground
import theme.TypographyCaption
import theme.TypographyHeadingSmall
import theme.TypographyHelperText
import navigation.LocalNavigator

/**
 * Entry point, where uiState drives two things: the open sheet, and the page passed to
 * MyActionScaffold. The events receiver handles sheet dismissal.
 */
@Composable
fun MyActionEvents.MyActionContent(
    uiState: UiState<MyActionScreenUiModel>,
    bottomBarVisibility: BottomBarState,
    onBottomBarItemClick: (BottomBarItem, Boolean) -> Unit = { _, _ -> },
    screenName: String,
    topBarColor: Color
) {
    // The sheet is null unless the state is Loaded and its content carries a bottomSheet, so
    // Loading or error states never pass a sheet to ScreenWithBottomSheet.
    val bottomSheet = (uiState as? UiState.Loaded)?.content?.bottomSheet as BottomSheetUiModel?

    ScreenWithBottomSheet(
        bottomSheet,
        onDismiss = this::onBottomSheetDismissed,
        bottomSheetContent = { sheet -> BottomSheetContent(sheet) },
        screenContent = {
            MyActionScaffold(
                uiState = uiState,
                bottomBarVisibility = bottomBarVisibility,
                onBottomBarItemClick = onBottomBarItemClick,
                screenName = screenName,
                topBarColor = topBarColor
            )
        }
    )
}

@Composable
private fun MyActionEvents.BottomSheetContent(
    sheet: BottomSheetUiModel
) {
    // The when covers the StoreDetail and LoyaltyCard sheet cases. A store detail gets the store
    // plus the favourite-toggle callback from the events receiver.
    when (sheet) {
        is BottomSheetUiModel.StoreDetail -> StoreDetailsState(
            sheet.store, this::onFavoriteStoreToggled
        )

        BottomSheetUiModel.LoyaltyCard -> LoyaltyCardSheet()
    }
}

@Composable
private fun MyActionEvents.MyActionScaffold(
    uiState: UiState<MyActionScreenUiModel>,
    bottomBarVisibility: BottomBarState,
    onBottomBarItemClick: (BottomBarItem, Boolean) -> Unit = { _, _ -> },
    screenName: String,
    topBarColor: Color
) {
    // The scope and scroll state are remembered across recompositions. The same scrollState drives
    // the Column below and the scroll-to-top effect, so both act on one position.
    val scope = rememberCoroutineScope()
    val scrollState = rememberScrollState()
    val navigator = LocalNavigator.current

    LoadableScreenContent<MyActionScreenUiModel>(
        uiState = uiState,
        title = stringResource(R.string.my_action_title),
        topBarColor = topBarColor,
        backgroundColor = ScreenBackground,
        bottomBarContent = bottomBarVisibility,
        onBottomBarItemClick = onBottomBarItemClick,
        onRefresh = this::onPullToRefresh,
        onRetry = {}
    ) { content ->
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            // Profile, menu and logout clicks go to the events receiver. Login and registration
            // open through the navigator with screenName, naming the screen they start from.
            LoadedMyAction(
                content = content,
                onProfileClick = this@MyActionScaffold::onProfileClick,
                onLoginClick = { navigator.openLogin(screenName) },
                onRegisterClick = { navigator.openRegistration(screenName) },
                onMenuItemClick = this@MyActionScaffold::onMenuItemClick,
                onLogoutClick = this@MyActionScaffold::onLogoutClick
            )
        }
        // Scrolls back to the top once the user is logged out.
        LaunchedEffect(uiState) {
            // LaunchedEffect restarts whenever uiState changes, and only a Loaded LoggedOut state
            // triggers the scroll. Loading or error states, or LoggedIn, leave the position alone.
            val loadedContent = (uiState as? UiState.Loaded)?.content
            if (loadedContent is MyActionScreenUiModel.LoggedOut) {
                scope.launch {
                    scrollState.animateScrollTo(0)
                }
            }
        }
    }
}

@Composable
private fun ColumnScope.LoadedMyAction(
    content: MyActionScreenUiModel,
    onProfileClick: () -> Unit,
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onMenuItemClick: (MenuItemUiModel) -> Unit,
    onLogoutClick: () -> Unit
) {
    // LoggedOut shows the login card. LoggedIn shows the header and profile card, where a null
    // loyaltyCard gives a null profile, so the card is not clickable and shows no barcode. This
    // path never builds a Placeholder profile.
    when (content) {
        is MyActionScreenUiModel.LoggedOut -> {
            MyActionLogInCta(onLoginClick = onLoginClick, onRegisterClick = onRegisterClick)
        }
        is MyActionScreenUiModel.LoggedIn -> {
            ProfileInfo(
                greeting = content.greeting,
                firstName = content.firstName,
                profile = content.loyaltyCard?.let { ProfileUiModel.LoyaltyCard(it.number) },
                onProfileClick = onProfileClick
            )
        }
    }
    // Menu items follow in list order in both states, below the login card or profile, with each
    // click forwarded as the clicked item.
    content.menuItems.forEach { item ->
        MenuContent.drawMenuItem(item as MenuItemUiModel, object : Rg.l_2<MenuItemUiModel, Unit> { override fun invoke(p1: MenuItemUiModel) = onMenuItemClick(p1) }, currentComposer as G0.l_2, 0)
    }

    // Logout is offered only to a logged-in user, so it sits between the menu and the version line
    // in that state alone.
    if (content is MyActionScreenUiModel.LoggedIn) {
        SecondaryButton(
            onClick = onLogoutClick,
            modifier = Modifier
                .padding(start = 34.dp, top = 24.dp, end = 34.dp)
                .fillMaxWidth()
        ) {
            Text(text = stringResource(R.string.logout))
        }
    }
    // The version line fills R.string.version_format with versionName as the first argument and
    // versionCode as the second, and appears in both states.
    Text(
        text = stringResource(R.string.version_format, content.versionName, content.versionCode),
        modifier = Modifier
            .padding(vertical = 28.dp)
            .fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = TypographyCaption
    )
}

@Composable
private fun ColumnScope.ProfileInfo(
    greeting: String?,
    firstName: String?,
    profile: ProfileUiModel?,
    onProfileClick: () -> Unit
) {
    // Draws the header image from R.drawable.my_action_header above the name.
    HeaderViewKt.HeaderWithImageView(null, Black.value, painterResource(R.drawable.my_action_header), null, null, currentComposer, 0, 0b11001)
    // The first name heads the greeting card (the greeting, else the name) with the loyalty card.
    firstName?.let { name ->
        Text(
            text = name,
            modifier = align(Modifier.padding(vertical = 16.dp), Alignment.CenterHorizontally),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyHeadingSmall
        )
    }
    // The card title is the greeting when present, else the first name. For example, a null
    // greeting with firstName "Ana" gives "Ana", and both null give an empty title.
    ProfileAndLoyaltyCard(greeting ?: firstName.orEmpty(), profile, onProfileClick)
}

@Composable
private fun MyActionLogInCta(
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit
) {
    // Wraps the call to action in the same rounded, card-coloured surface that the profile card
    // uses.
    Surface(
        modifier = Modifier.padding(
            start = 10.dp,
            top = 1.dp,
            end = 10.dp,
            bottom = 20.dp,
        ),
        shape = RoundedCornerShape(CardCornerRadius),
        color = CardBackground
    ) {
        // The main button logs in, and the link opens registration.
        CallToActionCard(
            title = stringResource(R.string.login_cta_title),
            modifier = Modifier.padding(vertical = 24.dp),
            description = stringResource(R.string.login_cta_description),
            buttonText = stringResource(R.string.login_cta_button),
            onButtonClick = onLoginClick,
            onLinkClick = onRegisterClick,
            image = {
                Image(
                    painter = painterResource(R.drawable.ic_login),
                    contentDescription = null
                )
            }
        )
    }
}

@Composable
private fun ProfileAndLoyaltyCard(
    title: String,
    profile: ProfileUiModel?,
    onProfileClick: () -> Unit
) {
    // clickModifier starts as the empty Modifier, so then() adds nothing when there is no profile.
    var clickModifier: Modifier = Modifier
    val cardModifier = Modifier
        .padding(
            start = 10.dp,
            top = 20.dp,
            end = 10.dp,
            bottom = 8.dp,
        )
        .fillMaxWidth()
    // The card only reacts to clicks when a loyalty card is present.
    if (profile != null) {
        // Clicks run without a ripple, and only when a profile exists, matching the loyalty card
        // label and image shown below.
        clickModifier = clickModifier.noRippleClickable { onProfileClick() }
    }
    Surface(
        modifier = cardModifier.then(clickModifier),
        shape = RoundedCornerShape(CardCornerRadius),
        color = CardBackground
    ) {
        Row(
            modifier = Modifier
                .padding(16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all width left after the image, and the end padding
            // keeps long titles off the image.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 8.dp)
            ) {
                Text(
                    text = title,
                    style = TypographyHeadingSmall
                )

                if (profile != null) {
                    Text(
                        text = stringResource(R.string.loyalty_card_label),
                        style = TypographyHelperText
                    )
                }
            }
            // A Placeholder shows the design-system placeholder drawable, and a LoyaltyCard shows
            // a barcode generated from its cardNumber at 64dp. FilterQuality.None scales that
            // bitmap without smoothing. A null profile draws nothing on the right.
            when (profile) {
                is ProfileUiModel.Placeholder -> Image(
                    painter = painterResource(DesignSystemR.drawable.loyalty_card_placeholder),
                    contentDescription = stringResource(R.string.loyalty_card_content_description),
                    contentScale = ContentScale.Fit
                )

                is ProfileUiModel.LoyaltyCard -> ImageKt.Image(
                    rememberBarcodeBitmap(profile.cardNumber),
                    stringResource(R.string.loyalty_card_content_description),
                    Modifier.size(64.dp), null, ContentScale.Fit, 1f, null, FilterQuality.None.ordinal, currentComposer, 0, 0
                )

                else -> Unit
            }
        }
    }
}
