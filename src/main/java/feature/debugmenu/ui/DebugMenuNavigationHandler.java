package feature.debugmenu.ui;

/** Where the debug menu leads; the screen hosting the menu implements it. */
public interface DebugMenuNavigationHandler {
    void openSettings();

    void openDebugMenu();

    void openHome();

    void openMoment(String path);
}
