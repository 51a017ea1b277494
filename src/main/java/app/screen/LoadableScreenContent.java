/*
 * Lays out a screen that shows content, loading or error views depending on a UiState, using the
 * Compose runtime. renderTitled builds a top bar from a title, a navigation button, colors and
 * actions, then hands everything to renderScreen. renderScreen fills in omitted parameters, picks
 * the two background colors and passes a body lambda to ScreenContent.screenWithTopBar. That body
 * runs LoadableBody and then the loading content. Both public methods follow Compose's calling
 * convention: three-bit change slots per parameter in $changed and $changed1, a $default bitmask
 * marking omitted parameters, and a restart group whose scope re-enters the method through
 * renderScreenRestart or renderTitledRestart. In the UiState.Initial state, theme colors replace
 * the caller's colors.
 */
package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import app.state.UiState;
import app.theme.ColorsKt;
import app.ui.bottombar.BottomBarItem;
import app.ui.error.ErrorViewKt;
import app.ui.topbar.TopBarView;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public abstract class LoadableScreenContent {

    public LoadableScreenContent() {
        super();
    }

    /**
     * Parameter order gives the slot and default-bit numbers: uiState is slot 0 and $default bit
     * 0, onBackClick is slot 9 and bit 9, and onRetry through content use $changed1 slots 0 to 3
     * and $default bits 10 to 13. Slot n occupies bits 3n+1 to 3n+3. In each slot, the value 1 <<
     * (3n+1) means same, 2 << (3n+1) means changed, both low bits mean defaulted, and the top bit
     * requests an identity comparison.
     */
    public static final void renderScreen(UiState uiState, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> topBar, long backgroundColor, long scaffoldBackgroundColor,
            Function1<? super BottomBarItem, Boolean> isEnabled,
            Function2<? super Composer, ? super Integer, ?> bottomBar, BottomBarState topBarView,
            Function2<? super BottomBarItem, ? super Boolean, Unit> onBottomBarSelectionChange,
            Function0<Unit> onBackClick, Function0<Unit> onRetry,
            Function2<? super Composer, ? super Integer, ?> errorContent,
            Function2<? super Composer, ? super Integer, ?> loadingContent,
            Function3<?, ? super Composer, ? super Integer, ?> content, Composer $composer, int $changed,
            int $changed1, int $default) {
        // The key identifies this call site in the composition, and the group is closed by
        // endRestartGroup on both the skip path and the render path.
        Composer composer = $composer.startRestartGroup(-2044394055);
        // Bit flags telling which parameters changed since the last composition
        int dirty;
        // Slot 0 (bits 1 to 3) for uiState: a defaulted value gets 6. If the caller left the slot
        // at zero, the composer compares the value, by equality unless bit 3 asks for identity,
        // and records 4 for changed or 2 for same. A slot the caller already filled is kept as it
        // is.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | $changed;
        } else {
            dirty = $changed;
        }
        // Same scheme for slot 1, bits 4 to 6: 0x30 for defaulted, 32 for changed, 16 for same.
        // That is 2 << 3 and 1 << 4 for the second slot.
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // sameSlot2 (128) and sameSlot3 (1024) are the "same" codes for slots 2 and 3. They are
        // reused below for dirty1's slots 2 and 3, which sit at the same bit positions.
        int sameSlot2 = 128;
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(topBar) ? 256 : 128;
        }
        int sameSlot3 = 1024;
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(backgroundColor) ? 2048 : 1024;
        }
        // scaffoldBackgroundColor has no static branch because its default is read from the theme. It starts
        // as same and the slot is cleared once the default is applied.
        if (($changed & 0x6000) == 0) {
            // Example: with $default bit 0x10 set, the && short-circuits and records 8192, which
            // is 1 << 13, the "same" code for slot 4, without asking the composer. That mark is
            // cleared later once the theme color is read.
            dirty |= ($default & 0x10) == 0 && composer.changed(scaffoldBackgroundColor) ? 16384 : 8192;
        }
        int isEnabledDefault = $default & 0x20;
        if (isEnabledDefault != 0) {
            dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(isEnabled) ? 131072 : 65536;
        }
        int bottomBarDefault = $default & 0x40;
        if (bottomBarDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(bottomBar) ? 1048576 : 524288;
        }
        int topBarViewDefault = $default & 0x80;
        // 12582912 is 0xc00000, the defaulted code for slot 7. It is kept when topBarView is
        // omitted; otherwise a comparison replaces it with 8388608 (changed) or 4194304 (same).
        // Bit 24 (0x1000000) selects an identity comparison, as bit 3 does for uiState.
        int topBarViewFlags = 12582912;
        if (topBarViewDefault == 0) {
            if (($changed & 0xc00000) == 0) {
                topBarViewFlags = (($changed & 0x1000000) == 0 ? composer.changed(topBarView)
                        : composer.changedInstance(topBarView)) ? 8388608 : 4194304;
                dirty |= topBarViewFlags;
            }
        } else {
            dirty |= topBarViewFlags;
        }
        int selectionDefault = $default & 0x100;
        if (selectionDefault != 0) {
            dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onBottomBarSelectionChange) ? 67108864 : 33554432;
        }
        int backDefault = $default & 0x200;
        if (backDefault != 0) {
            dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onBackClick) ? 536870912 : 268435456;
        }
        // dirty1 uses the same slot layout for the four trailing parameters, so onRetry's codes
        // (6, 4, 2) match uiState's in dirty.
        int dirty1;
        if (($default & 0x400) != 0) {
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = (composer.changedInstance(onRetry) ? 4 : 2) | $changed1;
        } else {
            dirty1 = $changed1;
        }
        int errorDefault = $default & 0x800;
        if (errorDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(errorContent) ? 32 : 16;
        }
        int loadingDefault = $default & 0x1000;
        if (loadingDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(loadingContent) ? 256 : sameSlot2;
        }
        if (($default & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(content) ? 2048 : sameSlot3;
        }
        // These locals hold the values actually used after defaults are applied. Every branch
        // below assigns all of them, because the restart lambda at the end captures them.
        Modifier modifierValue;
        Function2<? super Composer, ? super Integer, ?> bottomBarValue;
        BottomBarState topBarViewValue;
        Function2<? super BottomBarItem, ? super Boolean, Unit> selectionValue;
        Function0<Unit> backValue;
        Function2<? super Composer, ? super Integer, ?> errorValue;
        Function2<? super Composer, ? super Integer, ?> loadingValue;
        Function1<? super BottomBarItem, Boolean> isEnabledValue;
        // 0x12492493 selects bit 0 plus the low bit of each slot from 0 to 9. 306783378 is
        // 0x12492492, so the test needs every one of those low bits set and bit 0 clear: each
        // argument is same or defaulted, and the call was not forced. A changed slot, such as 4 in
        // slot 0, has its low bit clear and so blocks the skip. 0x493 and 1170 apply the same test
        // to dirty1's slots 0 to 3.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.getSkipping()) {
            // The previous output is kept, but the arguments are still copied into the locals so
            // the restart lambda can capture them.
            composer.skipToGroupEnd();
            modifierValue = modifier;
            bottomBarValue = bottomBar;
            topBarViewValue = topBarView;
            selectionValue = onBottomBarSelectionChange;
            backValue = onBackClick;
            errorValue = errorContent;
            loadingValue = loadingContent;
            isEnabledValue = isEnabled;
        } else {
            // startDefaults and endDefaults bracket default resolution, so the runtime can either
            // reuse the stored defaults or compute them again.
            composer.startDefaults();
            // Bit 0 of $changed is set when the call comes from renderScreenRestart. On such a
            // forced rerun with valid defaults, the stored defaults group is skipped. The
            // arguments already carry the resolved values from the previous run, so they are used
            // unchanged.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    // Clearing the slot makes the theme-derived scaffoldBackgroundColor count as uncertain
                    // instead of same.
                    dirty &= ~0xe000;
                }
                modifierValue = modifier;
                isEnabledValue = isEnabled;
                bottomBarValue = bottomBar;
                topBarViewValue = topBarView;
                selectionValue = onBottomBarSelectionChange;
                backValue = onBackClick;
                errorValue = errorContent;
                loadingValue = loadingContent;
            } else {
                // This is the first composition, or the defaults are invalid: each omitted
                // parameter is replaced by its default here.
                modifierValue = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (($default & 0x10) != 0) {
                    // The theme surface color is read through the composer inside the defaults
                    // group. The slot mark is then cleared so this theme-derived color counts as
                    // uncertain rather than same.
                    scaffoldBackgroundColor = ColorsKt.surfaceColor(composer, 0);
                    dirty &= ~0xe000;
                }
                if (isEnabledDefault != 0) {
                    // The replace group gives the remembered slot its own group, so this branch
                    // can appear or vanish between compositions without shifting other stored
                    // values. Remembering keeps one lambda instance across recompositions, so
                    // identity checks on it report it as unchanged.
                    composer.startReplaceGroup(-1894540051);
                    Object cached = composer.rememberedValue();
                    // Composer.Companion.getEmpty() marks a slot that has never been written, so
                    // the lambda is built only on the first pass through this group.
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = (Function1<BottomBarItem, Boolean>) item -> isNeverEnabled(item);
                        composer.updateRememberedValue(cached);
                    }
                    isEnabledValue = (Function1<? super BottomBarItem, Boolean>) cached;
                    composer.endReplaceGroup();
                } else {
                    isEnabledValue = isEnabled;
                }
                // An omitted bottom bar uses the shared lambda held by
                // LoadableScreenContentLambdas. An omitted loading content below uses another one
                // from the same holder.
                bottomBarValue = bottomBarDefault != 0 ? LoadableScreenContentLambdas.INSTANCE.getLambda5() : bottomBar;
                if (topBarViewDefault != 0) {
                    topBarViewValue = BottomBarState.None.INSTANCE;
                } else {
                    topBarViewValue = topBarView;
                }
                if (selectionDefault != 0) {
                    // Same remembering pattern as isEnabled: the selection callback that ignores
                    // its arguments is built once and reused.
                    composer.startReplaceGroup(-1894532241);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = (Function2<BottomBarItem, Boolean, Unit>) (item, selected) -> ignoreSelectionChange(
                                item, selected);
                        composer.updateRememberedValue(cached);
                    }
                    selectionValue = (Function2<? super BottomBarItem, ? super Boolean, Unit>) cached;
                    composer.endReplaceGroup();
                } else {
                    selectionValue = onBottomBarSelectionChange;
                }
                if (backDefault != 0) {
                    // An omitted onBackClick stays null and reaches LoadableBody as null.
                    backValue = null;
                } else {
                    backValue = onBackClick;
                }
                if (errorDefault != 0) {
                    // The default error content is a remembered composable that shows ErrorView
                    // wired to onRetry. The retry callback therefore still reaches the error view
                    // when errorContent is omitted.
                    errorValue = ComposableLambdaKt.rememberComposableLambda(1843563389, true,
                            new Function2<Composer, Integer, Unit>() {
                                @Override
                                public Unit invoke(Composer errorComposer, Integer errorChanged) {
                                    // (errorChanged & 3) == 2 means not forced and the input
                                    // marked same, so a skipping pass reuses the earlier output.
                                    if ((errorChanged & 3) == 2 && errorComposer.getSkipping()) {
                                        errorComposer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(1843563389, errorChanged, -1,
                                                    "com.action.consumerapp.core.ui.screen.LoadableScreenContent.<anonymous> (LoadableScreenContent.kt:80)");
                                        }
                                        // The trailing 2 is ErrorView's default mask: bit 1 marks
                                        // its second parameter, passed here as null, as omitted.
                                        ErrorViewKt.ErrorView(onRetry, null, errorComposer, 0, 2);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }, composer, 54);
                } else {
                    errorValue = errorContent;
                }
                if (loadingDefault != 0) {
                    loadingValue = LoadableScreenContentLambdas.INSTANCE.getLambda4();
                } else {
                    loadingValue = loadingContent;
                }
            }
            composer.endDefaults();
            // Tracing runs only while a trace is in progress. This traceEventStart must stay
            // paired with the traceEventEnd at the end of this branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2044394055, dirty, dirty1,
                        "com.action.consumerapp.core.ui.screen.LoadableScreenContent (LoadableScreenContent.kt:83)");
            }
            // Objects.equals accepts a null uiState and yields false for it, so a null state uses
            // the caller's colors.
            boolean isInitial = Objects.equals(uiState, UiState.Initial.INSTANCE);
            // Each surfaceColor read sits in its own replace group because it happens only in the
            // Initial state. The groups keep the slot layout the same whether or not the theme is
            // read.
            composer.startReplaceGroup(-1894520239);
            // In the Initial state, both backgrounds use the surface color and the caller's colors
            // are ignored.
            long screenBackground = isInitial ? ColorsKt.surfaceColor(composer, 0) : backgroundColor;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1894517671);
            long scaffoldBackground = isInitial ? ColorsKt.surfaceColor(composer, 0) : scaffoldBackgroundColor;
            composer.endReplaceGroup();
            // The body is remembered against the enclosing composer and captures uiState and the
            // resolved values, so the scaffold can recompose it on its own.
            ComposableLambda body = ComposableLambdaKt.rememberComposableLambda(-1182808170, true,
                    new Function3<Object, Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Object scope, Composer bodyComposer, Integer bodyChanged) {
                            // The body reruns unless its flags mark it as skippable and its
                            // composer is skipping.
                            if ((bodyChanged & 0x11) == 16 && bodyComposer.getSkipping()) {
                                bodyComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-1182808170, bodyChanged, -1,
                                            "com.action.consumerapp.core.ui.screen.LoadableScreenContent.<anonymous> (LoadableScreenContent.kt:95)");
                                }
                                // The null and trailing 2 leave LoadableBody's second parameter to
                                // its own default. UiState.$stable is passed as its change flags,
                                // and errorValue rather than loadingValue goes in here.
                                LoadableBodyKt.LoadableBody(uiState, null, isEnabledValue, bottomBarValue, backValue,
                                        onRetry, errorValue, content, bodyComposer, UiState.$stable, 2);
                                // The loading content is invoked after LoadableBody on every run
                                // of this body, with zero flags.
                                loadingValue.invoke(bodyComposer, 0);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer, 54);
            // Shifting right by 3 moves each slot down one position, because screenWithTopBar
            // takes the modifier first while it is slot 1 here. Example: modifier's bits 4 to 6
            // land on bits 1 to 3 (0xe), topBar's bits 7 to 9 on bits 4 to 6 (0x70), and
            // bottomBar's slot 6, bits 19 to 21, on bits 16 to 18 (0x70000).
            int shifted = dirty >> 3;
            // topBarView and the selection callback move into slots 6 and 7 (0x380000 and
            // 0x1c00000), and 0x6000000 marks slot 8, the remembered body, as defaulted. The two
            // background colors get no flags, since they may have been swapped for the surface
            // color and no longer match the caller's slots.
            ScreenContent.screenWithTopBar(modifierValue, topBar, screenBackground, scaffoldBackground, false,
                    bottomBarValue, topBarViewValue, selectionValue, body, composer,
                    shifted & 0xe | 0x6000000 | shifted & 0x70 | 0x70000 & shifted | 0x380000 & shifted
                    | shifted & 0x1c00000, 16);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the lambda below
        // re-enters with the resolved values and the original $default.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // scaffoldBackgroundColor may have been reassigned, so an unchanging copy is captured. Java
            // lambdas can only capture effectively final locals.
            long scaffoldBackgroundColorValue = scaffoldBackgroundColor;
            // Recompose this screen with the same arguments when its scope is invalidated
            scope.updateScope((restartComposer, force) -> renderScreenRestart(uiState, modifierValue, topBar,
                    backgroundColor, scaffoldBackgroundColorValue, isEnabledValue, bottomBarValue, topBarViewValue,
                    selectionValue, backValue, onRetry, errorValue, loadingValue, content, $changed, $changed1,
                    $default, restartComposer, force));
        }
    }

    /**
     * backgroundColor and scaffoldBackgroundColor become renderScreen's two background colors, while
     * topBarContentColor and topBarBackgroundColor color the top bar itself. Flags follow the same
     * layout as renderScreen: slots 0 to 9 in $changed, and isEnabled through content in $changed1
     * slots 0 to 8.
     */
    public static final void renderTitled(UiState uiState, Modifier modifier, String title,
            TopBarNavigationButton navigationButton, Function0<Unit> onNavigationClick, long topBarContentColor,
            long topBarBackgroundColor, Function3<?, ? super Composer, ? super Integer, ?> topBarActions,
            long backgroundColor, long scaffoldBackgroundColor, Function1<? super BottomBarItem, Boolean> isEnabled,
            Function2<? super Composer, ? super Integer, ?> bottomBar, BottomBarState topBarView,
            Function2<? super BottomBarItem, ? super Boolean, Unit> onBottomBarSelectionChange,
            Function0<Unit> onBackClick, Function0<Unit> onRetry,
            Function2<? super Composer, ? super Integer, ?> errorContent,
            Function2<? super Composer, ? super Integer, ?> loadingContent,
            Function3<?, ? super Composer, ? super Integer, ?> content, Composer $composer, int $changed,
            int $changed1, int $default) {
        // dirty and dirty1 start from the caller's flags, so a slot the caller already filled is
        // kept. The branches below fill only slots left at zero.
        int dirty = $changed;
        int dirty1 = $changed1;
        Composer composer = $composer.startRestartGroup(-1529053497);
        // Slot order here: uiState 0, modifier 1, title 2, navigationButton 3, onNavigationClick
        // 4, topBarContentColor 5, topBarBackgroundColor 6, topBarActions 7, backgroundColor 8 and
        // scaffoldBackgroundColor 9. $default bits follow the same order up to content at bit 18.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(uiState) : composer.changedInstance(uiState)) ? 4 : 2)
                    | $changed;
        }
        int modifierDefault = $default & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int titleDefault = $default & 4;
        // sameSlot2 to sameSlot4 (128, 1024, 8192) are the "same" codes for slots 2 to 4. They are
        // reused below for dirty1 slots 2 to 4.
        int sameSlot2 = 128;
        if (titleDefault != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        int navigationButtonDefault = $default & 8;
        int sameSlot3 = 1024;
        if (navigationButtonDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composer.changed(navigationButton) ? 2048 : 1024;
        }
        int navigationClickDefault = $default & 0x10;
        int sameSlot4 = 8192;
        if (navigationClickDefault != 0) {
            dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigationClick) ? 16384 : 8192;
        }
        // Theme-defaulted colors start as same and get cleared below once their defaults are
        // applied. The same goes for backgroundColor and scaffoldBackgroundColor.
        if (($changed & 0x30000) == 0) {
            // Example: topBarContentColor in slot 5 records 65536 (1 << 16) for same and 131072
            // for changed. With $default bit 0x20 set, no comparison is made.
            dirty |= ($default & 0x20) == 0 && composer.changed(topBarContentColor) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= ($default & 0x40) == 0 && composer.changed(topBarBackgroundColor) ? 1048576 : 524288;
        }
        int topBarActionsDefault = $default & 0x80;
        if (topBarActionsDefault != 0) {
            dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(topBarActions) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            // backgroundColor is slot 8, so same is 1 << 25 = 33554432 and changed is 67108864.
            // scaffoldBackgroundColor in slot 9 uses 268435456 and 536870912.
            dirty |= ($default & 0x100) == 0 && composer.changed(backgroundColor) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            dirty |= ($default & 0x200) == 0 && composer.changed(scaffoldBackgroundColor) ? 536870912 : 268435456;
        }
        int isEnabledDefault = $default & 0x400;
        if (isEnabledDefault != 0) {
            // isEnabled opens dirty1 at slot 0. When it is omitted, dirty1 is rebuilt from
            // $changed1 with 6 instead of being OR'd.
            dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | (composer.changedInstance(isEnabled) ? 4 : 2);
        }
        int bottomBarDefault = $default & 0x800;
        if (bottomBarDefault != 0) {
            dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(bottomBar) ? 32 : 16;
        }
        int topBarViewDefault = $default & 0x1000;
        if (topBarViewDefault != 0) {
            dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            // Bit 9 (0x200) of $changed1 requests an identity comparison for topBarView.
            dirty1 |= (($changed1 & 0x200) == 0 ? composer.changed(topBarView) : composer.changedInstance(topBarView))
                    ? 256 : sameSlot2;
        }
        int selectionDefault = $default & 0x2000;
        if (selectionDefault != 0) {
            dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onBottomBarSelectionChange) ? 2048 : sameSlot3;
        }
        int backDefault = $default & 0x4000;
        if (backDefault != 0) {
            dirty1 |= 0x6000;
        } else if (($changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onBackClick) ? 16384 : sameSlot4;
        }
        if (($default & 0x8000) != 0) {
            dirty1 |= 0x30000;
        } else if (($changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        int errorDefault = $default & 0x10000;
        if (errorDefault != 0) {
            dirty1 |= 0x180000;
        } else if (($changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(errorContent) ? 1048576 : 524288;
        }
        int loadingDefault = $default & 0x20000;
        if (loadingDefault != 0) {
            dirty1 |= 0xc00000;
        } else if (($changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(loadingContent) ? 8388608 : 4194304;
        }
        int contentFlags;
        if (($default & 0x40000) != 0) {
            // content is dirty1's slot 8: 100663296 is 0x6000000 for defaulted, 67108864 for
            // changed and 33554432 for same.
            contentFlags = 100663296;
            dirty1 |= contentFlags;
        } else if (($changed1 & 0x6000000) == 0) {
            contentFlags = composer.changedInstance(content) ? 67108864 : 33554432;
            dirty1 |= contentFlags;
        }
        Modifier modifierValue;
        String titleValue;
        TopBarNavigationButton navigationButtonValue;
        Function0<Unit> navigationClickValue;
        Function3<?, ? super Composer, ? super Integer, ?> topBarActionsValue;
        Function1<? super BottomBarItem, Boolean> isEnabledValue;
        Function2<? super Composer, ? super Integer, ?> bottomBarValue;
        BottomBarState topBarViewValue;
        Function2<? super BottomBarItem, ? super Boolean, Unit> selectionValue;
        Function0<Unit> backValue;
        Function2<? super Composer, ? super Integer, ?> errorValue;
        Function2<? super Composer, ? super Integer, ?> loadingValue;
        // dirty is tested as in renderScreen. 0x2492493 and 38347922 (0x2492492) extend the
        // low-bit test to dirty1's slots 0 to 8, so all nineteen arguments must read same or
        // defaulted, with no force bit.
        if ((dirty & 0x12492493) == 306783378 && (0x2492493 & dirty1) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierValue = modifier;
            titleValue = title;
            navigationButtonValue = navigationButton;
            navigationClickValue = onNavigationClick;
            topBarActionsValue = topBarActions;
            isEnabledValue = isEnabled;
            bottomBarValue = bottomBar;
            topBarViewValue = topBarView;
            selectionValue = onBottomBarSelectionChange;
            backValue = onBackClick;
            errorValue = errorContent;
            loadingValue = loadingContent;
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // On a forced rerun the theme-defaulted colors keep their stored values, but their
                // slots are still cleared so they read as uncertain. Example: ~0x70000 zeroes bits
                // 16 to 18, slot 5.
                if (($default & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                if (($default & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25 to 27 (slot 8, backgroundColor), and 0x8fffffff
                    // clears bits 28 to 30 (slot 9, scaffoldBackgroundColor).
                    dirty &= 0xf1ffffff;
                }
                if (($default & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                modifierValue = modifier;
                titleValue = title;
                navigationButtonValue = navigationButton;
                navigationClickValue = onNavigationClick;
                topBarActionsValue = topBarActions;
                isEnabledValue = isEnabled;
                bottomBarValue = bottomBar;
                topBarViewValue = topBarView;
                selectionValue = onBottomBarSelectionChange;
                backValue = onBackClick;
                errorValue = errorContent;
                loadingValue = loadingContent;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = Modifier.Companion;
                } else {
                    modifierValue = modifier;
                }
                // An omitted title and navigation button become null and are passed to TopBarView
                // as null.
                titleValue = titleDefault != 0 ? null : title;
                navigationButtonValue = navigationButtonDefault != 0 ? null : navigationButton;
                if (navigationClickDefault != 0) {
                    // The navigation click that does nothing is remembered once, so identity
                    // checks see the same instance on each pass.
                    composer.startReplaceGroup(-1894602810);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = (Function0<Unit>) () -> doNothing();
                        composer.updateRememberedValue(cached);
                    }
                    navigationClickValue = (Function0<Unit>) cached;
                    composer.endReplaceGroup();
                } else {
                    navigationClickValue = onNavigationClick;
                }
                // topBarBackgroundColor must be resolved before backgroundColor, because the
                // backgroundColor default copies it.
                if (($default & 0x20) != 0) {
                    // Theme colors for omitted top bar colors: primary for the content color and
                    // surface for the background.
                    topBarContentColor = ColorsKt.primaryColor(composer, 0);
                    dirty &= ~0x70000;
                }
                if (($default & 0x40) != 0) {
                    topBarBackgroundColor = ColorsKt.surfaceColor(composer, 0);
                    dirty &= ~0x380000;
                }
                if (topBarActionsDefault != 0) {
                    // Omitted top bar actions use a shared lambda from
                    // LoadableScreenContentLambdas. bottomBar and loadingContent defaults below
                    // come from the same holder.
                    topBarActionsValue = LoadableScreenContentLambdas.INSTANCE.getLambda1();
                } else {
                    topBarActionsValue = topBarActions;
                }
                if (($default & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                    // backgroundColor takes topBarBackgroundColor, whether given or defaulted to the
                    // surface color. That makes it the screen background passed to renderScreen.
                    backgroundColor = topBarBackgroundColor;
                }
                if (($default & 0x200) != 0) {
                    // An omitted scaffold background reads the surface color itself; it does not
                    // follow topBarBackgroundColor.
                    scaffoldBackgroundColor = ColorsKt.surfaceColor(composer, 0);
                    dirty &= 0x8fffffff;
                }
                if (isEnabledDefault != 0) {
                    // The isEnabled default, which returns false for every item, is remembered in
                    // its own replace group so its slot stays stable.
                    composer.startReplaceGroup(-1894593459);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = (Function1<BottomBarItem, Boolean>) item -> isNeverEnabledTitled(item);
                        composer.updateRememberedValue(cached);
                    }
                    isEnabledValue = (Function1<? super BottomBarItem, Boolean>) cached;
                    composer.endReplaceGroup();
                } else {
                    isEnabledValue = isEnabled;
                }
                if (bottomBarDefault != 0) {
                    bottomBarValue = LoadableScreenContentLambdas.INSTANCE.getLambda3();
                } else {
                    bottomBarValue = bottomBar;
                }
                if (topBarViewDefault != 0) {
                    topBarViewValue = BottomBarState.None.INSTANCE;
                } else {
                    topBarViewValue = topBarView;
                }
                if (selectionDefault != 0) {
                    composer.startReplaceGroup(-1894585649);
                    Object cached = composer.rememberedValue();
                    if (cached == Composer.Companion.getEmpty()) {
                        cached = (Function2<BottomBarItem, Boolean, Unit>) (item,
                                selected) -> ignoreTitledSelectionChange(item, selected);
                        composer.updateRememberedValue(cached);
                    }
                    selectionValue = (Function2<? super BottomBarItem, ? super Boolean, Unit>) cached;
                    composer.endReplaceGroup();
                } else {
                    selectionValue = onBottomBarSelectionChange;
                }
                if (backDefault != 0) {
                    backValue = null;
                } else {
                    backValue = onBackClick;
                }
                if (errorDefault != 0) {
                    // The same ErrorView default as in renderScreen, under its own key, so the two
                    // call sites keep separate remembered lambdas.
                    errorValue = ComposableLambdaKt.rememberComposableLambda(-1220449653, true,
                            new Function2<Composer, Integer, Unit>() {
                                @Override
                                public Unit invoke(Composer errorComposer, Integer errorChanged) {
                                    if ((errorChanged & 3) == 2 && errorComposer.getSkipping()) {
                                        errorComposer.skipToGroupEnd();
                                    } else {
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventStart(-1220449653, errorChanged, -1,
                                                    "com.action.consumerapp.core.ui.screen.LoadableScreenContent.<anonymous> (LoadableScreenContent.kt:34)");
                                        }
                                        ErrorViewKt.ErrorView(onRetry, null, errorComposer, 0, 2);
                                        if (ComposerKt.isTraceInProgress()) {
                                            ComposerKt.traceEventEnd();
                                        }
                                    }
                                    return Unit.INSTANCE;
                                }
                            }, composer, 54);
                } else {
                    errorValue = errorContent;
                }
                if (loadingDefault != 0) {
                    loadingValue = LoadableScreenContentLambdas.INSTANCE.getLambda2();
                } else {
                    loadingValue = loadingContent;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1529053497, dirty, dirty1,
                        "com.action.consumerapp.core.ui.screen.LoadableScreenContent (LoadableScreenContent.kt:37)");
            }
            // Evaluated once per pass and captured by the top bar lambda, which uses it to choose
            // the theme colors.
            boolean isInitial = Objects.equals(uiState, UiState.Initial.INSTANCE);
            // topBarContentColor and topBarBackgroundColor may have been reassigned above, so unchanging
            // copies are captured.
            long topBarContentColorValue = topBarContentColor;
            long topBarBackgroundColorValue = topBarBackgroundColor;
            // The top bar is remembered here and passed to renderScreen as its topBar parameter.
            // It captures the title, navigation values, actions and color copies.
            ComposableLambda topBar = ComposableLambdaKt.rememberComposableLambda(1311882023, true,
                    new Function2<Composer, Integer, Unit>() {
                        @Override
                        public Unit invoke(Composer barComposer, Integer barChanged) {
                            if ((barChanged & 3) == 2 && barComposer.getSkipping()) {
                                barComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(1311882023, barChanged, -1,
                                            "com.action.consumerapp.core.ui.screen.LoadableScreenContent.<anonymous> (LoadableScreenContent.kt:44)");
                                }
                                // In the Initial state the top bar uses the primary color as
                                // content and the surface color as background, whatever the caller
                                // passed.
                                barComposer.startReplaceGroup(-294055788);
                                long barContent = isInitial ? ColorsKt.primaryColor(barComposer, 0)
                                        : topBarContentColorValue;
                                barComposer.endReplaceGroup();
                                barComposer.startReplaceGroup(-294053065);
                                long barBackground = isInitial ? ColorsKt.surfaceColor(barComposer, 0)
                                        : topBarBackgroundColorValue;
                                barComposer.endReplaceGroup();
                                // The null first argument with default mask 1 leaves TopBarView's
                                // first parameter to its default. The background color is passed
                                // before the content color.
                                TopBarView.TopBarView(null, titleValue, barBackground, barContent, navigationButtonValue,
                                        navigationClickValue, topBarActionsValue, barComposer, 0, 1);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                            return Unit.INSTANCE;
                        }
                    }, composer, 54);
            // This builds renderScreen's $changed. uiState and modifier keep slots 0 and 1 (0xe
            // and 0x70), and 0x180 marks slot 2, the remembered top bar, as defaulted.
            // UiState.$stable is OR'd in for uiState.
            int stableFlags = UiState.$stable | 0x180 | dirty & 0xe | dirty & 0x70;
            // Shifting right by 15 moves slots 8 and 9 (bits 25 to 30) to renderScreen's slots 3
            // and 4 (masks 0x1c00 and 0xe000). Example: a same backgroundColor, 1 << 25, becomes 1
            // << 10 = 1024, the same code for slot 3. A cleared default stays zero.
            int shiftedDirty = dirty >> 15;
            // Shifting left by 15 moves dirty1's slots 0 to 4, isEnabled through onBackClick, to
            // renderScreen's slots 5 to 9. For instance, isEnabled's bits 1 to 3 land on bits 16
            // to 18 (0x70000).
            int shiftedDirty1 = dirty1 << 15;
            // dirty1 >> 15 & 0x1ffe moves slots 5 to 8, onRetry through content, to slots 0 to 3
            // of the second flag word. $default is 0 because every value is already resolved, so
            // renderScreen applies none of its own defaults.
            renderScreen(uiState, modifierValue, topBar, backgroundColor, scaffoldBackgroundColor, isEnabledValue,
                    bottomBarValue, topBarViewValue, selectionValue, backValue, onRetry, errorValue, loadingValue,
                    content, composer,
                    stableFlags | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000 | 0x70000 & shiftedDirty1
                    | 0x380000 & shiftedDirty1 | 0x1c00000 & shiftedDirty1 | 0xe000000 & shiftedDirty1
                    | shiftedDirty1 & 0x70000000, dirty1 >> 15 & 0x1ffe, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart receives the resolved colors, so a forced rerun that reuses stored
            // defaults does not read the theme again.
            long topBarContentColorValue = topBarContentColor;
            long topBarBackgroundColorValue = topBarBackgroundColor;
            long backgroundColorValue = backgroundColor;
            long scaffoldBackgroundColorValue = scaffoldBackgroundColor;
            // Recompose this screen with the same arguments when its scope is invalidated
            scope.updateScope((restartComposer, force) -> renderTitledRestart(uiState, modifierValue, titleValue,
                    navigationButtonValue, navigationClickValue, topBarContentColorValue, topBarBackgroundColorValue,
                    topBarActionsValue, backgroundColorValue, scaffoldBackgroundColorValue, isEnabledValue, bottomBarValue,
                    topBarViewValue, selectionValue, backValue, onRetry, errorValue, loadingValue, content,
                    $changed, $changed1, $default, restartComposer, force));
        }
    }

    /**
     * The selection-change default for renderScreen: it accepts any item and flag and has no
     * effect.
     */
    private static final Unit ignoreSelectionChange(BottomBarItem item, boolean selected) {
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for renderScreen's restart scope. Bit 0 is OR'd into $changed so the skip
     * test fails and the stored defaults are reused, and both flag words pass through
     * updateChangedFlags before reuse.
     */
    private static final Unit renderScreenRestart(UiState uiState, Modifier modifier,
            Function2<? super Composer, ? super Integer, ?> topBar, long backgroundColor, long scaffoldBackgroundColor,
            Function1<? super BottomBarItem, Boolean> isEnabled,
            Function2<? super Composer, ? super Integer, ?> bottomBar, BottomBarState topBarView,
            Function2<? super BottomBarItem, ? super Boolean, Unit> onBottomBarSelectionChange,
            Function0<Unit> onBackClick, Function0<Unit> onRetry,
            Function2<? super Composer, ? super Integer, ?> errorContent,
            Function2<? super Composer, ? super Integer, ?> loadingContent,
            Function3<?, ? super Composer, ? super Integer, ?> content, int $changed, int $changed1, int $default,
            Composer composer, int force) {
        renderScreen(uiState, modifier, topBar, backgroundColor, scaffoldBackgroundColor, isEnabled, bottomBar, topBarView,
                onBottomBarSelectionChange, onBackClick, onRetry, errorContent, loadingContent, content, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }

    /**
     * The isEnabled default for renderScreen: it returns false for every item, null included.
     */
    private static final boolean isNeverEnabled(Object item) {
        return false;
    }

    /**
     * The onNavigationClick default for renderTitled.
     */
    private static final Unit doNothing() {
        return Unit.INSTANCE;
    }

    /**
     * The isEnabled default for renderTitled: false for every item.
     */
    private static final boolean isNeverEnabledTitled(Object item) {
        return false;
    }

    /**
     * The selection-change default for renderTitled: it ignores both arguments.
     */
    private static final Unit ignoreTitledSelectionChange(BottomBarItem item, boolean selected) {
        return Unit.INSTANCE;
    }

    /**
     * Re-entry point for renderTitled's restart scope. It forwards the captured values with bit 0
     * set on $changed, the same way renderScreenRestart does.
     */
    private static final Unit renderTitledRestart(UiState uiState, Modifier modifier, String title,
            TopBarNavigationButton navigationButton, Function0<Unit> onNavigationClick, long topBarContentColor,
            long topBarBackgroundColor, Function3<?, ? super Composer, ? super Integer, ?> topBarActions,
            long backgroundColor, long scaffoldBackgroundColor, Function1<? super BottomBarItem, Boolean> isEnabled,
            Function2<? super Composer, ? super Integer, ?> bottomBar, BottomBarState topBarView,
            Function2<? super BottomBarItem, ? super Boolean, Unit> onBottomBarSelectionChange,
            Function0<Unit> onBackClick, Function0<Unit> onRetry,
            Function2<? super Composer, ? super Integer, ?> errorContent,
            Function2<? super Composer, ? super Integer, ?> loadingContent,
            Function3<?, ? super Composer, ? super Integer, ?> content, int $changed, int $changed1, int $default,
            Composer composer, int force) {
        renderTitled(uiState, modifier, title, navigationButton, onNavigationClick, topBarContentColor, topBarBackgroundColor,
                topBarActions, backgroundColor, scaffoldBackgroundColor, isEnabled, bottomBar, topBarView,
                onBottomBarSelectionChange, onBackClick, onRetry, errorContent, loadingContent, content, composer,
                RecomposeScopeImplKt.updateChangedFlags($changed | 1),
                RecomposeScopeImplKt.updateChangedFlags($changed1), $default);
        return Unit.INSTANCE;
    }
}
