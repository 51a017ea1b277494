@file:JvmName("BottomSheetDividerKt")
package bottomsheet

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The short grab bar at the top of a bottom sheet. */
@Composable
fun BottomSheetDivider(modifier: Modifier = Modifier) = divider.Divider(modifier)
