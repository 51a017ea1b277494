// The call-to-action dialog's layout: its picture, title and subtitle, the content (bullets,
// message), the primary and secondary buttons; back dismisses it.
@file:JvmName("CtaDialogLayoutKt")
package dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Stacks the parts in one column: image, title, optional subtitle, content, the primary button,
 * then the secondary button.
 */
@Composable
@Suppress("LongParameterList", "UNUSED_PARAMETER")
fun ctaDialogLayout(
    title: String,
    primaryButtonText: String,
    modifier: Modifier? = null,
    subtitle: String?,
    secondaryButtonText: String?,
    properties: Any? = null,
    image: (@Composable () -> Unit)?,
    imageSize: Float = 0f,
    backgroundColor: Long = 0L,
    shape: Any? = null,
    elevation: Float = 0f,
    onPrimaryButtonClick: () -> Unit,
    onSecondaryButtonClick: () -> Unit,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // While this is composed, a system back press runs onDismiss instead of leaving the screen;
    // the primary action is not its fallback.
    BackHandler(onBack = onDismiss)
    // A null modifier falls back to the empty Modifier.
    Column(modifier ?: Modifier) {
        image?.invoke()
        Text(title)
        if (subtitle != null) Text(subtitle)
        content()
        Button(onPrimaryButtonClick) { Text(primaryButtonText) }
        // The secondary button shows only when its text is non-null, yet onSecondaryButtonClick is
        // required either way, so callers without that button still pass a lambda.
        if (secondaryButtonText != null) {
            Button(onSecondaryButtonClick) { Text(secondaryButtonText) }
        }
    }
}
