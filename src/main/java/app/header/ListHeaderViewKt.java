/*
 * Passes a text and its resolved modifier to TextKt.b with the theme's getHeadingNormal style; on
 * restart it re-runs through rerenderListHeaderView with the same text and modifier and its
 * original flag words.
 */
package app.header;

import androidx.compose.material.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import Sg.Intrinsics;

import androidx.compose.ui.Modifier;

import app.theme.TypographyKt;

public abstract class ListHeaderViewKt {
    /**
     * Defaults word i2: bit 1 text, bit 2 modifier. In changed word i, text owns bits 1-3 and
     * modifier bits 4-6.
     */
    public static final void ListHeaderView(String text, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer compose = composer.startRestartGroup(1941627146);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 6) == 0) {
            i3 = (compose.changed(text) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 = i3 | 48;
        } else if ((i & 48) == 0) {
            i3 = i3 | (compose.changed(modifier) ? 32 : 16);
        }
        Modifier modifier2 = modifier;
        // Skipping needs bit 0 clear and both low slot bits set: same text and modifier give 2|16
        // = 18 under mask 19.
        if ((i3 & 19) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // No separate defaults block here: a defaulted modifier becomes Modifier.Companion on
            // every full run.
            modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1941627146, i3, -1, "com.example.shopapp.core.ui.header.ListHeaderView (ListHeaderView.kt:15)");
            }
            // i3 & 0x7e forwards the text and modifier slots (bits 1-6) as they are.
            TextKt.b(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getHeadingNormal(compose, 0), compose, i3 & 0x7e, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = compose.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifierState = modifier2;
            endRestartGroup.updateScope((composerState, intState) -> rerenderListHeaderView(text, modifierState, i, i2, (Composer) composerState, (Integer) intState));
        }
    }

    private static final Unit rerenderListHeaderView(String str, Modifier modifier, int i, int i2, Composer composer, int changed) {
        ListHeaderView(str, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
