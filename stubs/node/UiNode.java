// Stand-in: a made-up name for Compose UI's ComposeUiNode and its companion (the node factory and
// setters a layout emits with), handed on to the stand-in's ComposeUiNode.Companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiNode {
    public static final Companion Companion = new Companion();

    private UiNode() {
    }

    public static final class Companion {
        private Companion() {
        }

        public Function0 getConstructor() {
            return ComposeUiNode.Companion.getConstructor();
        }

        public Function2 getSetMeasurePolicy() {
            return ComposeUiNode.Companion.getSetMeasurePolicy();
        }

        public Function2 getSetCompositionLocalMap() {
            return ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        }

        public Function2 getSetCompositeKeyHash() {
            return ComposeUiNode.Companion.getSetCompositeKeyHash();
        }

        public Function2 getSetModifier() {
            return ComposeUiNode.Companion.getSetModifier();
        }
    }
}
