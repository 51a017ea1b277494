/*
 * Builds a Jetpack Compose screen on top of the Material Scaffold, in two layers.
 * screenWithTitleAndTopBar resolves defaults for the title, navigation, colors and callbacks, and
 * wraps them in a top-bar lambda. It then repacks its change flags into screenWithTopBar's layout
 * and calls it with no defaults left. screenWithTopBar composes the container background and
 * builds a ScaffoldState whose snackbar host comes from LocalSnackbar. It renders a bottom bar
 * from BottomBarState in the Scaffold slot, and fills the padded body with either the bottomBar
 * lambda or the content lambda. Each public method follows the Compose runtime protocol: compare
 * arguments into dirty bits, skip when nothing changed, resolve defaults, then register a restart
 * callback that re-enters it with bit 0 of changed set.
 */
package app.screen;

import androidx.compose.ui.Alignments;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import background.ScreenBackgroundKt;

import app.ui.bottombar.BottomBarItem;
import app.ui.bottombar.BottomBarViewKt;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.material.ScaffoldKt;
import androidx.compose.material.ScaffoldState;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import snackbar.LocalsKt;
import snackbar.SnackbarHostKt;
import snackbar.SnackbarHostState;

import app.theme.ColorsKt;

import app.ui.topbar.TopBarView;

/**
 * Declared abstract and holding only static members, so it acts as a namespace for the two
 * composables and their restart and default helpers.
 */
public abstract class ScreenContent {
    /**
     * Parameter slots 0 to 8 are modifier, topBar, containerColor, scaffoldBackgroundColor,
     * showBottomBar, bottomBar, bottomBarState, onSelectionChange and content. Slot i occupies
     * bits 3i+1 to 3i+3 of changed, and bit i of defaults means that argument was omitted. topBar
     * and content must be non-null. The defaults block supplies values for modifier,
     * scaffoldBackgroundColor, showBottomBar, bottomBar, bottomBarState and onSelectionChange.
     */
    public static final void screenWithTopBar(
            Modifier modifier,
            Function2 topBar,
            long containerColor,
            long scaffoldBackgroundColor,
            boolean showBottomBar,
            Function2 bottomBar,
            BottomBarState bottomBarState,
            Function2 onSelectionChange,
            Function3 content,
            Composer composer,
            final int changed,
            final int defaults
    ) {
        // Accumulates the caller's changed word plus this call's own comparisons. Per slot, 0
        // means uncertain, 2 same, 4 different and 6 static.
        int dirty;
        Intrinsics.checkNotNullParameter(topBar, "topBar");
        Intrinsics.checkNotNullParameter(content, "content");
        // Opens the restart group under a fixed key. Both the skip path and the full path reach
        // endRestartGroup below, which the group needs in order to balance.
        Composer composer2 = composer.startRestartGroup(1552698255);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            // An omitted modifier becomes the Modifier.Companion constant, so its slot is marked
            // static (6) without any comparison.
            dirty = changed | 6;
        } else {
            // The comparison runs only when the caller left slot 0 uncertain. composer2.changed
            // checks the value against the one stored last time and records 4 for different or 2
            // for same.
            dirty = (changed & 6) == 0
                    ? changed | (composer2.changed(modifier) ? 4 : 2)
                    : changed;
        }
        // Each block below repeats the slot-0 pattern one slot higher: a defaulted argument is
        // marked static, a known caller code is kept, and otherwise the composer compares.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(topBar) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changed(containerColor) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // A defaulted scaffoldBackgroundColor is reported as 1024 rather than static, because its default
            // is read from composition and may change.
            dirty |= ((defaults & 8) == 0 && composer2.changed(scaffoldBackgroundColor)) ? 2048 : 1024;
        }
        int showBottomBarDefault = defaults & 16;
        if (showBottomBarDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer2.changed(showBottomBar) ? 16384 : 8192;
        }
        int bottomBarDefault = defaults & 32;
        if (bottomBarDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer2.changedInstance(bottomBar) ? 131072 : 65536;
        }
        int bottomBarStateDefault = defaults & 64;
        if (bottomBarStateDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            // Bit 2097152 is the third bit of slot 6. When the caller sets it, bottomBarState is
            // compared by identity with changedInstance instead of by equals with changed.
            dirty |= ((changed & 2097152) == 0 ? composer2.changed(bottomBarState) : composer2.changedInstance(bottomBarState)) ? 1048576 : 524288;
        }
        int onSelectionChangeDefault = defaults & 128;
        if (onSelectionChangeDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= composer2.changedInstance(onSelectionChange) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & changed) == 0) {
            dirty |= composer2.changedInstance(content) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 plus the low code bit of each of the nine slots. The result equals
        // 38347922 (2 << 3i summed) only when there is no forced restart and every slot is same or
        // static. For example, a content lambda reported as different sets 67108864 in slot 8 but
        // lacks bit 25 (33554432), so the body runs.
        if ((38347923 & dirty) == 38347922 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // startDefaults and endDefaults bracket the default-resolution group, which a restart
            // skips over.
            composer2.startDefaults();
            // Defaults are resolved on a normal call (bit 0 clear), or when the runtime marks the
            // stored defaults invalid. A restart takes the else branch and relies on the resolved
            // arguments captured in the restart lambda.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if ((defaults & 8) != 0) {
                    scaffoldBackgroundColor = ColorsKt.getWhite(composer2, 0);
                    // Clearing the 1024 set earlier leaves slot 3 at 0, uncertain. That value is
                    // what the Scaffold's second flag word later receives for its background
                    // color.
                    dirty &= ~7168;
                }
                if (showBottomBarDefault != 0) {
                    showBottomBar = false;
                }
                if (bottomBarDefault != 0) {
                    bottomBar = ScreenContentLambdas.INSTANCE.getLambda3();
                }
                if (bottomBarStateDefault != 0) {
                    // With None, bottomBarLambda below draws nothing, because only the Items
                    // variant reaches BottomBarView.
                    bottomBarState = BottomBarState.None.INSTANCE;
                }
                if (onSelectionChangeDefault != 0) {
                    // Remembered no-op selection callback
                    composer2.startReplaceableGroup(1676477839);
                    Object rememberedValue = composer2.rememberedValue();
                    if (rememberedValue == Composer.Companion.getEmpty()) {
                        // Created only on first composition and stored in the slot table. Later
                        // compositions get the same instance, so identity checks downstream see it
                        // as unchanged.
                        rememberedValue = (Function2) (item, selected) -> ScreenContent.defaultOnSelectionChange((BottomBarItem) item, (Boolean) selected);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    onSelectionChange = (Function2) rememberedValue;
                    composer2.endReplaceableGroup();
                }
            } else {
                // On a restart the defaults group is skipped. Slot 3 must still read uncertain
                // when scaffoldBackgroundColor was defaulted, so the same clear is repeated here.
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            }
            composer2.endDefaults();
            // Tracing runs only while a composition trace is active. Each traceEventStart is
            // paired with the traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1552698255, dirty, -1, "com.action.consumerapp.core.ui.screen.ScreenContent (ScreenContent.kt:93)");
            }
            // The shift moves containerColor's slot 2 bits (7 to 9) down to slot 0, the first
            // parameter of ScreenBackground. For example, a different color, 256, becomes (256 >>
            // 6) & 14 = 4.
            ScreenBackgroundKt.ScreenBackground(containerColor, composer2, (dirty >> 6) & 14);
            // Reading the composition local subscribes this scope to it, so providing a different
            // holder recomposes the screen.
            final SnackbarHostState snackbar = (SnackbarHostState) composer2.consume(LocalsKt.getLocalSnackbar());
            // The drawer starts Closed, and snackbars are routed to the host taken from
            // LocalSnackbar.
            ScaffoldState scaffoldState = new ScaffoldState(new DrawerState(DrawerValue.Closed, null, 2, null), snackbar.getHostState());
            // These copies are effectively final so the anonymous composable classes below can
            // capture them.
            final BottomBarState bottomBarState2 = bottomBarState;
            final Function2 onSelectionChange2 = onSelectionChange;
            // rememberComposableLambda keeps one lambda object per key across compositions. The
            // flag 54 marks its key and tracked arguments as static.
            ComposableLambda bottomBarLambda = ComposableLambdaKt.rememberComposableLambda(2120734089, true, new Function2() {
                public final void renderContent(Composer composer, int flags) {
                    // The body may be skipped only when bit 0 is clear and bit 1 reports same.
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2120734089, flags, -1, "com.action.consumerapp.core.ui.screen.ScreenContent.<anonymous> (ScreenContent.kt:106)");
                    }
                    final BottomBarState bottomBarState3 = bottomBarState2;
                    // Only the Items variant renders a bar. With None, or any other
                    // BottomBarState, the Scaffold's bottom slot stays empty.
                    if (bottomBarState3 instanceof BottomBarState.Items) {
                        // null with default mask 1 lets BottomBarView use its own first parameter.
                        // The selected item, the items list and the selection callback all come
                        // from the captured state.
                        BottomBarViewKt.BottomBarView(null, ((BottomBarState.Items) bottomBarState3).getSelectedItem(), ((BottomBarState.Items) bottomBarState2).getItems(), onSelectionChange2, composer, 0, 1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54);
            // Scaffold calls this with its Material SnackbarHostState. The body instead renders
            // the captured holder from LocalSnackbar, whose host state is the one already given to
            // ScaffoldState.
            ComposableLambda snackbarHostLambda = ComposableLambdaKt.rememberComposableLambda(-411753482, true, new Function3() {
                public final void renderContent(androidx.compose.material.SnackbarHostState it, Composer composer, int flags) {
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Only bit 0 and bit 4 are tested. The snackbar-host argument's own slot does
                    // not take part, since the body draws the captured holder.
                    if ((flags & 17) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-411753482, flags, -1, "com.action.consumerapp.core.ui.screen.ScreenContent.<anonymous> (ScreenContent.kt:115)");
                    }
                    // Flag 384 marks the third argument, the lambda from ScreenContentLambdas, as
                    // static. Default mask 2 leaves SnackbarHost's second parameter to its
                    // default.
                    SnackbarHostKt.SnackbarHost(snackbar, null, ScreenContentLambdas.INSTANCE.getLambda4(), composer, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderContent((androidx.compose.material.SnackbarHostState) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54);
            final boolean bshowBottomBar = showBottomBar;
            final Function2 bBottomBar = bottomBar;
            final Function3 function3 = content;
            // Arguments passed as null, 0, false or 0L take Scaffold's own defaults. The last mask
            // sets bits 5 to 14 and bit 16, leaving scaffoldBackgroundColor (15) and content (17) as
            // supplied. The first flag word forwards modifier, marks both slot lambdas static and
            // moves topBar from slot 1 to slot 2 (shift 3). The second flag word moves
            // scaffoldBackgroundColor from slot 3 to slot 5 (shift 6) and marks content static.
            ScaffoldKt.Scaffold(modifier, scaffoldState, topBar, bottomBarLambda, snackbarHostLambda, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, scaffoldBackgroundColor, 0L, ComposableLambdaKt.rememberComposableLambda(361617553, true, new Function3() {
                // Body slot of the Scaffold. It applies the inner padding that Scaffold computes
                // for its bars, then emits a Box holding exactly one child.
                public final void renderContent(PaddingValues padding, Composer composer, int flags) {
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // padding is compared only when Scaffold left its slot uncertain, recording 4
                    // or 2 as in the outer method.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(padding) ? 4 : 2;
                    }
                    // Mask 19 covers bit 0 and bits 1 and 4. The body is skipped only when bit 0
                    // is clear and both same bits are set.
                    if ((flags & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(361617553, flags, -1, "com.action.consumerapp.core.ui.screen.ScreenContent.<anonymous> (ScreenContent.kt:150)");
                    }
                    // The padding becomes the Box's modifier, so whichever child is shown is laid
                    // out inside the area the Scaffold's bars leave free.
                    final Modifier modifierPadding = PaddingKt.padding(Modifier.Companion, padding);
                    final boolean bshowBottomBar2 = bshowBottomBar;
                    final Function2 bbottomBar = bBottomBar;
                    final Function3 function32 = function3;
                    // Box that shows either bottomBar or content, depending on showBottomBar
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.INSTANCE.getTopStart(), false);
                    // The key hash, local map and materialized modifier are read before startNode,
                    // so they describe this position in the tree rather than the new node's
                    // children.
                    int currentCompositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierPadding);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    Function0 constructor = companion.getConstructor();
                    // invalidApplier fails. A layout node can only be emitted when the composer
                    // has an applier.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // A node is created only while inserting for the first time. On recomposition
                    // the existing node is reused.
                    composer.startNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composer composerConstructor = Updater.constructor(composer);
                    // Updater.set writes a property only on insert or when it differs from the
                    // value last written. A recomposition with the same policy, locals and
                    // modifier therefore leaves the node untouched.
                    Updater.set(composerConstructor, measurePolicy, companion.getSetMeasurePolicy());
                    Updater.set(composerConstructor, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = companion.getSetCompositeKeyHash();
                    // The hash is kept in the slot table and applied to the node only on insert or
                    // after a change, the same rule Updater.set follows.
                    if (composerConstructor.getInserting() || !Intrinsics.areEqual(composerConstructor.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        composerConstructor.updateRememberedValue(Integer.valueOf(currentCompositeKeyHash));
                        composerConstructor.apply(Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
                    }
                    Updater.set(composerConstructor, modifierMaterialize, companion.getSetModifier());
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // true composes bottomBar alone and false composes content alone. The two are
                    // never shown together in this box.
                    if (bshowBottomBar2) {
                        // The two branches use distinct group keys. Toggling showBottomBar
                        // therefore replaces the previous child's slots instead of trying to reuse
                        // them.
                        composer.startReplaceableGroup(-1936399624);
                        // Called with changed 0, so bottomBar treats its state as uncertain and
                        // decides for itself whether to skip.
                        bbottomBar.invoke(composer, 0);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1936353961);
                        // content receives the BoxScope singleton as its receiver, and changed 6
                        // marks that receiver static.
                        function32.invoke(boxScope, composer, 6);
                        composer.endReplaceableGroup();
                    }
                    // Closes the node opened by startNode. The two calls must pair to keep the
                    // composer's tree balanced.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2, Object obj3) {
                    renderContent((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54), composer2, (dirty & 14) | 27648 | ((dirty << 3) & 896), ((dirty << 6) & 458752) | 12582912, 98272);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Captures the resolved values, filled-in defaults included, for the restart lambda.
        // topBar, containerColor and content pass through as given.
        final Modifier modifier2 = modifier;
        final long scaffoldBackgroundColor2 = scaffoldBackgroundColor;
        final boolean showBottomBar2 = showBottomBar;
        final Function2 bottomBar2 = bottomBar;
        final BottomBarState bottomBarState3 = bottomBarState;
        final Function2 onSelectionChange3 = onSelectionChange;
        // endRestartGroup returns null when nothing read in this group can trigger a restart, and
        // then no callback is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The runtime calls this to recompose only this function. It reuses the original
            // changed and defaults words; bit 0 is added in the helper.
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> ScreenContent.restartScreenWithTopBar(
                    modifier2, topBar, containerColor, scaffoldBackgroundColor2,
                    showBottomBar2, bottomBar2, bottomBarState3, onSelectionChange3, content,
                    changed, defaults, (Composer) restartComposer, (Integer) force
            ));
        }
    }

    /**
     * Restart entry point. It re-calls screenWithTopBar with bit 0 of changed set, which fails the
     * skip test and sends the defaults block to its else branch.
     */
    private static final Unit restartScreenWithTopBar(
            Modifier modifier,
            Function2 topBar,
            long containerColor,
            long scaffoldBackgroundColor,
            boolean showBottomBar,
            Function2 bottomBar,
            BottomBarState bottomBarState,
            Function2 onSelectionChange,
            Function3 content,
            int changed,
            int defaults,
            Composer composer,
            int force
    ) {
        screenWithTopBar(
                modifier,
                topBar,
                containerColor,
                scaffoldBackgroundColor,
                showBottomBar,
                bottomBar,
                bottomBarState,
                onSelectionChange,
                content,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults
        );
        return Unit.INSTANCE;
    }

    /**
     * Serves the same restart role for screenWithTitleAndTopBar. Only the first changed word gets
     * bit 0; changed1 just passes through updateChangedFlags.
     */
    private static final Unit restartScreenWithTitleAndTopBar(
            Modifier modifier,
            String title,
            TopBarNavigationButton navigationButton,
            Function0 onNavigationClick,
            long topBarContentColor,
            long topBarBackgroundColor,
            Function3 actions,
            long containerColor,
            long scaffoldBackgroundColor,
            boolean showBottomBar,
            Function2 bottomBar,
            BottomBarState bottomBarState,
            Function2 onSelectionChange,
            Function3 content,
            int changed,
            int changed1,
            int defaults,
            Composer composer,
            int force
    ) {
        screenWithTitleAndTopBar(
                modifier, title, navigationButton, onNavigationClick, topBarContentColor, topBarBackgroundColor,
                actions, containerColor, scaffoldBackgroundColor, showBottomBar, bottomBar, bottomBarState,
                onSelectionChange, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults
        );
        return Unit.INSTANCE;
    }

    /**
     * Default onSelectionChange for screenWithTopBar. It does nothing beyond rejecting a null item
     * with a NullPointerException.
     */
    private static final Unit defaultOnSelectionChange(
            BottomBarItem bottomBarItem,
            boolean selected
    ) {
        Intrinsics.checkNotNullParameter(bottomBarItem, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Default onSelectionChange for screenWithTitleAndTopBar, with the same behavior.
     */
    private static final Unit defaultTitleOnSelectionChange(
            BottomBarItem bottomBarItem,
            boolean selected
    ) {
        Intrinsics.checkNotNullParameter(bottomBarItem, "<unused var>");
        return Unit.INSTANCE;
    }

    /**
     * Takes two changed words. changed holds slots 0 to 9 (modifier through showBottomBar), and
     * changed1 holds slots 0 to 3 (bottomBar, bottomBarState, onSelectionChange, content). Bit i
     * of defaults follows the overall parameter order, so bit 1024 is bottomBar. Only content is
     * null-checked; title and navigationButton may be null.
     */
    public static final void screenWithTitleAndTopBar(
            Modifier modifier,
            String title,
            TopBarNavigationButton navigationButton,
            Function0 onNavigationClick,
            long topBarContentColor,
            long topBarBackgroundColor,
            Function3 actions,
            long containerColor,
            long scaffoldBackgroundColor,
            boolean showBottomBar,
            Function2 bottomBar,
            BottomBarState bottomBarState,
            Function2 onSelectionChange,
            final Function3 content,
            Composer composer,
            final int changed,
            final int changed1,
            final int defaults
    ) {
        // dirty mirrors changed and dirty1 mirrors changed1, each using the same 0, 2, 4 and 6
        // slot codes.
        int dirty;
        int dirty1;
        Intrinsics.checkNotNullParameter(content, "content");
        // A separate restart key keeps this function's group distinct from that of
        // screenWithTopBar, which is composed inside it.
        Composer composer2 = composer.startRestartGroup(-1416896355);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 6) == 0
                    ? changed | (composer2.changed(modifier) ? 4 : 2)
                    : changed;
        }
        int titleDefault = defaults & 2;
        if (titleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(title) ? 32 : 16;
        }
        int navigationButtonDefault = defaults & 4;
        if (navigationButtonDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer2.changed(navigationButton) ? 256 : 128;
        }
        int onNavigationClickDefault = defaults & 8;
        if (onNavigationClickDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onNavigationClick) ? 2048 : 1024;
        }
        // The two top-bar colors record a code even when defaulted: 8192 for slot 4 and 65536 for
        // slot 5. Both are cleared to uncertain once the default value is resolved.
        if ((changed & 24576) == 0) {
            dirty |= ((defaults & 16) == 0 && composer2.changed(topBarContentColor)) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= ((defaults & 32) == 0 && composer2.changed(topBarBackgroundColor)) ? 131072 : 65536;
        }
        int actionsDefault = defaults & 64;
        if (actionsDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer2.changedInstance(actions) ? 1048576 : 524288;
        }
        // containerColor (slot 7) and scaffoldBackgroundColor (slot 8) follow the same pattern as
        // the top-bar colors.
        if ((changed & 12582912) == 0) {
            dirty |= ((defaults & 128) == 0 && composer2.changed(containerColor)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= ((defaults & 256) == 0 && composer2.changed(scaffoldBackgroundColor)) ? 67108864 : 33554432;
        }
        int showBottomBarDefault = defaults & 512;
        if (showBottomBarDefault != 0) {
            // 805306368 sets both code bits of slot 9 (bits 28 and 29), marking it static, because
            // the default false is a constant.
            dirty |= 805306368;
        } else if ((changed & 805306368) == 0) {
            dirty |= composer2.changed(showBottomBar) ? 536870912 : 268435456;
        }
        int bottomBarDefault = defaults & 1024;
        if (bottomBarDefault != 0) {
            // bottomBar opens the second word, so its codes sit in bits 1 to 3 of dirty1, just as
            // modifier's do in dirty.
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer2.changedInstance(bottomBar) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int bottomBarStateDefault = defaults & 2048;
        if (bottomBarStateDefault != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 48) == 0) {
            // Bit 64 of changed1 is the third bit of bottomBarState's slot. When set, it switches
            // the comparison to identity.
            dirty1 |= ((changed1 & 64) == 0 ? composer2.changed(bottomBarState) : composer2.changedInstance(bottomBarState)) ? 32 : 16;
        }
        int onSelectionChangeDefault = defaults & 4096;
        if (onSelectionChangeDefault != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 384) == 0) {
            dirty1 |= composer2.changedInstance(onSelectionChange) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 3072) == 0) {
            dirty1 |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // Skips only when both words pass. 306783378 is 2 << 3i summed over ten slots and 1170 the
        // same over four, so any different or uncertain slot, or bit 0 of either word, runs the
        // body.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // As in screenWithTopBar, a restart keeps the resolved arguments instead of
            // recomputing them.
            if ((changed & 1) == 0 || composer2.getDefaultsInvalid()) {
                if (modifierDefault != 0) {
                    modifier = Modifier.Companion;
                }
                if (titleDefault != 0) {
                    // A null title together with a null navigationButton makes the top-bar lambda
                    // render nothing.
                    title = null;
                }
                if (navigationButtonDefault != 0) {
                    navigationButton = null;
                }
                if (onNavigationClickDefault != 0) {
                    // Remembered no-op navigation callback
                    composer2.startReplaceableGroup(1676418534);
                    Object objRememberedValue = composer2.rememberedValue();
                    if (objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = (Function0) () -> ScreenContent.defaultOnNavigationClick();
                        composer2.updateRememberedValue(objRememberedValue);
                    }
                    onNavigationClick = (Function0) objRememberedValue;
                    composer2.endReplaceableGroup();
                }
                if ((defaults & 16) != 0) {
                    topBarContentColor = ColorsKt.getDarkBlue(composer2, 0);
                    // topBarContentColor comes from a composable read when defaulted, so its slot 4 bits
                    // are cleared to "uncertain".
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    topBarBackgroundColor = ColorsKt.getWhite(composer2, 0);
                    // The same applies to topBarBackgroundColor in slot 5.
                    dirty &= -458753;
                }
                if (actionsDefault != 0) {
                    // actions defaults to a lambda from ScreenContentLambdas. It is passed to
                    // TopBarView unchanged.
                    actions = ScreenContentLambdas.INSTANCE.getLambda1();
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                    // When defaulted, containerColor takes the already resolved
                    // topBarBackgroundColor, so this must stay after the topBarBackgroundColor default
                    // above. The cleared bits mark it as uncertain, so the callee compares it.
                    containerColor = topBarBackgroundColor;
                }
                if ((defaults & 256) != 0) {
                    // -234881025 clears slot 8 (bits 25 to 27) to uncertain, as is done for the
                    // colors above.
                    scaffoldBackgroundColor = ColorsKt.getWhite(composer2, 0);
                    dirty &= -234881025;
                }
                if (showBottomBarDefault != 0) {
                    showBottomBar = false;
                }
                if (bottomBarDefault != 0) {
                    // The forwarding call passes defaults 0, so this value, not screenWithTopBar's
                    // own bottomBar default, reaches the Box.
                    bottomBar = ScreenContentLambdas.INSTANCE.getLambda2();
                }
                if (bottomBarStateDefault != 0) {
                    bottomBarState = BottomBarState.None.INSTANCE;
                }
                if (onSelectionChangeDefault != 0) {
                    // Remembered no-op selection callback
                    composer2.startReplaceableGroup(1676435343);
                    Object objRememberedValue2 = composer2.rememberedValue();
                    if (objRememberedValue2 == Composer.Companion.getEmpty()) {
                        objRememberedValue2 = (Function2) (item, selected) -> ScreenContent.defaultTitleOnSelectionChange((BottomBarItem) item, (Boolean) selected);
                        composer2.updateRememberedValue(objRememberedValue2);
                    }
                    onSelectionChange = (Function2) objRememberedValue2;
                    composer2.endReplaceableGroup();
                }
            } else {
                // On restart the defaults group is skipped. The four colors that were defaulted
                // must still read uncertain, so the same clears are repeated.
                composer2.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
                if ((defaults & 256) != 0) {
                    dirty &= -234881025;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                // Tracing here passes both dirty words, unlike screenWithTopBar, which has only
                // one.
                ComposerKt.traceEventStart(-1416896355, dirty, dirty1, "com.action.consumerapp.core.ui.screen.ScreenContent (ScreenContent.kt:55)");
            }
            // The resolved top-bar inputs are copied to finals so topBarLambda can capture them.
            final String title2 = title;
            final TopBarNavigationButton navigationButton2 = navigationButton;
            final long topBarBackgroundColor2 = topBarBackgroundColor;
            final long topBarContentColor2 = topBarContentColor;
            final Function0 onNavigationClick2 = onNavigationClick;
            final Function3 actions2 = actions;
            ComposableLambda topBarLambda = ComposableLambdaKt.rememberComposableLambda(-1501702180, true, new Function2() {
                public final void renderContent(Composer composer, int flags) {
                    if ((flags & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1501702180, flags, -1, "com.action.consumerapp.core.ui.screen.ScreenContent.<anonymous> (ScreenContent.kt:59)");
                    }
                    final String title3 = title2;
                    // TopBarView is composed only when there is a title or a navigation button.
                    // With both null, the Scaffold's top slot stays empty even if actions are
                    // supplied.
                    if (title3 != null || navigationButton2 != null) {
                        // Default mask 1 leaves TopBarView's first parameter to its default. The
                        // rest come from the captured values.
                        TopBarView.TopBarView(null, title3, topBarBackgroundColor2, topBarContentColor2, navigationButton2, onNavigationClick2, actions2, composer, 0, 1);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    renderContent((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }, composer2, 54);
            // Forward the matching changed bits to screenWithTopBar
            int shiftedDirty = dirty >> 15;
            // For example, a different containerColor is 4 << 21 = 8388608 in dirty. Shifting
            // right by 15 gives 256, screenWithTopBar's different code for slot 2. A different
            // bottomBar is 4 in dirty1 and becomes 4 << 15 = 131072, its slot 5 code.
            int shiftedDirty1 = dirty1 << 15;
            // Both bit sets are packed into screenWithTopBar's slot layout, three bits per
            // parameter. containerColor moves from slot 7 (bit 22) to slot 2 (bit 7), so shift
            // right by 15 and mask 896. scaffoldBackgroundColor goes slot 8 to slot 3 (mask 7168), and
            // showBottomBar goes slot 9 to slot 4 (mask 57344). The dirty1 slots 0 to 3 shift left
            // by 15 to become slots 5 to 8. topBar gets 48, meaning static. defaults is 0 because
            // every argument is already resolved here.
            screenWithTopBar(
                    modifier, topBarLambda, containerColor, scaffoldBackgroundColor, showBottomBar,
                    bottomBar, bottomBarState, onSelectionChange, content, composer2,
                    (shiftedDirty1 & 234881024) | ((dirty & 14) | 48 | (shiftedDirty & 896) | (shiftedDirty & 7168) | (shiftedDirty & 57344) | (458752 & shiftedDirty1) | (3670016 & shiftedDirty1) | (29360128 & shiftedDirty1)),
                    0
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The resolved arguments, defaults included, are captured so the restart lambda re-enters
        // with the same values.
        final Modifier modifier3 = modifier;
        final String title4 = title;
        final TopBarNavigationButton navigationButton3 = navigationButton;
        final Function0 onNavigationClick3 = onNavigationClick;
        final long topBarContentColor3 = topBarContentColor;
        final long topBarBackgroundColor3 = topBarBackgroundColor;
        final Function3 actions3 = actions;
        final long containerColor2 = containerColor;
        final long scaffoldBackgroundColor2 = scaffoldBackgroundColor;
        final boolean showBottomBar2 = showBottomBar;
        final Function2 bottomBar2 = bottomBar;
        final BottomBarState bottomBarState2 = bottomBarState;
        final Function2 onSelectionChange2 = onSelectionChange;
        // As in screenWithTopBar, no restart callback is registered when endRestartGroup returns
        // null.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composer2.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope((restartComposer, force) -> ScreenContent.restartScreenWithTitleAndTopBar(
                    modifier3,
                    title4,
                    navigationButton3,
                    onNavigationClick3,
                    topBarContentColor3,
                    topBarBackgroundColor3,
                    actions3,
                    containerColor2,
                    scaffoldBackgroundColor2,
                    showBottomBar2,
                    bottomBar2,
                    bottomBarState2,
                    onSelectionChange2,
                    content,
                    changed,
                    changed1,
                    defaults,
                    (Composer) restartComposer,
                    (Integer) force
            ));
        }
    }

    /**
     * Default onNavigationClick. It does nothing, and the defaults block remembers it so its
     * identity stays stable.
     */
    private static final Unit defaultOnNavigationClick() {
        return Unit.INSTANCE;
    }
}
