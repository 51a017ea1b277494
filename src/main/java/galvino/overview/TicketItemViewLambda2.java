/*
 * Composable body that draws the ticketLarge drawable with no content description. Its modifier
 * uses the size value 64 and the spacing values 16 (named start), 4 (named vertical, used for two
 * sides) and 16, which are tighter than the other two ticket bodies.
 */
package galvino.overview;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import drawables.Drawables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class TicketItemViewLambda2 implements Function2 {
    public static final TicketItemViewLambda2 INSTANCE = new TicketItemViewLambda2();

    public final void drawTicketImageLarge(Composer composer, int i) {
        // The body is skipped only when the flags masked by 3 equal 2 and the composer is
        // skipping. For example, flags 2 skip, while 3 or 0 draw the large ticket image.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(487191045, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.ComposableSingletons$TicketItemViewKt.lambda-2.<anonymous> (TicketItemView.kt:159)");
            }
            Modifier sizeModifier = androidx.compose.foundation.layout.x_2.i(Modifier.Companion, L1.h_2.l((float) 64));
            float start = L1.h_2.l((float) 16);
            float vertical = (float) 4;
            // The null second argument gives the image no content description. 48 marks that
            // argument as static, and 120 tells Image to use its own defaults for the four
            // optional parameters after the modifier.
            ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.ticketLarge, composer, 0), (String) null, androidx.compose.foundation.layout.t_2.l(sizeModifier, start, L1.h_2.l(vertical), L1.h_2.l((float) 16), L1.h_2.l(vertical)), null, null, 0.0f, null, composer, 48, 120);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
                return;
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Casts the composer and unboxes the flags from a Number before delegating, then returns
        // Unit as Function2 requires.
        drawTicketImageLarge((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
