@file:JvmName("TicketTheme")
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The palette and type as the ticket's card and wheel read them in Kotlin (the Java palette reads
// them through the composer).
val cardCornerRadius: Dp = 8.dp

@Composable
fun getCardBackgroundColor(): Color = Color(ColorsKt.getCardBackgroundColor(currentComposer, 0))

@Composable
fun getNeutral20(): Color = Color(ColorsKt.getNeutral20(currentComposer, 0))

@Composable
fun getOrange(): Color = Color(ColorsKt.getOrange(currentComposer, 0))

@Composable
fun getTicketCardColor(): Color = Color(ColorsKt.getWhite(currentComposer, 0))

@Composable
fun getWheelHubColor(): Color = Color(ColorsKt.getDarkBlue(currentComposer, 0))

@Composable
fun getBodySmallBold(): TextStyle = TypographyKt.getBodySmallBold(currentComposer, 0)
