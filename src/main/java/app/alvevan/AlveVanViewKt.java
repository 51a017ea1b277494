package app.alvevan;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodesKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.Strings;

import kotlin.jvm.functions.Function0;

/** The language row of the settings menu: its title and the current language; a tap opens the language list. */
public final class AlveVanViewKt {
    private AlveVanViewKt() {
    }

    public static final void AlveVanView(LocaleUiModel currentLocale, Function0 onClick, Composer composer, int changed) {
        String title = StringResources_androidKt.stringResource(Strings.alveVan, composer, 0);
        NodesKt.node(composer, "MenuItem", ClickableKt.clickable(Modifier.Companion, true, null, null, onClick), NodesKt.records(), c -> {
            NodesKt.textNode(c, title, null, "Text");
            NodesKt.textNode(c, currentLocale.getLabel(), null, "Text");
            return kotlin.Unit.INSTANCE;
        });
    }
}
