package detail

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import ui.PlainScreen

/** The product with code [id]. */
@Composable
fun DetailScreen(onBack: () -> Unit, id: String) = PlainScreen("Product details", onBack) { Text(id) }
