// Stand-in for Compose UI's AndroidView (androidx.compose.ui.viewinterop, R8 name e_2): the view
// is made once by the factory with the composition's context, kept across recompositions, handed
// to update on each, and recorded on an emitted node (ViewRecord) so hosts and tests can reach it.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.node
import androidx.compose.ui.platform.LocalContext

/** The Android view an AndroidView node shows. */
class ViewRecord(val view: View) : Modifier.Element

object e_2 {
    /** AndroidView(factory, modifier, update) */
    @JvmStatic
    fun a(factory: Any, modifier: Modifier?, update: Any?, composer: Composer, changed: Int, default: Int) {
        val context = composer.consume(LocalContext) as Context
        composer.startReplaceGroup(-1783766393)
        var view = composer.rememberedValue()
        if (view === Composer.Empty) {
            @Suppress("UNCHECKED_CAST")
            view = (factory as (Context) -> View)(context)
            composer.updateRememberedValue(view)
        }
        composer.endReplaceGroup()
        @Suppress("UNCHECKED_CAST")
        (update as? (View) -> Any?)?.invoke(view as View)
        node(composer, "AndroidView", modifier, ViewRecord(view as View))
    }
}
