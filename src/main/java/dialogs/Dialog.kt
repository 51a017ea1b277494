// The design system's dialog frame: its content, closed by back (onDismissRequest).
@file:JvmName("DialogKt")
package dialogs

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    BackHandler(onBack = onDismissRequest)
    Column(Modifier) { content() }
}
