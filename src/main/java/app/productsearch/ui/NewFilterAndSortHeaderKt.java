/*
 * Composes the filter-and-sort header row for product search results. The row holds a pluralized
 * result-count text that takes the remaining width, followed by a small secondary button that runs
 * onClick and shows FilterCountBadgeContent. NewFilterAndSortHeaderView compares each argument
 * with the previous composition to build a dirty mask, and skips the body when nothing changed.
 * Otherwise it emits the row node by hand. After the group ends it registers recomposeHeader,
 * which calls the function again with the same arguments when the scope recomposes.
 */
package app.productsearch.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import buttons.SmallSecondaryButton;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.material3.TextKt;

import app.core.resources.IntegerResources;

import app.theme.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public abstract class NewFilterAndSortHeaderKt {
    /**
     * changed holds the caller's per-argument change flags in slots above a low bit. defaults
     * marks arguments left out, and only its bit 8 (modifier) substitutes a value,
     * Modifier.Companion.
     */
    public static final void NewFilterAndSortHeaderView(int count, int filterCount, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier m;
        int changedInstance;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1165210101);
        // Slots use mask 6 for count, 48 for filterCount, 384 for onClick and 3072 for modifier. A
        // slot the caller already filled is kept. Otherwise the composer is asked, and the slot
        // gets 4/32/256/2048 when the value changed or 2/16/128/1024 when it did not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer2.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(filterCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            // onClick is compared with changedInstance, by instance rather than by equality.
            dirty |= composer2.changedInstance(onClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
            m = modifier;
        } else if ((changed & 3072) == 0) {
            m = modifier;
            changedInstance = composer2.changed(m) ? 2048 : 1024;
            dirty |= changedInstance;
        } else {
            m = modifier;
        }
        // 1171 is the low bit plus 2, 16, 128 and 1024. The test gives 1170 only when the low bit
        // is clear and every slot holds its unchanged value, for example count 5→5, filterCount
        // 2→2, and the same onClick and modifier. Only then, if the composer allows it, is the row
        // skipped.
        if (!((dirty & 1171) == 1170 && composer2.getSkipping())) {
            // The default modifier is substituted only on the composing path, after the dirty mask
            // was computed from the value passed in.
            if ((defaults & 8) != 0) {
                m = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1165210101, dirty, -1, "com.action.consumerapp.feature.products.search.results.ui.NewFilterAndSortHeaderView (NewFilterAndSortHeaderView.kt:42)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, composer2, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap compositionLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, m);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the row node. The text and button below become its children until endNode.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            Composer composer3 = Updater.a(composer2);
            Updater.b(composer3, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.b(composer3, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it changed since the last
            // composition.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
                composer3.updateRememberedValue(currentCompositeKeyHash);
                composer3.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(composer3, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // count selects the plural form and is also the only format argument, so counts of 1
            // and 24 can pick different templates with the number filled in. Shifting dirty left
            // by 3 and masking with 112 moves count's change bits into the slot of this call's
            // second argument.
            String stringResource = StringResources_androidKt.pluralStringResource(IntegerResources.integerResource, count, new Object[]{Integer.valueOf(count)}, composer2, (dirty << 3) & 112);
            // A weight of 1.0 gives the text the row's remaining width, which pushes the button to
            // the end.
            Modifier weightModifier = RowScope.weight$default(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null);
            TextStyle bodySmallBold = TypographyKt.getBodySmallBold(composer2, 0);
            TextKt.b(stringResource, weightModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmallBold, composer2, 0, 0, 65532);
            // Filter button rendered without the minimum interactive size
            CompositionLocalKt.CompositionLocalProvider(InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement().provides(Boolean.FALSE), ComposableLambdaKt.rememberComposableLambda(-2014089169, true, new Function2() {
                public final void invoke(Composer composer4, int flags) {
                    Modifier m2;
                    // Same skip test as the outer function, with mask 3 on this lambda's flags.
                    if ((flags & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2014089169, flags, -1, "com.action.consumerapp.feature.products.search.results.ui.NewFilterAndSortHeaderView.<anonymous>.<anonymous> (NewFilterAndSortHeaderView.kt:57)");
                    }
                    Function0 function0 = onClick;
                    Modifier.Companion companion2 = Modifier.Companion;
                    m2 = SizeKt.B(companion2, null, false, 3, null);
                    float dp = Dp.l(8);
                    // The button receives onClick, the modifier above and the values 10 and 8 for
                    // its padding call. Its content is a new FilterCountBadgeContent holding the
                    // current filterCount under key -223462222, so a changed count yields content
                    // that draws the new badge.
                    SmallSecondaryButton.SecondaryButton(function0, m2, false, PaddingKt.b(Dp.l(10), dp), ComposableLambdaKt.rememberComposableLambda(-223462222, true, new FilterCountBadgeContent(filterCount), composer4, 54), composer4, 24624, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, ProvidedValue.$stable | 48);
            // Closes the row node opened by startReusableNode. It comes after the provider, so the
            // button stays a child of the row.
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skipped path the previous output stays, but the restart scope is still
            // registered below.
            composer2.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to update. Otherwise the lambda
        // captures the arguments and the possibly defaulted modifier.
        ScopeUpdateScope scopeUpdateScope = composer2.endRestartGroup();
        if (scopeUpdateScope != null) {
            Modifier recomposeModifier = m;
            // The lambda passes on the caller's original changed and defaults values, not the
            // computed dirty mask.
            scopeUpdateScope.updateScope((scopeComposer, scopeFlags) -> recomposeHeader(count, filterCount, onClick, recomposeModifier, changed, defaults, (Composer) scopeComposer, (Integer) scopeFlags));
        }
    }

    /**
     * Re-enters NewFilterAndSortHeaderView from the restart scope. The low bit is OR-ed into the
     * caller's flags before updateChangedFlags, and it is the bit the skip test needs clear.
     */
    private static final Unit recomposeHeader(int i, int i2, Function0 function0, Modifier modifier, int i3, int i4, Composer composer, int i5) {
        NewFilterAndSortHeaderView(i, i2, function0, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i3 | 1), i4);
        return Unit.INSTANCE;
    }
}
