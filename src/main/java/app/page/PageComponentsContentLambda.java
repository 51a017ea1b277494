/*
 * Composable body singleton that draws the category picker screen. ComposableSingletons wraps it
 * under the same group key it reports when tracing. invoke adapts the generic Function2 call to
 * render and returns Unit.
 */
package app.page;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import Kf.ScreenKt;
import app.categorypicker.CategoryPickerScreen;
import kotlin.jvm.functions.Function2;

final class PageComponentsContentLambda implements Function2 {
    public static final PageComponentsContentLambda INSTANCE = new PageComponentsContentLambda();

    public final void render(Composer composer, int changed) {
        // When the low two bits of changed equal 2 and the composer is skipping, the inputs are
        // unchanged since the last pass, so the whole body is skipped.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1420539427, changed, -1,
                        "com.action.consumerapp.pagecomponents.ComposableSingletons$PageComponentsContentKt.lambda-1.<anonymous> (PageComponentsContent.kt:194)");
            }
            ScreenKt.Screen(CategoryPickerScreen.instance, null, null, null, null, composer, 6, 30);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
