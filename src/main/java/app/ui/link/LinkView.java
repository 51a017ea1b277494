/*
 * showLink wraps the caller's modifier with ClickableKt.clickable and onClick, opens a column node
 * with it, and passes the text to k1_2.b with the resolved color, alignment, style and decoration.
 * Bits in $default mark omitted arguments: 1 text, 2 modifier, 4 textAlign, 8 style, 16 color and
 * 32 onClick. Defaults are filled inside a defaults group, and their $dirty slots are cleared. The
 * restart scope captures the resolved values, so re-entry uses them.
 */
package app.ui.link;

import A0.k1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import app.modifier.ClickableKt;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Clickable text shown as a link inside a column.
 */
public abstract class LinkView {
    /**
     * Each argument has a three-bit slot in $changed and $dirty: text 14, modifier 112, textAlign
     * 896, style 7168, color 57344 and onClick 458752. Within a slot the lowest bit means
     * unchanged and the next bit means changed, for example 2 and 4 for text, or 65536 and 131072
     * for onClick.
     */
    public static final void showLink(final String text, Modifier modifier, int textAlign, TextStyle style, long color, Function0 onClick, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Modifier modifier2;
        TextStyle style2;
        Function0 onClick2;
        int textAlign2 = textAlign;
        long color2 = color;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer = $composer.startRestartGroup(-16132540);
        // An omitted text gets both bits (6), so changed is never called on it.
        if ((1 & $default) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = (composer.changed(text) ? 4 : 2) | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            $dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if (($changed & 384) == 0) {
            // For an omitted textAlign, style or color the slot reads unchanged (128, 1024 or
            // 8192) without comparing. The default substituted below then clears that slot.
            $dirty |= (($default & 4) == 0 && composer.changed(textAlign2)) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            style2 = style;
            $dirty |= (($default & 8) == 0 && composer.changed(style2)) ? 2048 : 1024;
        } else {
            style2 = style;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (($default & 16) == 0 && composer.changed(color2)) ? 16384 : 8192;
        }
        int onClickDefault = $default & 32;
        // An omitted onClick gets 196608, both of its bits, so it is not compared.
        if (onClickDefault != 0) {
            $dirty |= 196608;
            onClick2 = onClick;
        } else if (($changed & 196608) == 0) {
            onClick2 = onClick;
            $dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        } else {
            onClick2 = onClick;
        }
        // 74898 is 2+16+128+1024+8192+65536, meaning all six slots read unchanged. The body skips
        // only in that case, with bit 1 clear and the composer skipping.
        if (!(($dirty & 74899) == 74898 && composer.getSkipping())) {
            composer.startDefaults();
            // Defaults are computed when bit 1 is clear or the composer reports them invalid.
            // Otherwise the defaults group is skipped and the values handed in are kept; on a
            // restart these are the resolved values the restart lambda captured.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (($default & 4) != 0) {
                    textAlign2 = TextAlign.Companion.d();
                    // -897 is the complement of 896 and clears the textAlign slot, so the
                    // substituted default carries no changed or unchanged mark. -7169 and -57345
                    // do the same for style (7168) and color (57344).
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    style2 = TypographyKt.getBodyNormalMedium(composer, 0);
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    color2 = ColorsKt.getDarkBlue(composer, 0);
                    $dirty &= -57345;
                }
                if (onClickDefault != 0) {
                    composer.startReplaceableGroup(1084494588);
                    Object it$iv = composer.rememberedValue();
                    // The no-op click is remembered without a key, so the same instance is reused
                    // on every pass.
                    if (it$iv == Composer.Companion.getEmpty()) {
                        it$iv = (Function0) () -> doNothing();
                        composer.updateRememberedValue(it$iv);
                    }
                    onClick2 = (Function0) it$iv;
                    composer.endReplaceableGroup();
                }
            } else {
                composer.skipToGroupEnd();
                // Defaulted slots are cleared on this path too, just as on the path that computes
                // the defaults.
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                if (($default & 16) != 0) {
                    $dirty &= -57345;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-16132540, $dirty, -1, "com.action.consumerapp.core.ui.link.LinkView (LinkView.kt:26)");
            }
            // The click is attached to the column node's own modifier, not to the text inside it.
            Modifier modifier5 = ClickableKt.clickable(modifier2, onClick2);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.g();
            // The column node then follows the usual steps: create on insert or reuse, apply the
            // measure policy and locals, write the key hash only when new or changed, and apply
            // the modifier last.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.b(), horizontalAlignment, composer, 54);
            int compositeKeyHash$iv = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap$iv = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier5);
            ComposeUiNode.Companion this_$iv = ComposeUiNode.Companion;
            Function0 factory$iv$iv = this_$iv.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory$iv$iv);
            } else {
                composer.useNode();
            }
            Composer $this$Layout$iv = Updater.a(composer);
            Updater.b($this$Layout$iv, columnMeasurePolicy, this_$iv.getSetMeasurePolicy());
            Updater.b($this$Layout$iv, localMap$iv, this_$iv.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = this_$iv.getSetCompositeKeyHash();
            if ($this$Layout$iv.getInserting() || !Intrinsics.areEqual($this$Layout$iv.rememberedValue(), compositeKeyHash$iv)) {
                $this$Layout$iv.updateRememberedValue(compositeKeyHash$iv);
                $this$Layout$iv.apply(compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            Updater.b($this$Layout$iv, materializeModifier, this_$iv.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Only the flag words are remapped into the callee's layout: text bits stay at 14,
            // color moves from 57344 to 896 (>> 6), textAlign from 896 to 1879048192 (<< 21), and
            // style from 7168 to 3670016 (<< 9).
            k1_2.b(text, null, color2, 0L, null, null, null, 0L, TextDecoration.Companion.d(), TextAlign.h(textAlign2), 0L, 0, false, 0, 0, null, style2, composer, ($dirty & 14) | 100663296 | (($dirty >> 6) & 896) | (($dirty << 21) & 1879048192), ($dirty << 9) & 3670016, 64762);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope it = composer.endRestartGroup();
        if (it != null) {
            // Captures the post-default values, so a restart skips re-resolving them while the
            // same $default is passed on.
            final Modifier modifier6 = modifier2;
            final int textAlign3 = textAlign2;
            final TextStyle style3 = style2;
            final long color3 = color2;
            final Function0 function0 = onClick2;
            it.updateScope(new Function2() {
                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    return showLinkWithArgs(text, modifier6, textAlign3, style3, color3, function0, $changed, $default, (Composer) obj2, ((Integer) obj3).intValue());
                }
            });
        }
    }

    /**
     * Body of the default click handler; it returns Unit and has no effect.
     */
    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * Calls showLink again with the resolved arguments, the original flags plus bit 1 (passed
     * through updateChangedFlags) and the original $default. The trailing int i is not used.
     */
    private static final Unit showLinkWithArgs(String text, Modifier modifier, int textAlign, TextStyle style, long color, Function0 onClick, int $changed, int $default, Composer composer, int i) {
        showLink(text, modifier, textAlign, style, color, onClick, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }
}
