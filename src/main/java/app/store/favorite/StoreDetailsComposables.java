/*
 * Holds a single shared composable lambda that draws the store details label as button text, in a
 * color the caller passes.
 */
package app.store.favorite;

import Z0.x0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.ResourceIds;

import buttons.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StoreDetailsComposables
{
    public static final StoreDetailsComposables INSTANCE = new StoreDetailsComposables();
    /**
     * Created once under a fixed key, so every caller reuses the same lambda instance.
     */
    public static Function3 labelContent = ComposableLambdaKt.composableLambdaInstance(1758428296, false, LabelContent.instance);

    public final Function3 getLabelContent() {
        return labelContent;
    }

    // Composable body that shows the store details label in the given color
    static final class LabelContent implements Function3
    {
        public static final LabelContent instance = new LabelContent();

        public final void content(long color, Composer composer, int changed) {
            // Mark the color argument as changed or unchanged unless the caller already did
            if ((changed & 6) == 0) {
                changed |= composer.changed(color) ? 4 : 2;
            }
            // When the change flags match this pattern and the composer allows skipping, the body
            // is skipped and the label already emitted stays; otherwise the label is emitted
            // again.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1758428296, changed, -1, "com.example.consumerapp.feature.stores.details.ComposableSingletons$StoreDetailsContentKt.lambda-1.<anonymous> (StoreDetailsContent.kt:99)");
                }

                // The color's flags are shifted into the slot of ButtonText's second argument; for
                // example, changed 4 becomes 4 << 3 & 0x70 = 32.
                ButtonKt.ButtonText(StringResources_androidKt.stringResource(ResourceIds.storeDetailsLabel, composer, 0), color, null, composer, changed << 3 & 0x70, 4);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }

        /**
         * Unboxes the three generic arguments, calls content and returns Unit.
         */
        @Override
        public Object invoke(Object color, Object composer, Object changed) {
            content(((x0_2)color).y(), (Composer)composer, ((Number)changed).intValue());
            return Unit.INSTANCE;
        }
    }
}
