package app.alvevan;

import Rg.p_2;

/** The restart dialog's content slot as RestartingAppDialogKt reads it: the shared lambda of ComposableSingletons. */
final class RestartingAppDialogComposables {
    public static final RestartingAppDialogComposables INSTANCE = new RestartingAppDialogComposables();

    private RestartingAppDialogComposables() {
    }

    public final p_2 getContentLambda() {
        return ComposableSingletons.INSTANCE.getRestartingAppDialogContent();
    }
}
