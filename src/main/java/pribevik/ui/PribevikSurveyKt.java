/*
 * Wraps each survey composable in a Compose restart group. The body opens the group and draws the
 * content with the group's composer. When the runtime returns a scope, the body stores a lambda
 * holding the arguments, so the runtime can redraw that content alone. Each composable has two
 * overloads: the drawing one, which takes a Composer and flag ints, and a Unit-returning one that
 * the stored lambda re-enters with the force bit set.
 */
package pribevik.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import app.pelrotia.PribevikScreenUiModel;
import app.screen.ScreenDataSource;
import app.state.UiState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import theme.AppTheme;

/**
 * The week-deals survey: the overlay over the screen and one step of it (PribevikSurveyContent.kt
 * draws them). Each composable restarts through its lambda (OverlayContentLambda,
 * StepContentLambda), which calls the restart function of the same name.
 */
public final class PribevikSurveyKt {
    /**
     * Only static members; no instances.
     */
    private PribevikSurveyKt() {
    }

    /**
     * titleStyle and bodyStyle go on as SurveyOverlay's survey and answer states, and callback as
     * its step. The three flag ints are not passed to it but kept for the restart.
     */
    public static final void overlayContent(PribevikScreenUiModel screenUiModel, UiState titleStyle, UiState bodyStyle,
            ScreenDataSource dataSource, Function2 callback, Function3 textColorProvider, Function3 backgroundColorProvider,
            Function1 titleText, Function0 onClose, Function1 subtitleText, Function1 helperText, Function1 errorText,
            Function1 buttonText, Composer composer, int changed, int changed1, int defaults) {
        // Every startRestartGroup must be matched by endRestartGroup on the same composer, with
        // the content drawn in between.
        Composer restartComposer = composer.startRestartGroup(-1706533120);
        PribevikSurveyContentKt.SurveyOverlay(screenUiModel, titleStyle, bodyStyle, dataSource, callback, textColorProvider,
                backgroundColorProvider, titleText, onClose, subtitleText, helperText, errorText, buttonText, restartComposer, 0, 0);
        // Null when the runtime needs no restart scope for this group; in that case nothing is
        // stored.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new OverlayContentLambda(screenUiModel, titleStyle, bodyStyle, dataSource, callback,
                    textColorProvider, backgroundColorProvider, titleText, onClose, subtitleText, helperText, errorText,
                    buttonText, changed, changed1, defaults));
        }
    }

    /** Reruns overlayContent with the captured flags, forced (bit 0). */
    public static final Unit overlayContent(PribevikScreenUiModel screenUiModel, UiState titleStyle, UiState bodyStyle,
            ScreenDataSource dataSource, Function2 callback, Function3 textColorProvider, Function3 backgroundColorProvider,
            Function1 titleText, Function0 onClose, Function1 subtitleText, Function1 helperText, Function1 errorText,
            Function1 buttonText, int changed, int changed1, int defaults, Composer composer, int force) {
        // Only changed gets bit 0 set, so for example 0 becomes 1; changed1 goes through
        // updateChangedFlags alone and defaults is passed unchanged.
        overlayContent(screenUiModel, titleStyle, bodyStyle, dataSource, callback, textColorProvider, backgroundColorProvider,
                titleText, onClose, subtitleText, helperText, errorText, buttonText, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        // Returns Unit, unlike the drawing overload, so it fits a lambda with a Unit result.
        return Unit.INSTANCE;
    }

    /**
     * minCount and maxCount are the selection sizes SurveyStep accepts without showing its error
     * text.
     */
    public static final void stepContent(AppTheme theme, List choices, UiState titleStyle, UiState bodyStyle,
            Function3 leftAction, Function3 rightAction, Function1 titleText, Function0 onClose, Function1 subtitleText,
            Function1 helperText, Function1 errorText, int minCount, int maxCount, Composer composer, int changed) {
        // A key of its own, distinct from the overlayContent group's.
        Composer restartComposer = composer.startRestartGroup(-2016617390);
        PribevikSurveyContentKt.SurveyStep(theme, choices, titleStyle, bodyStyle, leftAction, rightAction, titleText, onClose,
                subtitleText, helperText, errorText, minCount, maxCount, restartComposer, 0, 0);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            // Unlike overlayContent, this lambda captures no flag ints.
            endRestartGroup.updateScope(new StepContentLambda(theme, choices, titleStyle, bodyStyle, leftAction, rightAction,
                    titleText, onClose, subtitleText, helperText, errorText, minCount, maxCount));
        }
    }

    /** Reruns stepContent, forced. */
    public static final Unit stepContent(AppTheme theme, List choices, UiState titleStyle, UiState bodyStyle,
            Function3 leftAction, Function3 rightAction, Function1 titleText, Function0 onClose, Function1 subtitleText,
            Function1 helperText, Function1 errorText, int minCount, int maxCount, Composer composer, Integer changed) {
        // Sets bit 0 on the changed value it is given before drawing again.
        stepContent(theme, choices, titleStyle, bodyStyle, leftAction, rightAction, titleText, onClose, subtitleText,
                helperText, errorText, minCount, maxCount, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
