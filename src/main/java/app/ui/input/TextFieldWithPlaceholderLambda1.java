/*
 * Holds one shared composable body that receives the inner text field as a two-argument composable
 * and places it inside a single layout node. The node's modifier starts from d_2.a_6 and goes
 * through x_2.h, x_2.k with 48 and t_2.k with 8, and its measure policy comes from g_2.h with
 * S0.c_2.a.h() and false. The body sets the node's policy, local map, key hash and modifier, then
 * invokes innerTextField within it.
 */
package app.ui.input;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import G0.j_2;

import L1.h_2;

import Sg.Intrinsics;

import androidx.compose.foundation.layout.g_2;
import androidx.compose.foundation.layout.i_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.ui.d_2;

import androidx.compose.ui.layout.MeasurePolicy;

final class TextFieldWithPlaceholderLambda1 implements Function3 {
    public static final TextFieldWithPlaceholderLambda1 INSTANCE = new TextFieldWithPlaceholderLambda1();

    TextFieldWithPlaceholderLambda1() {
    }

    public final void invoke(Function2 innerTextField, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When bits 2 and 4 are both clear, the caller gave no flags for innerTextField. The
        // outcome of composer.k(innerTextField) then adds 4 or 2; for example, i = 16 becomes 20
        // or 18.
        if ((i & 6) == 0) {
            i |= composer.k(innerTextField) ? 4 : 2;
        }
        // Mask 19 keeps bit values 1, 2 and 16. Only 18 allows skipping, so i = 18 with a skipping
        // composer jumps to skipToGroupEnd, while i = 20 always runs.
        if ((i & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1777045950, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$TextFieldWithPlaceholderViewKt.lambda-1.<anonymous> (TextFieldWithPlaceholderView.kt:81)");
            }
            // The literals 48 and 8 each pass through h_2.l before reaching x_2.k and t_2.k.
            d_2 modifier = t_2.k(x_2.k(x_2.h(d_2.a_6, 0.0f, 1, null), h_2.l((float) 48), 0.0f, 2, null), h_2.l((float) 8), 0.0f, 2, null);
            MeasurePolicy measurePolicy = g_2.h(S0.c_2.a.h(), false);
            // The key hash, local map and materialised modifier are read before the node is
            // started, and they are all written into it below.
            int compositeKeyHash = j_2.a(composer, 0);
            CompositionLocalMap localMap = composer.E();
            d_2 materializedModifier = androidx.compose.ui.c_2.e(composer, modifier);
            r1.g_2.a_2 uiNode = r1.g_2.t;
            Function0 factory = uiNode.a();
            // Emit a box layout node that hosts the inner text field
            if (composer.t() == null) {
                j_2.c();
            }
            composer.r();
            if (composer.m()) {
                composer.l(factory);
            } else {
                composer.G();
            }
            // The policy, local map, key hash and modifier writes all go through nodeComposer,
            // which Updater.a returns for this composer.
            Composer nodeComposer = Updater.a(composer);
            Updater.b(nodeComposer, measurePolicy, uiNode.c());
            Updater.b(nodeComposer, localMap, uiNode.e());
            Function2 setCompositeKeyHash = uiNode.b();
            // The key hash is written only when nodeComposer.m() is true or the value from
            // nodeComposer.f() differs. An unchanged hash therefore causes no write.
            if (nodeComposer.m() || !Intrinsics.areEqual(nodeComposer.f(), compositeKeyHash)) {
                nodeComposer.I(compositeKeyHash);
                nodeComposer.B(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(nodeComposer, materializedModifier, uiNode.d());
            i_2 boxScope = i_2.a;
            // The mask i & 14 forwards only bit values 2, 4 and 8, the flags worked out for
            // innerTextField, as its changed argument. For example, i = 22 passes 6.
            innerTextField.invoke(composer, Integer.valueOf(i & 14));
            composer.O();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object innerTextField, Object composer, Object changed) {
        invoke((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
