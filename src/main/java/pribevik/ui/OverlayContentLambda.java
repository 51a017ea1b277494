/*
 * Stores every argument of one overlayContent call. When invoked with a Compose Composer and a
 * changed value, it passes them all back to overlayContent, so the same overlay can be produced
 * again later without the original call site.
 */
package pribevik.ui;

import androidx.compose.runtime.Composer;

import app.screen.ScreenDataSource;
import app.state.UiState;
import app.pelrotia.PribevikScreenUiModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda that re-invokes overlayContent with its captured arguments.
 */
public final class OverlayContentLambda implements Function2 {
    /**
     * All fields are public, final and set once in the constructor, and invoke forwards them to
     * overlayContent in constructor order.
     */
    public final PribevikScreenUiModel screenUiModel;
    public final UiState titleStyle;
    public final UiState bodyStyle;
    public final ScreenDataSource dataSource;
    public final Function2 callback;
    public final Function3 textColorProvider;
    public final Function3 backgroundColorProvider;
    public final Function1 titleText;
    public final Function0 onClose;
    public final Function1 subtitleText;
    public final Function1 helperText;
    public final Function1 errorText;
    public final Function1 buttonText;
    /**
     * These three flags reach overlayContent unchanged and are separate from the changed value
     * that invoke receives.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public OverlayContentLambda(PribevikScreenUiModel screenUiModel, UiState titleStyle, UiState bodyStyle,
            ScreenDataSource dataSource, Function2 callback, Function3 textColorProvider,
            Function3 backgroundColorProvider, Function1 titleText, Function0 onClose, Function1 subtitleText,
            Function1 helperText, Function1 errorText, Function1 buttonText, int changedFlags, int changedFlags1,
            int defaultFlags) {
        this.screenUiModel = screenUiModel;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.dataSource = dataSource;
        this.callback = callback;
        this.textColorProvider = textColorProvider;
        this.backgroundColorProvider = backgroundColorProvider;
        this.titleText = titleText;
        this.onClose = onClose;
        this.subtitleText = subtitleText;
        this.helperText = helperText;
        this.errorText = errorText;
        this.buttonText = buttonText;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The first argument must be a Composer and the second an Integer, or the casts throw
     * ClassCastException. Whatever overlayContent returns is returned as is.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return PribevikSurveyKt.overlayContent(screenUiModel, titleStyle, bodyStyle, dataSource, callback,
                textColorProvider, backgroundColorProvider, titleText, onClose, subtitleText, helperText, errorText,
                buttonText, changedFlags, changedFlags1, defaultFlags, (Composer) composer, (Integer) changed);
    }
}
