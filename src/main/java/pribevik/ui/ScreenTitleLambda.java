/*
 * Draws the screen title. render resolves StringResources.pribevikTitle to a string, then builds a
 * style through TextStyle.c from the theme's title style and the theme's text color. It passes the
 * string and the style to k1_2.b, together with an alignment taken from TextAlign.Companion.a().
 * invoke unboxes the Composer and the int flags and delegates to render, and INSTANCE is wrapped
 * as PribevikScreenSingletons.screenTitle.
 */
package pribevik.ui;

import A0.k1_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.compose.ui.text.style.TextAlign;

import kotlin.jvm.functions.Function2;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.core.resources.StringResources;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

// ComposableSingletons$PribevikScreenKt$lambda-2$1
final class ScreenTitleLambda implements Function2 {
    public static final ScreenTitleLambda INSTANCE =
            new ScreenTitleLambda();

    @Override
    public Object invoke(Object p1, Object p2) {
        render((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        // The title is skipped only when i & 3 equals 2 and composer.s() is true; for example, i =
        // 2 allows the skip, but i = 3 always draws.
        if ((i & 3) == 2) {
            if (composer.s()) {
                composer.z();
                return;
            }
        }
        if (ComposerKt.H()) {
            ComposerKt.traceEventStart(576040823, i, -1, "com.action.consumerapp.feature.products.pribevik.ui.ComposableSingletons$PribevikScreenKt.lambda-2.<anonymous> (PribevikScreen.kt:210)");
        }
        String title = StringResources_androidKt.stringResource(StringResources.pribevikTitle, composer, 0);
        // Only the title style and the text color are supplied here; every other TextStyle.c
        // argument is a zero or a null.
        TextStyle style = TextStyle.c(TypographyKt.titleTextStyle(composer, 0), ColorsKt.textColor(composer, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
        k1_2.b(title, null, 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65022);
        if (ComposerKt.H()) {
            ComposerKt.P();
        }
    }
}
