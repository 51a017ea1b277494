/*
 * Wraps a composable header so it can be used as a grid-item lambda: the untyped invoke unboxes
 * the composer and flag arguments, and the typed invoke draws the header between optional trace
 * markers.
 */
package app.page;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class ComposableWrapper implements Function2 {
    final Function2 header;

    ComposableWrapper(Function2 header) {
        this.header = header;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Low bits equal to 2 mean no forced recomposition and nothing changed, so the header is
        // skipped when the composer allows it.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-686336863, $changed, -1, "com.action.consumerapp.pagecomponents.PageComponentsContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PageComponentsContent.kt:50)");
        }
        this.header.invoke($composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
