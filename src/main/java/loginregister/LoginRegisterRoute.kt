package loginregister

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen
import com.action.consumerapp.tracking.LoginRegisterStartingPoint

/**
 * Log in or register as MainNavHost opens it: app/loginregister's host (log in, register, forgot
 * password, check inbox) with [startDestinationButton] on its first screen; closing it or finishing
 * the login goes to [onClickClose] (the host pops its own screens).
 */
@Composable
fun loginRegisterNavHost(
    initialScreen: LoginRegisterScreen,
    startingPoint: LoginRegisterStartingPoint,
    startDestinationButton: TopBarNavigationButton,
    onPopBackStack: () -> Unit,
    onClickClose: () -> Unit
) {
    val close = remember(onClickClose) { object : Rg.a_2<Unit> { override fun invoke() = onClickClose() } }
    // Defaults taken: initialEmail "" (2), onCheckInboxShown none (16), onLoginFinished = close (64).
    app.loginregister.LoginRegisterNavHostKt.loginRegisterNavHost(
        initialScreen, "", startingPoint, startDestinationButton, null, close, null,
        currentComposer as G0.l_2, 0, 2 or 16 or 64
    )
}
