@file:JvmName("GalveVikDialogKt")
package galvevik

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The log-in-or-register prompt for [model] ([dialogName] names it for tracking; [startingScreen] is
 * the login/register screen it leads to): the prompt's content (GalveVikKt), log in and register.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun galveVikDialog(
    startingScreen: String?,
    dialogName: String,
    model: CtaModel,
    modifier: Modifier = Modifier,
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onDismiss: () -> Unit,
) = GalveVikKt.galveVikDialogContent(model, onLoginClick, onRegisterClick, onDismiss, currentComposer, 0)
