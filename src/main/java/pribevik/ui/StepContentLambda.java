/*
 * Captures the arguments of a stepContent call, so that the same step content can be produced
 * again from an invoke call that brings a Composer and a changed value.
 */
package pribevik.ui;

import androidx.compose.runtime.Composer;

import theme.AppTheme;
import app.state.UiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.List;

/**
 * Composable lambda that re-invokes stepContent with its captured arguments.
 */
public final class StepContentLambda implements Function2 {
    public final AppTheme theme;
    /**
     * The list is stored by reference, so changes made to it later show up when invoke runs.
     */
    public final List choices;
    public final UiState titleStyle;
    public final UiState bodyStyle;
    public final Function3 leftAction;
    public final Function3 rightAction;
    public final Function1 titleText;
    public final Function0 onClose;
    public final Function1 subtitleText;
    public final Function1 helperText;
    public final Function1 errorText;
    /**
     * Both counts are passed on unchanged, and nothing here checks that minCount is at most
     * maxCount.
     */
    public final int minCount;
    public final int maxCount;

    public StepContentLambda(AppTheme theme, List choices, UiState titleStyle, UiState bodyStyle, Function3 leftAction,
            Function3 rightAction, Function1 titleText, Function0 onClose, Function1 subtitleText, Function1 helperText,
            Function1 errorText, int minCount, int maxCount) {
        this.theme = theme;
        this.choices = choices;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.leftAction = leftAction;
        this.rightAction = rightAction;
        this.titleText = titleText;
        this.onClose = onClose;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.errorText = errorText;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }

    /**
     * Casts its arguments to Composer and Integer, throwing ClassCastException on other types, and
     * returns whatever stepContent returns.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return PribevikSurveyKt.stepContent(theme, choices, titleStyle, bodyStyle, leftAction, rightAction, titleText,
                onClose, subtitleText, helperText, errorText, minCount, maxCount, (Composer) composer, (Integer) changed);
    }
}
