/*
 * Lays out the logged-out favourites wall as one column. The two buttons only forward taps to the
 * caller's login and register callbacks.
 */
package app.favorites.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.action.consumerapp.R

/** The favourites' login wall (logged out): picture, what favourites give, log in or register. */
@Composable
internal fun ErrorView(onLoginClick: () -> Unit, onRegisterClick: () -> Unit) {
    Column {
        // The singleton lambdas are called with the current composer and 0, drawing their content
        // in place above and below the text.
        FavoritesLoginWallSingletons.lambda1.invoke(currentComposer, 0)
        Text(stringResource(R.string.favorites_login))
        FavoritesLoginWallSingletons.lambda2.invoke(currentComposer, 0)
        Button(onClick = onLoginClick) { Text(stringResource(R.string.favorites_login_cta)) }
        Button(onClick = onRegisterClick) { Text(stringResource(R.string.favorites_register_cta)) }
    }
}
