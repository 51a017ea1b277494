/*
 * Draws the birthdate info box that BirthdateFieldKt animates in and out: the
 * register_birthdate_info text in white body type on a full-width cyan rounded background. The
 * single INSTANCE is wrapped once by BirthdateFieldSingletons. The untyped invoke unboxes the
 * flags and calls the typed one.
 */
package app.register.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;

import app.core.resources.R;
import app.theme.ColorsKt;
import app.theme.Dimens;
import app.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

final class BirthdateFieldLabelLambda implements Function3 {
    public static final BirthdateFieldLabelLambda INSTANCE = new BirthdateFieldLabelLambda();

    /**
     * There is no skip check, so the box is redrawn every time the lambda is invoked.
     */
    public final void invoke(AnimatedVisibilityScope animatedVisibilityScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1970482301, changed, -1, "com.example.consumerapp.feature.account.loginregister.register.ui.ComposableSingletons$BirthdateFieldKt.lambda-1.<anonymous> (BirthdateField.kt:44)");
        }

        String infoText = StringResources_androidKt.stringResource(R.string.register_birthdate_info, composer, 0);
        TextStyle textStyle = TypographyKt.getBodyNormalRegular(composer, 0);
        long textColor = ColorsKt.getWhite(composer, 0);
        Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0F, 1, null);
        // The same 8 dp serves twice: as a bottom gap outside the box and as inner padding around
        // the text.
        float spacing = 8;
        // Modifier order matters here. The chain is full width, then bottom padding (mask 7 keeps
        // start, top and end at zero) so the gap stays outside the cyan fill, then the background
        // with corner radius Dimens.getSpace3(), then inner padding. Mask 65528 defaults every
        // Text argument after color except the style.
        TextKt.Text(infoText, PaddingKt.padding(BackgroundKt.background(PaddingKt.padding$default(fillMaxWidth, 0.0F, 0.0F, 0.0F, Dp.constructorImpl(spacing), 7, null), ColorsKt.getCyan(composer, 0), RoundedCornerShapeKt.RoundedCornerShape(Dimens.getSpace3())), Dp.constructorImpl(spacing)), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }

    }

    @
    Override
    public Object invoke(Object obj, Object obj2, Object obj3)
    {
        invoke((AnimatedVisibilityScope)obj, (Composer)obj2, ((Number)obj3).intValue());
        return Unit.INSTANCE;
    }
}
