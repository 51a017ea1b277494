// Stand-in: R8 name of Compose UI's ComposeUiNode (androidx.compose.ui.node.ComposeUiNode);
// `t` is its companion, `a_2` the companion's type (a = Constructor, b = SetCompositeKeyHash,
// c = SetMeasurePolicy, d = SetModifier, e = SetResolvedCompositionLocals).
package r1

import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.ComposeUiNode

interface g_2 : ComposeUiNode {
    interface a_2 {
        fun a(): Rg.a_2<ComposeUiNode>
        fun b(): Rg.p_2<ComposeUiNode, Int, Unit>
        fun c(): Rg.p_2<ComposeUiNode, MeasurePolicy, Unit>
        fun d(): Rg.p_2<ComposeUiNode, Modifier, Unit>
        fun e(): Rg.p_2<ComposeUiNode, CompositionLocalMap, Unit>
    }

    companion object {
        @JvmField
        val t: a_2 = ComposeUiNode.Companion
    }
}
