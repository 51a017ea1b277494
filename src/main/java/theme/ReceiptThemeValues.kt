@file:JvmName("ReceiptThemeValuesKt")
package theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The theme's card and screen values under the names the receipt details read them by. */
val cardCornerRadius: Dp get() = CardCornerRadius
val cardElevation: Dp get() = 2.dp
val screenBackgroundColor: Color get() = ScreenBackground
