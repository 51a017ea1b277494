/*
 * Holds one shared composable body with no receiver that hands j0_2.a the textFieldIcon drawable
 * and the textFieldIconDescription string, both resolved through the composer. The call is wrapped
 * in the usual skip test and optional trace pair.
 */
package app.ui.input;

import A0.j0_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

final class TextFieldWithPlaceholderLambda2 implements Function2 {
    public static final TextFieldWithPlaceholderLambda2 INSTANCE = new TextFieldWithPlaceholderLambda2();

    TextFieldWithPlaceholderLambda2() {
    }

    public final void invoke(Composer composer, int i) {
        // As a two-argument body, it tests bits 1 and 2 with mask 3. Only the value 2 with a
        // skipping composer avoids both resource lookups.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1338351682, i, -1, "com.action.consumerapp.core.ui.input.ComposableSingletons$TextFieldWithPlaceholderViewKt.lambda-2.<anonymous> (TextFieldWithPlaceholderView.kt:119)");
            }
            // Both resources are read on each run. The trailing flags 0 and 12 differ from the
            // InputField icon bodies, which pass 48.
            j0_2.a(u1.e_2.c(DrawableResources.textFieldIcon, composer, 0), u1.h_2.b(StringResources.textFieldIconDescription, composer, 0), null, 0L, composer, 0, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
