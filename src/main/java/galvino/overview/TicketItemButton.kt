@file:JvmName("TicketItemButtonKt")
package galvino.overview

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import games.TicketIcon

/** A played ticket's row: the day it was earned and its outcome; a tap opens it. */
@Composable
fun TicketItemButton(earnedAt: String, icon: TicketIcon, onClick: () -> Unit) {
    Row(Modifier.clickable(onClick = onClick)) {
        Text(earnedAt)
        Text(stringResource(icon.labelRes))
    }
}
