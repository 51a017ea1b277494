/*
 * Draws a product's specification table with Jetpack Compose. ProductSpecificationsView lays out a
 * column: the caller's header content, then one SpecificationItem per entry, then a closing
 * divider. Each SpecificationItem puts a divider above a row whose title and value cells share the
 * width equally and stretch to the taller cell's height. SpecificationValue renders the value as
 * plain text or as a link opened through the platform URI handler. Each composable registers a
 * restart lambda (the invoke helpers) so Compose can re-run it alone with the same arguments and
 * its force bit set.
 */
package products.specifications.compose;

import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;

import app.product.model.StickerPayload;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.unit.Dp;

import com.action.consumerapp.feature.products.ui.model.ProductSpecificationUiModel;

import components.LinkTextKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.text.TextStyle;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

public abstract class ProductSpecificationsViewKt {
	/**
	 * Restart entry for SpecificationItem; OR-ing 1 into the flags sets the force bit so the
	 * re-run does not skip. $$force is not read.
	 */
	private static final Unit invokeSpecificationItem(
		ProductSpecificationUiModel item,
		int $$changed,
		Composer $composer,
		int $$force
	) {
		SpecificationItem(item, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
		return Unit.INSTANCE;
	}

	// Column of the header content followed by one row per specification and a closing divider.
	public static final void ProductSpecificationsView(List specifications, Modifier modifier, Function2 content, Composer $composer, int $changed, int $default) {
		// $dirty starts from the caller's flags and gains one bit per parameter slot as each
		// argument is checked below.
		int $dirty = $changed;
		Intrinsics.checkNotNullParameter(specifications, "specifications");
		Composer composer = $composer.startRestartGroup(-1969579728);
		if (($default & 1) != 0) {
			$dirty = $changed | 6;
		} else if (($changed & 6) == 0) {
			// If the caller left this slot (mask 6) unset, the list is compared by instance: 4
			// means changed, 2 means the same. A defaulted list sets both bits.
			$dirty = (composer.changedInstance(specifications) ? 4 : 2) | $changed;
		}
		int modifierDefault = $default & 2;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			// The modifier's slot is 0x30: 32 means changed, 16 means the same, both when
			// defaulted.
			$dirty |= 0x30;
			currentModifier = modifier;
		} else if (($changed & 0x30) == 0) {
			currentModifier = modifier;
			$dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			currentModifier = modifier;
		}
		int contentDefault = $default & 4;
		Function2 currentContent;
		if (contentDefault != 0) {
			// The content's slot is 0x180: 256 means changed, 128 means the same.
			$dirty |= 0x180;
			currentContent = content;
		} else if (($changed & 0x180) == 0) {
			currentContent = content;
			$dirty |= composer.changedInstance(content) ? 256 : 128;
		} else {
			currentContent = content;
		}
		// 0x93 checks the force bit plus each slot's "same" bit. Example: all three arguments
		// unchanged and no force give 2 | 16 | 128 = 146, so the body is skipped if the composer
		// allows it; any "changed" slot lacks its 2, 16 or 128 bit and forces a run.
		if (($dirty & 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// Defaults are applied only when the body runs; the restart lambda passes $default
			// again, so they reapply on each re-run.
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			if (contentDefault != 0) {
				currentContent = ProductSpecificationsComposables.INSTANCE.getLambda1();
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1969579728, $dirty, -1,
					"com.action.consumerapp.feature.products.pdp.specifications.ProductSpecificationsView (ProductSpecificationsView.kt:32)");
			}
			// Inlined Column layout: top arrangement, start alignment, then create or reuse the
			// layout node and push its measure policy, composition locals, key hash and modifier.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
			int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, currentModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0 constructor = uiNode.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Composer updater = Updater.constructorImpl(composer);
			Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
			Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
			// The key hash is written only on first insertion or when it differs from the
			// remembered one, which avoids redundant node updates.
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			Updater.setImpl(updater, materialized, uiNode.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			// Shifts the content's slot (bits 7-9) down to the first slot. Example: content
			// unchanged gives 128 >> 6 = 2, which lets ProductSpecificationsLambda skip.
			currentContent.invoke(composer, $dirty >> 6 & 0xe);
			// Rows are emitted by position inside one replaceable group, with no per-item keys. An
			// empty list leaves only the header and the closing divider.
			composer.startReplaceGroup(-658144596);
			for (ProductSpecificationUiModel specification : (List<ProductSpecificationUiModel>) specifications) {
				SpecificationItem(specification, composer, 0);
			}
			composer.endReplaceGroup();
			// Closes the last row. Mask 13 (1 + 4 + 8) keeps Divider's defaults for modifier,
			// thickness and indent and passes only the color.
			DividerKt.Divider(null, ColorsKt.getDividerColor(composer, 0), 0.0F, 0.0F, composer, 0, 13);
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// A null scope means there is nothing to restart; otherwise the captured arguments and the
		// original flags are reused.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			Modifier finalModifier = currentModifier;
			Function2 finalContent = currentContent;
			scope.updateScope((composerArg, force) -> invokeSpecificationsView(specifications, finalModifier, finalContent, $changed, $default, (Composer) composerArg, (Integer) force));
		}
	}

	/**
	 * $$force is not read; OR-ing 1 into $$changed marks the re-run as forced.
	 */
	private static final Unit invokeSpecificationsView(
		List specifications,
		Modifier modifier,
		Function2 content,
		int $$changed,
		int $$default,
		Composer $composer,
		int $$force
	) {
		ProductSpecificationsView(specifications, modifier, content, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
		return Unit.INSTANCE;
	}

	// Row with a divider above it, the title cell and the value cell of equal height.
	private static final void SpecificationItem(ProductSpecificationUiModel item, Composer $composer, int $changed) {
		int $dirty = $changed;
		Composer composer = $composer.startRestartGroup(1455458700);
		if (($changed & 6) == 0) {
			// With bit 8 clear the item is compared with equals, otherwise by instance; 4 means
			// changed, 2 means the same.
			$dirty = ((($changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2) | $changed;
		}
		// Skips only when the item is marked the same (2) and the force bit is clear.
		if (($dirty & 3) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1455458700, $dirty, -1,
					"com.action.consumerapp.feature.products.pdp.specifications.Specification (ProductSpecificationsView.kt:44)");
			}
			// Each row draws its own top divider, so with the list's closing divider every row is
			// bounded above and below.
			DividerKt.Divider(null, ColorsKt.getDividerColor(composer, 0), 0.0F, 0.0F, composer, 0, 13);
			Modifier.Companion companion = Modifier.Companion;
			// Max intrinsic height makes the row as tall as its tallest cell; fillMaxHeight on
			// each cell then stretches both backgrounds to that height.
			Modifier rowModifier = IntrinsicKt.height(companion, IntrinsicSize.Max);
			MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
			int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0 constructor = uiNode.getConstructor();
			if (composer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			composer.startReusableNode();
			if (composer.getInserting()) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			Composer updater = Updater.constructorImpl(composer);
			Updater.setImpl(updater, measurePolicy, uiNode.getSetMeasurePolicy());
			Updater.setImpl(updater, localMap, uiNode.getSetResolvedCompositionLocals());
			Function2 setCompositeKeyHash = uiNode.getSetCompositeKeyHash();
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
				updater.updateRememberedValue(compositeKeyHash);
				updater.apply(compositeKeyHash, setCompositeKeyHash);
			}
			Updater.setImpl(updater, materialized, uiNode.getSetModifier());
			RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
			String title = item.getTitle();
			TextStyle textStyle = TypographyKt.getBodyTextStyle(composer, 0);
			// Background comes before padding, so the color fills the whole cell, including the 16
			// dp horizontal and 12 dp vertical insets around the text.
			Modifier titleBackground = BackgroundKt.background$default(companion, ColorsKt.getTitleBackgroundColor(composer, 0), null, 2, null);
			float horizontalPadding = 16;
			float horizontalPaddingDp = Dp.constructorImpl(horizontalPadding);
			float verticalPadding = 12;
			// Weight 1 on both cells splits the row's width in half.
			Modifier titleModifier = SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope,
					PaddingKt.padding(titleBackground, horizontalPaddingDp, Dp.constructorImpl(verticalPadding)), 1.0F, false, 2, null), 0.0F, 1,
					null);
			// Default mask 65532 sets bits 2-15, so Text uses only the title, the modifier and the
			// style passed separately.
			TextKt.Text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0,
					65532);
			// Flags 6 mark the RowScope receiver's slot as known, leaving the value and modifier
			// slots for SpecificationValue to check itself.
			SpecificationValue(rowScope, item.getValue(),
					SizeKt.fillMaxHeight$default(RowScope.weight$default(rowScope,
					PaddingKt.padding(BackgroundKt.background$default(companion, ColorsKt.getValueBackgroundColor(composer, 0), null, 2, null), Dp.constructorImpl(horizontalPadding),
					Dp.constructorImpl(verticalPadding)), 1.0F, false, 2, null), 0.0F, 1, null), composer, 6, 0);
			composer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope((composerArg, force) -> invokeSpecificationItem(item, $changed, (Composer) composerArg, (Integer) force));
		}
	}

	// Plain values are shown as text; links are shown as clickable text that opens the URL.
	private static final void SpecificationValue(RowScope $this$SpecificationValue, StickerPayload value, Modifier modifier, Composer $composer, int $changed, int $default) {
		int $dirty = $changed;
		Composer composer = $composer.startRestartGroup(-787726440);
		if (($default & 1) != 0) {
			$dirty = $changed | 0x30;
		} else if (($changed & 0x30) == 0) {
			// The value's slot is 0x30: with bit 0x40 clear it is compared with equals, otherwise
			// by instance; 32 means changed, 16 means the same.
			$dirty = ((($changed & 0x40) == 0 ? composer.changed(value) : composer.changedInstance(value)) ? 32 : 16) | $changed;
		}
		int modifierDefault = $default & 2;
		Modifier currentModifier;
		if (modifierDefault != 0) {
			$dirty |= 0x180;
			currentModifier = modifier;
		} else if (($changed & 0x180) == 0) {
			currentModifier = modifier;
			$dirty |= composer.changed(modifier) ? 256 : 128;
		} else {
			currentModifier = modifier;
		}
		// 0x91 checks the force bit and the "same" bits of value (16) and modifier (128). Example:
		// both unchanged and no force give 144, so it skips.
		if (($dirty & 0x91) == 144 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-787726440, $dirty, -1,
					"com.action.consumerapp.feature.products.pdp.specifications.SpecificationValue (ProductSpecificationsView.kt:76)");
			}
			boolean isText = value instanceof StickerPayload.Text;
			if (isText) {
				composer.startReplaceGroup(48067407);
				// Moves the modifier's slot (bits 7-9) down by 3 into Text's second slot (0x70).
				TextKt.Text(((StickerPayload.Text) value).getText(), currentModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						TypographyKt.getBodyTextStyle(composer, 0), composer, $dirty >> 3 & 0x70, 0, 65532);
				composer.endReplaceGroup();
			} else {
				if (!(value instanceof StickerPayload.Url)) {
					// An unknown subtype opens and closes an empty group before throwing, so group
					// nesting stays balanced.
					composer.startReplaceGroup(1664117013);
					composer.endReplaceGroup();
					throw new NoWhenBranchMatchedException();
				}
				composer.startReplaceGroup(48272410);
				UriHandler uriHandler = (UriHandler) composer.consume(CompositionLocalsKt.getLocalUriHandler());
				String url = ((StickerPayload.Url) value).getUrl();
				TextStyle textStyle = TypographyKt.getBodyTextStyle(composer, 0);
				composer.startReplaceGroup(1664131863);
				// The click lambda is rebuilt when the URI handler instance changes or the value
				// is marked changed (32), or when bit 0x40 is set and the instance differs;
				// otherwise the remembered lambda is reused, so LinkText gets the same onClick.
				boolean invalid = composer.changedInstance(uriHandler) | (($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && composer.changedInstance(value));
				Object remembered = composer.rememberedValue();
				if (invalid || remembered == Composer.Companion.getEmpty()) {
					remembered = (Function0) () -> openLink(uriHandler, value);
					composer.updateRememberedValue(remembered);
				}
				Function0 onClick = (Function0) remembered;
				composer.endReplaceGroup();
				// Mask 20 (4 + 16) leaves LinkText's third and fifth parameters at their defaults.
				LinkTextKt.LinkText(url, currentModifier, 0, textStyle, 0L, onClick, composer, $dirty >> 3 & 0x70, 20);
				composer.endReplaceGroup();
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			Modifier finalModifier = currentModifier;
			scope.updateScope((composerArg, force) -> invokeSpecificationValue($this$SpecificationValue, value, finalModifier, $changed, $default, (Composer) composerArg, (Integer) force));
		}
	}

	/**
	 * Only created in the Url branch, so the cast holds for the value captured there.
	 */
	private static final Unit openLink(UriHandler uriHandler, StickerPayload value) {
		uriHandler.openUri(((StickerPayload.Url) value).getUrl());
		return Unit.INSTANCE;
	}

	/**
	 * Restart entry for SpecificationValue with the force bit set; $$force is not read.
	 */
	private static final Unit invokeSpecificationValue(
		RowScope $this$SpecificationValue,
		StickerPayload value,
		Modifier modifier,
		int $$changed,
		int $$default,
		Composer $composer,
		int $$force
	) {
		SpecificationValue($this$SpecificationValue, value, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1), $$default);
		return Unit.INSTANCE;
	}

}
