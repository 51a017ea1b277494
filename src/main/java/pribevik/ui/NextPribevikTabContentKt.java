/*
 * Renders the next-pribevik tab with Jetpack Compose. nextPribevikTabContent passes the UiState
 * and the pull-to-refresh and retry callbacks to ScreenKt.Screen, together with a content lambda
 * that receives a PribevikLoginState and picks a view. A LoggedIn state goes to loggedInView,
 * which shows either the not-eligible explanation, an empty state, or the product grid through
 * ProductListerKt.productLister. A LoggedOut state goes to loggedOutView, which shows the same
 * explanation above login and register buttons that report clicks to the Tracker from the
 * composition local. Each composable opens a restart group, skips its body when its flags show
 * nothing changed, and registers a lambda that re-runs it with the same arguments.
 */
package pribevik.ui;

import A0.k1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.state.UiState;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.Alignment;

import products.lister.ProductListerKt;

import app.product.model2.Product;

import app.pelrotia.PribevikLoginState;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.lazy.grid.LazyGridState;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.screen.ScreenKt;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.components.empty.EmptyStateKt;

import ui.bulletpoints.NumberedListKt;

import buttons.PrimaryButton;
import buttons.SecondaryButton;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

import divider.DividerKt;

import androidx.compose.ui.text.TextStyle;

import tracking.Tracker;
import tracking.TrackerLocalsKt;

import java.util.List;

/**
 * Composables for the next-pribevik tab. Each one follows the same recomposition scheme. The
 * $changed and $dirty ints hold three bits per parameter, starting at bit 1. A value of 2 in a
 * slot means unchanged, 4 means changed, and 6 means static. Bit 0 forces the body to run.
 */
public abstract class NextPribevikTabContentKt {
    /**
     * Picks one of three bodies for a logged-in user. Eligibility is checked before the product
     * count, so an ineligible user sees the explanation even when products exist. The grid
     * callbacks and the grid state are only passed on to productLister.
     */
    private static final void loggedInView(
            final PribevikLoginState.LoggedIn products,
            final Function2<? super Product, ? super Integer, Unit> onProductIsVisible,
            final Function2<? super Product, ? super Integer, Unit> onProductClick,
            final Function0<Unit> onScreenshotTaken,
            final LazyGridState gridState,
            Composer $composer,
            final int $changed
    ) {
        Composer $composer2;
        // Opens the restart group that endRestartGroup closes at the end of the method. Every
        // path, including the skip path, reaches that call, which keeps the group balanced.
        $composer2 = $composer.startRestartGroup(301132947);
        // $dirty starts from the caller's flags. It gains a fresh comparison only for slots the
        // caller left at zero, which means uncertain.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // The login state is compared by instance. For example, a new LoggedIn object sets 4
            // in slot 0, while the same object sets 2.
            $dirty |= (($composer2.changedInstance(products) ? 4 : 2) | $changed);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changedInstance(onProductIsVisible) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.changedInstance(onProductClick) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.changedInstance(onScreenshotTaken) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            // The grid state is the only parameter here compared with changed (equality) rather
            // than changedInstance (identity).
            $dirty |= ($composer2.changed(gridState) ? 16384 : 8192);
        }
        // Mask 9363 takes bit 0 plus the low bit of each of the five slots. That low bit is set
        // for unchanged (2) and static (6) and clear for changed (4). The result equals 9362 only
        // when all five slots are unchanged or static and bit 0 is clear. For example, a changed
        // onProductClick clears bit 7, giving 9234, so the body runs. The body also runs whenever
        // the composer is not skipping.
        if ((($dirty & 9363) != 9362) || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(301132947, $dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.LoggedInView (NextPribevikTabContent.kt:125)");
            }
            if (!products.getEligible()) {
                // Each branch has its own replace group with a distinct key. Switching between the
                // not-eligible, empty and list bodies therefore discards the previous body's slots
                // instead of reusing them.
                $composer2.startReplaceGroup(-1932889198);
                // Default mask 0 means the modifier is passed explicitly. The chain makes the
                // explanation vertically scrollable, using a scroll state remembered at this
                // position; loggedOutView builds its outer column the same way.
                notEligibleContent(PaddingKt.m(ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null), 0.0f, 0.0f, 0.0f, Dp.l(40), 7, null), $composer2, 0, 0);
                $composer2.endReplaceGroup();
            } else if (products.getProducts().isEmpty()) {
                $composer2.startReplaceGroup(-1932607005);
                // Flag 6 marks the first argument, a singleton content lambda, as static. Default
                // mask 76 (bits 2, 3 and 6) leaves the three null arguments at their defaults. The
                // message is the LoggedIn state's no-results text, and the two colours come from
                // the theme.
                EmptyStateKt.EmptyState(NextPribevikTabSingletons.INSTANCE.getEmptyStateContent(), products.getNoResultsText(), null, null, ColorsKt.getOrange($composer2, 0), ColorsKt.getWhite($composer2, 0), null, $composer2, 6, 76);
                $composer2.endReplaceGroup();
            } else {
                $composer2.startReplaceGroup(-1932153754);
                List<Product> productItems = products.getProducts();
                $composer2.startReplaceGroup(491869673);
                // This remembered block has no keys. The lambda is created only when the slot
                // still holds Composer.Companion.getEmpty(), that is, on first composition. Later
                // passes return the same instance, so productLister never sees this argument
                // change.
                Object productAction$iv = $composer2.rememberedValue();
                if (productAction$iv == Composer.Companion.getEmpty()) {
                    // Accepts a product and returns Unit without acting on it. It fills
                    // productLister's fifth parameter, for which this view has no action.
                    Function1<Product, Unit> local$noOpProductAction = it -> noOpProductAction$lambda$0(it);
                    $composer2.updateRememberedValue(local$noOpProductAction);
                    productAction$iv = local$noOpProductAction;
                }
                Function1<Product, Unit> function1 = (Function1) productAction$iv;
                $composer2.endReplaceGroup();
                // This singleton lambda is shared through NextPribevikTabSingletons, so the same
                // instance reaches productLister on every pass.
                Function2 empty$iv = NextPribevikTabSingletons.INSTANCE.getProductListerContent();
                LazyGridState lazyGridState = gridState;
                // The flags move each $dirty slot to its place in productLister's parameters.
                // onProductIsVisible shifts left 3 from slot 1 to slot 2 (mask 896), and
                // onProductClick from slot 2 to slot 3 (mask 7168). gridState shifts right 9 from
                // slot 4 to slot 1 (mask 112), and onScreenshotTaken shifts left 6 from slot 3 to
                // slot 5 (mask 458752). 100687872 marks slot 4 (the remembered no-op) and slot 8
                // (the singleton lambda) as static, and the list in slot 0 stays uncertain.
                // Default mask 192 leaves the two nulls at their defaults.
                ProductListerKt.productLister(productItems, lazyGridState, onProductIsVisible, onProductClick, function1, onScreenshotTaken, null, null, empty$iv, $composer2, 100687872 | (($dirty << 3) & 896) | (($dirty << 3) & 7168) | (($dirty >> 9) & 112) | (($dirty << 6) & 458752), 192);
                $composer2.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the composer keeps the nodes this group emitted before.
            $composer2.skipToGroupEnd();
        }
        // The returned scope is how the runtime recomposes only this function. When it is null, no
        // re-run is registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original $changed, not $dirty, so a re-run compares the
            // arguments again against the values stored in the slot table.
            endRestartGroup.updateScope((composer, changed) -> renderLoggedInView(products, onProductIsVisible, onProductClick, onScreenshotTaken, gridState, $changed, composer, changed));
        }
    }

    /**
     * The null check runs first, so a null product fails with the parameter name "it" even though
     * the action does nothing with it.
     */
    private static final Unit noOpProductAction$lambda$0(Product it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for loggedInView. It passes the same arguments back and ORs bit 0 into
     * changed before updateChangedFlags, which requests a run of the body instead of a skip.
     */
    private static final Unit renderLoggedInView(
            PribevikLoginState.LoggedIn loggedIn,
            Function2<? super Product, ? super Integer, Unit> function2,
            Function2<? super Product, ? super Integer, Unit> function22,
            Function0<Unit> function0,
            LazyGridState lazyGridState,
            int changed,
            Composer composer,
            int scopeChanged
    ) {
        loggedInView(loggedIn, function2, function22, function0, lazyGridState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Shows the not-eligible explanation followed by login and register buttons, all in one
     * scrollable column. With no parameters to compare, it skips only when $changed is 0 and the
     * composer is skipping; a re-run sets bit 0 to request the body.
     */
    private static final void loggedOutView(Composer $composer, final int $changed) {
        Composer $composer2;
        $composer2 = $composer.startRestartGroup(775458256);
        if (($changed != 0) || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(775458256, $changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.LoggedOutView (NextPribevikTabContent.kt:84)");
            }
            Alignment.Horizontal horizontal = Alignment.Companion.g();
            // This is the same scrollable chain as the not-eligible branch of loggedInView. The
            // scroll state is remembered at this position, so the offset survives recomposition.
            Modifier modifier = PaddingKt.m(ScrollKt.verticalScroll$default(Modifier.Companion, ScrollKt.rememberScrollState(0, $composer2, 0, 1), false, null, false, 14, null), 0.0f, 0.0f, 0.0f, Dp.l(40), 7, null);
            // Flag 48 marks the second argument, the horizontal alignment, as static.
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontal, $composer2, 48);
            // The compound key hash identifies this node's position in the composition. It is
            // written to the node below only when it differs from the stored value.
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materialize($composer2, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor$iv = companion.getConstructor();
            // Emitting a layout node needs an applier; when there is none, invalidApplier is
            // called before any node is created.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition (inserting), a new node is built from the ComposeUiNode
            // constructor. On later passes the existing node is reused, and the setters below
            // update it.
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer = Updater.a($composer2);
            Updater.b(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = companion.getSetCompositeKeyHash();
            // Rewrites the key hash only when inserting or when it differs from the remembered
            // value, which avoids a needless node update on each recomposition.
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                nodeComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash$iv);
            }
            Updater.b(nodeComposer, materializedModifier$iv, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Default mask 1 means no modifier is given, so notEligibleContent substitutes
            // Modifier.Companion. The explanation becomes the first child of this column, above
            // both buttons.
            notEligibleContent(null, $composer2, 0, 1);
            // The main navigation comes from the composition local. Both click handlers below capture
            // this instance.
            Tracker tracker = (Tracker) $composer2.consume(TrackerLocalsKt.getLocalTracker());
            Function3 lamda1 = NextPribevikTabSingletons.INSTANCE.getPrimaryButtonContent();
            Modifier modifier2 = PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0f, 1, null), Dp.l(24), 0.0f, 2, null);
            $composer2.startReplaceGroup(1319230925);
            // The login callback is cached in the slot table, keyed on the tracker instance. It is
            // rebuilt only on first composition or when a different Tracker is provided; otherwise
            // the button gets the same callback object.
            boolean changedInstance$iv = $composer2.changedInstance(tracker);
            Object nextSlot$iv = $composer2.rememberedValue();
            if (changedInstance$iv || nextSlot$iv == Composer.Companion.getEmpty()) {
                Function0<Unit> local$trackLoginClick = () -> loggedOutView$lambda$6$lambda$2$lambda$1(tracker);
                $composer2.updateRememberedValue(local$trackLoginClick);
                nextSlot$iv = local$trackLoginClick;
            }
            Function0<Unit> function0 = (Function0) nextSlot$iv;
            $composer2.endReplaceGroup();
            Modifier modifier3 = modifier2;
            // Flags 196614 mark the modifier (slot 0, value 6) and the singleton label lambda
            // (slot 5) as static. Default mask 26 (bits 1, 3 and 4) leaves false and the two nulls
            // at their defaults.
            PrimaryButton.renderPrimaryButton(modifier3, false, function0, null, null, lamda1, $composer2, 196614, 26);
            Modifier modifier4 = PaddingKt.k(PaddingKt.m(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null), Dp.l(24), 0.0f, 2, null);
            // Uses the same caching scheme as the login callback but under its own group key, so
            // the two remembered lambdas sit in separate slots.
            $composer2.startReplaceGroup(1319244208);
            boolean changedInstance$iv2 = $composer2.changedInstance(tracker);
            Object nextSlot$iv2 = $composer2.rememberedValue();
            if (changedInstance$iv2 || nextSlot$iv2 == Composer.Companion.getEmpty()) {
                Function0<Unit> local$trackRegisterClick = () -> loggedOutView$lambda$6$lambda$5$lambda$4(tracker);
                $composer2.updateRememberedValue(local$trackRegisterClick);
                nextSlot$iv2 = local$trackRegisterClick;
            }
            Function0<Unit> function02 = (Function0) nextSlot$iv2;
            $composer2.endReplaceGroup();
            Function3 lambda2 = NextPribevikTabSingletons.INSTANCE.getSecondaryButtonContent();
            Modifier modifier5 = modifier4;
            // Flags 3120 mark the modifier (slot 1, value 48) and the label lambda (slot 3, value
            // 3072) as static. Default mask 4 leaves the false in slot 2 at its default. Here the
            // callback comes first, while the primary button takes the modifier first.
            SecondaryButton.renderSecondaryButton(function02, modifier5, false, lambda2, $composer2, 3120, 4);
            // Closes the column node opened by startReusableNode. Everything emitted above,
            // including the whole notEligibleContent subtree, is a child of it.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Only $changed is captured, because this view has no other parameters.
            endRestartGroup.updateScope((composer, changed) -> renderLoggedOutView($changed, composer, changed));
        }
    }

    /**
     * The login click opens login from this screen. The default mask 6 leaves the next two
     * parameters at their defaults.
     */
    private static final Unit loggedOutView$lambda$6$lambda$2$lambda$1(Tracker tracker) {
        // Sends the click to the tracker captured when the callback was last remembered, under the
        // label "NextPribevik".
        Tracker.DefaultImpls.trackClick$default(tracker, "NextPribevik", null, false, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * The register click opens registration from the same screen.
     */
    private static final Unit loggedOutView$lambda$6$lambda$5$lambda$4(Tracker tracker) {
        // Uses trackEvent rather than trackClick, with the same label and the same default mask,
        // so the register action is reported as an event instead of a click.
        Tracker.DefaultImpls.trackEvent$default(tracker, "NextPribevik", null, false, 6, null);
        return Unit.INSTANCE;
    }

    /**
     * Restart entry point for loggedOutView. OR-ing bit 0 into changed requests the body on the
     * re-run.
     */
    private static final Unit renderLoggedOutView(int changed, Composer composer, int scopeChanged) {
        loggedOutView(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point for the tab. The seven null checks run before the restart group opens, so
     * a null argument fails with its parameter name and no group is left open.
     */
    public static final void nextPribevikTabContent(
            final UiState uiState,
            final LazyGridState gridState,
            final Function2<? super Product, ? super Integer, Unit> onProductIsVisible,
            final Function2<? super Product, ? super Integer, Unit> onProductClick,
            final Function0<Unit> onScreenshotTaken,
            final Function0<Unit> onPullToRefresh,
            final Function0<Unit> onRetry,
            Composer $composer,
            final int $changed
    ) {
        Composer $composer2;
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(gridState, "gridState");
        Intrinsics.checkNotNullParameter(onProductIsVisible, "onProductIsVisible");
        Intrinsics.checkNotNullParameter(onProductClick, "onProductClick");
        Intrinsics.checkNotNullParameter(onScreenshotTaken, "onScreenshotTaken");
        Intrinsics.checkNotNullParameter(onPullToRefresh, "onPullToRefresh");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        $composer2 = $composer.startRestartGroup(251703969);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            // Slot 0 holds uiState. When the caller sets bit 3 (value 8), the state is compared by
            // identity with changedInstance; otherwise it is compared by equality with changed.
            $dirty |= ((($changed & 8) == 0 ? $composer2.changed(uiState) : $composer2.changedInstance(uiState)) ? 4 : 2);
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer2.changed(gridState) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer2.changedInstance(onProductIsVisible) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer2.changedInstance(onProductClick) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer2.changedInstance(onScreenshotTaken) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer2.changedInstance(onPullToRefresh) ? 131072 : 65536);
        }
        if (($changed & 1572864) == 0) {
            $dirty |= ($composer2.changedInstance(onRetry) ? 1048576 : 524288);
        }
        // 599186 is the unchanged bit of each of the seven slots: 2+16+128+1024+8192+65536+524288.
        // Masking with 599187 also takes bit 0. So the body is skipped only when every argument is
        // unchanged or static, no run is forced, and the composer is skipping.
        if ((599187 & $dirty) != 599186 || !$composer2.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(251703969, $dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.NextPribevikTabContent (NextPribevikTabContent.kt:60)");
            }
            Modifier screenModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
            // The content lambda is remembered with this key and with tracking on, so the stored
            // ComposableLambda is kept across recompositions and updated with this block. Flag 54
            // marks the key and the tracking flag as static.
            ComposableLambda tabContent = ComposableLambdaKt.rememberComposableLambda(25286462, true, new Function3<PribevikLoginState, Composer, Integer, Unit>() {
                // Screen calls this with the current login state. The state is compared with
                // changed, and the body is skipped under the same unchanged-and-skipping rule,
                // here over mask 19.
                public final void content(PribevikLoginState pribevikTab, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter(pribevikTab, "pribevikTab");
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(pribevikTab) ? 4 : 2;
                    }
                    if ((changed & 19) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(25286462, changed, -1, "com.action.consumerapp.feature.products.pribevik.ui.NextPribevikTabContent.<anonymous> (NextPribevikTabContent.kt:67)");
                        }
                        // Each login state gets its own replace group key, so moving between
                        // logged-in and logged-out replaces the subtree. Flags 0 leave every
                        // argument uncertain, so showLoggedInView compares each one itself.
                        if (pribevikTab instanceof PribevikLoginState.LoggedIn) {
                            composer.startReplaceGroup(327642963);
                            NextPribevikTabContentKt.showLoggedInView((PribevikLoginState.LoggedIn) pribevikTab, onProductIsVisible, onProductClick, onScreenshotTaken, gridState, composer, 0);
                            composer.endReplaceGroup();
                        } else {
                            // Any PribevikLoginState other than LoggedIn and the LoggedOut
                            // singleton opens and closes an empty group, which keeps the groups
                            // balanced, and then throws NoWhenBranchMatchedException.
                            if (!Intrinsics.areEqual(pribevikTab, PribevikLoginState.LoggedOut.INSTANCE)) {
                                composer.startReplaceGroup(-820717262);
                                composer.endReplaceGroup();
                                throw new NoWhenBranchMatchedException();
                            }
                            composer.startReplaceGroup(-820702857);
                            NextPribevikTabContentKt.showLoggedOutView(composer, 0);
                            composer.endReplaceGroup();
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Unit invoke(PribevikLoginState pribevikTab, Composer composer, Integer changed) {
                    // Unboxes the Integer flags and passes them to content together with the login
                    // state and the composer.
                    content(pribevikTab, composer, changed.intValue());
                    return Unit.INSTANCE;
                }
            }, $composer2, 54);
            // Flags for Screen. $dirty & 14 passes uiState's slot 0 through unchanged. 12582960
            // marks slot 1 (value 48, the modifier) and slot 7 (bits 22-23, the content lambda) as
            // static. UiState.$stable is OR-ed into the same value.
            int screenChanged = 12582960 | UiState.$stable | ($dirty & 14);
            // Shifting right by 3 moves onPullToRefresh from slot 5 (bits 16-18) to slot 4 (bits
            // 13-15, mask 57344), and onRetry from slot 6 to slot 5 (mask 458752). These are their
            // positions in Screen's parameter list. gridState and the product callbacks reach
            // Screen only inside the lambda, so they get no flags here.
            int shiftedDirty = $dirty >> 3;
            // Default mask 76 (bits 2, 3 and 6) leaves the three nulls at Screen's defaults.
            ScreenKt.Screen(uiState, screenModifier, null, null, onPullToRefresh, onRetry, null, tabContent, $composer2, screenChanged | (57344 & shiftedDirty) | (shiftedDirty & 458752), 76);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The re-run captures all seven arguments and the caller's original flags.
            endRestartGroup.updateScope((composer, changed) -> renderNextPribevikTabContent(uiState, gridState, onProductIsVisible, onProductClick, onScreenshotTaken, onPullToRefresh, onRetry, $changed, composer, changed));
        }
    }

    /**
     * Restart entry point for nextPribevikTabContent. OR-ing bit 0 requests its body, and the null
     * checks run again on each re-run.
     */
    private static final Unit renderNextPribevikTabContent(
            UiState uiState2,
            LazyGridState lazyGridState,
            Function2<? super Product, ? super Integer, Unit> function2,
            Function2<? super Product, ? super Integer, Unit> function22,
            Function0<Unit> function0,
            Function0<Unit> function02,
            Function0<Unit> function03,
            int changed,
            Composer composer,
            int scopeChanged
    ) {
        nextPribevikTabContent(uiState2, lazyGridState, function2, function22, function0, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws the not-eligible explanation in this order: an image and a divider inside a box, a
     * centred heading, then a column with a subtitle, a bold heading and three numbered bullet
     * strings. Bit 0 of $default marks the modifier as omitted.
     */
    private static final void notEligibleContent(Modifier modifier, Composer $composer, int $changed, int $default) {
        Composer $composer2;
        int $dirty;
        Modifier modifier2 = modifier;
        $composer2 = $composer.startRestartGroup(138162445);
        int i = $default & 1;
        if (i != 0) {
            // A defaulted modifier gets slot value 6 (static), so by itself it never triggers a
            // run of the body.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            $dirty = $changed | ($composer2.changed(modifier2) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        // With one parameter the mask is 3. The body is skipped only when bit 0 is clear and slot
        // 0's low bit is set. For example, a changed modifier gives 4 & 3 = 0, so the body runs.
        if (($dirty & 3) != 2 || !$composer2.getSkipping()) {
            if (i != 0) {
                // The substitution happens only in the run branch. Because $default is passed back
                // unchanged on a re-run, a defaulted modifier is replaced again even when the
                // captured value is null.
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(138162445, $dirty, -1, "com.action.consumerapp.feature.products.pribevik.ui.NotEligibleContent (NextPribevikTabContent.kt:165)");
            }
            // The caller's modifier starts this chain, so whatever it sets applies to the outer
            // column.
            Modifier contentModifier = PaddingKt.k(PaddingKt.m(SizeKt.h(modifier2, 0.0f, 1, null), 0.0f, Dp.l(24), 0.0f, 0.0f, 13, null), Dp.l(24), 0.0f, 2, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.g(), $composer2, 48);
            int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv = ComposedModifierKt.materialize($composer2, contentModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor$iv = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the outer column node. The box that follows and the heading text are its
            // children, and the last endNode in the method closes it.
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer = Updater.a($composer2);
            Updater.b(nodeComposer, measurePolicyColumnMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(nodeComposer, currentCompositionLocalMap, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv = companion.getSetCompositeKeyHash();
            if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
                nodeComposer.apply(Integer.valueOf(compoundKeyHash), setCompositeKeyHash$iv);
            }
            Updater.b(nodeComposer, materializedModifier$iv, companion.getSetModifier());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // A box nested inside the column that holds the image and the divider. The endNode
            // after the divider closes it before the heading text is emitted.
            MeasurePolicy measurePolicyMaybeCachedBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.b(), false);
            int compoundKeyHash2 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap2 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv2 = ComposedModifierKt.materialize($composer2, Modifier.Companion);
            Function0<ComposeUiNode> constructor$iv2 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv2);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer2 = Updater.a($composer2);
            Updater.b(nodeComposer2, measurePolicyMaybeCachedBoxMeasurePolicy, companion.getSetMeasurePolicy());
            Updater.b(nodeComposer2, currentCompositionLocalMap2, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv2 = companion.getSetCompositeKeyHash();
            if (nodeComposer2.getInserting() || !Intrinsics.areEqual(nodeComposer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                nodeComposer2.updateRememberedValue(Integer.valueOf(compoundKeyHash2));
                nodeComposer2.apply(Integer.valueOf(compoundKeyHash2), setCompositeKeyHash$iv2);
            }
            Updater.b(nodeComposer2, materializedModifier$iv2, companion.getSetModifier());
            BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
            // The image has a null content description. Flag 432 marks its second and third
            // arguments as static, and default mask 120 (bits 3 to 6) leaves the next four
            // arguments at their defaults.
            ImageKt.Image(PainterResources_androidKt.painterResource(DrawableResources.notEligibleImage, $composer2, 0), null, SizeKt.p(Modifier.Companion, Dp.l(168)), null, null, 0.0f, null, $composer2, 432, 120);
            DividerKt.Divider(TypographyKt.getBodyLargeBoldItalic($composer2, 0), PaddingKt.m(Modifier.Companion, 0.0f, 0.0f, 0.0f, Dp.l(8), 7, null), $composer2, 48, 0);
            $composer2.endNode();
            String strStringResource = StringResources_androidKt.stringResource(StringResources.notEligibleTitle, $composer2, 0);
            Object textAlignBox = TextAlign.h(TextAlign.Companion.a());
            TextStyle headingNormal = TypographyKt.getHeadingNormal($composer2, 0);
            k1_2.b(strStringResource, PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(24), 0.0f, 0.0f, 13, null), 0L, 0L, null, null, null, 0L, null, textAlignBox, 0L, 0, false, 0, 0, null, headingNormal, $composer2, 48, 0, 65020);
            // A second column, aligned to start and nested in the outer one, holding the subtitle,
            // the bold heading and the numbered list.
            Modifier modifierPaddingHorizontalVertical$default = PaddingKt.k(SizeKt.h(Modifier.Companion, 0.0f, 1, null), 0.0f, Dp.l(24), 1, null);
            MeasurePolicy measurePolicyColumnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer2, 0);
            int compoundKeyHash3 = ComposablesKt.getCurrentCompositeKeyHash($composer2, 0);
            CompositionLocalMap currentCompositionLocalMap3 = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier$iv3 = ComposedModifierKt.materialize($composer2, modifierPaddingHorizontalVertical$default);
            Function0<ComposeUiNode> constructor$iv3 = companion.getConstructor();
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor$iv3);
            } else {
                $composer2.useNode();
            }
            Composer nodeComposer3 = Updater.a($composer2);
            Updater.b(nodeComposer3, measurePolicyColumnMeasurePolicy2, companion.getSetMeasurePolicy());
            Updater.b(nodeComposer3, currentCompositionLocalMap3, companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash$iv3 = companion.getSetCompositeKeyHash();
            if (nodeComposer3.getInserting() || !Intrinsics.areEqual(nodeComposer3.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                nodeComposer3.updateRememberedValue(Integer.valueOf(compoundKeyHash3));
                nodeComposer3.apply(Integer.valueOf(compoundKeyHash3), setCompositeKeyHash$iv3);
            }
            Updater.b(nodeComposer3, materializedModifier$iv3, companion.getSetModifier());
            k1_2.b(StringResources_androidKt.stringResource(StringResources.notEligibleSubtitle, $composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(TypographyKt.getBodyNormalRegular($composer2, 0), ColorsKt.getBlack($composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer2, 0, 0, 65534);
            Modifier modifierPadding = PaddingKt.m(Modifier.Companion, 0.0f, Dp.l(16), 0.0f, 0.0f, 13, null);
            String strStringResource2 = StringResources_androidKt.stringResource(StringResources.notEligibleHeading, $composer2, 0);
            TextStyle bodyNormalBold = TypographyKt.getBodyNormalBold($composer2, 0);
            Composer composer2 = $composer2;
            k1_2.b(strStringResource2, modifierPadding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyle.c(bodyNormalBold, ColorsKt.getBlack(composer2, 0), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), composer2, 48, 0, 65532);
            // The three bullet strings are read from resources in order and wrapped in a list.
            // Default mask 2 leaves NumberedListView's second argument at its default.
            String[] strArr = {StringResources_androidKt.stringResource(StringResources.notEligibleBullet1, composer2, 0), StringResources_androidKt.stringResource(StringResources.notEligibleBullet2, composer2, 0), StringResources_androidKt.stringResource(StringResources.notEligibleBullet3, composer2, 0)};
            NumberedListKt.NumberedListView(CollectionsKt.listOf(strArr), null, composer2, 0, 2);
            // The two endNode calls close the inner column and then the outer column, the reverse
            // of the order they were opened. Dropping either one unbalances the node tree.
            composer2.endNode();
            composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Copied into a separate local because a Java lambda needs an effectively final
            // variable, and modifier2 is reassigned above.
            Modifier recomposeModifier = modifier2;
            endRestartGroup.updateScope((composer3, changed) -> renderNotEligibleContent(recomposeModifier, $changed, $default, composer3, changed));
        }
    }

    /**
     * Restart entry point for notEligibleContent. It passes defaults back unchanged, so a
     * defaulted modifier is substituted again on each re-run.
     */
    private static final Unit renderNotEligibleContent(
            Modifier modifier4,
            int changed,
            int defaults,
            Composer composer3,
            int scopeChanged
    ) {
        notEligibleContent(modifier4, composer3, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public wrapper that forwards to loggedInView with the caller's flags unchanged. The tab's
     * content lambda calls it with flags 0.
     */
    public static final void showLoggedInView(PribevikLoginState.LoggedIn loggedIn, Function2<? super Product, ? super Integer, Unit> function2, Function2<? super Product, ? super Integer, Unit> function22, Function0<Unit> function0, LazyGridState lazyGridState, Composer composer, int i) {
        loggedInView(loggedIn, function2, function22, function0, lazyGridState, composer, i);
    }

    /**
     * Public wrapper for loggedOutView. The content lambda calls it with flags 0, which lets
     * loggedOutView skip whenever the composer is skipping.
     */
    public static final void showLoggedOutView(Composer composer, int changed) {
        loggedOutView(composer, changed);
    }
}
