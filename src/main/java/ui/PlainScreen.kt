package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

/** A screen in its plainest form: a title, a back button when [onBack] is given, then [content]. */
@Composable
fun PlainScreen(title: String, onBack: (() -> Unit)? = null, content: @Composable () -> Unit = {}) {
    Column {
        if (onBack != null) {
            Button(onBack) { Text("Back") }
        }
        Text(title)
        content()
    }
}

/** A button showing [label]. */
@Composable
fun PlainButton(label: String, onClick: () -> Unit) {
    Button(onClick) { Text(label) }
}
