/*
 * Draws the search-results drawable as one image, passing 168 to SizeKt.p. ComposableSingletons
 * wraps the single INSTANCE as a composable lambda under the same key this class uses for tracing.
 */
package app.productsearch.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.core.resources.DrawableResources;

final class SearchResultsIconContent implements Function2 {
    public static final SearchResultsIconContent INSTANCE = new SearchResultsIconContent();

    public final void render(Composer composer, int i) {
        // Skips only when bit value 2 is set, bit value 1 is clear, and the composer allows
        // skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1871014703, i, -1, "com.action.consumerapp.feature.products.search.results.ui.ComposableSingletons$ProductSearchResultsContentKt.lambda-1.<anonymous> (ProductSearchResultsContent.kt:97)");
            }
            // A null content description marks the image as decorative.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResources.searchResultsImage, composer, 0), null, SizeKt.p(Modifier.Companion, Dp.l(168)), null, null, 0.0F, null, composer, 432, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the generic arguments to a Composer and an int flags value, calls render, then
        // returns Unit.
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
