/*
 * Draws the store search illustration as the body of a composable lambda and emits nothing else.
 * invoke receives the composer and change flags as boxed objects, unboxes them and calls
 * renderContent, which either skips the group or emits one Image built from the drawable resource,
 * bracketed by trace start and end calls while tracing is on.
 */
package feature.storesearch;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import app.core.resources.DrawableResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class SearchContentRenderer implements Function2 {
    public static final SearchContentRenderer INSTANCE = new SearchContentRenderer();

    public final void renderContent(Composer composer, int changed) {
        // (changed & 3) == 2 means the lambda's inputs are reported unchanged. Only in that case,
        // and only while the composer allows skipping, is the image left untouched and the group
        // skipped.
        if ((changed & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1757149594,
                        changed,
                        -1,
                        "com.action.consumerapp.feature.stores.search.ComposableSingletons$StoreSearchContentKt.lambda-1.<anonymous> (StoreSearchContent.kt:59)");
            }

            ImageKt.Image(
                    PainterResources_androidKt.painterResource(DrawableResources.storeSearchIllustration, composer, 0),
                    null, null, null, null,
                    0.0f,
                    null,
                    composer,
                    48,
                    124);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
