package app.designsystem

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/**
 * The app's alert: [title], [message] and [content] above its buttons; the primary button (labelled
 * [primaryButtonText], else OK) goes to [onPrimaryButtonClick], the secondary one (shown when it has a
 * label or a click) to [onSecondaryButtonClick], else the alert is dismissed through [onDismissRequest].
 */
@Composable
fun AlertDialog(
    title: String,
    message: String? = null,
    icon: Any? = null,
    primaryButtonText: String? = null,
    secondaryButtonText: String? = null,
    modifier: Any? = null,
    shape: Any? = null,
    elevation: Float = 0f,
    backgroundColor: Long = 0L,
    properties: Any? = null,
    contentPadding: Float = 0f,
    onPrimaryButtonClick: (() -> Unit)? = null,
    onSecondaryButtonClick: (() -> Unit)? = null,
    onDismissRequest: (() -> Unit)? = null,
    content: (@Composable () -> Unit)? = null,
) {
    Column {
        Text(title)
        message?.let { Text(it) }
        content?.invoke()
        Button({ onPrimaryButtonClick?.invoke() }) { Text(primaryButtonText ?: stringResource(android.R.string.ok)) }
        if (secondaryButtonText != null || onSecondaryButtonClick != null) {
            Button({ onSecondaryButtonClick?.invoke() ?: onDismissRequest?.invoke() }) {
                Text(secondaryButtonText ?: stringResource(android.R.string.cancel))
            }
        }
    }
}
