/*
 * Builds a gift card view from one GiftCard, emitting nodes in this order: title, barcode image,
 * badge and greeting, an optional balance line, terms header and footer from string resources,
 * bullet items and a button. The outer column's modifier gets a remembered scroll state.
 * GiftCardContent emits nested layout nodes in a fixed sequence, each opened with
 * startReusableNode and closed with endNode, so the tree shape follows that sequence plus two
 * replaceable groups. The button's remembered click lambda calls onButtonClick, which hands the
 * card's button value to a handler read from a composition local. On recomposition the registered
 * restart scope calls restartGiftCardContent, then GiftCardContent$lambda$42, then GiftCardContent
 * again.
 */
package app.giftcard;

import androidx.compose.material.TextKt;

import app.divider.Divider;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.FilterQuality;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.l0_2;
import androidx.compose.ui.platform.t1_2;

import androidx.compose.foundation.ImageKt;

import app.badge.BadgeKt;
import app.balance.BalanceTextKt;
import app.barcode.BarcodeGeneratorKt;
import app.bullet.BulletTextKt;
import app.button.AppButtonKt;
import app.extensions.ColorExtKt;
import app.loyalty.GiftCard;
import app.loyalty.GiftCardBalance;
import app.res.Strings;
import app.theme.AppColor;
import app.theme.ColorsKt;
import app.theme.TypographyKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.Alignment;

public abstract class GiftCardContentKt {

    /**
     * Target of the restart scope registered at the end of GiftCardContent. It forwards the card,
     * the caller's original flags and the new composer to GiftCardContent$lambda$42 and returns
     * Unit, so it matches the Function2 shape that updateScope expects.
     */
    public static Unit restartGiftCardContent(GiftCard giftCard, int $changed, Composer composer, int changed) {
        return GiftCardContent$lambda$42(giftCard, $changed, composer, changed);
    }

    /**
     * giftCard must be non-null, because checkNotNullParameter throws otherwise. In $changed, mask
     * 6 carries the caller's knowledge about giftCard and bit 0 is the force bit. $dirty starts as
     * $changed and may gain the composer's own comparison result.
     */
    public static final void GiftCardContent(final GiftCard giftCard, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(giftCard, "giftCard");
        Composer $composer2 = $composer.startRestartGroup(383690514);
        // When the caller left giftCard's bits at zero (unknown), the composer compares giftCard
        // with the value stored last time and merges 4 (changed) or 2 (same) into $dirty.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(giftCard) ? 4 : 2) | $changed;
        }
        // The whole body is skipped only when giftCard reads as unchanged (low two bits equal 2)
        // and the composer allows skipping. Example: $changed 0 with an equal card gives $dirty 2,
        // so the body is skipped. With $changed 1 the result is 3 or 5, so the body runs.
        if (($dirty & 3) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(383690514, $dirty, -1, "com.action.consumerapp.feature.galvino.ui.giftcard.GiftCardContent (GiftCardContent.kt:45)");
            }
            // Only giftCard's flag bits (mask 14) are passed on, so barcodeSpacer sees this card's
            // change state and not the force bit.
            ColorExtKt.barcodeSpacer(giftCard, $composer2, $dirty & 14);
            Modifier.Companion modifier2 = Modifier.Companion;
            // rememberScrollState stores its state in this composition's slots, so the scroll
            // position outlives recompositions of this function.
            Modifier verticalScroll = ScrollKt.f(SizeKt.c(PaddingKt.k(modifier2, Dp.l(36), 0.0f, 2, null), 0.9f),
                    ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null);
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal centerAlignment = alignment.g();
            Arrangement arrangement = Arrangement.INSTANCE;

            // Outer scrolling column
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), centerAlignment, $composer2, 48);
            // Every layout node below repeats this sequence: read the composite key hash and
            // current locals, materialize the modifier, open a reusable node (created on first
            // insertion, reused afterwards), then set the measure policy, locals, key hash and
            // modifier.
            int key = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.e($composer2, verticalScroll);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            // Emitting a node needs an applier; invalidApplier is called when getApplier returns
            // null.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer columnUpdater = Updater.a($composer2);
            Updater.b(columnUpdater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(columnUpdater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged key costs no node update on recomposition.
            if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), key)) {
                columnUpdater.updateRememberedValue(key);
                columnUpdater.apply(key, setCompositeKeyHash);
            }
            Updater.b(columnUpdater, materialized, companion.getSetModifier());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            float largePadding = 16;
            // Children are emitted in source order. In a column that order is the top-to-bottom
            // order: divider, title, barcode box, badge column, balance, terms, then the list
            // column.
            Divider.Divider(PaddingKt.m(modifier2, 0.0f, Dp.l(largePadding), 0.0f, 0.0f, 13, null), $composer2, 6, 0);
            String title = giftCard.getTitle();
            float smallPadding = 8;
            Modifier paddingTiny = PaddingKt.m(modifier2, 0.0f, Dp.l(smallPadding), 0.0f, 0.0f, 13, null);
            TextStyle bodyLargeBold = TypographyKt.getBodyLargeBold($composer2, 0);
            TextKt.Text(title, paddingTiny, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyLargeBold, $composer2, 48, 0, 65532);

            // Barcode box
            Modifier bodyModifier = PaddingKt.m(modifier2, 0.0f, Dp.l(largePadding), 0.0f, 0.0f, 13, null);
            MeasurePolicy boxMeasurePolicy = BoxKt.h(alignment.o(), false);
            int key2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized2 = ComposedModifierKt.e($composer2, bodyModifier);
            Function0 constructor2 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor2);
            } else {
                $composer2.useNode();
            }
            Composer boxUpdater = Updater.a($composer2);
            Updater.b(boxUpdater, boxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(boxUpdater, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), key2)) {
                boxUpdater.updateRememberedValue(key2);
                boxUpdater.apply(key2, setCompositeKeyHash2);
            }
            Updater.b(boxUpdater, materialized2, companion.getSetModifier());
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The $default variant receives mask 2, so the 0L passed as the second argument is
            // replaced by that parameter's default value.
            ImageBitmap barcode = BarcodeGeneratorKt.generateBarcode$default(giftCard.getBarcode(), 0L, $composer2, 0, 2);
            ContentScale contentScale = ContentScale.Companion.b();
            int filterQuality = FilterQuality.Companion.b();
            ImageKt.Image(barcode, null, SizeKt.i(SizeKt.h(modifier2, 0.0f, 1, null), Dp.l(126)), null, contentScale, 0.0f, null, filterQuality, $composer2, 25008, 104);
            // Closes the barcode box, whose only child is the image.
            $composer2.endNode();

            // Badge and greeting column
            Alignment.Horizontal centerAlignment2 = alignment.g();
            Modifier paddingSmall = PaddingKt.m(modifier2, 0.0f, Dp.l(10), 0.0f, 0.0f, 13, null);
            MeasurePolicy badgeMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.m(Dp.l(4)), centerAlignment2, $composer2, 54);
            int key3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.e($composer2, paddingSmall);
            Function0 constructor3 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor3);
            } else {
                $composer2.useNode();
            }
            Composer badgeUpdater = Updater.a($composer2);
            Updater.b(badgeUpdater, badgeMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(badgeUpdater, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
            if (badgeUpdater.getInserting() || !Intrinsics.areEqual(badgeUpdater.rememberedValue(), key3)) {
                badgeUpdater.updateRememberedValue(key3);
                badgeUpdater.apply(key3, setCompositeKeyHash3);
            }
            Updater.b(badgeUpdater, materialized3, companion.getSetModifier());
            // The badge content is a remembered composable lambda under a fixed key. The lambda
            // object is reused across recompositions, and it reads getBadgeText from the captured
            // giftCard each time the badge composes it.
            BadgeKt.Badge(null, ComposableLambdaKt.rememberComposableLambda(-717736029, true, new Function2() {
                public final void invoke(Composer composer, int changed) {
                    // Same skip rule as the outer function, applied to the lambda's own flags.
                    if ((changed & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-717736029, changed, -1,
                                    "com.action.consumerapp.feature.galvino.ui.giftcard.GiftCardContent.<anonymous>.<anonymous>.<anonymous> (GiftCardContent.kt:79)");
                        }
                        TextKt.Text(giftCard.getBadgeText(), null, ColorsKt.getNeutral(composer, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, TypographyKt.getLabel(composer, 0), composer, 0, 0, 65530);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54), $composer2, 48, 1);
            String subtitle = giftCard.getGreeting();
            TextStyle bodyNormalBold = TextStyle.c(TypographyKt.getBodyNormalBold($composer2, 0), ColorsKt.getNeutral($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
            TextKt.Text(subtitle,
                    PaddingKt.j(BackgroundKt.d(PaddingKt.m(modifier2, Dp.l(smallPadding), 0.0f, 0.0f, 0.0f, 14, null), ColorsKt.getNeutral20($composer2, 0), null, 2, null), Dp.l(6), Dp.l(3)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalBold, $composer2, 0, 0, 65532);
            // Closes the badge-and-greeting column. The balance and terms that follow are emitted
            // into the outer column again.
            $composer2.endNode();
            GiftCardBalance balance = giftCard.getBalance();
            // The replaceable group keeps the slot layout stable whether or not a balance exists;
            // a null balance leaves the group empty.
            $composer2.startReplaceableGroup(2048066855);
            if (balance != null) {
                String balanceText = balance.getText();
                long balanceColor = balance.getColor().getColor($composer2, AppColor.ZERO);
                BalanceTextKt.BalanceText(balanceText, PaddingKt.m(modifier2, 0.0f, Dp.l(largePadding), 0.0f, 0.0f, 13, null), balanceColor, $composer2, 48, 0);
                Unit unit = Unit.INSTANCE;
            }
            $composer2.endReplaceableGroup();
            // The terms header and footer text come from string resources, so they are the same
            // for every card.
            String termsHeader = StringResources_androidKt.stringResource(Strings.terms_header, $composer2, 0);
            Modifier paddingSmall2 = PaddingKt.m(modifier2, 0.0f, Dp.l(largePadding), 0.0f, 0.0f, 13, null);
            TextStyle headerStyle = TypographyKt.getBodyLargeBold($composer2, 0);
            TextAlign.Companion textAlign = TextAlign.Companion;
            TextKt.Text(termsHeader, paddingSmall2, 0L, 0L, null, null, null, 0L, null, TextAlign.h(textAlign.a()), 0L, 0, false, 0, 0, null, headerStyle, $composer2, 48, 0, 65020);
            TextKt.Text(StringResources_androidKt.stringResource(Strings.footer_text, $composer2, 0),
                    PaddingKt.m(modifier2, 0.0f, Dp.l(smallPadding), 0.0f, 0.0f, 13, null), 0L, 0L, null,
                    null, null, 0L, null, TextAlign.h(textAlign.a()), 0L, 0, false, 0, 0, null,
                    TextStyle.c(TypographyKt.getHandwriting($composer2, 0), ColorsKt.getSecondary($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, 48, 0, 65020);

            // List item column
            Modifier listModifier = PaddingKt.m(modifier2, 0.0f, Dp.l(largePadding), 0.0f, 0.0f, 13, null);
            MeasurePolicy listMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), $composer2, 0);
            int key4 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap4 = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.e($composer2, listModifier);
            Function0 constructor4 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor4);
            } else {
                $composer2.useNode();
            }
            Composer listUpdater = Updater.a($composer2);
            Updater.b(listUpdater, listMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(listUpdater, currentCompositionLocalMap4, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash4 = companion.getSetCompositeKeyHash();
            if (listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), key4)) {
                listUpdater.updateRememberedValue(key4);
                listUpdater.apply(key4, setCompositeKeyHash4);
            }
            Updater.b(listUpdater, materialized4, companion.getSetModifier());
            // The loop gets its own group so a change in item count only rewrites this group; an
            // empty list emits no bullets.
            $composer2.startReplaceableGroup(1556149558);
            for (String item : (List<String>) giftCard.getListItems()) {
                BulletTextKt.BulletText(item, PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(20), 7, null),
                        $composer2, 48, 0);
            }
            $composer2.endReplaceableGroup();

            // Bottom button
            final t1_2 handler = (t1_2) $composer2.consume(l0_2.s());
            String buttonLabel = StringResources_androidKt.stringResource(Strings.button_label, $composer2, 0);
            int buttonTextAlign = TextAlign.Companion.a();
            Modifier buttonModifier = PaddingKt.m(columnScope.align(Modifier.Companion, Alignment.Companion.g()), 0.0f, 0.0f, 0.0f,
                    Dp.l(40), 7, null);
            $composer2.startReplaceableGroup(1556165126);
            // The click lambda is rebuilt only when handler or giftCard changed, or on first
            // composition when the slot holds the empty sentinel. Otherwise the stored instance is
            // passed again, so the button sees a stable onClick.
            boolean invalid = $composer2.changed(handler) | $composer2.changed(giftCard);
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0) () -> onButtonClick(handler, giftCard);
                $composer2.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            $composer2.endReplaceableGroup();
            // The button is emitted before the endNode on the next line, which closes the list
            // column, so it is laid out as that column's child. The endNode after it closes the
            // outer column.
            AppButtonKt.AppButton(buttonLabel, buttonModifier, buttonTextAlign, null, 0L, onClick, $composer2, 0, 24);
            $composer2.endNode();
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only when endRestartGroup returns a scope. It re-calls
        // the function with the same card and the original flags, not $dirty.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((composer, changed) -> restartGiftCardContent(giftCard, $changed, (Composer) composer, (Integer) changed));
        }
    }

    /**
     * Runs on each click: passes giftCard.getButtonValue() to handler.a and returns Unit to
     * satisfy Function0.
     */
    private static final Unit onButtonClick(t1_2 handler, GiftCard giftCard) {
        handler.a(giftCard.getButtonValue());
        return Unit.INSTANCE;
    }

    /**
     * ORs 1 into the original flags before updateChangedFlags. In GiftCardContent this makes
     * $dirty & 3 odd (1 or 3), never 2, so a restart always runs the body instead of skipping it.
     */
    private static final Unit GiftCardContent$lambda$42(GiftCard giftCard, int $changed, Composer p12, int changed) {
        GiftCardContent(giftCard, p12, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }
}
