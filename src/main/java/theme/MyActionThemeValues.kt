@file:JvmName("ThemeValuesKt")
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's values as plain (non-composable) constants, for the account hub's content. */
val Black: Color = Color(0xFF000000)
val CardBackground: Color = Color(0xFFFFFFFF)
val ScreenBackground: Color = Color(0xFFF2F2F2)
val CardCornerRadius: Dp get() = DimensionsKt.getCardCornerRadius().dp
val TypographyCaption = TextStyle()
val TypographyHeadingSmall = TextStyle()
val TypographyHelperText = TextStyle()
