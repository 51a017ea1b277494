package category

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import ui.PlainScreen

@Composable
fun CategoryScreen(onBack: () -> Unit, id: String) = PlainScreen("Category", onBack) { Text(id) }
