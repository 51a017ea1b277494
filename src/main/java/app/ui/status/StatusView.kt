// A full-screen status: an image, a title and a description, centred.
package app.ui.status

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.theme.bodyNormalRegular
import app.theme.headingNormal

@Composable
fun StatusView(image: Painter?, title: String, description: AnnotatedString, modifier: Modifier = Modifier) {
    // Fills the available space with 32 dp padding and centres the children vertically and
    // horizontally.
    Column(
        modifier = modifier.fillMaxSize().padding(32.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // A null image is skipped, so the title becomes the first child.
        if (image != null) Image(painter = image, contentDescription = null)
        // The 16 dp top padding here and the 8 dp below space the title from the image and the
        // description from the title.
        Text(title, modifier = Modifier.padding(top = 16.dp), style = headingNormal())
        Text(description, modifier = Modifier.padding(top = 8.dp), style = bodyNormalRegular())
    }
}
