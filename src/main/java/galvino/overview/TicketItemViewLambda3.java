/*
 * Composable body that draws the ticket drawable with the same values as the first ticket body:
 * size 64 and spacing 16, 10 (named vertical, used for two sides) and 32. It differs from that
 * body only in its group key.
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

final class TicketItemViewLambda3 implements Function2 {
    public static final TicketItemViewLambda3 INSTANCE = new TicketItemViewLambda3();

    public final void drawTicketImageSmall(Composer composer, int i) {
        // The body is skipped only when the flags masked by 3 equal 2 and the composer is
        // skipping. For example, flags 2 skip, while flags 3 with the force bit set always draw.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(740322299, i, -1, "com.action.consumerapp.feature.galvino.ui.overview.ComposableSingletons$TicketItemViewKt.lambda-3.<anonymous> (TicketItemView.kt:178)");
            }
            Modifier sizeModifier = androidx.compose.foundation.layout.x_2.i(Modifier.Companion, L1.h_2.l((float) 64));
            float start = L1.h_2.l((float) 16);
            float vertical = (float) 10;
            // The null second argument leaves the image without a content description. The
            // trailing 120 lets Image use its own defaults for the remaining optional arguments.
            ImageKt.Image(PainterResources_androidKt.painterResource(Drawables.ticket, composer, 0), (String) null, androidx.compose.foundation.layout.t_2.l(sizeModifier, start, L1.h_2.l(vertical), L1.h_2.l((float) 32), L1.h_2.l(vertical)), null, null, 0.0f, null, composer, 48, 120);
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
        drawTicketImageSmall((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
