/*
 * Shows an article as a PlainScreen titled "Article" that displays its id.
 */
package article

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import ui.PlainScreen

@Composable
fun ArticleScreen(id: String, onBack: () -> Unit) = PlainScreen("Article", onBack) { Text(id) }
