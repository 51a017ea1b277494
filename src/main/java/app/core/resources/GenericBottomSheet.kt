// The design system's generic bottom sheet body as Kotlin screens call it: an icon, a title, a body,
// the close button (onClose) and an optional secondary button (onDismiss), then a footer.
@file:JvmName("GenericBottomSheet")
package app.core.resources

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@Suppress("LongParameterList", "UNUSED_PARAMETER")
fun GenericBottomSheetContent(
    title: String,
    body: String,
    closeLabel: String,
    secondaryButtonLabel: String?,
    icon: @Composable () -> Unit,
    tint: Long,
    onClose: () -> Unit,
    onDismiss: () -> Unit,
    footer: @Composable () -> Unit,
) {
    Column(Modifier) {
        icon()
        Text(title)
        Text(body)
        Button(onClose) { Text(closeLabel) }
        if (secondaryButtonLabel != null) {
            Button(onDismiss) { Text(secondaryButtonLabel) }
        }
        footer()
    }
}
