/*
 * Renders the header item of the category list: a clickable column holding the main category's
 * all-from-category title on a card-colored background, with a divider below it. invoke unpacks
 * the lazy item scope, composer and change flags and hands them to renderItem, which either skips
 * or emits the column node. A click passes the screen model's main category to the stored
 * callback, through a lambda that the composition remembers.
 */
package app.categories.screen;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Updater;

import androidx.compose.ui.unit.Dp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.theme.ColorsKt;
import app.ui.divider.DividerKt;
import app.modifier.ClickableKt;
import app.ui.text.TextRows;

import androidx.compose.ui.Alignments;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

final class CategoryAllHeaderItem implements Function3 {
    /**
     * The callback that receives the main category on a click; it is captured once, when the item
     * is built.
     */
    final Function1 $onCategoryClick;
    final MainCategoryScreenUiModel $screenModel;

    CategoryAllHeaderItem(Function1 function1, MainCategoryScreenUiModel mainCategoryScreenUiModel) {
        this.$onCategoryClick = function1;
        this.$screenModel = mainCategoryScreenUiModel;
    }

    /**
     * The remembered lambda calls this with local copies of both fields, so it holds no reference
     * to the item itself.
     */
    private static final Unit handleClick(Function1 $onCategoryClick, MainCategoryScreenUiModel $screenModel) {
        $onCategoryClick.invoke($screenModel.getMainCategory());
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        renderItem((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void renderItem(LazyItemScope $this$item, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The body is skipped only when the masked bits equal 16 and the composer allows skipping.
        // For example, $changed 0x10 gives 16 and skips, while 0x11 gives 17 and re-renders.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1065260222, $changed, -1, "com.action.consumerapp.categories.category.ui.maincategory.MainCategoryContent.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainCategoryContent.kt:40)");
            }
            Modifier.Companion companion = Modifier.Companion;
            $composer.S(-152169278);
            // The non-short-circuit | makes both checks run, so each one records its value in the
            // composer. A new click lambda is stored only when either input differs or nothing was
            // remembered yet; otherwise the earlier lambda is reused.
            boolean invalid = $composer.changed(this.$onCategoryClick) | $composer.changedInstance(this.$screenModel);
            Function1 onCategoryClick = this.$onCategoryClick;
            MainCategoryScreenUiModel screenModel = this.$screenModel;
            Object value = $composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                value = (Function0) () -> handleClick(onCategoryClick, screenModel);
                $composer.updateRememberedValue(value);
            }
            Function0 onClick = (Function0) value;
            $composer.H();
            Modifier rowModifier = androidx.compose.foundation.layout.t_2.k(ClickableKt.clickable(companion, onClick), Dp.constructorImpl(16), 0.0F, 2, null);
            MainCategoryScreenUiModel $screenModel = this.$screenModel;
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignments.Companion.getStart(), $composer, 0);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.e($composer, rowModifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Emitting a node needs an applier, and invalidApplier is called when there is none.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // On the first composition the node is built from the constructor factory. On later
            // passes the existing node is reused, and only the properties set below are updated.
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Composer updater = Updater.a($composer);
            Updater.b(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.b(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when the remembered hash differs, so
            // a reused node with the same hash skips the write.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
                updater.updateRememberedValue(compositeKeyHash);
                updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            Updater.b(updater, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Children emitted between startReusableNode and endNode belong to the column node, so
            // the title row comes first and the divider sits under it.
            TextRows.textRow($screenModel.getMainCategory().getAllFromCategoryTitle(), androidx.compose.foundation.layout.t_2.k(BackgroundKt.d(companion, ColorsKt.getCardBackgroundColor($composer, 0), null, 2, null), 0.0F, Dp.constructorImpl(8), 1, null), $composer, 0, 0);
            DividerKt.Divider(null, 0L, 0.0F, $composer, 0, 7);
            // This closes the node opened above and must pair with startReusableNode to keep the
            // composer's node nesting balanced.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
