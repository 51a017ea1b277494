// Stand-in for Jetpack Compose UI's testTag modifier: the tag is kept in the node's semantics.
package androidx.compose.ui.platform

import androidx.compose.ui.Modifier
import androidx.compose.ui.d_2
import androidx.compose.ui.node.SemanticsRecord
import androidx.compose.ui.node.record

object TestTagKt {
    @JvmStatic fun testTag(modifier: Modifier?, tag: String): d_2 = (modifier ?: Modifier).record(SemanticsRecord(mapOf("testTag" to tag)))
    @JvmStatic fun a(modifier: Modifier?, tag: String): d_2 = testTag(modifier, tag)
}
