package loginregister

import androidx.compose.runtime.Composable
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import com.action.consumerapp.tracking.LoginRegisterStartingPoint
import ui.PlainScreen

/** Log in or register; app/loginregister's host is not in the build yet, so this names it. */
@Composable
fun loginRegisterNavHost(
    initialScreen: LoginRegisterScreen,
    startingPoint: LoginRegisterStartingPoint,
    startDestinationButton: TopBarNavigationButton,
    onPopBackStack: () -> Unit,
    onClickClose: () -> Unit
) = PlainScreen(if (initialScreen == LoginRegisterScreen.LOGIN) "Log in" else "Register", onClickClose)
