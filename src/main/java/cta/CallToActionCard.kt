package cta

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.clickable
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A card asking the user to act: image, title, description, a button and a link under it. */
@Composable
fun CallToActionCard(
    title: String,
    modifier: Modifier = Modifier,
    description: String,
    buttonText: String,
    onButtonClick: () -> Unit,
    onLinkClick: () -> Unit,
    linkText: String = "Register",
    image: @Composable () -> Unit = {},
) {
    Column(modifier = modifier) {
        image()
        Text(text = title)
        Text(text = description)
        Button(onClick = onButtonClick) { Text(text = buttonText) }
        Text(text = linkText, modifier = Modifier.clickable(onClick = onLinkClick))
    }
}
