@file:JvmName("BulletTextKt")
package app.bullet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** One line of a bulleted list. */
@Composable
fun BulletText(text: String, modifier: Modifier = Modifier) = bulletpoints.BulletPoint(text, modifier)
