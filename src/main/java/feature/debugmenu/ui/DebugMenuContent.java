/*
 * Builds the debug menu screen in Compose. debugMenuContent passes the UiState to
 * LoadableScreenContent.renderTitled along with back, pull-to-refresh and retry handlers. Its
 * content lambda stacks four sections from the DebugMenuState: environment selection, debug
 * actions, then the primary and secondary toggle lists. Every user action leaves through a
 * DebugMenuCallbacks method, and the only state held here is the environment section's remembered
 * dialog flag and pending environment. Each composable opens a restart group, folds argument
 * changes into bit flags, skips or emits nodes, then registers a lambda that reruns it with the
 * force bit set.
 */
package feature.debugmenu.ui;

import A0.a1_2;
import A0.k1_2;
import A0.k_2;
import A0.l0_2;
import A0.n0_2;
import A0.n_2;

import G0.E1_2;
import G0.o1_2;

import L1.h_2;

import S0.c_2;

import Z0.x0_2;

import android.content.Context;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.q_2;
import androidx.compose.foundation.layout.t_2;
import androidx.compose.foundation.layout.x_2;
import androidx.compose.foundation.m_2;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import buttons.PrimaryButton;
import buttons.SecondaryButton;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import components.DebugMenuRowKt;

import environment.AppEnvironment;

import app.core.resources.DrawableResources;

import app.ui.input.ResettableTextInputKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import debugmenu.DebugMenuItem;
import debugmenu.DebugMenuOption;
import debugmenu.DebugMenuState;

import resources.DebugMenuStrings;

import app.screen.LoadableScreenContent;

import app.state.UiState;

import theme.AppColors;
import theme.AppTypography;
import app.theme.SwitchThemeKt;

/**
 * Holds only static members: the public show, bridge and recompose methods are entry points that
 * forward to the private composables and click targets below.
 */
public abstract class DebugMenuContent {
    /**
     * Restart target for debugActionsView. It reruns the method with the original flags plus bit 1
     * through updateChangedFlags, so the skip test, which needs bit 0 clear, cannot skip the
     * rerun.
     */
    private static final Unit updateDebugActionsView(DebugMenuCallbacks debugMenuCallbacks, String filter, int changed, Composer composer, int force) {
        debugActionsView(debugMenuCallbacks, filter, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one titled list of DebugMenuItem. Each item shows its label and a formatted enabled
     * state, followed by a row of segmented buttons. A DebugMenuToggleItem gets three buttons
     * bound to DebugMenuOption entries, and a DebugMenuTextItem gets a default button plus one
     * button per value. Any other subtype throws NoWhenBranchMatchedException. Every click reaches
     * a callbacks method with the item's key.
     */
    private static final void debugFeatureToggleList(DebugMenuCallbacks debugMenuCallbacks, String title, List<? extends DebugMenuItem> list, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1945133419);
        // Each argument owns three bits of changed, starting at bit 1: 2 means same and 4 means
        // different. When the caller left a slot undecided, the composer is asked, by equality
        // unless bit 8 asks for instance identity, and the answer is merged in.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.changed(debugMenuCallbacks) : restartGroup.changedInstance(debugMenuCallbacks)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(title) ? 32 : 16;
        }
        // The list is compared only by instance, so a new list with equal contents still counts as
        // changed and redraws the whole section.
        int flags = (changed & 0x180) == 0 ? dirty | (restartGroup.changedInstance(list) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 (force) and the low bit of each slot, and 146 is 2|16|128, meaning all
        // three arguments are the same. Example: if only the title changed, flags hold 2|32|128 =
        // 162, which masks to 130, so the body runs. The body is skipped only when the composer
        // also reports skipping.
        if ((flags & 0x93) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // Trace events are emitted only while a trace is being recorded, and this start is
            // paired with the traceEventEnd at the end of the else branch.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1945133419, flags, -1,
                        "com.action.consumerapp.feature.debugmenu.ui.DebugFeatureToggleList (DebugMenuContent.kt:241)");
            }
            k0.a_2 arrangement = k0.a_2.a;
            k0.a_2.f_2 spacing = arrangement.m(h_2.l(8));
            Modifier.Companion companion = Modifier.Companion;
            c_2.a_2 alignment = c_2.a;
            // The outer column stacks the title and the item list with the spacing built from 8
            // between them. The trailing 6 declares the spacing argument static, so the measure
            // policy call does not compare it.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.k(), restartGroup, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, companion);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            // A node can be emitted only under an applier. With none present, invalidApplier
            // throws before any node is started.
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node closed by the last endNode of this method. On first composition the
            // composer is inserting and builds a node from the constructor; later passes reuse the
            // existing node. Each startReusableNode must be matched by exactly one endNode, or the
            // slot table goes out of step.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            // Through the updater, the node receives its measure policy and resolved composition
            // locals, then the composite key hash, and last the materialized modifier.
            Composer updater = E1_2.a(restartGroup);
            E1_2.b(updater, columnPolicy, node.getSetMeasurePolicy());
            E1_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the stored hash differs, so a
            // recomposition with an unchanged hash leaves the node alone.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            E1_2.b(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle titleStyle = AppTypography.getBodyNormalBold(restartGroup, 0);
            float horizontalPadding = 16;
            // The title is the first argument, and flags >> 3 & 0xe moves the title's slot down
            // into the callee's first slot: 16 (same) becomes 2 and 32 (changed) becomes 4. The |
            // 0x30 marks the second argument, the modifier, as static.
            k1_2.b(title, t_2.k(companion, h_2.l(horizontalPadding), 0.0F, 2, null), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, flags >> 3 & 0xe | 0x30, 0, 65532);
            // The inner column holds the items with no spacing argument of its own. It is closed
            // by the first of the two endNode calls after the loop.
            MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangement.f(), alignment.k(), restartGroup, 0);
            int listKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap listLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier listModifier = ComposedModifierKt.materializeModifier(restartGroup, companion);
            Function0 listConstructor = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(listConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer listUpdater = E1_2.a(restartGroup);
            E1_2.b(listUpdater, listPolicy, node.getSetMeasurePolicy());
            E1_2.b(listUpdater, listLocalMap, node.getSetResolvedCompositionLocals());
            Function2 listSetKeyHash = node.getSetCompositeKeyHash();
            if (listUpdater.getInserting() || !Intrinsics.areEqual(listUpdater.rememberedValue(), listKeyHash)) {
                listUpdater.updateRememberedValue(listKeyHash);
                listUpdater.apply(listKeyHash, listSetKeyHash);
            }
            E1_2.b(listUpdater, listModifier, node.getSetModifier());
            // One replace group wraps the loop so the varying number of per-item groups stays
            // inside a single group between the fixed siblings.
            restartGroup.startReplaceGroup(-1256792619);
            // Items are emitted in list order with no per-item key, so each item's remembered
            // lambdas are matched by its position in the list.
            for (DebugMenuItem item : list) {
                Modifier.Companion itemCompanion = Modifier.Companion;
                // Every item column and button row is inset with the value 16 held in
                // horizontalPadding, the same inset the title uses.
                Modifier itemModifier = t_2.k(itemCompanion, h_2.l(horizontalPadding), 0.0F, 2, null);
                k0.a_2 itemArrangement = k0.a_2.a;
                k0.a_2.m_2 itemVertical = itemArrangement.f();
                c_2.a_2 itemAlignment = c_2.a;
                MeasurePolicy itemPolicy = ColumnKt.columnMeasurePolicy(itemVertical, itemAlignment.k(), restartGroup, 0);
                int itemKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                CompositionLocalMap itemLocalMap = restartGroup.getCurrentCompositionLocalMap();
                Modifier itemMaterialized = ComposedModifierKt.materializeModifier(restartGroup, itemModifier);
                ComposeUiNode.Companion itemNode = ComposeUiNode.Companion;
                Function0 itemConstructor = itemNode.getConstructor();
                if (restartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartGroup.startReusableNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(itemConstructor);
                } else {
                    restartGroup.useNode();
                }
                Composer itemUpdater = E1_2.a(restartGroup);
                E1_2.b(itemUpdater, itemPolicy, itemNode.getSetMeasurePolicy());
                E1_2.b(itemUpdater, itemLocalMap, itemNode.getSetResolvedCompositionLocals());
                Function2 itemSetKeyHash = itemNode.getSetCompositeKeyHash();
                if (itemUpdater.getInserting() || !Intrinsics.areEqual(itemUpdater.rememberedValue(), itemKeyHash)) {
                    itemUpdater.updateRememberedValue(itemKeyHash);
                    itemUpdater.apply(itemKeyHash, itemSetKeyHash);
                }
                E1_2.b(itemUpdater, itemMaterialized, itemNode.getSetModifier());
                ColumnScopeInstance itemScope = ColumnScopeInstance.INSTANCE;
                k1_2.b(item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        AppTypography.getBodyNormalRegular(restartGroup, 0), restartGroup, 0, 0, 65534);
                // The state line formats toggle_state_format with the item's enabled flag as its
                // only argument, so the resource decides how true and false read.
                Object[] formatArgs = new Object[1];
                boolean enabled = item.getEnabled();
                int stateFormat = DebugMenuStrings.toggle_state_format;
                formatArgs[0] = enabled;
                String stateText = StringResources_androidKt.stringResource(stateFormat, formatArgs, restartGroup, 0);
                TextStyle stateStyle = AppTypography.getBodySmallRegular(restartGroup, 0);
                long stateColor;
                // The two branches open groups with different keys, so flipping between enabled
                // and disabled replaces the group instead of reusing the other branch's slots.
                // Both branches close at the shared endReplaceGroup below.
                if (enabled) {
                    restartGroup.startReplaceGroup(-1261731567);
                    stateColor = AppColors.getPositiveColor(restartGroup, 0);
                } else {
                    restartGroup.startReplaceGroup(-1261731119);
                    stateColor = AppColors.getNegativeColor(restartGroup, 0);
                }
                restartGroup.endReplaceGroup();
                k1_2.b(stateText, null, stateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, stateStyle, restartGroup, 0, 0,
                        65530);
                // Closes the item column that holds the label and state line. The button row that
                // follows is a sibling inside the list column, not inside this item column.
                restartGroup.endNode();
                // A toggle item gets a row of three buttons bound to DebugMenuOption entries 0, 1
                // and 2. Each button receives the full entry count as its count, so the button at
                // index count - 1 takes the last-segment shape.
                if (item instanceof DebugMenuItem.DebugMenuToggleItem) {
                    restartGroup.startReplaceGroup(-254755668);
                    Modifier rowModifier = t_2.k(itemCompanion, h_2.l(horizontalPadding), 0.0F, 2, null);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(itemArrangement.e(), itemAlignment.l(), restartGroup, 0);
                    int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                    CompositionLocalMap rowLocalMap = restartGroup.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
                    Function0 rowConstructor = itemNode.getConstructor();
                    if (restartGroup.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    restartGroup.startReusableNode();
                    if (restartGroup.getInserting()) {
                        restartGroup.createNode(rowConstructor);
                    } else {
                        restartGroup.useNode();
                    }
                    Composer rowUpdater = E1_2.a(restartGroup);
                    E1_2.b(rowUpdater, rowPolicy, itemNode.getSetMeasurePolicy());
                    E1_2.b(rowUpdater, rowLocalMap, itemNode.getSetResolvedCompositionLocals());
                    Function2 rowSetKeyHash = itemNode.getSetCompositeKeyHash();
                    if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                        rowUpdater.updateRememberedValue(rowKeyHash);
                        rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                    }
                    E1_2.b(rowUpdater, rowMaterialized, itemNode.getSetModifier());
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    EnumEntries<DebugMenuOption> options = DebugMenuOption.getEntries();
                    DebugMenuItem.DebugMenuToggleItem toggleItem = (DebugMenuItem.DebugMenuToggleItem) item;
                    // selectedIndex is the position of the item's selected option among the
                    // entries. If the option is not found, indexOf yields -1, no button index
                    // matches, and none is highlighted.
                    int selectedIndex = options.indexOf(toggleItem.getSelectedOption());
                    int optionCount = options.size();
                    String defaultLabel = toggleItem.getDefaultLabel();
                    restartGroup.startReplaceGroup(-1261715534);
                    // callbacksFlags isolates the callbacks slot, where 4 means the caller
                    // reported a change. Each click lambda is rebuilt when that holds, when bit 8
                    // is set and the callbacks instance differs, or when the item or entries
                    // instance changed. Otherwise the stored lambda is reused.
                    int callbacksFlags = flags & 0xe;
                    boolean firstInvalid = (callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks)) | restartGroup.changedInstance(item) | restartGroup.changedInstance(options);
                    Object rememberedFirst = restartGroup.rememberedValue();
                    // Empty is the sentinel for a slot that holds nothing yet, as on first
                    // composition, so the lambda is always created the first time through.
                    if (firstInvalid || rememberedFirst == Composer.Companion.getEmpty()) {
                        rememberedFirst = (Function0) () -> selectToggleOption0(debugMenuCallbacks, item, options);
                        restartGroup.updateRememberedValue(rememberedFirst);
                    }
                    Function0<Unit> onFirst = (Function0<Unit>) rememberedFirst;
                    restartGroup.endReplaceGroup();
                    // The literal index 0 is passed with changed 6, which marks the first argument
                    // static, so toggleButton does not compare it. The first button is labelled
                    // with the item's own default label.
                    toggleButton(0, selectedIndex, optionCount, defaultLabel, onFirst, restartGroup, 6);
                    int secondCount = options.size();
                    // The second and third buttons take fixed labels from string resources rather
                    // than from the item.
                    String secondLabel = StringResources_androidKt.stringResource(DebugMenuStrings.second_option_label, restartGroup, 0);
                    restartGroup.startReplaceGroup(-1261701870);
                    boolean secondInvalid = (callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks)) | restartGroup.changedInstance(item) | restartGroup.changedInstance(options);
                    Object rememberedSecond = restartGroup.rememberedValue();
                    if (secondInvalid || rememberedSecond == Composer.Companion.getEmpty()) {
                        rememberedSecond = (Function0) () -> selectToggleOption1(debugMenuCallbacks, item, options);
                        restartGroup.updateRememberedValue(rememberedSecond);
                    }
                    Function0<Unit> onSecond = (Function0<Unit>) rememberedSecond;
                    restartGroup.endReplaceGroup();
                    // Index 1 is a literal, so changed 6 again marks it static.
                    toggleButton(1, selectedIndex, secondCount, secondLabel, onSecond, restartGroup, 6);
                    int thirdCount = options.size();
                    String thirdLabel = StringResources_androidKt.stringResource(DebugMenuStrings.third_option_label, restartGroup, 0);
                    restartGroup.startReplaceGroup(-1261688174);
                    boolean thirdInvalid = (callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks)) | restartGroup.changedInstance(item) | restartGroup.changedInstance(options);
                    Object rememberedThird = restartGroup.rememberedValue();
                    if (thirdInvalid || rememberedThird == Composer.Companion.getEmpty()) {
                        rememberedThird = (Function0) () -> selectToggleOption2(debugMenuCallbacks, item, options);
                        restartGroup.updateRememberedValue(rememberedThird);
                    }
                    Function0<Unit> onThird = (Function0<Unit>) rememberedThird;
                    restartGroup.endReplaceGroup();
                    // The third button sends entry 2, and its selection state comes from the same
                    // selectedIndex as the other two.
                    toggleButton(2, selectedIndex, thirdCount, thirdLabel, onThird, restartGroup, 6);
                    // Closes the toggle row and then the group opened for this branch. The
                    // continue keeps the text-item code below from casting a toggle item to
                    // DebugMenuTextItem.
                    restartGroup.endNode();
                    restartGroup.endReplaceGroup();
                    continue;
                }
                // An item that is neither a toggle nor a text item opens and closes an empty
                // group, keeping the group stack balanced, before the throw.
                if (!(item instanceof DebugMenuItem.DebugMenuTextItem)) {
                    restartGroup.startReplaceGroup(-1255144653);
                    restartGroup.endReplaceGroup();
                    throw new NoWhenBranchMatchedException();
                }
                restartGroup.startReplaceGroup(-253325142);
                // The text-item row wraps itemCompanion with m_2.b, using a value from m_2.c,
                // before applying the inset. The toggle row has no such wrapper.
                Modifier rowModifier = t_2.k(m_2.b(itemCompanion, m_2.c(0, restartGroup, 0, 1), false, null, false,
                        14, null), h_2.l(horizontalPadding), 0.0F, 2, null);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(itemArrangement.e(), itemAlignment.l(), restartGroup, 0);
                int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
                CompositionLocalMap rowLocalMap = restartGroup.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartGroup, rowModifier);
                Function0 rowConstructor = itemNode.getConstructor();
                if (restartGroup.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                restartGroup.startReusableNode();
                if (restartGroup.getInserting()) {
                    restartGroup.createNode(rowConstructor);
                } else {
                    restartGroup.useNode();
                }
                Composer rowUpdater = E1_2.a(restartGroup);
                E1_2.b(rowUpdater, rowPolicy, itemNode.getSetMeasurePolicy());
                E1_2.b(rowUpdater, rowLocalMap, itemNode.getSetResolvedCompositionLocals());
                Function2 rowSetKeyHash = itemNode.getSetCompositeKeyHash();
                if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                    rowUpdater.updateRememberedValue(rowKeyHash);
                    rowUpdater.apply(rowKeyHash, rowSetKeyHash);
                }
                E1_2.b(rowUpdater, rowMaterialized, itemNode.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                DebugMenuItem.DebugMenuTextItem textItem = (DebugMenuItem.DebugMenuTextItem) item;
                // values is read as a raw list, and each element is cast to String in the loop
                // below, so a non-String element throws ClassCastException there.
                List values = textItem.getValues();
                // index 0 is the default button, so selected values are shifted by one
                int selectedIndex;
                if (textItem.hasSelectedValue()) {
                    // Example: values ["a", "b"] with "b" selected gives indexOf 1, so
                    // selectedIndex is 2 and the button for "b" is highlighted. A selected value
                    // missing from the list gives -1 + 1 = 0, which highlights the default button.
                    selectedIndex = values.indexOf(textItem.getSelectedValue()) + 1;
                } else {
                    selectedIndex = 0;
                }
                int buttonCount = values.size();
                String defaultLabel = textItem.getDefaultLabel();
                restartGroup.startReplaceGroup(-1261660278);
                int callbacksFlags = flags & 0xe;
                // The default lambda is keyed only on the callbacks and the item, since
                // triggerAction reads nothing else.
                boolean defaultInvalid = (callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks)) | restartGroup.changedInstance(item);
                Object rememberedDefault = restartGroup.rememberedValue();
                if (defaultInvalid || rememberedDefault == Composer.Companion.getEmpty()) {
                    rememberedDefault = (Function0) () -> triggerAction(debugMenuCallbacks, item);
                    restartGroup.updateRememberedValue(rememberedDefault);
                }
                Function0<Unit> onDefault = (Function0<Unit>) rememberedDefault;
                restartGroup.endReplaceGroup();
                // The default button always sits at index 0, and its click sends onActionTriggered
                // with the item key rather than any value string.
                toggleButton(0, selectedIndex, buttonCount, defaultLabel, onDefault, restartGroup, 6);
                restartGroup.startReplaceGroup(-1261654521);
                int position = 0;
                for (Object value : values) {
                    int nextPosition = position + 1;
                    // The counter is checked before use. Once it has wrapped past
                    // Integer.MAX_VALUE it is negative, and throwIndexOverflow throws.
                    if (position < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    String text = (String) value;
                    int totalCount = values.size() + 1;
                    restartGroup.startReplaceGroup(1914756951);
                    // Value lambdas are also keyed on the text, so a button whose string changes
                    // gets a lambda that sends the new string.
                    boolean valueInvalid = (callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks)) | restartGroup.changedInstance(item) | restartGroup.changed(text);
                    Object rememberedValue = restartGroup.rememberedValue();
                    if (valueInvalid || rememberedValue == Composer.Companion.getEmpty()) {
                        rememberedValue = (Function0) () -> updateActionText(debugMenuCallbacks, item, text);
                        restartGroup.updateRememberedValue(rememberedValue);
                    }
                    Function0<Unit> onValue = (Function0<Unit>) rememberedValue;
                    restartGroup.endReplaceGroup();
                    // position advances before the call, so value buttons take indices 1 to
                    // values.size(), after the default button at 0. Example: two values give
                    // indices 1 and 2 with totalCount 3, so index 2 equals count - 1 and gets the
                    // last-segment shape.
                    position = nextPosition;
                    // changed 0 leaves every slot undecided, so toggleButton compares all of its
                    // arguments itself.
                    toggleButton(position, selectedIndex, totalCount, text, onValue, restartGroup, 0);
                }
                restartGroup.endReplaceGroup();
                restartGroup.endNode();
                restartGroup.endReplaceGroup();
            }
            // Closes the loop group, then the list column, then the outer column, in the reverse
            // of the order they were opened.
            restartGroup.endReplaceGroup();
            restartGroup.endNode();
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns a scope, it is given a lambda that reruns this method with
        // the same arguments and the original changed flags.
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> recomposeDebugFeatureToggleList(debugMenuCallbacks, title, list, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Click target for the first toggle button. It sends the item key and DebugMenuOption entry 0
     * to selectToggleOption. The cast to DebugMenuToggleItem holds because only the toggle branch
     * creates this lambda.
     */
    private static final Unit selectToggleOption0(DebugMenuCallbacks debugMenuCallbacks, DebugMenuItem debugMenuItem, EnumEntries<DebugMenuOption> enumEntries) {
        debugMenuCallbacks.selectToggleOption(((DebugMenuItem.DebugMenuToggleItem) debugMenuItem).getKey(), enumEntries.get(0));
        return Unit.INSTANCE;
    }

    /**
     * Target for the second toggle button; identical to the first except that it sends entry 1.
     */
    private static final Unit selectToggleOption1(DebugMenuCallbacks debugMenuCallbacks, DebugMenuItem debugMenuItem, EnumEntries<DebugMenuOption> enumEntries) {
        debugMenuCallbacks.selectToggleOption(((DebugMenuItem.DebugMenuToggleItem) debugMenuItem).getKey(), enumEntries.get(1));
        return Unit.INSTANCE;
    }

    /**
     * Target for the third toggle button; it sends entry 2.
     */
    private static final Unit selectToggleOption2(DebugMenuCallbacks debugMenuCallbacks, DebugMenuItem debugMenuItem, EnumEntries<DebugMenuOption> enumEntries) {
        debugMenuCallbacks.selectToggleOption(((DebugMenuItem.DebugMenuToggleItem) debugMenuItem).getKey(), enumEntries.get(2));
        return Unit.INSTANCE;
    }

    /**
     * Default-button target for text items. It reports onActionTriggered with the key, and the
     * cast holds because only the text branch creates this lambda.
     */
    private static final Unit triggerAction(DebugMenuCallbacks debugMenuCallbacks, DebugMenuItem debugMenuItem) {
        debugMenuCallbacks.onActionTriggered(((DebugMenuItem.DebugMenuTextItem) debugMenuItem).getKey());
        return Unit.INSTANCE;
    }

    /**
     * Value-button target. It sends the key and the tapped value string to onActionTextChanged.
     */
    private static final Unit updateActionText(DebugMenuCallbacks debugMenuCallbacks, DebugMenuItem debugMenuItem, String str) {
        debugMenuCallbacks.onActionTextChanged(((DebugMenuItem.DebugMenuTextItem) debugMenuItem).getKey(), str);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for debugFeatureToggleList. It adds bit 0 through updateChangedFlags so the
     * rerun cannot skip.
     */
    private static final Unit updateDebugFeatureToggleList(DebugMenuCallbacks debugMenuCallbacks, String str, List<? extends DebugMenuItem> list, int changed, Composer composer, int force) {
        debugFeatureToggleList(debugMenuCallbacks, str, list, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point that renders the whole menu through LoadableScreenContent.renderTitled.
     * It passes the UiState, a title from a string resource, the BACK navigation button, sky-blue
     * colors, three remembered handler references and a content lambda that receives the
     * DebugMenuState. Both arguments are checked to be non-null.
     */
    public static final void debugMenuContent(DebugMenuCallbacks debugMenuCallbacks, UiState uiState, Composer composer, int changed) {
        int dirty = changed;
        // The callbacks are checked under the name <this>, as the receiver of the call.
        Intrinsics.checkNotNullParameter(debugMenuCallbacks, "<this>");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer restartGroup = composer.startRestartGroup(143927041);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.changed(debugMenuCallbacks) : restartGroup.changedInstance(debugMenuCallbacks)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // In the uiState slot, bit 0x40 chooses instance comparison over equality; 32 means
            // changed and 16 means same.
            dirty |= ((changed & 0x40) == 0 ? restartGroup.changed(uiState) : restartGroup.changedInstance(uiState)) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and both arguments are the same: 2|16 = 18.
        if ((dirty & 0x13) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(143927041, dirty, -1,
                        "com.action.consumerapp.feature.debugmenu.ui.DebugMenuContent (DebugMenuContent.kt:66)");
            }
            int titleRes = DebugMenuStrings.debug_menu_title;
            String title = StringResources_androidKt.stringResource(titleRes, restartGroup, 0);
            TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.BACK;
            restartGroup.startReplaceGroup(1169975640);
            // The three handler references below are recreated only when callbacksFlags reads 4 or
            // bit 8 is set and the callbacks instance changed. Otherwise the stored references are
            // reused.
            int callbacksFlags = dirty & 0xe;
            boolean navigationInvalid = callbacksFlags == 4 || (dirty & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedNavigation = restartGroup.rememberedValue();
            if (navigationInvalid || rememberedNavigation == Composer.Companion.getEmpty()) {
                // Local function-reference class bound to the callbacks object as receiver. invoke
                // calls onNavigationButtonClick and returns Unit, so the reference can serve as a
                // Function0.
                final class NavigationButtonClickRef extends FunctionReferenceImpl implements Function0 {
                    NavigationButtonClickRef(Object target) {
                        super(0, target, DebugMenuCallbacks.class, "onNavigationButtonClick", "onNavigationButtonClick()V", 0);
                    }

                    public final void callback() {
                        ((DebugMenuCallbacks) receiver).onNavigationButtonClick();
                    }

                    @Override
                    public Object invoke() {
                        callback();
                        return Unit.INSTANCE;
                    }
                }
                // The reference is stored in the slot, so later compositions with the same
                // callbacks hand renderTitled the same instance.
                rememberedNavigation = new NavigationButtonClickRef(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedNavigation);
            }
            KFunction navigationReference = (KFunction) rememberedNavigation;
            restartGroup.endReplaceGroup();
            Function0 onNavigationClick = (Function0) navigationReference;
            // The same sky-blue color is read twice, once for each of two color positions in
            // renderTitled.
            long skyBlue = AppColors.getSkyBlue(restartGroup, 0);
            long skyBlue2 = AppColors.getSkyBlue(restartGroup, 0);
            restartGroup.startReplaceGroup(1169979920);
            boolean refreshInvalid = callbacksFlags == 4 || (dirty & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedRefresh = restartGroup.rememberedValue();
            if (refreshInvalid || rememberedRefresh == Composer.Companion.getEmpty()) {
                // Same pattern for onPullToRefresh, in its own group so each remembered reference
                // has a separate slot.
                final class PullToRefreshRef extends FunctionReferenceImpl implements Function0 {
                    PullToRefreshRef(Object target) {
                        super(0, target, DebugMenuCallbacks.class, "onPullToRefresh", "onPullToRefresh()V", 0);
                    }

                    public final void callback() {
                        ((DebugMenuCallbacks) receiver).onPullToRefresh();
                    }

                    @Override
                    public Object invoke() {
                        callback();
                        return Unit.INSTANCE;
                    }
                }
                rememberedRefresh = new PullToRefreshRef(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedRefresh);
            }
            KFunction refreshReference = (KFunction) rememberedRefresh;
            restartGroup.endReplaceGroup();
            Function0 onPullToRefresh = (Function0) refreshReference;
            restartGroup.startReplaceGroup(1169981101);
            boolean retryInvalid = callbacksFlags == 4 || (dirty & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedRetry = restartGroup.rememberedValue();
            if (retryInvalid || rememberedRetry == Composer.Companion.getEmpty()) {
                // Same pattern for onRetryClick. The reference is passed to renderTitled right
                // after the pull-to-refresh handler.
                final class RetryClickRef extends FunctionReferenceImpl implements Function0 {
                    RetryClickRef(Object target) {
                        super(0, target, DebugMenuCallbacks.class, "onRetryClick", "onRetryClick()V", 0);
                    }

                    public final void callback() {
                        ((DebugMenuCallbacks) receiver).onRetryClick();
                    }

                    @Override
                    public Object invoke() {
                        callback();
                        return Unit.INSTANCE;
                    }
                }
                rememberedRetry = new RetryClickRef(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedRetry);
            }
            KFunction retryReference = (KFunction) rememberedRetry;
            restartGroup.endReplaceGroup();
            // Arguments not set here are passed as null or 0L, and the trailing mask tells the
            // callee which of them take its defaults. The content lambda is remembered under its
            // own key with tracking on.
            LoadableScreenContent.renderTitled(uiState, null, title, topBarNavigationButton, onNavigationClick, 0L, skyBlue, null, 0L, skyBlue2, null, null, null, null, onPullToRefresh, (Function0) retryReference, null,
                    null, ComposableLambdaKt.rememberComposableLambda(-388308383, true, new Function3() {
                // Content for the loaded state. It receives the DebugMenuState and lays out the
                // four sections in a column spaced by 16, in the order of the calls below.
                public final void content(DebugMenuState debugMenu, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(debugMenu, "debugMenu");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-388308383, contentChanged, -1,
                                "com.action.consumerapp.feature.debugmenu.ui.DebugMenuContent.<anonymous> (DebugMenuContent.kt:77)");
                    }
                    k0.a_2 arrangement = k0.a_2.a;
                    float padding = 16;
                    k0.a_2.f_2 spacing = arrangement.m(h_2.l(padding));
                    Modifier scrollModifier = t_2.k(m_2.f(Modifier.Companion, m_2.c(0, contentComposer, 0, 1), false, null,
                            false, 14, null), 0.0F, h_2.l(padding), 1, null);
                    // The lambda captures debugMenuCallbacks from the enclosing call, so every
                    // section reports to the same callbacks object.
                    DebugMenuCallbacks callbacks = debugMenuCallbacks;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, c_2.a.k(), contentComposer, 6);
                    int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                    CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, scrollModifier);
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    Function0 constructor = node.getConstructor();
                    if (contentComposer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    Composer updater = E1_2.a(contentComposer);
                    E1_2.b(updater, columnPolicy, node.getSetMeasurePolicy());
                    E1_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
                    Function2 setKeyHash = node.getSetCompositeKeyHash();
                    if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                        updater.updateRememberedValue(keyHash);
                        updater.apply(keyHash, setKeyHash);
                    }
                    E1_2.b(updater, materialized, node.getSetModifier());
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // Environment selection comes first and gets the environment, the draft flag
                    // and the search query. Each section call passes changed 0, so every section
                    // compares its own arguments.
                    DebugMenuContent.showEnvironmentSelection(callbacks, debugMenu.getEnvironment(), debugMenu.isDraftModeEnabled(), debugMenu.getSearchQuery(), contentComposer, 0);
                    DebugMenuContent.showDebugActionsView(callbacks, debugMenu.getFilter(), contentComposer, 0);
                    // The primary and secondary toggle lists share debugFeatureToggleList and
                    // differ only in the title resource and the list read from the state.
                    DebugMenuContent.showDebugFeatureToggles(callbacks, StringResources_androidKt.stringResource(DebugMenuStrings.primary_toggles_title, contentComposer, 0), debugMenu.getPrimaryToggles(), contentComposer, 0);
                    DebugMenuContent.showDebugFeatureToggles(callbacks, StringResources_androidKt.stringResource(DebugMenuStrings.secondary_toggles_title, contentComposer, 0), debugMenu.getSecondaryToggles(), contentComposer, 0);
                    contentComposer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object menuState, Object composerArg, Object changedArg) {
                    content((DebugMenuState) menuState, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartGroup, 54), restartGroup, UiState.$stable | 0xc00 | dirty >> 3 & 0xe, 100663296, 212386);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that reruns debugMenuContent with the same callbacks, state and
            // original flags.
            endRestartGroup.updateScope((nextComposer, force) -> recomposeDebugMenuContent(debugMenuCallbacks, uiState, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart target for debugMenuContent. It sets bit 0 through updateChangedFlags so the rerun
     * cannot skip.
     */
    private static final Unit updateDebugMenuContent(DebugMenuCallbacks debugMenuCallbacks, UiState uiState, int changed, Composer composer, int force) {
        debugMenuContent(debugMenuCallbacks, uiState, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Environment section: a titled column with one button per AppEnvironment.getAll() entry, a
     * draft-mode label and control, and a resettable search input. Tapping an environment does not
     * call back at once. It stores the choice as pending and shows changeEnvironmentDialog, whose
     * two actions report the pending environment with restart false or true.
     */
    private static final void environmentSelectionView(DebugMenuCallbacks debugMenuCallbacks, AppEnvironment appEnvironment, boolean draftModeEnabled, String searchQuery, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1502866281);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.changed(debugMenuCallbacks) : restartGroup.changedInstance(debugMenuCallbacks)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            // appEnvironment is compared only by instance, so an equal but different environment
            // object counts as changed.
            dirty |= restartGroup.changedInstance(appEnvironment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(draftModeEnabled) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (restartGroup.changed(searchQuery) ? 2048 : 1024) : dirty;
        // 1170 is 2|16|128|1024, meaning all four arguments are the same and bit 0 is clear.
        if ((flags & 0x493) == 1170 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1502866281, flags, -1,
                        "com.action.consumerapp.feature.debugmenu.ui.EnvironmentSelectionView (DebugMenuContent.kt:113)");
            }
            k0.a_2 arrangement = k0.a_2.a;
            float spacingSize = 4;
            k0.a_2.f_2 spacing = arrangement.m(h_2.l(spacingSize));
            Modifier.Companion companion = Modifier.Companion;
            // The whole section is inset with 16, while its children are spaced by the 4 in
            // spacingSize.
            Modifier paddedModifier = t_2.k(companion, h_2.l(16), 0.0F, 2, null);
            c_2.a_2 alignment = c_2.a;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.k(), restartGroup, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = E1_2.a(restartGroup);
            E1_2.b(updater, columnPolicy, node.getSetMeasurePolicy());
            E1_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            E1_2.b(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String sectionTitle = StringResources_androidKt.stringResource(DebugMenuStrings.environment_title, restartGroup, 0);
            TextStyle titleStyle = AppTypography.getBodyNormalBold(restartGroup, 0);
            k1_2.b(sectionTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, 0, 0, 65534);
            restartGroup.startReplaceGroup(1207839607);
            // dialogVisible is remembered without a key. It is created from Boolean.FALSE on first
            // composition and kept across recompositions while this group stays composed.
            Object rememberedDialog = restartGroup.rememberedValue();
            Composer.Companion composerCompanion = Composer.Companion;
            if (rememberedDialog == composerCompanion.getEmpty()) {
                rememberedDialog = o1_2.i(Boolean.FALSE, null, 2, null);
                restartGroup.updateRememberedValue(rememberedDialog);
            }
            MutableState<Boolean> dialogVisible = (MutableState<Boolean>) rememberedDialog;
            restartGroup.endReplaceGroup();
            restartGroup.startReplaceGroup(1207842275);
            // pendingEnvironment is seeded from appEnvironment only when first stored. Later
            // appEnvironment arguments do not overwrite it, so the buttons and the dialog act on
            // whichever environment was last tapped.
            Object rememberedEnvironment = restartGroup.rememberedValue();
            if (rememberedEnvironment == composerCompanion.getEmpty()) {
                rememberedEnvironment = o1_2.i(appEnvironment, null, 2, null);
                restartGroup.updateRememberedValue(rememberedEnvironment);
            }
            MutableState<AppEnvironment> pendingEnvironment = (MutableState<AppEnvironment>) rememberedEnvironment;
            restartGroup.endReplaceGroup();
            restartGroup.startReplaceGroup(1207844447);
            // The dialog is composed only while dialogVisible is true. Its handlers are remembered
            // inside this group, so they are forgotten each time the group is left.
            if (dialogVisible.getValue()) {
                restartGroup.startReplaceGroup(1207847157);
                Object rememberedDismiss = restartGroup.rememberedValue();
                // The dismiss handler captures only the remembered state object, so it needs no
                // key and is built once per dialog appearance.
                if (rememberedDismiss == composerCompanion.getEmpty()) {
                    rememberedDismiss = (Function0) () -> hideEnvironmentDialog(dialogVisible);
                    restartGroup.updateRememberedValue(rememberedDismiss);
                }
                Function0<Unit> onDismiss = (Function0<Unit>) rememberedDismiss;
                restartGroup.endReplaceGroup();
                restartGroup.startReplaceGroup(1207850254);
                int callbacksFlags = flags & 0xe;
                // The apply handlers capture the callbacks and the pending state object, whose
                // identity does not change while remembered, so only a callbacks change rebuilds
                // them.
                boolean applyInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
                Object rememberedApply = restartGroup.rememberedValue();
                if (applyInvalid || rememberedApply == composerCompanion.getEmpty()) {
                    rememberedApply = (Function0) () -> applyEnvironment(debugMenuCallbacks, pendingEnvironment);
                    restartGroup.updateRememberedValue(rememberedApply);
                }
                Function0<Unit> onApply = (Function0<Unit>) rememberedApply;
                restartGroup.endReplaceGroup();
                restartGroup.startReplaceGroup(1207854157);
                boolean restartInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
                Object rememberedRestart = restartGroup.rememberedValue();
                if (restartInvalid || rememberedRestart == composerCompanion.getEmpty()) {
                    rememberedRestart = (Function0) () -> applyEnvironmentAndRestart(debugMenuCallbacks, pendingEnvironment);
                    restartGroup.updateRememberedValue(rememberedRestart);
                }
                Function0<Unit> onApplyAndRestart = (Function0<Unit>) rememberedRestart;
                restartGroup.endReplaceGroup();
                // changed 6 marks onDismiss static, which matches its keyless remember. The two
                // apply handlers are left for the dialog to compare.
                changeEnvironmentDialog(onDismiss, onApply, onApplyAndRestart, restartGroup, 6);
            }
            restartGroup.endReplaceGroup();
            // The environment buttons sit in a row built from x_2.h and an m_2 wrapper around
            // companion, with the vertical alignment from alignment.i().
            Modifier scrollRowModifier = m_2.b(x_2.h(companion, 0.0F, 1, null), m_2.c(0, restartGroup, 0, 1), false,
                    null, false, 14, null);
            c_2.c_3 verticalAlignment = alignment.i();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.e(), verticalAlignment, restartGroup, 48);
            int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap rowLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(restartGroup, scrollRowModifier);
            Function0 rowConstructor = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(rowConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer rowUpdater = E1_2.a(restartGroup);
            E1_2.b(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            E1_2.b(rowUpdater, rowLocalMap, node.getSetResolvedCompositionLocals());
            Function2 rowSetKeyHash = node.getSetCompositeKeyHash();
            if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
                rowUpdater.updateRememberedValue(rowKeyHash);
                rowUpdater.apply(rowKeyHash, rowSetKeyHash);
            }
            E1_2.b(rowUpdater, rowMaterialized, node.getSetModifier());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // selectedIndex follows pendingEnvironment, not the appEnvironment argument. If the
            // pending value is absent from getAll(), indexOf gives -1 and no button is
            // highlighted.
            List environments = AppEnvironment.Companion.getAll();
            int selectedIndex = environments.indexOf(selectedEnvironment(pendingEnvironment));
            restartGroup.startReplaceGroup(-1679799797);
            int position = 0;
            // The counter guard below throws only if the counter has wrapped negative.
            for (Object entry : environments) {
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                AppEnvironment environmentOption = (AppEnvironment) entry;
                int count = environments.size();
                // Each button is labelled with the environment's toString result.
                String label = environmentOption.toString();
                restartGroup.startReplaceGroup(2073246913);
                // The select lambda is keyed only on the environment instance, because the two
                // state objects it also captures are fixed for the life of this group.
                boolean selectInvalid = restartGroup.changedInstance(environmentOption);
                Object rememberedSelect = restartGroup.rememberedValue();
                if (selectInvalid || rememberedSelect == Composer.Companion.getEmpty()) {
                    rememberedSelect = (Function0) () -> selectEnvironment(dialogVisible, environmentOption, pendingEnvironment);
                    restartGroup.updateRememberedValue(rememberedSelect);
                }
                Function0<Unit> onSelect = (Function0<Unit>) rememberedSelect;
                restartGroup.endReplaceGroup();
                // position is passed before it advances, so environments take indices 0 to count -
                // 1 and the last entry gets the last-segment shape. Example: three environments
                // give indices 0, 1, 2 with count 3.
                toggleButton(position, selectedIndex, count, label, onSelect, restartGroup, 0);
                position = nextPosition;
            }
            restartGroup.endReplaceGroup();
            restartGroup.endNode();
            // A second column, also spaced by 4, holds the draft-mode label and control.
            k0.a_2.f_2 draftSpacing = k0.a_2.a.m(h_2.l(spacingSize));
            Modifier.Companion draftCompanion = Modifier.Companion;
            MeasurePolicy draftPolicy = ColumnKt.columnMeasurePolicy(draftSpacing, c_2.a.k(), restartGroup, 6);
            int draftKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap draftLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier draftMaterialized = ComposedModifierKt.materializeModifier(restartGroup, draftCompanion);
            ComposeUiNode.Companion draftNode = ComposeUiNode.Companion;
            Function0 draftConstructor = draftNode.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(draftConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer draftUpdater = E1_2.a(restartGroup);
            E1_2.b(draftUpdater, draftPolicy, draftNode.getSetMeasurePolicy());
            E1_2.b(draftUpdater, draftLocalMap, draftNode.getSetResolvedCompositionLocals());
            Function2 draftSetKeyHash = draftNode.getSetCompositeKeyHash();
            if (draftUpdater.getInserting() || !Intrinsics.areEqual(draftUpdater.rememberedValue(), draftKeyHash)) {
                draftUpdater.updateRememberedValue(draftKeyHash);
                draftUpdater.apply(draftKeyHash, draftSetKeyHash);
            }
            E1_2.b(draftUpdater, draftMaterialized, draftNode.getSetModifier());
            ColumnScopeInstance draftScope = ColumnScopeInstance.INSTANCE;
            String draftLabel = StringResources_androidKt.stringResource(DebugMenuStrings.draft_mode_label, restartGroup, 0);
            TextStyle draftStyle = AppTypography.getBodyNormalRegular(restartGroup, 0);
            k1_2.b(draftLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, draftStyle, restartGroup, 0, 0, 65534);
            // The ProvidedValue comes from l0_2.b() with Boolean.FALSE and applies only to the
            // content composed inside switchContent.
            ProvidedValue providedValue = l0_2.b().d(Boolean.FALSE);
            Function2 switchContent = new Function2() {
                public final void content(Composer switchComposer, int switchChanged) {
                    // The lambda reads only captured values, so it is skipped when bit 0 is clear,
                    // bit 1 is set and the composer allows skipping.
                    if ((switchChanged & 3) == 2 && switchComposer.getSkipping()) {
                        switchComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(782616637, switchChanged, -1,
                                    "com.action.consumerapp.feature.debugmenu.ui.EnvironmentSelectionView.<anonymous>.<anonymous>.<anonymous> (DebugMenuContent.kt:166)");
                        }
                        boolean checked = draftModeEnabled;
                        DebugMenuCallbacks callbacks = debugMenuCallbacks;
                        switchComposer.startReplaceGroup(2073265807);
                        // A DraftModeToggle reference is remembered per callbacks instance. It
                        // forwards each new boolean to onIsDraftModeEnabledChange.
                        boolean toggleInvalid = switchComposer.changedInstance(callbacks);
                        Object rememberedToggle = switchComposer.rememberedValue();
                        if (toggleInvalid || rememberedToggle == Composer.Companion.getEmpty()) {
                            rememberedToggle = new DraftModeToggle(callbacks);
                            switchComposer.updateRememberedValue(rememberedToggle);
                        }
                        KFunction toggleReference = (KFunction) rememberedToggle;
                        switchComposer.endReplaceGroup();
                        // The checked value comes straight from draftModeEnabled, and no local
                        // copy is kept, so the shown state changes only when the caller passes a
                        // new value.
                        a1_2.a(checked, (Function1) toggleReference, null, false, null, SwitchThemeKt.switchColors(switchComposer, 0), switchComposer, 0, 28);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            };
            // ProvidedValue.$stable | 0x30 marks the content lambda argument static. The lambda
            // itself is remembered under key 782616637 with tracking on.
            CompositionLocalKt.CompositionLocalProvider(providedValue, ComposableLambdaKt.rememberComposableLambda(782616637, true, switchContent, restartGroup, 54), restartGroup, ProvidedValue.$stable | 0x30);
            // Closes the draft column, so the search input below sits directly in the outer
            // section column.
            restartGroup.endNode();
            String inputLabel = StringResources_androidKt.stringResource(DebugMenuStrings.environment_input_label, restartGroup, 0);
            Modifier inputModifier = t_2.m(draftCompanion, 0.0F, h_2.l(6), 0.0F, 0.0F, 13, null);
            restartGroup.startReplaceGroup(1207902542);
            int callbacksFlags = flags & 0xe;
            // The clear handler depends only on the callbacks and sends an empty query through
            // clearSearchQuery.
            boolean clearInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedClear = restartGroup.rememberedValue();
            if (clearInvalid || rememberedClear == Composer.Companion.getEmpty()) {
                rememberedClear = (Function0) () -> clearSearchQuery(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            restartGroup.endReplaceGroup();
            restartGroup.startReplaceGroup(1207904078);
            boolean inputInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedInput = restartGroup.rememberedValue();
            if (inputInvalid || rememberedInput == Composer.Companion.getEmpty()) {
                // Typed text goes through searchQueryChanged, which rejects null before forwarding
                // to onSearchQueryChanged.
                rememberedInput = (Function1) value -> searchQueryChanged(debugMenuCallbacks, (String) value);
                restartGroup.updateRememberedValue(rememberedInput);
            }
            Function1 onInput = (Function1) rememberedInput;
            restartGroup.endReplaceGroup();
            // flags >> 6 & 0x70 moves the searchQuery slot (bits 10 to 12) into the callee's
            // second slot, so 2048 becomes 32 and 1024 becomes 16. The 0x180 marks the third
            // argument, the modifier, as static.
            ResettableTextInputKt.ResettableTextInput(inputLabel, searchQuery, inputModifier, onClear, onInput, restartGroup, flags >> 6 & 0x70 | 0x180);
            // Closes the outer section column opened at the start of the body.
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> recomposeEnvironmentSelectionView(debugMenuCallbacks, appEnvironment, draftModeEnabled, searchQuery, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * "Apply" action: reports the pending environment to onEnvironmentSelected with false as the
     * second argument.
     */
    private static final Unit applyEnvironment(DebugMenuCallbacks debugMenuCallbacks, MutableState<AppEnvironment> mutableState) {
        debugMenuCallbacks.onEnvironmentSelected(selectedEnvironment(mutableState), false);
        return Unit.INSTANCE;
    }

    /**
     * "Apply and restart" action: identical to applyEnvironment except that it passes true.
     */
    private static final Unit applyEnvironmentAndRestart(DebugMenuCallbacks debugMenuCallbacks, MutableState<AppEnvironment> mutableState) {
        debugMenuCallbacks.onEnvironmentSelected(selectedEnvironment(mutableState), true);
        return Unit.INSTANCE;
    }

    /**
     * Environment button target. It makes the dialog visible and stores the tapped environment as
     * pending, so both the highlight and the dialog actions use it.
     */
    private static final Unit selectEnvironment(MutableState<Boolean> mutableState, AppEnvironment appEnvironment, MutableState<AppEnvironment> mutableState2) {
        mutableState.setValue(Boolean.TRUE);
        writeEnvironment(mutableState2, appEnvironment);
        return Unit.INSTANCE;
    }

    /**
     * Clear action for the search input. It reports an empty string as the new query.
     */
    private static final Unit clearSearchQuery(DebugMenuCallbacks debugMenuCallbacks) {
        debugMenuCallbacks.onSearchQueryChanged("");
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null string, then forwards the text to onSearchQueryChanged.
     */
    private static final Unit updateSearchQuery(DebugMenuCallbacks debugMenuCallbacks, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        debugMenuCallbacks.onSearchQueryChanged(str);
        return Unit.INSTANCE;
    }

    /**
     * Reads the pending environment held in the remembered state.
     */
    private static final AppEnvironment selectedEnvironment(MutableState<AppEnvironment> mutableState) {
        return mutableState.getValue();
    }

    /**
     * Writes the pending environment, which triggers recomposition of readers such as the
     * selected-index lookup.
     */
    private static final void writeEnvironment(MutableState<AppEnvironment> mutableState, AppEnvironment appEnvironment) {
        mutableState.setValue(appEnvironment);
    }

    /**
     * Dismiss target. It sets the flag to false, which removes the dialog on the next composition.
     */
    private static final Unit hideEnvironmentDialog(MutableState<Boolean> mutableState) {
        mutableState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /**
     * Restart target for environmentSelectionView. It sets bit 0 so the rerun cannot skip.
     */
    private static final Unit updateEnvironmentSelectionView(DebugMenuCallbacks debugMenuCallbacks, AppEnvironment appEnvironment, boolean z, String str, int changed, Composer composer, int force) {
        environmentSelectionView(debugMenuCallbacks, appEnvironment, z, str, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * One segment of a segmented button row. index is its position, selectedIndex the highlighted
     * position, and count is used only to recognise the last segment for its corner shape.
     * Selection changes the border color, the button colors, the label color and the value passed
     * to S0.l_2.a.
     */
    private static final void toggleButton(int index, int selectedIndex, int count, String label, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1673157597);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changed(index) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changed(selectedIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changed(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= restartGroup.changed(label) ? 2048 : 1024;
        }
        // onClick occupies bits 13 to 15 and is compared by instance: 16384 means changed and 8192
        // means same.
        int flags = (changed & 0x6000) == 0 ? dirty | (restartGroup.changedInstance(onClick) ? 16384 : 8192) : dirty;
        // 9362 is 2|16|128|1024|8192, meaning all five arguments are the same and bit 0 is clear.
        if ((flags & 0x2493) == 9362 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1673157597, flags, -1,
                        "com.action.consumerapp.feature.debugmenu.ui.ToggleButton (DebugMenuContent.kt:368)");
            }
            // The radius built from 8 is applied only to the corners chosen in the shape branches
            // below.
            float cornerRadius = h_2.l(8);
            float unselectedLayer = 0.0F;
            // segments after the first are shifted left by their index so neighbouring borders overlap
            Modifier modifier;
            if (index == 0) {
                Modifier.Companion companion = Modifier.Companion;
                float zero = 0;
                modifier = S0.l_2.a(q_2.d(companion, h_2.l(zero), h_2.l(zero)), selectedIndex == 0 ? 1.0F : unselectedLayer);
            } else {
                // Example: index 3 passes h_2.l(-3) as the first value. The second argument to
                // S0.l_2.a is 1.0 for the selected segment and 0.0 otherwise.
                modifier = S0.l_2.a(q_2.d(Modifier.Companion, h_2.l(index * -1), h_2.l(0)),
                        selectedIndex == index ? 1.0F : unselectedLayer);
            }
            // only the outer corners of the first and last segment are rounded
            RoundedCornerShape shape;
            if (index == 0) {
                float zero = 0;
                shape = s0.g_2.d(cornerRadius, h_2.l(zero), h_2.l(zero), cornerRadius);
            } else if (index == count - 1) {
                float zero = 0;
                shape = s0.g_2.d(h_2.l(zero), cornerRadius, cornerRadius, h_2.l(zero));
            } else {
                // Middle segments pass zero for all four corners.
                float zero = 0;
                float topStart = h_2.l(zero);
                float topEnd = h_2.l(zero);
                float bottomStart = h_2.l(zero);
                shape = s0.g_2.d(topStart, topEnd, h_2.l(zero), bottomStart);
            }
            // The border is 1 wide. Its color depends only on whether this segment is the selected
            // one.
            float borderWidth = h_2.l(1);
            restartGroup.startReplaceGroup(433952206);
            long borderColor = selectedIndex == index ? n0_2.a.a(restartGroup, n0_2.b).h() : x0_2.o(x0_2.b.d(), 0.75F, 0.0F, 0.0F, 0.0F, 14, null);
            restartGroup.endReplaceGroup();
            BorderStroke border = f0.h_2.a(borderWidth, borderColor);
            k_2 colors;
            // The two color branches open groups with different keys, so a change of selection
            // swaps the groups. Both pass the same theme value's h() as the second argument to
            // buttonDefaults.h.
            if (selectedIndex == index) {
                restartGroup.startReplaceGroup(567866484);
                A0.l_2 buttonDefaults = A0.l_2.a;
                n0_2 materialTheme = n0_2.a;
                int themeFlags = n0_2.b;
                colors = buttonDefaults.h(x0_2.o(materialTheme.a(restartGroup, themeFlags).h(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), materialTheme.a(restartGroup, themeFlags).h(), 0L, restartGroup,
                        A0.l_2.l << 9, 4);
                restartGroup.endReplaceGroup();
            } else {
                restartGroup.startReplaceGroup(568141795);
                A0.l_2 buttonDefaults = A0.l_2.a;
                n0_2 materialTheme = n0_2.a;
                int themeFlags = n0_2.b;
                colors = buttonDefaults.h(materialTheme.a(restartGroup, themeFlags).l(), materialTheme.a(restartGroup, themeFlags).h(), 0L, restartGroup, A0.l_2.l << 9, 4);
                restartGroup.endReplaceGroup();
            }
            // onClick is passed straight through with the modifier, shape, border and colors. The
            // label lambda is remembered under key 1707925269 and captures label, index and
            // selectedIndex.
            n_2.c(onClick, modifier, false, null, null, shape, border, colors, null, ComposableLambdaKt.rememberComposableLambda(1707925269, true, new Function3() {
                public final void content(RowScope buttonScope, Composer contentComposer, int contentChanged) {
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((contentChanged & 0x11) == 16 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1707925269, contentChanged, -1,
                                    "com.action.consumerapp.feature.debugmenu.ui.ToggleButton.<anonymous> (DebugMenuContent.kt:417)");
                        }
                        contentComposer.startReplaceGroup(2021750604);
                        // The label color follows the same selected-or-not choice as the border,
                        // inside its own group.
                        long textColor = selectedIndex == index ? n0_2.a.a(contentComposer, n0_2.b).h()
                                : x0_2.o(x0_2.b.d(), 0.9F, 0.0F, 0.0F, 0.0F, 14, null);
                        contentComposer.endReplaceGroup();
                        Modifier textModifier = t_2.k(Modifier.Companion, h_2.l(8), 0.0F, 2, null);
                        k1_2.b(label, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, contentComposer,
                                48, 0, 131064);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    content((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartGroup, 54), restartGroup, flags >> 12 & 0xe | 0x30000000, 284);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda that reruns toggleButton with the same five arguments and the
            // original flags.
            endRestartGroup.updateScope((nextComposer, force) -> recomposeToggleButton(index, selectedIndex, count, label, onClick, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart target for toggleButton. It sets bit 0 so the rerun cannot skip.
     */
    private static final Unit updateToggleButton(int index, int selectedIndex, int count, String str, Function0<Unit> function0, int changed, Composer composer, int force) {
        toggleButton(index, selectedIndex, count, str, function0, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Public entry point for the actions section. It passes the caller's flags through unchanged.
     */
    public static final void showDebugActionsView(DebugMenuCallbacks debugMenuCallbacks, String str, Composer composer, int changed) {
        debugActionsView(debugMenuCallbacks, str, composer, changed);
    }

    /**
     * Public entry point for one toggle list, used twice by the menu content with different titles
     * and lists.
     */
    public static final void showDebugFeatureToggles(DebugMenuCallbacks debugMenuCallbacks, String str, List<? extends DebugMenuItem> list, Composer composer, int changed) {
        debugFeatureToggleList(debugMenuCallbacks, str, list, composer, changed);
    }

    /**
     * Public entry point for the environment section. It passes the flags through unchanged.
     */
    public static final void showEnvironmentSelection(DebugMenuCallbacks debugMenuCallbacks, AppEnvironment appEnvironment, boolean z, String str, Composer composer, int changed) {
        environmentSelectionView(debugMenuCallbacks, appEnvironment, z, str, composer, changed);
    }

    /**
     * Public bridge used by the search input's remembered lambda to reach updateSearchQuery.
     */
    public static Unit searchQueryChanged(DebugMenuCallbacks debugMenuCallbacks, String str) {
        return updateSearchQuery(debugMenuCallbacks, str);
    }

    /**
     * Bridge used by the restart lambda of debugFeatureToggleList.
     */
    public static Unit recomposeDebugFeatureToggleList(DebugMenuCallbacks debugMenuCallbacks, String str, List list, int changed, Composer composer, int force) {
        return updateDebugFeatureToggleList(debugMenuCallbacks, str, list, changed, composer, force);
    }

    /**
     * Bridge used by the restart lambda of environmentSelectionView.
     */
    public static Unit recomposeEnvironmentSelectionView(DebugMenuCallbacks debugMenuCallbacks, AppEnvironment appEnvironment, boolean z, String str, int changed, Composer composer, int force) {
        return updateEnvironmentSelectionView(debugMenuCallbacks, appEnvironment, z, str, changed, composer, force);
    }

    /**
     * Bridge used by the restart lambda of changeEnvironmentDialog.
     */
    public static Unit recomposeChangeEnvironmentDialog(Function0 function0, Function0 function02, Function0 function03, int changed, Composer composer, int force) {
        return updateChangeEnvironmentDialog(function0, function02, function03, changed, composer, force);
    }

    /**
     * Bridge used by the restart lambda of debugActionsView.
     */
    public static Unit recomposeDebugActionsView(DebugMenuCallbacks debugMenuCallbacks, String str, int changed, Composer composer, int force) {
        return updateDebugActionsView(debugMenuCallbacks, str, changed, composer, force);
    }

    /**
     * Public bridge used by the filter input's remembered lambda to reach setFilter.
     */
    public static Unit filterChanged(DebugMenuCallbacks debugMenuCallbacks, String str) {
        return setFilter(debugMenuCallbacks, str);
    }

    /**
     * Bridge used by the restart lambda of debugMenuContent.
     */
    public static Unit recomposeDebugMenuContent(DebugMenuCallbacks debugMenuCallbacks, UiState uiState, int changed, Composer composer, int force) {
        return updateDebugMenuContent(debugMenuCallbacks, uiState, changed, composer, force);
    }

    /**
     * Bridge used by the restart lambda of toggleButton.
     */
    public static Unit recomposeToggleButton(int index, int selectedIndex, int count, String str, Function0 function0, int changed, Composer composer, int force) {
        return updateToggleButton(index, selectedIndex, count, str, function0, changed, composer, force);
    }

    /**
     * Passes onDismiss to A0.d_2.a together with a lambda that lays out a row of two buttons:
     * SecondaryButton bound to onApply and PrimaryButton bound to onApplyAndRestart. Their inner
     * contents and the dialog content come from DebugMenuContentSingletons.
     */
    private static final void changeEnvironmentDialog(Function0<Unit> onDismiss, Function0<Unit> onApply, Function0<Unit> onApplyAndRestart, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(1490687936);
        if ((changed & 6) == 0) {
            dirty = (restartGroup.changedInstance(onDismiss) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= restartGroup.changedInstance(onApply) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= restartGroup.changedInstance(onApplyAndRestart) ? 256 : 128;
        }
        // 146 is 2|16|128, meaning all three handlers are the same and bit 0 is clear.
        if ((dirty & 0x93) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1490687936, dirty, -1,
                        "com.action.consumerapp.feature.debugmenu.ui.ChangeEnvironmentDialog (DebugMenuContent.kt:330)");
            }
            A0.d_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-107443592, true, new Function2() {
                public final void content(Composer contentComposer, int contentChanged) {
                    // The row lambda reads only captured handlers, so it is skipped when bit 0 is
                    // clear, bit 1 is set and the composer allows skipping.
                    if ((contentChanged & 3) == 2 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-107443592, contentChanged, -1,
                                    "com.action.consumerapp.feature.debugmenu.ui.ChangeEnvironmentDialog.<anonymous> (DebugMenuContent.kt:342)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        float padding = 16;
                        // The row is built from t_2.i applied with the value 16, which is reused
                        // for the spacer width between the buttons.
                        Modifier paddedModifier = t_2.i(companion, h_2.l(padding));
                        Function0<Unit> applyClick = onApply;
                        Function0<Unit> applyAndRestartClick = onApplyAndRestart;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(k0.a_2.a.e(), c_2.a.l(), contentComposer, 0);
                        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(contentComposer, 0);
                        CompositionLocalMap localMap = contentComposer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(contentComposer, paddedModifier);
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0 constructor = node.getConstructor();
                        if (contentComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        Composer updater = E1_2.a(contentComposer);
                        E1_2.b(updater, rowPolicy, node.getSetMeasurePolicy());
                        E1_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
                        Function2 setKeyHash = node.getSetCompositeKeyHash();
                        if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                            updater.updateRememberedValue(keyHash);
                            updater.apply(keyHash, setKeyHash);
                        }
                        E1_2.b(updater, materialized, node.getSetModifier());
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Each button gets weight 1.0, so the two split the width left after the
                        // spacer equally.
                        Modifier secondaryWeight = RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null);
                        DebugMenuContentSingletons singletons = DebugMenuContentSingletons.INSTANCE;
                        // The secondary button's click applies the environment without restart.
                        SecondaryButton.Render(applyClick, secondaryWeight, false, singletons.getSecondaryButtonContent(), contentComposer, 3072, 4);
                        SpacerKt.Spacer(x_2.t(companion, h_2.l(padding)), contentComposer, 6);
                        // The restart variant is the primary button's click, passed as its third
                        // argument.
                        PrimaryButton.Render(RowScope.weight$default(rowScope, companion, 1.0F, false, 2, null), false, applyAndRestartClick, null, null, singletons.getPrimaryButtonContent(), contentComposer, 196608,
                                26);
                        contentComposer.endNode();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }, restartGroup, 54), null, DebugMenuContentSingletons.INSTANCE.getDialogContent(), null, null, 0L, 0L, null, restartGroup, dirty & 0xe | 0xc30, 500);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> recomposeChangeEnvironmentDialog(onDismiss, onApply, onApplyAndRestart, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Restart target for changeEnvironmentDialog. It sets bit 0 so the rerun cannot skip.
     */
    private static final Unit updateChangeEnvironmentDialog(Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, int changed, Composer composer, int force) {
        changeEnvironmentDialog(function0, function02, function03, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Actions section: a titled column whose inner column holds, in order, a launch row,
     * analytics-events and components rows, a resettable filter input and a debug-moment row. Each
     * row's click maps to one callbacks method, and the filter input reports through
     * onFilterChanged.
     */
    private static final void debugActionsView(DebugMenuCallbacks debugMenuCallbacks, String filter, Composer composer, int changed) {
        int dirty = changed;
        Composer restartGroup = composer.startRestartGroup(-1332385829);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? restartGroup.changed(debugMenuCallbacks) : restartGroup.changedInstance(debugMenuCallbacks)) ? 4 : 2) | changed;
        }
        // filter occupies bits 4 to 6: 32 means changed and 16 means same.
        int flags = (changed & 0x30) == 0 ? dirty | (restartGroup.changed(filter) ? 32 : 16) : dirty;
        // The body is skipped only when bit 0 is clear and both arguments are the same: 2|16 = 18.
        if ((flags & 0x13) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1332385829, flags, -1,
                        "com.action.consumerapp.feature.debugmenu.ui.DebugActionsView (DebugMenuContent.kt:185)");
            }
            k0.a_2 arrangement = k0.a_2.a;
            float spacingSize = 8;
            k0.a_2.f_2 spacing = arrangement.m(h_2.l(spacingSize));
            Modifier.Companion companion = Modifier.Companion;
            // The value 8 in spacingSize serves both as the column spacing and as the horizontal
            // inset of the section and its title.
            Modifier paddedModifier = t_2.k(companion, h_2.l(spacingSize), 0.0F, 2, null);
            c_2.a_2 alignment = c_2.a;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, alignment.k(), restartGroup, 6);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(restartGroup, paddedModifier);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0 constructor = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            Composer updater = E1_2.a(restartGroup);
            E1_2.b(updater, columnPolicy, node.getSetMeasurePolicy());
            E1_2.b(updater, localMap, node.getSetResolvedCompositionLocals());
            Function2 setKeyHash = node.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
                updater.updateRememberedValue(keyHash);
                updater.apply(keyHash, setKeyHash);
            }
            E1_2.b(updater, materialized, node.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            String sectionTitle = StringResources_androidKt.stringResource(DebugMenuStrings.debug_actions_title, restartGroup, 0);
            TextStyle titleStyle = AppTypography.getBodyNormalBold(restartGroup, 0);
            k1_2.b(sectionTitle, t_2.k(companion, h_2.l(spacingSize), 0.0F, 2, null), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, restartGroup, 48, 0, 65532);
            // The inner column spaces the rows by 12, wider than the section's spacing of 8.
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(arrangement.m(h_2.l(12)), alignment.k(), restartGroup, 6);
            int actionsKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap actionsLocalMap = restartGroup.getCurrentCompositionLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materializeModifier(restartGroup, companion);
            Function0 actionsConstructor = node.getConstructor();
            if (restartGroup.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(actionsConstructor);
            } else {
                restartGroup.useNode();
            }
            Composer actionsUpdater = E1_2.a(restartGroup);
            E1_2.b(actionsUpdater, actionsPolicy, node.getSetMeasurePolicy());
            E1_2.b(actionsUpdater, actionsLocalMap, node.getSetResolvedCompositionLocals());
            Function2 actionsSetKeyHash = node.getSetCompositeKeyHash();
            if (actionsUpdater.getInserting() || !Intrinsics.areEqual(actionsUpdater.rememberedValue(), actionsKeyHash)) {
                actionsUpdater.updateRememberedValue(actionsKeyHash);
                actionsUpdater.apply(actionsKeyHash, actionsSetKeyHash);
            }
            E1_2.b(actionsUpdater, actionsModifier, node.getSetModifier());
            // The value consumed from the composition locals is cast to Context and handed to
            // onLaunchRequested when the launch row is clicked.
            Context context = (Context) restartGroup.consume(AndroidCompositionLocals_androidKt.g());
            String launchLabel = StringResources_androidKt.stringResource(DebugMenuStrings.launch_action, restartGroup, 0);
            restartGroup.startReplaceGroup(-2087714809);
            int callbacksFlags = flags & 0xe;
            // The launch lambda is also keyed on the Context instance, so a new Context gets a
            // lambda that passes it.
            boolean launchInvalid = (callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks)) | restartGroup.changedInstance(context);
            Object rememberedLaunch = restartGroup.rememberedValue();
            if (launchInvalid || rememberedLaunch == Composer.Companion.getEmpty()) {
                rememberedLaunch = (Function0) () -> launchWithContext(debugMenuCallbacks, context);
                restartGroup.updateRememberedValue(rememberedLaunch);
            }
            Function0 onLaunch = (Function0) rememberedLaunch;
            restartGroup.endReplaceGroup();
            // The launch row passes null as its second argument, and 48 marks that argument
            // static.
            DebugMenuRowKt.DebugMenuRow(launchLabel, null, null, onLaunch, restartGroup, 48, 4);
            String analyticsLabel = StringResources_androidKt.stringResource(DebugMenuStrings.view_analytics_events, restartGroup, 0);
            Painter analyticsIcon = PainterResources_androidKt.painterResource(DrawableResources.row_icon, restartGroup, 0);
            restartGroup.startReplaceGroup(-2087705279);
            boolean analyticsInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedAnalytics = restartGroup.rememberedValue();
            if (analyticsInvalid || rememberedAnalytics == Composer.Companion.getEmpty()) {
                final class ViewAnalyticsEventsClickRef extends FunctionReferenceImpl implements Function0 {
                    ViewAnalyticsEventsClickRef(Object target) {
                        super(0, target, DebugMenuCallbacks.class, "onViewAnalyticsEventsClick", "onViewAnalyticsEventsClick()V", 0);
                    }

                    public final void callback() {
                        ((DebugMenuCallbacks) receiver).onViewAnalyticsEventsClick();
                    }

                    @Override
                    public Object invoke() {
                        callback();
                        return Unit.INSTANCE;
                    }
                }
                rememberedAnalytics = new ViewAnalyticsEventsClickRef(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedAnalytics);
            }
            KFunction analyticsReference = (KFunction) rememberedAnalytics;
            restartGroup.endReplaceGroup();
            // Rows with an icon pass changed 0, so DebugMenuRow compares the painter and handler
            // itself.
            DebugMenuRowKt.DebugMenuRow(analyticsLabel, analyticsIcon, null, (Function0) analyticsReference, restartGroup, 0, 4);
            String componentsLabel = StringResources_androidKt.stringResource(DebugMenuStrings.view_components, restartGroup, 0);
            Painter componentsIcon = PainterResources_androidKt.painterResource(DrawableResources.row_icon, restartGroup, 0);
            restartGroup.startReplaceGroup(-2087696900);
            boolean componentsInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedComponents = restartGroup.rememberedValue();
            if (componentsInvalid || rememberedComponents == Composer.Companion.getEmpty()) {
                final class ViewComponentsClickRef extends FunctionReferenceImpl implements Function0 {
                    ViewComponentsClickRef(Object target) {
                        super(0, target, DebugMenuCallbacks.class, "onViewComponentsClick", "onViewComponentsClick()V", 0);
                    }

                    public final void callback() {
                        ((DebugMenuCallbacks) receiver).onViewComponentsClick();
                    }

                    @Override
                    public Object invoke() {
                        callback();
                        return Unit.INSTANCE;
                    }
                }
                rememberedComponents = new ViewComponentsClickRef(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedComponents);
            }
            KFunction componentsReference = (KFunction) rememberedComponents;
            restartGroup.endReplaceGroup();
            DebugMenuRowKt.DebugMenuRow(componentsLabel, componentsIcon, null, (Function0) componentsReference, restartGroup, 0, 4);
            String filterLabel = StringResources_androidKt.stringResource(DebugMenuStrings.filter_input_label, restartGroup, 0);
            // Both inputs in this file use the same modifier, built by t_2.m with the value 6 in
            // its second position.
            Modifier filterModifier = t_2.m(companion, 0.0F, h_2.l(6), 0.0F, 0.0F, 13, null);
            restartGroup.startReplaceGroup(-2087687997);
            // The clear handler sends an empty filter through clearFilter.
            boolean clearInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedClear = restartGroup.rememberedValue();
            if (clearInvalid || rememberedClear == Composer.Companion.getEmpty()) {
                rememberedClear = (Function0) () -> clearFilter(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedClear);
            }
            Function0 onClear = (Function0) rememberedClear;
            restartGroup.endReplaceGroup();
            restartGroup.startReplaceGroup(-2087686173);
            boolean inputInvalid = callbacksFlags == 4 || (flags & 8) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedInput = restartGroup.rememberedValue();
            if (inputInvalid || rememberedInput == Composer.Companion.getEmpty()) {
                // Typed text goes through filterChanged, which rejects null before forwarding it.
                rememberedInput = (Function1) value -> filterChanged(debugMenuCallbacks, (String) value);
                restartGroup.updateRememberedValue(rememberedInput);
            }
            Function1 onInput = (Function1) rememberedInput;
            restartGroup.endReplaceGroup();
            // filter already sits in bits 4 to 6, which is the callee's second slot, so flags &
            // 0x70 passes it unshifted. The 0x180 marks the modifier as static.
            ResettableTextInputKt.ResettableTextInput(filterLabel, filter, filterModifier, onClear, onInput, restartGroup, flags & 0x70 | 0x180);
            String momentLabel = StringResources_androidKt.stringResource(DebugMenuStrings.view_debug_moment_page, restartGroup, 0);
            Painter momentIcon = PainterResources_androidKt.painterResource(DrawableResources.row_icon, restartGroup, 0);
            restartGroup.startReplaceGroup(-2087677695);
            boolean momentInvalid = callbacksFlags == 4 || (8 & flags) != 0 && restartGroup.changedInstance(debugMenuCallbacks);
            Object rememberedMoment = restartGroup.rememberedValue();
            if (momentInvalid || rememberedMoment == Composer.Companion.getEmpty()) {
                final class ViewDebugMomentPageClickRef extends FunctionReferenceImpl implements Function0 {
                    ViewDebugMomentPageClickRef(Object target) {
                        super(0, target, DebugMenuCallbacks.class, "onViewDebugMomentPageClick", "onViewDebugMomentPageClick()V", 0);
                    }

                    public final void callback() {
                        ((DebugMenuCallbacks) receiver).onViewDebugMomentPageClick();
                    }

                    @Override
                    public Object invoke() {
                        callback();
                        return Unit.INSTANCE;
                    }
                }
                rememberedMoment = new ViewDebugMomentPageClickRef(debugMenuCallbacks);
                restartGroup.updateRememberedValue(rememberedMoment);
            }
            KFunction momentReference = (KFunction) rememberedMoment;
            restartGroup.endReplaceGroup();
            DebugMenuRowKt.DebugMenuRow(momentLabel, momentIcon, null, (Function0) momentReference, restartGroup, 0, 4);
            // Closes the inner rows column, then the outer section column.
            restartGroup.endNode();
            restartGroup.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = restartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((nextComposer, force) -> recomposeDebugActionsView(debugMenuCallbacks, filter, changed, (Composer) nextComposer, (Integer) force));
        }
    }

    /**
     * Launch target that passes the Context captured at composition to onLaunchRequested.
     */
    private static final Unit launchWithContext(DebugMenuCallbacks debugMenuCallbacks, Context context) {
        debugMenuCallbacks.onLaunchRequested(context);
        return Unit.INSTANCE;
    }

    /**
     * Clear action for the filter input. It reports an empty string.
     */
    private static final Unit clearFilter(DebugMenuCallbacks debugMenuCallbacks) {
        debugMenuCallbacks.onFilterChanged("");
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null string, then forwards the text to onFilterChanged.
     */
    private static final Unit setFilter(DebugMenuCallbacks debugMenuCallbacks, String str) {
        Intrinsics.checkNotNullParameter(str, "it");
        debugMenuCallbacks.onFilterChanged(str);
        return Unit.INSTANCE;
    }
}
