package ui;

/** The state a part of a screen is drawn from. */
public interface UiState {
}
