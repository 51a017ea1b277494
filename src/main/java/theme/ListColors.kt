/*
 * Fixed colours for the list screens' swipe backgrounds and cards, and composable readers that
 * return white and the default text style; none of these values changes with the theme or
 * composition state.
 */
@file:JvmName("ListColors")
package theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

// The theme values the list screens read (checked/removed swipe backgrounds, budget card).
val positive = Color(0xFF2E7D32)
/**
 * Each on- colour is the content colour drawn over the colour above it.
 */
val onPositive = Color(0xFFFFFFFF)
val negative = Color(0xFFC62828)
val onNegative = Color(0xFFFFFFFF)
val cardBackgroundColor = Color(0xFFF5F5F5)
val highlightBackgroundColor = Color(0xFF0071CE)
val onHighlightColor = Color(0xFFFFFFFF)

@Composable
fun readBackgroundColor(): Color = Color(0xFFFFFFFF)

@Composable
fun bodyLargeBold(): TextStyle = TextStyle.Default

@Composable
fun bodyNormalBold(): TextStyle = TextStyle.Default
