package dividers

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The line between two sections of a card. */
@Composable
fun SectionDivider(modifier: Modifier = Modifier) = divider.Divider(modifier)
