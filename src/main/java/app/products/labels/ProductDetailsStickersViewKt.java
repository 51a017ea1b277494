/*
 * Draws a product's sticker list as a column spaced 2 dp apart, with one row per sticker. An image
 * sticker shows its image label and, when it has text, a text label pulled 12 dp left over the
 * image. A text sticker shows its main label and, when it has secondary text, a second label
 * pulled 8 dp left under it, with theme colours filling in for missing text or background tokens.
 * ProductDetailsStickersView uses the same change-bit skip test as the label block and registers
 * recomposeStickers, so a restart re-enters with the same arguments. A sticker of any other kind
 * stops composition with NoWhenBranchMatchedException.
 */
package app.products.labels;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ZIndexModifierKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.products.label.ProductLabelViewKt;
import app.products.label.ProductLabelViewV2Kt;
import app.product.model.StickerUiModel;

import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import app.theme.ColorPalette;
import app.theme.ActionColor;
import app.theme.ColorsKt;

/**
 * Abstract, so it cannot be instantiated; it only groups the static composable and its restart
 * helper.
 */
public abstract class ProductDetailsStickersViewKt {
    /**
     * stickers is a raw List whose items are cast to StickerUiModel. A null list fails the
     * not-null check at once; an empty list still emits the column, with no rows.
     */
    public static final void ProductDetailsStickersView(List stickers, Modifier modifier, Composer composer, int changed, int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(stickers, "stickers");
        Composer current = composer.startRestartGroup(-176608842);
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 6) == 0) {
            // Here the list is compared only with changedInstance, which records 4 when it changed
            // and 2 when it did not.
            flags = (current.changedInstance(stickers) ? 4 : 2) | changed;
        }
        // Handled like the label block's modifier: when the caller leaves it out, 0x30 is recorded
        // and Modifier.Companion is substituted only inside the body.
        int modifierDefault = defaults & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            flags |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            flags |= current.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Skip when no parameter changed since the last composition
        if ((flags & 0x13) == 18 && current.getSkipping()) {
            // Example: an unchanged list (2) and an unchanged modifier (16) give flags & 0x13 of
            // 18, so a skipping composer passes over every row.
            current.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-176608842, flags, -1, "com.action.consumerapp.feature.products.pdp.labels.ProductDetailsStickersView (ProductDetailsStickersView.kt:22)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            // spacedBy puts 2 dp between consecutive sticker rows, with no gap before the first
            // row or after the last.
            Arrangement.Vertical verticalArrangement = arrangement.spacedBy(Dp.constructorImpl(2));
            Alignment.Companion companion = Alignment.Companion;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, companion.getStart(), current, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
            CompositionLocalMap localMap = current.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(current, resolvedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 factory = node.getConstructor();
            if (current.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Creates the column node only while inserting and otherwise reuses it; the endNode
            // call after the loop group closes it.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            Composer target = Updater.constructorImpl(current);
            Updater.setImpl(target, measurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(target, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is applied only for a new node or a changed hash.
            if (target.getInserting() || !Intrinsics.areEqual(target.rememberedValue(), keyHash)) {
                target.updateRememberedValue(keyHash);
                target.apply(keyHash, setKeyHash);
            }
            Updater.setImpl(target, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // One replace group wraps the whole loop, and no per-sticker key is given, so rows are
            // matched to earlier ones by their position in the list.
            current.startReplaceGroup(-1150817365);
            Iterator it = stickers.iterator();
            while (it.hasNext()) {
                StickerUiModel stickerUiModel = (StickerUiModel) it.next();
                // Each sticker kind opens a replace group with its own key, so the composer can
                // tell an image row from a text row at the same position.
                if (stickerUiModel instanceof StickerUiModel.ImageStickerUiModel) {
                    current.startReplaceGroup(1592574501);
                    Alignment.Vertical verticalAlignment = companion.getCenterVertically();
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The row centres its children vertically so that the image and its text label
                    // line up.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, current, 48);
                    int keyHash2 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                    CompositionLocalMap localMap2 = current.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(current, modifierCompanion);
                    ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                    Function0 factory2 = rowNode.getConstructor();
                    if (current.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(factory2);
                    } else {
                        current.useNode();
                    }
                    Composer target2 = Updater.constructorImpl(current);
                    Updater.setImpl(target2, measurePolicy2, rowNode.getSetMeasurePolicy());
                    Updater.setImpl(target2, localMap2, rowNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash2 = rowNode.getSetCompositeKeyHash();
                    if (target2.getInserting() || !Intrinsics.areEqual(target2.rememberedValue(), keyHash2)) {
                        target2.updateRememberedValue(keyHash2);
                        target2.apply(keyHash2, setKeyHash2);
                    }
                    Updater.setImpl(target2, materialized2, rowNode.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    StickerUiModel.ImageStickerUiModel imageSticker = (StickerUiModel.ImageStickerUiModel) stickerUiModel;
                    // The image label gets the sticker's image resource and background colour; its
                    // remaining arguments are left to SustainabilityLabel.
                    ProductLabelViewV2Kt.SustainabilityLabel(imageSticker.getImageRes(), imageSticker.getBackgroundColor().getColor(current, ActionColor.ZERO), null, current, 0, 4);
                    String stickerText = imageSticker.getText();
                    current.startReplaceGroup(1774814837);
                    // Text is optional, and without it the row holds only the image label. When
                    // present, the text is drawn 12 dp left, 26 dp tall and at zIndex 1, in a
                    // fixed palette text colour on the sticker's own background colour.
                    if (stickerText != null) {
                        // Shifted left so it overlaps the image
                        ProductLabelViewKt.ProductLabelView(imageSticker.getText(), ZIndexModifierKt.zIndex(SizeKt.height(OffsetKt.offset$default(modifierCompanion, Dp.constructorImpl(-12), 0.0f, 2, null), Dp.constructorImpl(26)), 1.0f), ColorPalette.INSTANCE.getSwatch01().getColor(current, ActionColor.ZERO), imageSticker.getBackgroundColor().getColor(current, ActionColor.ZERO), null, 0.0f, current, 48, 48);
                        Unit unit = Unit.INSTANCE;
                    }
                    current.endReplaceGroup();
                    // Closes the sticker row before its replace group ends, mirroring the order of
                    // the start calls.
                    current.endNode();
                    current.endReplaceGroup();
                } else {
                    // A sticker that is neither an image sticker nor a text sticker opens and
                    // closes an empty group, then throws NoWhenBranchMatchedException, and the
                    // remaining stickers are not drawn.
                    if (!(stickerUiModel instanceof StickerUiModel.TextStickerUiModel)) {
                        current.startReplaceGroup(-2026837857);
                        current.endReplaceGroup();
                        throw new NoWhenBranchMatchedException();
                    }
                    current.startReplaceGroup(1593559867);
                    Alignment.Vertical verticalAlignment = companion.getCenterVertically();
                    Modifier.Companion modifierCompanion2 = Modifier.Companion;
                    MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, current, 48);
                    int keyHash3 = ComposablesKt.getCurrentCompositeKeyHash(current, 0);
                    CompositionLocalMap localMap3 = current.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(current, modifierCompanion2);
                    ComposeUiNode.Companion rowNode = ComposeUiNode.Companion;
                    Function0 factory3 = rowNode.getConstructor();
                    if (current.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    current.startReusableNode();
                    if (current.getInserting()) {
                        current.createNode(factory3);
                    } else {
                        current.useNode();
                    }
                    Composer target3 = Updater.constructorImpl(current);
                    Updater.setImpl(target3, measurePolicy3, rowNode.getSetMeasurePolicy());
                    Updater.setImpl(target3, localMap3, rowNode.getSetResolvedCompositionLocals());
                    Function2 setKeyHash3 = rowNode.getSetCompositeKeyHash();
                    if (target3.getInserting() || !Intrinsics.areEqual(target3.rememberedValue(), keyHash3)) {
                        target3.updateRememberedValue(keyHash3);
                        target3.apply(keyHash3, setKeyHash3);
                    }
                    Updater.setImpl(target3, materialized3, rowNode.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    StickerUiModel.TextStickerUiModel textSticker = (StickerUiModel.TextStickerUiModel) stickerUiModel;
                    // The main label sits at zIndex 1, so the secondary label shifted under it is
                    // drawn beneath.
                    ProductLabelViewKt.ProductLabelView(textSticker.getText(), ZIndexModifierKt.zIndex(modifierCompanion2, 1.0f), textSticker.getTextColor().getColor(current, ActionColor.ZERO), textSticker.getBackgroundColor().getColor(current, ActionColor.ZERO), null, 0.0f, current, 48, 48);
                    String secondaryText = textSticker.getSecondaryText();
                    current.startReplaceGroup(1774850715);
                    // Secondary text is optional; without it the row shows just the main label.
                    if (secondaryText != null) {
                        // offsetX pulls the secondary label 8 dp back under the main one, and
                        // labelPadding is 10 dp.
                        float offsetX = Dp.constructorImpl(-8);
                        Color borderColor = null;
                        Modifier secondaryModifier = OffsetKt.offset$default(modifierCompanion2, offsetX, 0.0f, 2, null);
                        float labelPadding = Dp.constructorImpl(10);
                        String secondaryLabel = textSticker.getSecondaryText();
                        ActionColor secondaryTextToken = textSticker.getSecondaryTextColor();
                        current.startReplaceGroup(1774862542);
                        Color secondaryTextColor;
                        // A missing secondary text colour token gives null here; the next group
                        // turns null into the theme default.
                        if (secondaryTextToken == null) {
                            secondaryTextColor = null;
                        } else {
                            secondaryTextColor = Color.boxImpl(secondaryTextToken.getColor(current, ActionColor.ZERO));
                        }
                        current.endReplaceGroup();
                        // Fall back to the theme colours when the sticker has none
                        current.startReplaceGroup(1774861720);
                        // Example: with no secondary text colour token, textColor is
                        // defaultTextColor; with a token, it is that token's resolved colour
                        // unboxed to a long.
                        long textColor = secondaryTextColor == null ? ColorsKt.defaultTextColor(current, 0) : secondaryTextColor.unboxImpl();
                        current.endReplaceGroup();
                        ActionColor secondaryBackgroundToken = textSticker.getSecondaryBackgroundColor();
                        current.startReplaceGroup(1774867086);
                        Color secondaryBackgroundColor;
                        // The background follows the same rule: a null token leads to
                        // defaultBackgroundColor below.
                        if (secondaryBackgroundToken == null) {
                            secondaryBackgroundColor = null;
                        } else {
                            secondaryBackgroundColor = Color.boxImpl(secondaryBackgroundToken.getColor(current, ActionColor.ZERO));
                        }
                        current.endReplaceGroup();
                        current.startReplaceGroup(1774866042);
                        long backgroundColor = secondaryBackgroundColor == null ? ColorsKt.defaultBackgroundColor(current, 0) : secondaryBackgroundColor.unboxImpl();
                        current.endReplaceGroup();
                        // The border reads the secondary text colour token again but gets no
                        // default, so without that token borderColor stays null.
                        ActionColor borderToken = textSticker.getSecondaryTextColor();
                        // Each token lookup has its own replace group that opens whether or not a
                        // token is present, so the number of groups stays fixed.
                        current.startReplaceGroup(1774870158);
                        if (borderToken != null) {
                            borderColor = Color.boxImpl(borderToken.getColor(current, ActionColor.ZERO));
                        }
                        current.endReplaceGroup();
                        // All six values are passed explicitly, including the possibly null
                        // borderColor.
                        ProductLabelViewKt.ProductLabelView(secondaryLabel, secondaryModifier, textColor, backgroundColor, borderColor, labelPadding, current, 196656, 0);
                        Unit unit2 = Unit.INSTANCE;
                    }
                    current.endReplaceGroup();
                    // Closes the text sticker row, then its replace group.
                    current.endNode();
                    current.endReplaceGroup();
                }
            }
            // Closes the loop group and then the column node opened at the top of the body.
            current.endReplaceGroup();
            current.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When the composer returns a scope, the lambda stored in it calls recomposeStickers with
        // the original list, the captured modifier, changed and defaults.
        ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            Modifier capturedModifier = resolvedModifier;
            scope.updateScope((nextComposer, nextChanged) -> ProductDetailsStickersViewKt.recomposeStickers(stickers, capturedModifier, changed, defaults, (Composer) nextComposer, (Integer) nextChanged));
        }
    }

    /**
     * Carries the restart back into the composable. It ignores changedBits, sets bit 1 of the
     * saved changed value before updateChangedFlags, and returns Unit to fit the function type.
     */
    private static final Unit recomposeStickers(List stickers, Modifier modifier, int changed, int defaults, Composer composer, int changedBits) {
        ProductDetailsStickersView(stickers, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
