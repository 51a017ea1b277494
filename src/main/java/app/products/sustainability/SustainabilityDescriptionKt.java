/*
 * Builds a Compose UI section for a product's sustainability details: a box with a background
 * holding a column that starts with an image sticker row and then, for each certification entry, a
 * title, a description, an optional clickable link and a logo. sustainabilityDescription is the
 * entry point; it creates the box and column nodes by hand and then calls sticker once, followed
 * by title, description, link and logo for each entry in that order. Each composable reads a flag
 * word to decide whether it may skip. Each one also registers its matching *Recompose helper, so
 * the runtime can re-run that group alone with the same arguments. A click travels from the
 * remembered lambda in link to the one built in sustainabilityDescription, which hands the entry's
 * link URL to the caller's callback.
 */
package app.products.sustainability;

import A0.TextKt;

import app.product.model.StickerUiModel;

import app.products.label.ProductLabelViewKt;
import app.products.label.ProductLabelViewV2Kt;

import app.theme.ColorPalette;
import app.theme.ColorsKt;
import app.theme.ActionColor;
import app.theme.TypographyKt;

import asyncimage.AspectRatio;
import asyncimage.AsyncImageKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import L1.Dp;

import androidx.compose.foundation.ClickableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import Sg.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

public abstract class SustainabilityDescriptionKt {

    /**
     * Emits a certification entry's description with the regular body style. Like title and logo,
     * it takes one String and a flag word whose low bits describe that String.
     */
    private static final void description(String str, Composer composer, final int i4) {
        int i10;
        composer = composer.startRestartGroup(1760353948);
        // Bits 4 or 2 record whether str changed since the last composition. They are computed
        // here only when the caller left that field empty, so a caller that already knows the
        // answer can pass it down instead.
        if ((i4 & 6) == 0) {
            i10 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i10 = i4;
        }
        // Skips only when str is known unchanged (field value 2) and the composer allows skipping.
        // The recompose helper sets the value-1 bit, so 2|1 gives 3, which never equals 2 and
        // forces the body to run.
        if ((i10 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1760353948, i10, -1, "com.action.consumerapp.feature.products.pdp.description.Description (SustainabilityDescription.kt:105)");
            }
            TextStyle bodyNormalRegular = TypographyKt.getBodyNormalRegular(composer, 0);
            Modifier modifier = PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null);
            // Forwards only the caller's bits for str (mask 14), so the callee can reuse this
            // change check.
            TextKt.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalRegular, composer, (i10 & 14) | 48, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Keeps the output from the previous composition of this group without re-emitting it.
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            String str2 = str;
            int i11 = i4;
            // Recomposes this function with the same arguments when its scope is invalidated.
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> descriptionRecompose(str2, i11, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Ignores the scope's own flag argument and reapplies the captured flags with the force bit
     * set, so re-running just this group always executes its body.
     */
    private static final Unit descriptionRecompose(String str, int i4, Composer composer, int i10) {
        description(str, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Emits str in dark blue with a click handler that calls function0. When str is null nothing
     * is emitted, though the group and trace bookkeeping still run. str's bits sit in mask 6 and
     * function0's bits in mask 48.
     */
    public static final void link(final String str, final Function0 function0, Composer composer, final int i4) {
        int i10;
        Intrinsics.checkNotNullParameter(function0, "onLinkClick");
        composer = composer.startRestartGroup(-1229248918);
        if ((i4 & 6) == 0) {
            i10 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i10 = i4;
        }
        // changedInstance compares the callback by identity, so a new lambda on every call would
        // defeat skipping; for this reason sustainabilityDescription passes a remembered one.
        if ((i4 & 48) == 0) {
            i10 |= composer.changedInstance(function0) ? 32 : 16;
        }
        // Mask 19 covers the force bit, str's unchanged bit and function0's field. With both
        // arguments unchanged the value is 2|16 = 18, the only case that may skip.
        if ((i10 & 19) != 18 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1229248918, i10, -1, "com.action.consumerapp.feature.products.pdp.description.Link (SustainabilityDescription.kt:90)");
            }
            if (str != null) {
                TextStyle bodyNormalRegular = TypographyKt.getBodyNormalRegular(composer, 0);
                long j = ColorsKt.getDarkBlue(composer, 0);
                Modifier.Companion companion = Modifier.Companion;
                // Wrapping the remembered handler in a replace group keeps the slot layout
                // consistent whether or not the str != null branch ran last time.
                composer.startReplaceGroup(271820882);
                // True only when the caller reported function0 as changed (field value 32).
                boolean z2 = (i10 & 112) == 32;
                Object obj = composer.rememberedValue();
                // The click handler is only rebuilt when the callback changes.
                if (z2 || obj == Composer.Companion.getEmpty()) {
                    obj = (Function0) () -> linkClicked(function0);
                    composer.updateRememberedValue(obj);
                }
                Function0 onClick = (Function0) obj;
                composer.endReplaceGroup();
                // Passes only str's bits; the differences from description are the color argument
                // and the clickable modifier.
                TextKt.b(str, PaddingKt.k(ClickableKt.clickable(companion, onClick), Dp.l(16), 0.0f, 2, null), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalRegular, composer, i10 & 14, 0, 65528);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            String str2 = str;
            int i11 = i4;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> linkRecompose(str2, function0, i11, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Adapts function0 to the Unit-returning lambda the click modifier receives; no argument is
     * passed through.
     */
    private static final Unit linkClicked(Function0 function0) {
        function0.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Re-runs link with the captured arguments and the force bit added to the original flags.
     */
    private static final Unit linkRecompose(String str, Function0 function0, int i4, Composer composer, int i10) {
        link(str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Requests an image for the URL in str through asyncImageWithWidth with AspectRatio.SQUARE and
     * a width value of 40. No null check is made here, so a null URL is passed straight through.
     */
    private static final void logo(String str, Composer composer, final int i4) {
        int i10;
        composer = composer.startRestartGroup(3062183);
        if ((i4 & 6) == 0) {
            i10 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i10 = i4;
        }
        if ((i10 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(3062183, i10, -1, "com.action.consumerapp.feature.products.pdp.description.Logo (SustainabilityDescription.kt:76)");
            }
            Modifier modifier = PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null);
            AsyncImageKt.asyncImageWithWidth(str, AspectRatio.SQUARE, Dp.l(40), null, modifier, false, null, null, null, null, composer, (i10 & 14) | 28080, 992);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            String str2 = str;
            int i11 = i4;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> logoRecompose(str2, i11, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-runs logo with the captured URL and the force bit added.
     */
    private static final Unit logoRecompose(String str, int i4, Composer composer, int i10) {
        logo(str, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Lays out a row with a SustainabilityLabel built from the sticker's image resource and
     * background color. When the sticker has text, a ProductLabelView follows, using the same
     * background color and the palette's first swatch as its text color.
     */
    private static final void sticker(StickerUiModel.ImageStickerUiModel imageStickerUiModel, Composer composer, final int i4) {
        int i10;
        composer = composer.startRestartGroup(-48398579);
        // Bit 8 selects the comparison. With it clear, changed compares by equality; with it set,
        // changedInstance compares by identity.
        if ((i4 & 6) == 0) {
            i10 = (((i4 & 8) == 0 ? composer.changed(imageStickerUiModel) : composer.changedInstance(imageStickerUiModel)) ? 4 : 2) | i4;
        } else {
            i10 = i4;
        }
        if ((i10 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-48398579, i10, -1, "com.action.consumerapp.feature.products.pdp.description.Sticker (SustainabilityDescription.kt:123)");
            }
            Alignment.Vertical verticalAlignment = Alignment.Companion.i();
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.e(), verticalAlignment, composer, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.e(composer, companion);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 constructor = companion2.getConstructor();
            // A row node needs an applier, so invalidApplier is called when there is none, before
            // any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The node is created only on first insertion and reused on later compositions. Each
            // startReusableNode must be matched by the endNode further down.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer rowComposer = Updater.a(composer);
            Updater.b(rowComposer, rowMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(rowComposer, currentCompositionLocalMap, companion2.getSetResolvedCompositionLocalMap());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            // The key hash is written to the node only on insertion or when it differs from the
            // remembered value, which avoids an apply call on every recomposition.
            if (rowComposer.getInserting() || !Intrinsics.areEqual(rowComposer.rememberedValue(), currentCompositeKeyHash)) {
                rowComposer.updateRememberedValue(currentCompositeKeyHash);
                rowComposer.apply(currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(rowComposer, materializeModifier, companion2.getSetModifier());
            RowScopeInstance $this$Row = RowScopeInstance.INSTANCE;
            int imageRes = imageStickerUiModel.getImageRes();
            ActionColor backgroundColor = imageStickerUiModel.getBackgroundColor();
            int $changed = ActionColor.ZERO;
            ProductLabelViewV2Kt.SustainabilityLabel(imageRes, backgroundColor.getColor(composer, $changed), null, composer, 0, 4);
            String text = imageStickerUiModel.getText();
            // The replace group wraps the optional label, so the group structure stays aligned
            // when the sticker text switches between null and non-null.
            composer.startReplaceGroup(1725474094);
            if (text != null) {
                String stickerText = imageStickerUiModel.getText();
                long textColor = ColorPalette.INSTANCE.getSwatch01().getColor(composer, $changed);
                long labelColor = imageStickerUiModel.getBackgroundColor().getColor(composer, $changed);
                ProductLabelViewKt.ProductLabelView(stickerText, S0.l_2.a(SizeKt.i(OffsetKt.e(companion, Dp.l(-12), 0.0f, 2, null), Dp.l(26)), 1.0f), textColor, labelColor, null, 0.0f, composer, 48, 48);
            }
            composer.endReplaceGroup();
            // Closes the row node opened by startReusableNode above.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            int i11 = i4;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> stickerRecompose(imageStickerUiModel, i11, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-runs sticker with the captured model and the force bit added.
     */
    private static final Unit stickerRecompose(StickerUiModel.ImageStickerUiModel imageStickerUiModel, int i4, Composer composer, int i10) {
        sticker(imageStickerUiModel, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Entry point: lays out the whole section from the model and forwards link URLs to function1.
     * Both arguments are checked non-null before any group is started.
     */
    public static final void sustainabilityDescription(final SustainabilityDetailsUIModel sustainabilityDetailsUIModel, final Function1 function1, Composer composer, final int i4) {
        int $dirty = i4;
        Intrinsics.checkNotNullParameter(sustainabilityDetailsUIModel, "uiModel");
        Intrinsics.checkNotNullParameter(function1, "onLinkClick");
        Composer composer2 = composer.startRestartGroup(-675385857);
        // The model is compared with changedInstance, so a new but equal model instance still
        // counts as changed and prevents skipping.
        if ((i4 & 6) == 0) {
            $dirty = (composer2.changedInstance(sustainabilityDetailsUIModel) ? 4 : 2) | i4;
        }
        if ((i4 & 48) == 0) {
            $dirty |= composer2.changedInstance(function1) ? 32 : 16;
        }
        // Uses the same skip rule as link: only 18, meaning both arguments are unchanged and no
        // forced run, may skip.
        if (($dirty & 19) != 18 || !composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-675385857, $dirty, -1, "com.action.consumerapp.feature.products.pdp.description.SustainabilityDescription (SustainabilityDescription.kt:49)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float f = 16;
            Modifier background = BackgroundKt.d(PaddingKt.m(companion, 0.0f, Dp.l(f), 0.0f, 0.0f, 13, null), ColorsKt.getNeutral20(composer2, 0), null, 2, null);
            Alignment.Companion alignment = Alignment.Companion;

            // Outer box holding the background.
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.o(), false);
            int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap boxLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.e(composer2, background);
            ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
            Function0 boxConstructor = companion2.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the box node, which the second endNode after the loop closes. The column
            // opened next nests inside it, so the two endNode calls must stay in this order.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(boxConstructor);
            } else {
                composer2.useNode();
            }
            Composer boxComposer = Updater.a(composer2);
            Updater.b(boxComposer, boxMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(boxComposer, boxLocalMap, companion2.getSetResolvedCompositionLocalMap());
            Function2 setCompositeKeyHash = companion2.getSetCompositeKeyHash();
            if (boxComposer.getInserting() || !Intrinsics.areEqual(boxComposer.rememberedValue(), boxKeyHash)) {
                boxComposer.updateRememberedValue(boxKeyHash);
                boxComposer.apply(boxKeyHash, setCompositeKeyHash);
            }
            Updater.b(boxComposer, boxModifier, companion2.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;

            // Inner column with the sticker and the certifications.
            Modifier columnPadding = PaddingKt.m(companion, 0.0f, 0.0f, 0.0f, Dp.l(f), 7, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.f(), alignment.k(), composer2, 0);
            int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap columnLocalMap = composer2.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.e(composer2, columnPadding);
            Function0 columnConstructor = companion2.getConstructor();
            if (composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node, which the first endNode after the loop closes.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(columnConstructor);
            } else {
                composer2.useNode();
            }
            Composer columnComposer = Updater.a(composer2);
            Updater.b(columnComposer, columnMeasurePolicy, companion2.getSetMeasurePolicy());
            Updater.b(columnComposer, columnLocalMap, companion2.getSetResolvedCompositionLocalMap());
            Function2 setCompositeKeyHash2 = companion2.getSetCompositeKeyHash();
            if (columnComposer.getInserting() || !Intrinsics.areEqual(columnComposer.rememberedValue(), columnKeyHash)) {
                columnComposer.updateRememberedValue(columnKeyHash);
                columnComposer.apply(columnKeyHash, setCompositeKeyHash2);
            }
            Updater.b(columnComposer, columnModifier, companion2.getSetModifier());
            ColumnScopeInstance $this$Column = ColumnScopeInstance.INSTANCE;
            // The sticker is emitted exactly once, before any certification entry, with
            // ActionColor.ZERO as its flag word.
            sticker(sustainabilityDetailsUIModel.getSticker(), composer2, ActionColor.ZERO);
            // A replace group around the loop lets the number of entries change between
            // compositions without shifting the slots of the groups that follow.
            composer2.startReplaceGroup(137190441);
            // An empty certification list leaves only the sticker row inside the column.
            for (CertificationItem certificationItem : (List<CertificationItem>) sustainabilityDetailsUIModel.getCertificationContent()) {
                Modifier.Companion companion3 = Modifier.Companion;
                // Each entry contributes, in order, a spacer, title, description, spacer, link,
                // spacer and logo. The leading spacer therefore separates consecutive entries as
                // well as the first entry from the sticker.
                SpacerKt.Spacer(SizeKt.i(companion3, Dp.l(f)), composer2, 6);
                title(certificationItem.getTitle(), composer2, 0);
                description(certificationItem.getDescription(), composer2, 0);
                SpacerKt.Spacer(SizeKt.i(companion3, Dp.l(f)), composer2, 6);
                String linkText = certificationItem.getLinkText();
                composer2.startReplaceGroup(-634620653);
                // The click lambda is rebuilt when this entry differs by equality from the
                // remembered one or when the caller flagged function1 as changed (field value 32).
                // Otherwise the same instance is reused, which lets link treat its callback as
                // unchanged.
                boolean changed = composer2.changed(certificationItem) | (($dirty & 112) == 32);
                Object obj = composer2.rememberedValue();
                if (changed || obj == Composer.Companion.getEmpty()) {
                    obj = (Function0) () -> certificationLinkClicked(certificationItem, function1);
                    composer2.updateRememberedValue(obj);
                }
                Function0 onLinkClick = (Function0) obj;
                composer2.endReplaceGroup();
                // Flag word 0 leaves both fields empty, so link computes both of its change checks
                // itself; title, description and logo likewise get 0.
                link(linkText, onLinkClick, composer2, 0);
                SpacerKt.Spacer(SizeKt.i(companion3, Dp.l(f)), composer2, 6);
                logo(certificationItem.getLogoUrl(), composer2, 0);
            }
            composer2.endReplaceGroup();
            // The first endNode closes the column and the second closes the box, matching the
            // order in which they were opened.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> sustainabilityDescriptionRecompose(sustainabilityDetailsUIModel, function1, i4, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Calls function1 only when the entry has a link URL. Link text without a URL is still shown,
     * but clicking it does nothing.
     */
    private static final Unit certificationLinkClicked(CertificationItem certificationItem, Function1 function1) {
        if (certificationItem.getLinkUrl() != null) {
            function1.invoke(certificationItem.getLinkUrl());
        }
        return Unit.INSTANCE;
    }

    /**
     * Re-runs sustainabilityDescription with the captured model, callback and flags, with the
     * force bit added.
     */
    private static final Unit sustainabilityDescriptionRecompose(SustainabilityDetailsUIModel sustainabilityDetailsUIModel, Function1 function1, int i4, Composer composer, int i10) {
        sustainabilityDescription(sustainabilityDetailsUIModel, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }

    /**
     * Same as description except for the bold body style, and it is emitted above the description
     * in each certification entry.
     */
    private static final void title(String str, Composer composer, final int i4) {
        int i10;
        composer = composer.startRestartGroup(-31826056);
        if ((i4 & 6) == 0) {
            i10 = (composer.changed(str) ? 4 : 2) | i4;
        } else {
            i10 = i4;
        }
        if ((i10 & 3) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-31826056, i10, -1, "com.action.consumerapp.feature.products.pdp.description.Title (SustainabilityDescription.kt:114)");
            }
            TextStyle bodyNormalBold = TypographyKt.getBodyNormalBold(composer, 0);
            Modifier modifier = PaddingKt.k(Modifier.Companion, Dp.l(16), 0.0f, 2, null);
            TextKt.b(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalBold, composer, (i10 & 14) | 48, 0, 65532);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            String str2 = str;
            int i11 = i4;
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> titleRecompose(str2, i11, (Composer) scopeComposer, (Integer) scopeChanged));
        }
    }

    /**
     * Re-runs title with the captured text and the force bit added.
     */
    private static final Unit titleRecompose(String str, int i4, Composer composer, int i10) {
        title(str, composer, RecomposeScopeImplKt.updateChangedFlags(i4 | 1));
        return Unit.INSTANCE;
    }
}
