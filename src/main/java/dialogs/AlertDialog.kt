// The design system's alert dialog: an optional picture, the title, the content and the primary
// (and optional secondary) button; back dismisses it (onDismiss, else the primary action).
@file:JvmName("AlertDialogKt")
package dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AlertDialog(
    title: String,
    primaryButtonText: String,
    secondaryButtonText: String? = null,
    modifier: Modifier = Modifier,
    properties: Any? = null,
    shape: Any? = null,
    icon: (@Composable () -> Unit)? = null,
    iconSize: Float = 0f,
    backgroundColor: Long = 0L,
    contentColor: Any? = null,
    elevation: Float = 0f,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: (() -> Unit)? = null,
    onDismiss: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    BackHandler(onBack = onDismiss ?: onPrimaryButtonClick)
    Column(modifier) {
        icon?.invoke()
        Text(title)
        content()
        Button(onPrimaryButtonClick) { Text(primaryButtonText) }
        if (secondaryButtonText != null && onSecondaryButtonClick != null) {
            Button(onSecondaryButtonClick) { Text(secondaryButtonText) }
        }
    }
}
