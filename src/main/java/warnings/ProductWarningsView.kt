// The warnings section of product details: one line per warning (a text, or a string resource).
@file:JvmName("ProductWarningsViewKt")
package warnings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.theme.TypographyKt

@Composable
fun ProductWarningsView(warnings: List<*>?) {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        warnings.orEmpty().filterNotNull().forEach { warning ->
            Text(if (warning is Int) stringResource(warning) else warning.toString(), style = TypographyKt.getBodyNormalRegular(currentComposer, 0))
        }
    }
}
