/*
 * Keeps one shared p_2, built once by O0.c_2.c around RestartingAppDialogComposable.INSTANCE and
 * readable through the static field or its getter.
 */
package app.alvevan;

import Rg.p_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static p_2 restartingAppDialogContent = O0.c_2.c(
            1937166737,
            false,
            RestartingAppDialogComposable.INSTANCE
    );

    public final p_2 getRestartingAppDialogContent() {
        return restartingAppDialogContent;
    }
}
