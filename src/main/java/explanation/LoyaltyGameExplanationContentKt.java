/*
 * Draws a scrollable, centered sheet body for the scratch-and-win explanation: a divider, then a
 * start-aligned inner column with the title, one bullet row per list entry, and a link that opens
 * the terms URL through the current UriHandler. ScratchAndWinExplanationContent builds this layout
 * with direct composer group and node calls. openTermsUrl is the click action it remembers, and
 * recompose is the restart entry the runtime calls to redraw it with the same arguments. Every
 * group start and node start must stay paired with its end in the shown order, or the composer's
 * slot table falls out of step between passes.
 */
package explanation;

import A0.k1_2;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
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
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Dp;

import bottomsheet.BottomSheetDividerKt;
import bulletpoints.BulletPointKt;
import app.ui.link.LinkView;
import resources.Strings;
import app.theme.TypographyKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class LoyaltyGameExplanationContentKt {
    /**
     * The changed int packs three bits per argument: title uses mask 6, bulletPoints mask 48 and
     * the URL mask 384, and bit 0 forces a rerun. When the caller leaves a slot at zero, the
     * method asks the composer itself and stores 4, 32 or 256 for a different value, or 2, 16 or
     * 128 for the same value.
     */
    public static final void ScratchAndWinExplanationContent(String title, List bulletPoints, String scratchAndWinTermsUrl, Composer composer, int changed) {
        int dirty;
        int titleFlag;
        int bulletPointsFlag;
        int termsUrlFlag;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(bulletPoints, "bulletPoints");
        Intrinsics.checkNotNullParameter(scratchAndWinTermsUrl, "scratchAndWinTermsUrl");
        // The group key must stay constant across passes; endRestartGroup at the bottom closes
        // this group, and the scope it returns lets the runtime rerun just this function.
        Composer $composer = composer.startRestartGroup(-1056547317);
        if ((changed & 6) == 0) {
            if ($composer.changed(title)) {
                titleFlag = 4;
            } else {
                titleFlag = 2;
            }
            dirty = changed | titleFlag;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // changedInstance compares the list by identity, so a new list with equal contents
            // still counts as changed.
            if ($composer.changedInstance(bulletPoints)) {
                bulletPointsFlag = 32;
            } else {
                bulletPointsFlag = 16;
            }
            dirty |= bulletPointsFlag;
        }
        if ((changed & 384) == 0) {
            if ($composer.changed(scratchAndWinTermsUrl)) {
                termsUrlFlag = 256;
            } else {
                termsUrlFlag = 128;
            }
            dirty |= termsUrlFlag;
        }
        // Mask 147 keeps bit 0 plus the three "same" bits. The result equals 146 only when no
        // rerun is forced and every argument is known unchanged, for example 2|16|128 = 146. Only
        // then, and only if the composer allows skipping, is the whole body reused.
        if ((dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1056547317, dirty, -1, "com.shopfront.consumerapp.feature.galvino.ui.explanation.ScratchAndWinExplanationContent (LoyaltyGameExplanationContent.kt:26)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The scroll state starts at offset 0 and is remembered, so the position survives
            // recomposition. Scrolling sits on the outer column, so the divider scrolls together
            // with the text.
            Modifier scrollModifier = ScrollKt.verticalScroll$default(PaddingKt.k(modifierCompanion, Dp.l(36), 0.0f, 2, null), ScrollKt.rememberScrollState(0, $composer, 0, 1), false, null, false, 14, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
            Arrangement arrangement = Arrangement.INSTANCE;

            // Outer column: centered, horizontally padded and scrollable
            MeasurePolicy outerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, $composer, 48);
            int outerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap outerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier outerModifier = ComposedModifierKt.materializeModifier($composer, scrollModifier);
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0 outerFactory = uiNode.getConstructor();
            // A null applier means the call is not running inside a UI composition, and
            // invalidApplier fails there instead of building a node.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and only the properties set below are updated.
            if ($composer.getInserting()) {
                $composer.createNode(outerFactory);
            } else {
                $composer.useNode();
            }
            Composer outerUpdater = Updater.a($composer);
            Updater.b(outerUpdater, outerPolicy, uiNode.getSetMeasurePolicy());
            Updater.b(outerUpdater, outerLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 outerSetKeyHash = uiNode.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not set again.
            if (outerUpdater.getInserting() || !Intrinsics.areEqual(outerUpdater.rememberedValue(), outerKeyHash)) {
                outerUpdater.updateRememberedValue(outerKeyHash);
                outerUpdater.apply(outerKeyHash, outerSetKeyHash);
            }
            Updater.b(outerUpdater, outerModifier, uiNode.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // The divider is a child of the outer column, above the inner one, so it follows the
            // outer column's horizontal centering.
            BottomSheetDividerKt.BottomSheetDivider(PaddingKt.m(modifierCompanion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), $composer, 6, 0);

            // Inner column holding the title, bullet points and terms link
            MeasurePolicy innerPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), $composer, 0);
            int innerKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap innerLocals = $composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
            Function0 innerFactory = uiNode.getConstructor();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(innerFactory);
            } else {
                $composer.useNode();
            }
            Composer innerUpdater = Updater.a($composer);
            Updater.b(innerUpdater, innerPolicy, uiNode.getSetMeasurePolicy());
            Updater.b(innerUpdater, innerLocals, uiNode.getSetResolvedCompositionLocals());
            Function2 innerSetKeyHash = uiNode.getSetCompositeKeyHash();
            if (innerUpdater.getInserting() || !Intrinsics.areEqual(innerUpdater.rememberedValue(), innerKeyHash)) {
                innerUpdater.updateRememberedValue(innerKeyHash);
                innerUpdater.apply(innerKeyHash, innerSetKeyHash);
            }
            Updater.b(innerUpdater, innerModifier, uiNode.getSetModifier());
            // The same 20 dp gap goes below the title and below each bullet point.
            float spacing = 20;
            float titleBottomPadding = Dp.l(spacing);
            // dirty & 14 forwards the title's change bits to this call, so it can skip when the
            // title is unchanged.
            k1_2.b(title, columnScope.align(PaddingKt.m(modifierCompanion, 0.0f, Dp.l(8), 0.0f, titleBottomPadding, 5, null), alignment.getCenterHorizontally()), 0L, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, TypographyKt.getHeadingNormal($composer, 0), $composer, dirty & 14, 0, 65020);
            // The loop has its own replace group, so adding or removing bullets does not shift the
            // slots of the link that follows. An empty list draws no rows.
            $composer.startReplaceGroup(945560103);
            for (String bulletPoint : (List<String>) bulletPoints) {
                BulletPointKt.BulletPoint(bulletPoint, PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(spacing), 7, null), $composer, 48, 0);
            }
            $composer.endReplaceGroup();
            UriHandler uriHandler = (UriHandler) $composer.consume(CompositionLocalsKt.getLocalUriHandler());
            String termsLabel = StringResources_androidKt.stringResource(Strings.termsLink, $composer, 0);
            int textAlign = TextAlign.Companion.a();
            Modifier linkModifier = columnScope.align(PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(40), 7, null), Alignment.Companion.getCenterHorizontally());
            $composer.startReplaceGroup(945578408);
            // The click lambda is rebuilt when the UriHandler instance changes or the URL slot is
            // marked different (896 masks slot 2, and 256 means different). Otherwise the
            // remembered lambda is reused, so the link gets a stable callback.
            boolean invalid = $composer.changedInstance(uriHandler) | (dirty & 896) == 256;
            Object rememberedClick = $composer.rememberedValue();
            if (invalid || rememberedClick == Composer.Companion.getEmpty()) {
                rememberedClick = (Function0<Unit>) () -> openTermsUrl(uriHandler, scratchAndWinTermsUrl);
                $composer.updateRememberedValue(rememberedClick);
            }
            Function0 onTermsClick = (Function0) rememberedClick;
            $composer.endReplaceGroup();
            LinkView.showLink(termsLabel, linkModifier, textAlign, null, 0L, onTermsClick, $composer, 0, 24);
            // Closes the inner column node first, then the outer one, mirroring the two
            // startReusableNode calls in reverse order.
            $composer.endNode();
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The runtime calls this lambda to rerun the function with the same three arguments
            // and the caller's original flags.
            restartScope.updateScope((recomposer, force) -> recompose(title, bulletPoints, scratchAndWinTermsUrl, changed, recomposer, force));
        }
    }

    /**
     * Returns Unit so it matches the Function0<Unit> click type the link expects.
     */
    private static final Unit openTermsUrl(UriHandler uriHandler, String url) {
        uriHandler.openUri(url);
        return Unit.INSTANCE;
    }

    private static final Unit recompose(String title, List bulletPoints, String scratchAndWinTermsUrl, int changed, Composer composer, int force) {
        // Bit 0 is set before updateChangedFlags, so the mask-147 check at the top can no longer
        // equal 146, and the body runs instead of being skipped.
        ScratchAndWinExplanationContent(title, bulletPoints, scratchAndWinTermsUrl, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
