/*
 * Builds the store details screen with Jetpack Compose. storeDetailsContent passes a UiState to
 * LoadableScreenContent.renderTitled, together with a close button in the top bar, the back and
 * retry callbacks, and a content lambda that receives a loaded StoreDetailsState. That lambda
 * calls storeDetailsLoadedContent, which stacks three things in a white column with rounded top
 * corners: the header from storeHeader, the opening hours from openingHoursList and
 * openingHoursItem, and then one action that passes the store to a callback. A linked store gets a
 * link that calls onForgetStoreClick; any other store gets a button that calls onSaveStoreClick.
 * Every composable here follows the same runtime protocol: it works out dirty flags, may skip,
 * emits layout nodes in matched start/end pairs, and registers a lambda that restarts it.
 */
package app.store.favorite;

import androidx.compose.material.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import app.state.UiState;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;
import com.action.consumerapp.feature.stores.model.OpeningTimesUiModel;

import app.store.model.StoreDetailsState;

import java.util.List;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import app.theme.Dimens;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.StringResources_androidKt;

import app.resources.ResourceIds;

import app.ui.icon.IconKt;

import app.ui.bottomsheet.DragHandleKt;

import buttons.ButtonKt;

import app.ui.link.LinkView;

import app.screen.LoadableScreenContent;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

/**
 * Static holder for the composables. storeDetailsContent and storeDetailsLoadedContent are public;
 * the other methods are private pieces and the restart lambdas they register.
 */
public abstract class StoreDetailsContentKt {

    /**
     * Entry point for the screen. The four callbacks are handed on unchanged: onRetry and
     * onBackPressed go to renderTitled, and the two store callbacks go to
     * storeDetailsLoadedContent for the loaded state. $changed holds three bits per parameter
     * after a low force bit: uiState in bits 1-3, onRetry in 4-6, onBackPressed in 7-9,
     * onSaveStoreClick in 10-12 and onForgetStoreClick in 13-15.
     */
    public static final void storeDetailsContent(final UiState uiState, final Function0 onRetry, final Function0 onBackPressed, final Function1 onSaveStoreClick, final Function1 onForgetStoreClick, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onSaveStoreClick, "onSaveStoreClick");
        Intrinsics.checkNotNullParameter(onForgetStoreClick, "onForgetStoreClick");
        // Opens a restart group under a fixed key. The endRestartGroup call at the bottom of the
        // method must close it on both the skip path and the compose path.
        Composer $composer2 = $composer.startRestartGroup(-1022581991);
        // Each slot whose two low bits are zero is "uncertain". For such a slot the composer is
        // asked directly and the answer is stored as 4 (changed) or 2 (same) in uiState's slot.
        int i2 = $changed & 6;
        if (i2 == 0) {
            // Bit 8 is the third bit of uiState's slot. When it is clear, uiState is compared with
            // changed; when it is set, it is compared with changedInstance, which checks reference
            // identity.
            i = ((($changed & 8) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        // Same pattern for onRetry, shifted three bits up: 32 means changed, 16 means same. The
        // next three checks repeat this for onBackPressed (256/128), onSaveStoreClick (2048/1024)
        // and onForgetStoreClick (16384/8192).
        if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(onRetry) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(onBackPressed) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            i |= $composer2.changedInstance(onSaveStoreClick) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            i |= $composer2.changedInstance(onForgetStoreClick) ? 16384 : 8192;
        }
        // 9363 selects the force bit plus the "same" bit of all five slots (1+2+16+128+1024+8192),
        // and 9362 is that value with the force bit clear. The body is skipped only when all five
        // arguments are known unchanged, the force bit is off, and the composer allows skipping.
        if ((i & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a Compose trace is active. Each traceEventStart here is
                // matched by the traceEventEnd below it.
                ComposerKt.traceEventStart(-1022581991, i, -1, "com.action.consumerapp.feature.stores.details.StoreDetailsContent (StoreDetailsContent.kt:49)");
            }
            // The screen shows a close button in its top bar, and onBackPressed is passed as its
            // action.
            TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.CLOSE;
            // The arguments are placed by position: uiState at index 0, the button at 3,
            // onBackPressed at 4, onRetry at 15 and the content lambda at 18. The flags are moved
            // into the callee's slots. For example, onBackPressed's bits 7-9 shifted left by 6
            // land in bits 13-15 (mask 57344), which is slot 4. onRetry's bits 4-6 shifted left by
            // 12 land in bits 16-18 of the second flag word, which is slot 15.
            LoadableScreenContent.renderTitled(uiState, null, null, topBarNavigationButton, onBackPressed, 0L, 0L, null, 0L, 0L, null, null, null, null, null, onRetry, null, null, ComposableLambdaKt.rememberComposableLambda(-1789255798, true, new Function3() {
                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    invoke((StoreDetailsState) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }

                // Called by renderTitled with the loaded StoreDetailsState. It forwards only the
                // state's own flag bits, through mask 14.
                public final void invoke(StoreDetailsState it2, Composer $composer3, int $changed2) {
                    Intrinsics.checkNotNullParameter(it2, "it");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1789255798, $changed2, -1, "com.action.consumerapp.feature.stores.details.StoreDetailsContent.<anonymous> (StoreDetailsContent.kt:56)");
                    }
                    // bounceAnimation is passed as false with $default 0, so the header never
                    // draws its drag handle on this screen. The 3072 marks that literal's slot as
                    // not changing.
                    StoreDetailsContentKt.storeDetailsLoadedContent(it2, onSaveStoreClick, onForgetStoreClick, false, $composer3, ($changed2 & 14) | 3072, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }, $composer2, 54), $composer2, UiState.$stable | 3072 | (i & 14) | (57344 & (i << 6)), ((i << 12) & 458752) | 100663296, 229350);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read during this call can invalidate it. In
        // that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the original arguments and $changed. It calls this
            // method again through storeDetailsContent$lambda$0.
            endRestartGroup.updateScope((composer, changedFlags) -> storeDetailsContent$lambda$0(uiState, onRetry, onBackPressed, onSaveStoreClick, onForgetStoreClick, $changed, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Lays out the loaded store. $default has one bit per parameter, and a set bit means the
     * caller left that argument out. Only bounceAnimation has a real default, true. The three
     * other defaulted branches merely mark their slots.
     */
    public static final void storeDetailsLoadedContent(final StoreDetailsState store, final Function1 onSaveStoreClick, final Function1 onForgetStoreClick, final boolean bounceAnimation, Composer $composer, final int $changed, final int $default) {
        boolean z;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(onSaveStoreClick, "onSaveStoreClick");
        Intrinsics.checkNotNullParameter(onForgetStoreClick, "onForgetStoreClick");
        Composer $composer2 = $composer.startRestartGroup(999999869);
        int i = $changed;
        // When an argument is defaulted, 6 (or the same pattern shifted to that slot) is OR-ed in.
        // This includes the slot's "same" bit, so a defaulted argument never blocks the skip test
        // below.
        if (($default & 1) != 0) {
            i |= 6;
        } else if (($changed & 6) == 0) {
            i |= $composer2.changedInstance(store) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer2.changedInstance(onSaveStoreClick) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            i |= 384;
        } else if (($changed & 384) == 0) {
            i |= $composer2.changedInstance(onForgetStoreClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            i |= 3072;
        } else if (($changed & 3072) == 0) {
            i |= $composer2.changed(bounceAnimation) ? 2048 : 1024;
        }
        // 1171 is the force bit plus the "same" bit of the four slots (1+2+16+128+1024). The body
        // runs unless all four arguments are unchanged and skipping is allowed.
        if ((i & 1171) != 1170 || !$composer2.getSkipping()) {
            // z is the resolved bounceAnimation. It is true when the caller omitted it; otherwise
            // it is the value passed in.
            if (($default & 8) != 0) {
                z = true;
            } else {
                z = bounceAnimation;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(999999869, i, -1, "com.action.consumerapp.feature.stores.details.StoreDetailsLoadedContent (StoreDetailsContent.kt:71)");
            }
            // The outer column fills the width and has a white background. Its top corners are
            // rounded by 10dp and its bottom corners are square.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            long j = ColorsKt.getWhite($composer2, 0);
            float f = 10;
            Shape roundedCornerShape = RoundedCornerShapeKt.m1043RoundedCornerShapea9UjIt4(Dp.m6417constructorimpl(f), Dp.m6417constructorimpl(f), Dp.m6417constructorimpl(0), Dp.m6417constructorimpl(0));
            Modifier background = BackgroundKt.m781backgroundbw27NRU(fillMaxWidth, j, roundedCornerShape);
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            // Children are stacked from the top and centred horizontally, so the link or button
            // sits under the centre of the content.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer2, 48);
            // The node setup that follows is repeated for every layout in this class. It reads the
            // key hash and the locals, resolves any composed modifiers, and then creates a new
            // node while inserting or reuses the existing one while recomposing.
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, background);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // invalidApplier fails at once when there is no applier, so a node is never created
            // without a tree to attach it to.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the column node. The endNode call after the if/else is its partner, and every
            // child below is emitted between the two.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            // The updater writes the measure policy, the locals, the key hash and the modifier
            // into the node.
            Composer updater = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when it differs from the
            // remembered value. This avoids redundant updates during recomposition.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m3586setimpl(updater, materializeModifier, ComposeUiNode.Companion.getSetModifier());
            // storeFlags takes store's slot (bits 1-3). Both children receive store as their first
            // argument, so the same bits apply to them unchanged.
            int storeFlags = i & 14;
            // bounceAnimation's bits 10-12 shifted right by 6 land in bits 4-6 (mask 112), which
            // is the header's second slot. For example, a defaulted value has 3072 in those bits,
            // and 3072>>6 gives 48.
            storeHeader(store, z, $composer2, ((i >> 6) & 112) | storeFlags, 0);
            // $default 2 leaves out the modifier, so openingHoursList falls back to
            // Modifier.Companion.
            openingHoursList(store, null, $composer2, storeFlags, 2);
            // The two branches use different replace group keys. Switching between linked and
            // unlinked therefore replaces the action instead of trying to reuse it.
            if (store.isLinked()) {
                $composer2.startReplaceGroup(-1940794380);
                String resource = StringResources_androidKt.stringResource(ResourceIds.linkTextRes, $composer2, 0);
                float f2 = 20;
                // The padding mask 2 leaves top at its default, so the link gets 20dp at start and
                // end and 36dp at the bottom. The min-size mask 1 leaves the width free and sets a
                // minimum height of 40dp.
                Modifier linkModifier = SizeKt.m829defaultMinSizeVpY3zN4$default(PaddingKt.m813paddingqDBjuR0$default(Modifier.Companion, Dp.m6417constructorimpl(f2), 0.0f, Dp.m6417constructorimpl(f2), Dp.m6417constructorimpl(36), 2, null), 0.0f, Dp.m6417constructorimpl(40), 1, null);
                // This inner group holds the remembered click lambda. It keeps the lambda's
                // identity stable across recompositions while its inputs stay the same.
                $composer2.startReplaceGroup(353045901);
                // 896 is onForgetStoreClick's slot, and 256 means "changed". The lambda is rebuilt
                // when the callback is known to have changed, when the store instance changed, or
                // when nothing has been remembered yet.
                boolean invalid = ((i & 896) == 256) | $composer2.changedInstance(store);
                Object rememberedValue = $composer2.rememberedValue();
                if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = new Function0() {
                        @Override
                        public final Object invoke() {
                            return StoreDetailsContentKt.storeDetailsLoadedContent$lambda$8$lambda$1$lambda$0(onForgetStoreClick, store);
                        }
                    };
                    $composer2.updateRememberedValue(rememberedValue);
                }
                $composer2.endReplaceGroup();
                // The link text comes from a string resource. A tap runs the remembered lambda,
                // which hands the current store to onForgetStoreClick.
                LinkView.showLink(resource, linkModifier, 0, null, 0L, (Function0) rememberedValue, $composer2, 0, 28);
                $composer2.endReplaceGroup();
            } else {
                // A store that is not linked gets a save button instead of the link.
                $composer2.startReplaceGroup(-1940408399);
                float f3 = 34;
                // The button fills the width, with 34dp padding at start and end and 36dp at the
                // bottom; mask 2 leaves top at its default.
                Modifier buttonModifier = PaddingKt.m813paddingqDBjuR0$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), Dp.m6417constructorimpl(f3), 0.0f, Dp.m6417constructorimpl(f3), Dp.m6417constructorimpl(36), 2, null);
                $composer2.startReplaceGroup(353055115);
                // This is the same rebuild rule as the link lambda, but keyed on
                // onSaveStoreClick's slot: mask 112, with 32 meaning changed.
                boolean invalid2 = ((i & 112) == 32) | $composer2.changedInstance(store);
                Object rememberedValue2 = $composer2.rememberedValue();
                if (invalid2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                    rememberedValue2 = new Function0() {
                        @Override
                        public final Object invoke() {
                            return StoreDetailsContentKt.storeDetailsLoadedContent$lambda$8$lambda$5$lambda$4(onSaveStoreClick, store);
                        }
                    };
                    $composer2.updateRememberedValue(rememberedValue2);
                }
                $composer2.endReplaceGroup();
                // The button's label is the shared getLabelContent composable, and a click passes
                // the store to onSaveStoreClick.
                ButtonKt.button(buttonModifier, false, (Function0) rememberedValue2, null, null, StoreDetailsComposables.INSTANCE.getLabelContent(), $composer2, 196608, 26);
                $composer2.endReplaceGroup();
            }
            // Closes the outer column opened by startReusableNode above.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On the skip path the previous output is kept. z takes the passed value only so that
            // the restart lambda has something to capture.
            $composer2.skipToGroupEnd();
            z = bounceAnimation;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda passes z, but it also passes the original $default. A defaulted
            // bounceAnimation therefore resolves to true again when this method restarts.
            endRestartGroup.updateScope((composer, changedFlags) -> storeDetailsLoadedContent$lambda$9(store, onSaveStoreClick, onForgetStoreClick, z, $changed, $default, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * The click lambda for the link calls it. It passes the store it captured to
     * onForgetStoreClick and returns Unit.
     */
    private static final Unit storeDetailsLoadedContent$lambda$8$lambda$1$lambda$0(Function1 function1, StoreDetailsState storeDetailsState) {
        function1.invoke(storeDetailsState);
        return Unit.INSTANCE;
    }

    /**
     * The click lambda for the save button calls it. It passes the store it captured to
     * onSaveStoreClick and returns Unit.
     */
    private static final Unit storeDetailsLoadedContent$lambda$8$lambda$5$lambda$4(Function1 function1, StoreDetailsState storeDetailsState) {
        function1.invoke(storeDetailsState);
        return Unit.INSTANCE;
    }

    /**
     * Draws the header card: an optional drag handle, then the name and description next to an
     * optional linked icon, then the subtitle and the footer. $changed uses slots for store (bits
     * 1-3) and bounceAnimation (bits 4-6). bounceAnimation defaults to true.
     */
    private static final void storeHeader(final StoreDetailsState store, final boolean bounceAnimation, Composer $composer, final int $changed, final int $default) {
        int i;
        boolean z;
        Composer $composer2 = $composer.startRestartGroup(1295991981);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = $changed | ($composer2.changedInstance(store) ? 4 : 2);
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
        } else if (($changed & 48) == 0) {
            i |= $composer2.changed(bounceAnimation) ? 32 : 16;
        }
        // 19 is the force bit plus the "same" bit of both slots (1+2+16). The body is skipped only
        // when both arguments are unchanged and skipping is allowed.
        if ((i & 19) != 18 || !$composer2.getSkipping()) {
            if (($default & 2) != 0) {
                z = true;
            } else {
                z = bounceAnimation;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1295991981, i, -1, "com.action.consumerapp.feature.stores.details.Header (StoreDetailsContent.kt:109)");
            }
            // The card fills the width, uses the card background colour and rounds only its top
            // two corners by 10dp. This matches the outer column in storeDetailsLoadedContent.
            Modifier fillMaxWidth = SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null);
            long j = ColorsKt.getCardBackgroundColor($composer2, 0);
            float f = 10;
            Shape roundedCornerShape = RoundedCornerShapeKt.m1043RoundedCornerShapea9UjIt4(Dp.m6417constructorimpl(f), Dp.m6417constructorimpl(f), Dp.m6417constructorimpl(0), Dp.m6417constructorimpl(0));
            Modifier background = BackgroundKt.m781backgroundbw27NRU(fillMaxWidth, j, roundedCornerShape);
            float f2 = 20;
            // Padding is applied after the background, so the background includes the padding
            // area. The mask 2 leaves top at its default, giving 20dp at start, end and bottom.
            Modifier columnModifier = PaddingKt.m813paddingqDBjuR0$default(background, Dp.m6417constructorimpl(f2), 0.0f, Dp.m6417constructorimpl(f2), Dp.m6417constructorimpl(f2), 2, null);
            // The header's children are aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m3586setimpl(updater, materializeModifier, companion.getSetModifier());
            // The scope is needed for align, so the drag handle can be centred inside this
            // start-aligned column.
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;
            // This group is always opened and closed, whether or not the handle is drawn. That
            // keeps the slot positions of the siblings after it stable when z changes.
            $composer2.startReplaceGroup(-2120968476);
            // Shown only when bounceAnimation resolves to true. The mask 13 leaves start, end and
            // bottom at their defaults, so the handle gets 16dp of top padding only.
            if (z) {
                DragHandleKt.dragHandle(columnScope.align(PaddingKt.m813paddingqDBjuR0$default(Modifier.Companion, 0.0f, Dp.m6417constructorimpl(16), 0.0f, 0.0f, 13, null), Alignment.Companion.getCenterHorizontally()), $composer2, 0, 0);
            }
            $composer2.endReplaceGroup();
            // The row fills the width and sits 28dp below whatever comes before it, since mask 13
            // leaves only top padding.
            Modifier rowModifier = PaddingKt.m813paddingqDBjuR0$default(SizeKt.fillMaxWidth$default(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.m6417constructorimpl(28), 0.0f, 0.0f, 13, null);
            // With spaceBetween, the text column and the icon are pushed to opposite ends of the
            // row.
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical top = Alignment.Companion.getTop();
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spaceBetween, top, $composer2, 6);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier($composer2, rowModifier);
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
            Composer updater2 = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater2, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.m3586setimpl(updater2, materializeModifier2, companion.getSetModifier());
            // The text column takes weight 1, so it gets all the width the icon leaves free. The
            // mask 11 keeps only 10dp of end padding, which separates the text from the icon.
            Modifier weight$default = RowScope.weight$default(RowScopeInstance.INSTANCE, SizeKt.wrapContentWidth$default(PaddingKt.m813paddingqDBjuR0$default(Modifier.Companion, 0.0f, 0.0f, Dp.m6417constructorimpl(f), 0.0f, 11, null), Alignment.Companion.getStart(), false, 2, null), 1.0f, false, 2, null);
            MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int currentCompositeKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier3 = ComposedModifierKt.materializeModifier($composer2, weight$default);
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
            Composer updater3 = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater3, columnMeasurePolicy2, companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater3, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash3 = companion.getSetCompositeKeyHash();
            if (updater3.getInserting() || !Intrinsics.areEqual(updater3.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                updater3.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash3));
                updater3.apply(Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash3);
            }
            Updater.m3586setimpl(updater3, materializeModifier3, companion.getSetModifier());
            // The store name uses the small heading style, and the description below it uses the
            // regular body style.
            TextKt.m2714Text4IGK_g(store.getName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getHeadingSmall($composer2, 0), $composer2, 0, 0, 65534);
            TextKt.m2714Text4IGK_g(store.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyKt.getBodyNormalRegular($composer2, 0), $composer2, 0, 0, 65534);
            // Closes the weighted text column. The two endNode calls that follow close the row and
            // then the card column, in reverse order of opening.
            $composer2.endNode();
            $composer2.startReplaceGroup(-1551041429);
            // The icon appears only for a linked store. Its argument comes from a string resource.
            if (store.isLinked()) {
                IconKt.icon(StringResources_androidKt.stringResource(ResourceIds.iconRes, $composer2, 0), null, 0L, $composer2, 0, 6);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            // The subtitle and footer sit below the row and span the full card width.
            String subtitle = store.getSubtitle();
            TextStyle bodyNormalRegular = TypographyKt.getBodyNormalRegular($composer2, 0);
            TextKt.m2714Text4IGK_g(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyNormalRegular, $composer2, 0, 0, 65534);
            // The footer uses a different Text overload from the other texts, with its own
            // argument layout and mask 131070.
            TextKt.m2715TextIbK3jfQ(store.getFooter(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, TypographyKt.getBodyNormalRegular($composer2, 0), $composer2, 0, 0, 131070);
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
            z = bounceAnimation;
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the resolved z.
            endRestartGroup.updateScope((composer, changedFlags) -> storeHeader$lambda$18(store, z, $changed, $default, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Draws one row of opening hours: the day name with an optional subtitle on the left and the
     * opening state on the right. The style, background and shape depend on whether the model is
     * highlighted. The model's slot is compared with changed, which uses equals.
     */
    private static final void openingHoursItem(final OpeningTimesUiModel model, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int i;
        Modifier modifier2;
        Composer $composer2 = $composer.startRestartGroup(2023321822);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = $changed | ($composer2.changed(model) ? 4 : 2);
        } else {
            i = $changed;
        }
        // modifier2 keeps the caller's modifier here. It is replaced by Modifier.Companion only
        // inside the compose path, when the caller left the modifier out.
        if (($default & 2) != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            i |= $composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 19) != 18 || !$composer2.getSkipping()) {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2023321822, i, -1, "com.action.consumerapp.feature.stores.details.OpeningHoursItem (StoreDetailsContent.kt:196)");
            }
            // All three differences read the same highlighted flag: text style, background colour
            // and shape.
            boolean isHighlighted = model.getHighlighted();
            TextStyle copy;
            if (isHighlighted) {
                $composer2.startReplaceGroup(-181601737);
                // A highlighted row uses the medium body style recoloured green. The mask 16777214
                // clears only the bit for colour, so every other property stays as it was.
                copy = TextStyle.m6047copyp1EtxEg$default(TypographyKt.getBodyNormalMedium($composer2, 0), ColorsKt.getGreen($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-181533971);
                copy = TypographyKt.getBodyNormalRegular($composer2, 0);
                $composer2.endReplaceGroup();
            }
            long backgroundColor;
            // Either branch opens its own replace group. The single endReplaceGroup after the
            // if/else closes whichever one was opened.
            if (isHighlighted) {
                $composer2.startReplaceGroup(-421495041);
                // A highlighted row gets cyan at 0.09 alpha. The mask 14 changes only alpha and
                // leaves the colour channels as they are.
                backgroundColor = Color.m4450copywmQWz5c$default(ColorsKt.getCyan($composer2, 0), 0.09f, 0.0f, 0.0f, 0.0f, 14, null);
            } else {
                $composer2.startReplaceGroup(-421494255);
                backgroundColor = ColorsKt.getWhite($composer2, 0);
            }
            $composer2.endReplaceGroup();
            // Only highlighted rows get rounded corners, of radius Dimens.getSpace3(). Other rows
            // use a plain rectangle.
            Shape shape = isHighlighted ? RoundedCornerShapeKt.m1041RoundedCornerShape0680j_4(Dimens.getSpace3()) : RectangleShapeKt.getRectangleShape();
            float f2 = 10;
            // Padding is applied before the background, so the tinted area is inset 10dp from each
            // side edge of the row. The mask 2 leaves vertical padding at its default.
            Modifier rowModifier = BackgroundKt.m781backgroundbw27NRU(PaddingKt.m811paddingVpY3zN4$default(modifier2, Dp.m6417constructorimpl(f2), 0.0f, 2, null), backgroundColor, shape);
            Alignment.Vertical top = Alignment.Companion.getTop();
            // The children are arranged from the start, and a weighted spacer further down pushes
            // the opening state to the end edge.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), top, $composer2, 48);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, rowModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater, rowMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m3586setimpl(updater, materializeModifier, companion.getSetModifier());
            RowScope rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion2 = Modifier.Companion;
            float f = 4;
            // The mask 4 leaves end padding at its default, so the day column gets 10dp at start
            // and 4dp at top and bottom.
            Modifier columnModifier = PaddingKt.m813paddingqDBjuR0$default(companion2, Dp.m6417constructorimpl(f2), Dp.m6417constructorimpl(f), 0.0f, Dp.m6417constructorimpl(f), 4, null);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int currentCompositeKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier($composer2, columnModifier);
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
            Composer updater2 = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater2, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash2 = companion.getSetCompositeKeyHash();
            if (updater2.getInserting() || !Intrinsics.areEqual(updater2.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                updater2.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash2));
                updater2.apply(Integer.valueOf(currentCompositeKeyHash2), setCompositeKeyHash2);
            }
            Updater.m3586setimpl(updater2, materializeModifier2, companion.getSetModifier());
            // The day name uses the style chosen above, so its weight and colour follow the
            // highlighted state.
            TextKt.m2714Text4IGK_g(model.getDayName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, $composer2, 0, 0, 65534);
            String subTitle = model.getSubTitle();
            $composer2.startReplaceGroup(-631765210);
            // The subtitle is drawn only when it is non-null, in orange. The 65530 mask marks the
            // colour argument as supplied, which overrides the colour in the style.
            if (subTitle != null) {
                TextKt.m2714Text4IGK_g(subTitle, null, ColorsKt.getOrange($composer2, 0), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, $composer2, 0, 0, 65530);
            }
            $composer2.endReplaceGroup();
            $composer2.endNode();
            // A spacer with weight 1 takes the width left between the day column and the opening
            // state.
            SpacerKt.Spacer(RowScope.weight$default(rowScope, companion2, 1.0f, false, 2, null), $composer2, 0);
            String openingState = model.getOpeningState();
            float endPadding = Dp.m6417constructorimpl(f2);
            // The mask 9 keeps top and end, so the opening state gets 4dp of top padding and 10dp
            // of end padding. The 4dp top lines its baseline up with the day name.
            TextKt.m2714Text4IGK_g(openingState, PaddingKt.m813paddingqDBjuR0$default(companion2, 0.0f, Dp.m6417constructorimpl(f), endPadding, 0.0f, 9, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, $composer2, 0, 0, 65532);
            // Closes the row node. The day column was already closed after the subtitle.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures the resolved modifier2, not the parameter. On the compose path
            // with a defaulted modifier, that value is Modifier.Companion.
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changedFlags) -> openingHoursItem$lambda$27(model, modifier3, $changed, $default, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Draws the opening hours section: a title followed by one openingHoursItem per entry in
     * getOpeningTimes(). The entries keep their list order. The modifier defaults to
     * Modifier.Companion when $default bit 2 is set.
     */
    private static final void openingHoursList(final StoreDetailsState storeDetailsState, Modifier modifier, Composer $composer, final int $changed, final int $default) {
        int i;
        Modifier modifier2;
        Composer $composer2 = $composer.startRestartGroup(1670083936);
        if (($default & 1) != 0) {
            i = $changed | 6;
        } else if (($changed & 6) == 0) {
            i = ($composer2.changedInstance(storeDetailsState) ? 4 : 2) | $changed;
        } else {
            i = $changed;
        }
        if (($default & 2) != 0) {
            i |= 48;
            modifier2 = modifier;
        } else if (($changed & 48) == 0) {
            modifier2 = modifier;
            i |= $composer2.changed(modifier2) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((i & 19) != 18 || !$composer2.getSkipping()) {
            if (($default & 2) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1670083936, i, -1, "com.action.consumerapp.feature.stores.details.OpeningHoursList (StoreDetailsContent.kt:170)");
            }
            float f = 20;
            // The caller's modifier is extended to fill the width. The mask 1 leaves horizontal
            // padding at its default, so the section gets 20dp above and below.
            Modifier columnModifier = PaddingKt.m811paddingVpY3zN4$default(SizeKt.fillMaxWidth$default(modifier2, 0.0f, 1, null), 0.0f, Dp.m6417constructorimpl(f), 1, null);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, 0);
            int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier($composer2, columnModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0 constructor = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Composer updater = Updater.m3584constructorimpl($composer2);
            Updater.m3586setimpl(updater, columnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.m3586setimpl(updater, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                updater.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                updater.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            }
            Updater.m3586setimpl(updater, materializeModifier, companion.getSetModifier());
            // The section title comes from a string resource and uses the small heading style.
            String title = StringResources_androidKt.stringResource(ResourceIds.openingHoursTitleRes, $composer2, 0);
            TextStyle headingSmall = TypographyKt.getHeadingSmall($composer2, 0);
            // The title gets 20dp at both sides and a 4dp gap below. The second padding call's
            // mask 7 leaves only bottom set.
            Modifier titleModifier = PaddingKt.m813paddingqDBjuR0$default(PaddingKt.m811paddingVpY3zN4$default(Modifier.Companion, Dp.m6417constructorimpl(f), 0.0f, 2, null), 0.0f, 0.0f, 0.0f, Dp.m6417constructorimpl(4), 7, null);
            TextKt.m2714Text4IGK_g(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingSmall, $composer2, 48, 0, 65532);
            // The loop runs inside its own replace group. No key is given, so each item is matched
            // to its call by position in the loop.
            $composer2.startReplaceGroup(-1265071424);
            for (OpeningTimesUiModel model : (List<OpeningTimesUiModel>) storeDetailsState.getOpeningTimes()) {
                // $changed is passed as 0, leaving the model's slot uncertain so that
                // openingHoursItem compares it with equals. $default 2 gives every row the default
                // modifier.
                openingHoursItem(model, null, $composer2, 0, 2);
            }
            $composer2.endReplaceGroup();
            // Closes the section column after the last item.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            endRestartGroup.updateScope((composer, changedFlags) -> openingHoursList$lambda$33(storeDetailsState, modifier3, $changed, $default, (Composer) composer, (Integer) changedFlags));
        }
    }

    /**
     * Restart lambda for storeDetailsContent. It ORs in the force bit, which every skip test
     * requires to be clear, so the restarted call recomposes instead of skipping.
     */
    private static final Unit storeDetailsContent$lambda$0(UiState uiState, Function0 function0, Function0 function02, Function1 function1, Function1 function12, int i, Composer composer, int i2) {
        storeDetailsContent(uiState, function0, function02, function1, function12, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for storeDetailsLoadedContent. It sets the force bit and passes the original
     * $default through unchanged.
     */
    private static final Unit storeDetailsLoadedContent$lambda$9(StoreDetailsState storeDetailsState, Function1 function1, Function1 function12, boolean z, int i, int i2, Composer composer, int i3) {
        storeDetailsLoadedContent(storeDetailsState, function1, function12, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for storeHeader. It sets the force bit and keeps the $default it captured.
     */
    private static final Unit storeHeader$lambda$18(StoreDetailsState storeDetailsState, boolean z, int i, int i2, Composer composer, int i3) {
        storeHeader(storeDetailsState, z, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for openingHoursItem. It sets the force bit and reuses the modifier it
     * captured.
     */
    private static final Unit openingHoursItem$lambda$27(OpeningTimesUiModel openingTimesUiModel, Modifier modifier, int i, int i2, Composer composer, int i3) {
        openingHoursItem(openingTimesUiModel, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }

    /**
     * Restart lambda for openingHoursList. It sets the force bit and reuses the modifier it
     * captured.
     */
    private static final Unit openingHoursList$lambda$33(StoreDetailsState storeDetailsState, Modifier modifier, int i, int i2, Composer composer, int i3) {
        openingHoursList(storeDetailsState, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1), i2);
        return Unit.INSTANCE;
    }
}
