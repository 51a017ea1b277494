/*
 * Draws the content of the filter button in the search results header: a filter icon and the
 * filter-and-sort label. When filterCount is positive, it also draws a circular cyan badge showing
 * that count in green. NewFilterAndSortHeaderKt constructs it with the current count and registers
 * it through rememberComposableLambda under key -223462222, the same key render uses for its trace
 * event. invoke unpacks the generic Function3 arguments and forwards them to render.
 */
package app.productsearch.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.material3.TextKt;

import androidx.compose.ui.graphics.painter.Painter;

import app.core.resources.DrawableResources;
import res.StringsResources;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.theme.ColorsKt;
import theme.FontsKt;
import app.theme.TypographyKt;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

final class FilterCountBadgeContent implements Function3 {
    /**
     * Fixed at construction. render reads it to decide whether the badge appears and which number
     * it shows.
     */
    final int filterCount;

    FilterCountBadgeContent(int i) {
        filterCount = i;
    }

    /**
     * contentColor arrives already converted by invoke. i carries the caller's change flags for
     * this lambda.
     */
    public final void render(long contentColor, Composer composer, int i) {
        // The whole body is skipped only when bit value 16 is set, bit value 1 is clear and the
        // composer allows skipping. In every other case the icon, label and badge are emitted
        // again.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This trace start pairs with the trace end at the bottom of this branch, and both sit
            // behind the same tracing check.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-223462222, i, -1, "com.action.consumerapp.feature.products.search.results.ui.NewFilterAndSortHeaderView.<anonymous>.<anonymous>.<anonymous> (NewFilterAndSortHeaderView.kt:64)");
            }
            // The icon gets a null content description, so it is decorative. The label beside it
            // names the button.
            Painter filterIcon = PainterResources_androidKt.painterResource(DrawableResources.filterIcon, composer, 0);
            Modifier.Companion companion = Modifier.Companion;
            // The 8 value feeds every PaddingKt.m call in this method, so changing it shifts the
            // icon, label and badge spacing together.
            float spacing = 8;
            ImageKt.Image(filterIcon, null, SizeKt.z(PaddingKt.m(companion, Dp.l(spacing), 0.0F, Dp.l(spacing), 0.0F, 10, null), null, false, 3, null), null, null, 0.0F, null, composer, 432, 120);
            String label = StringResources_androidKt.stringResource(StringsResources.filterAndSortLabel, composer, 0);
            TextStyle captionRegular = TypographyKt.getCaptionRegular(composer, 0);
            long labelColor = ColorsKt.getNeutral120(composer, 0);
            TextKt.b(label, PaddingKt.m(companion, 0.0F, 0.0F, Dp.l(spacing), 0.0F, 11, null), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionRegular, composer, 48, 0, 65528);
            // Circular badge with the number of active filters
            if (filterCount > 0) {
                // A filterCount of zero or less skips this whole block and leaves just the icon
                // and label. With filterCount 3 the badge text is "3".
                Modifier badgePadding = PaddingKt.m(companion, Dp.l(spacing), 0.0F, 0.0F, 0.0F, 14, null);
                float badgeSize = 18;
                // The same 18 is given for both dimensions, so the circle shape applied next gets
                // equal sides.
                Modifier requiredSize = SizeKt.s(badgePadding, Dp.l(badgeSize), Dp.l(badgeSize), 0.0F, 0.0F, 12, null);
                RoundedCornerShape circleShape = RoundedCornerShapeKt.getCircleShape();
                Modifier modifier = BackgroundKt.c(requiredSize, ColorsKt.getCyan(composer, 0), circleShape);
                Alignment contentAlignment = Alignment.Companion.e();
                int count = filterCount;
                // From here the badge box is emitted as a layout node by hand. The steps are:
                // start a reusable node, create it when inserting or reuse the existing one
                // otherwise, then set the measure policy, composition locals, key hash and
                // modifier, emit the child text, and close with endNode.
                MeasurePolicy measurePolicy = BoxKt.h(contentAlignment, false);
                int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Without an applier no node can be emitted, so the invalid state is reported
                // before any node work starts.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Composer composer2 = Updater.a(composer);
                Updater.b(composer2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.b(composer2, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is stored and applied only on first insertion or when it differs
                // from the remembered one. This avoids repeating the update on every
                // recomposition.
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                    composer2.updateRememberedValue(currentCompositeKeyHash);
                    composer2.apply(currentCompositeKeyHash, setCompositeKeyHash);
                }
                Updater.b(composer2, materializeModifier, ComposeUiNode.Companion.getSetModifier());
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                // String.valueOf renders a count of 12 as "12". Large counts are not capped before
                // display.
                String countText = String.valueOf(count);
                TextStyle countStyle = TypographyKt.getCaptionRegular(composer, 0);
                Modifier padding = PaddingKt.i(SizeKt.z(companion, null, false, 3, null), Dp.l(2));
                long countColor = ColorsKt.getGreen(composer, 0);
                // Size and line height are both 12 sp and use the body-small bold font family.
                // These explicit values are passed along with countStyle.
                long fontSize = TextUnitKt.getSp(12);
                long lineHeight = TextUnitKt.getSp(12);
                FontFamily fontFamily = FontsKt.getBodySmallBoldFamily();
                TextKt.b(countText, padding, countColor, fontSize, null, FontWeight.Companion.a(), fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, countStyle, composer, 199728, 6, 64400);
                // Closes the node opened by startReusableNode above and must run before the badge
                // block ends.
                composer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Casts the three generic arguments (a Color, the Composer and a Number flags value),
        // calls render, and returns Unit as the Kotlin function type requires.
        render(((Color) obj).y(), (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
