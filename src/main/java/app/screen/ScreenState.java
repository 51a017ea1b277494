package app.screen;

/**
 * State of a whole screen as its composable receives it (for example HomeScreenState).
 */
public interface ScreenState {
}
