/*
 * Builds, once with the singleton, a composable lambda that draws the share icon with a localized
 * description. Callers get it through content() and pass it to a button as its content.
 */
package buttons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of the share button: the share icon. */
public final class ShareButtonIcon {
    public static final ShareButtonIcon INSTANCE = new ShareButtonIcon();

    /**
     * composableLambdaInstance takes a key that identifies this lambda to the Compose runtime. Its
     * false argument marks the lambda as not tracked.
     */
    private final Function2<Composer, Integer, Unit> content = ComposableLambdaKt.composableLambdaInstance(-1370021461, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                // The description is read from a string resource inside the composition, so it
                // follows the app's current locale.
                androidx.compose.material.IconKt.Icon(androidx.compose.material.icons.IconsKt.icon("Share"),
                        androidx.compose.ui.res.StringResources_androidKt.b(app.core.resources.StringResources.shareDescription, composer, 0),
                        null, 0L, composer, 0, 12);
                return Unit.INSTANCE;
            });

    private ShareButtonIcon() {
    }

    public Function2<Composer, Integer, Unit> content() {
        return content;
    }
}
