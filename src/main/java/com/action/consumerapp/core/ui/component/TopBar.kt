/*
 * Stacks the title, an optional subtitle and the text in a column, with a button only when a click
 * action is given.
 */
package com.action.consumerapp.core.ui.component

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

/** A titled block: title, optional subtitle, text, and a button showing [buttonIcon] that runs [button]. */
@Composable
fun TopBar(
    title: String,
    text: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    button: (() -> Unit)? = null,
    buttonIcon: ImageVector? = null,
) {
    Column(modifier) {
        Text(title)
        subtitle?.let { Text(it) }
        Text(text)
        if (button != null) {
            // The icon's name serves as its content description; without buttonIcon the button has
            // no content.
            Button(onClick = button) { buttonIcon?.let { Icon(it, contentDescription = it.name) } }
        }
    }
}
