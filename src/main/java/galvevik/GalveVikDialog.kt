@file:JvmName("GalveVikDialogKt")
package galvevik

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.core.resources.StringResources

/**
 * The log-in-or-register prompt for [model] ([dialogName] names it for tracking; [startingScreen] is
 * the login/register screen it leads to): its title and subtitle, log in and register.
 */
@Composable
fun galveVikDialog(
    startingScreen: String?,
    dialogName: String,
    model: CtaModel,
    modifier: Modifier = Modifier,
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onDismiss: () -> Unit,
) {
    Column(modifier) {
        Text(stringResource(model.titleRes))
        model.subtitleRes?.let { Text(stringResource(it)) }
        Button(onLoginClick) { Text(stringResource(StringResources.login_register_cta_label)) }
        Button(onRegisterClick) { Text(stringResource(StringResources.login_register_cta_secondary_label)) }
    }
}
