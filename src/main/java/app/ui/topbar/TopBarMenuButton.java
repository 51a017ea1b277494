package app.ui.topbar;

/** A button of a top bar's action row: its icon and, when it has one, its content description. */
public interface TopBarMenuButton {
    int getIconRes();

    Integer getContentDescriptionRes();
}
