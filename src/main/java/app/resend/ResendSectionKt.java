/*
 * Composes a ResendSection.Content as a text node, then a "Link" node whose click record calls
 * onAction and whose child shows the action label, all inside one replace group.
 */
package app.resend;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;

import kotlin.jvm.functions.Function0;

/** The resend section: its text, then its action as a link that calls onAction. */
public final class ResendSectionKt {
    private ResendSectionKt() {
    }

    public static final void ResendSection(ResendSection.Content content, Modifier modifier, Function0 onAction, Object colors,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1040571398);
        // Bit 2 of defaults means modifier was left out, so the text gets null; the link node
        // always gets null.
        NodesKt.textNode(composer, content.getText(), (defaults & 2) != 0 ? null : modifier, "Text");
        NodesKt.node(composer, "Link", null, NodesKt.records(NodesKt.click(onAction, true, null)),
                c -> {
                    NodesKt.textNode(c, content.getAction(), null, "Text");
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
