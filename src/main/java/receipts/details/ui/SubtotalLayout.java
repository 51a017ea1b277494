package receipts.details.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** A subtotal row: the receipt's title/value row layout (its first slot is the separator). */
public final class SubtotalLayout {
    private SubtotalLayout() {
    }

    public static void Layout(Function3 separator, Function3 title, Function3 value, Modifier modifier, Composer composer, int changed, int defaults) {
        TitleValueLayoutKt.TitleValueLayout(separator, title, value, modifier, composer, changed, defaults);
    }
}
