// Stand-in for Jetpack Compose UI's AndroidView (androidx.compose.ui.viewinterop): the view is made
// once by its factory (with the composition's context), kept on the node, and handed to update on
// each composition. Nothing is laid out or drawn. e_2 is the R8 name of AndroidView_androidKt.
@file:JvmName("AndroidView_androidKt")
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.Lambdas
import androidx.compose.ui.node.node
import androidx.compose.ui.platform.LocalContext

/** The view an AndroidView node holds. */
class ViewRecord(val view: View) : Modifier.Element

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) =
    androidView(factory, modifier, update, currentComposer)

fun androidView(factory: Any, modifier: Modifier?, update: Any?, composer: Composer) {
    composer.startReplaceGroup(0x1a7)
    var view = composer.rememberedValue()
    if (view === Composer.Empty) {
        view = Lambdas.invoke1(factory, composer.consume(LocalContext))
        composer.updateRememberedValue(view)
    }
    composer.endReplaceGroup()
    if (update != null) Lambdas.invoke1(update, view)
    node(composer, "AndroidView", modifier, ViewRecord(view as View))
}
