package pagestate;

/**
 * State of a components page as its composable receives it (for example PageComponentsState).
 */
public interface PageState {
}
