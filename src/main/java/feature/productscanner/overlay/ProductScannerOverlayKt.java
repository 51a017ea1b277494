/*
 * Builds a Jetpack Compose camera-scanner overlay from two siblings: a canvas backdrop with a
 * rounded-rectangle window, and a full-size column split by weights 32/36/32 into a top section, a
 * scan frame and a bottom section. The top section holds a close-button top bar bound to
 * OverlayCallbacks.onCloseClick, a title and an illustration. The frame places one corner drawable
 * in each corner, and the bottom section holds a torch image that calls onToggleTorch, plus a
 * progress indicator while isLoading is true. Every composable here follows the Compose calling
 * convention: bitmask arguments decide whether the body may be skipped, and a restart lambda
 * re-runs the function with the same arguments. Each startReusableNode must be closed by an
 * endNode in reverse order of opening.
 */
package feature.productscanner.overlay;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextKt;

import kotlin.Unit;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.BlendMode;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import android.graphics.Canvas;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.action.consumerapp.core.ui.topbar.TopBarNavigationButton;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ImageKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.unit.Dp;

import androidx.compose.ui.text.style.TextAlign;

import androidx.compose.ui.draw.RotateKt;

import units.Dimensions;
import app.ui.modifier.ClickModifierKt;

import drawables.ScannerDrawables;

import strings.Strings;

import app.theme.ColorsKt;
import app.theme.TypographyKt;

import app.ui.topbar.TopBarView;

public abstract class ProductScannerOverlayKt {
	/**
	 * Both values come from 16 through Dimensions.toPx and are computed once, at class load.
	 * drawCutout uses cornerSize for both corner radii of the window and cornerInset for its left
	 * and right margin.
	 */
	private static final float cornerSize = Dimensions.toPx(16);
	private static final float cornerInset = Dimensions.toPx(16);

	/**
	 * Parameters map to argument slots 0 to 4 of the changed and defaults masks. Each slot holds
	 * three bits starting at bit 3*slot+1, and bit 0 forces a re-run. A slot value of 2 means
	 * same, 4 means changed and 6 means static.
	 */
	public static final void productScannerOverlay(final OverlayCallbacks overlayCallbacks, final boolean isTorchOn, final boolean isLoading, final Function0 onToggleTorch, Modifier modifier, Composer composer, final int changed, final int defaults) {
		int dirty = changed;
		Intrinsics.checkNotNullParameter(overlayCallbacks, "<this>");
		Intrinsics.checkNotNullParameter(onToggleTorch, "onToggleTorch");
		Composer restartComposer = composer.startRestartGroup(1955270331);
		// When this default bit is set, the callbacks slot is marked static (6) and is never
		// compared.
		if ((defaults & 0x80000000) != 0) {
			dirty = changed | 6;
		} else if ((changed & 6) == 0) {
			// Bit 8 selects an identity comparison (changedInstance) over an equality comparison
			// (changed). The result writes 4 or 2 into slot 0.
			dirty = (((changed & 8) == 0 ? restartComposer.changed(overlayCallbacks) : restartComposer.changedInstance(overlayCallbacks)) ? 4 : 2) | changed;
		}
		// isTorchOn, isLoading and onToggleTorch follow the same pattern in slots 1 to 3: a
		// default bit marks the slot static, otherwise the composer compares it with the value
		// stored from the last composition.
		if ((defaults & 1) != 0) {
			dirty |= 48;
		} else if ((changed & 48) == 0) {
			dirty |= restartComposer.changed(isTorchOn) ? 32 : 16;
		}
		if ((defaults & 2) != 0) {
			dirty |= 384;
		} else if ((changed & 384) == 0) {
			dirty |= restartComposer.changed(isLoading) ? 256 : 128;
		}
		if ((defaults & 4) != 0) {
			dirty |= 3072;
		} else if ((changed & 3072) == 0) {
			// Lambdas are compared by identity, so a caller that builds a new lambda on every call
			// makes this slot read changed every time.
			dirty |= restartComposer.changedInstance(onToggleTorch) ? 2048 : 1024;
		}
		int modifierDefault = defaults & 8;
		Modifier currentModifier;
		// Modifier occupies slot 4 (bits 13 to 15). The default substitution is delayed until
		// after the skip check, so a skipped call keeps whatever the composer already holds.
		if (modifierDefault != 0) {
			dirty |= 24576;
			currentModifier = modifier;
		} else if ((changed & 24576) == 0) {
			currentModifier = modifier;
			dirty |= restartComposer.changed(modifier) ? 16384 : 8192;
		} else {
			currentModifier = modifier;
		}
		// 9363 tests the force bit plus the low bit of every slot. For example, if all five slots
		// read same: 2+16+128+1024+8192 = 9362, so the body is skipped. A slot of 4 (changed)
		// clears its low bit and breaks the match, while 6 (static) keeps it.
		if ((dirty & 9363) == 9362 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				currentModifier = Modifier.Companion;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1955270331, dirty, -1, "com.action.consumerapp.feature.productscanner.ui.ProductScannerOverlayView (ProductScannerOverlayView.kt:47)");
			}
			// Shifting right by 12 moves the modifier slot into slot 0 of backgroundWithCutout.
			// For example, 16384 >> 12 = 4, which passes on "changed".
			backgroundWithCutout(currentModifier, restartComposer, dirty >> 12 & 14);
			Modifier.Companion companion = Modifier.Companion;
			Modifier fillMaxSize = SizeKt.fillMaxSize$default(companion, 0.0f, 1, null);
			Alignment.Companion alignments = Alignment.Companion;
			Alignment.Horizontal centerHorizontally = alignments.getCenterHorizontally();
			Arrangement arrangement = Arrangement.INSTANCE;
			// The outer column fills the available size, stacks its children from the top and
			// centres them horizontally. It receives only the three weighted children below.
			MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), centerHorizontally, restartComposer, 48);
			// The steps through the next Updater calls emit one layout node. The composer creates
			// the node on first insertion and reuses the existing one otherwise, and its measure
			// policy, composition locals, key hash and modifier are applied to it. The same
			// sequence repeats for each nested layout below.
			int keyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap localMap = restartComposer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(restartComposer, fillMaxSize);
			ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
			Function0 constructor = uiNode.getConstructor();
			if (restartComposer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(constructor);
			} else {
				restartComposer.useNode();
			}
			Composer updater = Updater.a(restartComposer);
			Updater.b(updater, measurePolicy, uiNode.getSetMeasurePolicy());
			Updater.b(updater, localMap, uiNode.getSetResolvedCompositionLocals());
			Function2 setKeyHash = uiNode.getSetCompositeKeyHash();
			// The key hash is written only on insertion or when it differs from the value
			// remembered in this group, which avoids an update on every recomposition.
			if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), keyHash)) {
				updater.updateRememberedValue(keyHash);
				updater.apply(keyHash, setKeyHash);
			}
			Updater.b(updater, materialized, uiNode.getSetModifier());
			ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
			// Upper section: top bar, title and illustration
			Modifier topWeight = ColumnScope.weight$default(columnScope, companion, 32.0f, false, 2, null);
			Alignment.Horizontal topAlignment = alignments.getCenterHorizontally();
			MeasurePolicy topPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), topAlignment, restartComposer, 48);
			int topKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap topLocalMap = restartComposer.getCurrentCompositionLocalMap();
			Modifier topMaterialized = ComposedModifierKt.materializeModifier(restartComposer, topWeight);
			Function0 topConstructor = uiNode.getConstructor();
			if (restartComposer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(topConstructor);
			} else {
				restartComposer.useNode();
			}
			Composer topUpdater = Updater.a(restartComposer);
			Updater.b(topUpdater, topPolicy, uiNode.getSetMeasurePolicy());
			Updater.b(topUpdater, topLocalMap, uiNode.getSetResolvedCompositionLocals());
			Function2 topSetKeyHash = uiNode.getSetCompositeKeyHash();
			if (topUpdater.getInserting() || !Intrinsics.areEqual(topUpdater.rememberedValue(), topKeyHash)) {
				topUpdater.updateRememberedValue(topKeyHash);
				topUpdater.apply(topKeyHash, topSetKeyHash);
			}
			Updater.b(topUpdater, topMaterialized, uiNode.getSetModifier());
			long backgroundColor = Color.Companion.g();
			long white = ColorsKt.getWhite(restartComposer, 0);
			TopBarNavigationButton topBarNavigationButton = TopBarNavigationButton.CLOSE;
			restartComposer.startReplaceGroup(-1728201263);
			// The remembered close handler is rebuilt only if slot 0 is known changed (value 4),
			// or if it is uncertain (bit 8) and an identity comparison shows a new instance.
			// Otherwise TopBarView receives the same function object as before.
			boolean callbacksChanged = (dirty & 14) == 4 || ((dirty & 8) != 0 && restartComposer.changedInstance(overlayCallbacks));
			Object remembered = restartComposer.rememberedValue();
			if (callbacksChanged || remembered == Composer.Companion.getEmpty()) {
				// This is a bound reference to onCloseClick on the given callbacks object: invoke
				// forwards the call to it and returns Unit. This lets the handler be stored in the
				// slot table as a plain Function0.
				final class CloseClickReference extends FunctionReferenceImpl implements Function0 {
					CloseClickReference(Object callbacks) {
						super(0, callbacks, OverlayCallbacks.class, "onCloseClick", "onCloseClick()V", 0);
					}

					public final void invokeCloseClick() {
						((OverlayCallbacks) receiver).onCloseClick();
					}

					@Override
					public Object invoke() {
						invokeCloseClick();
						return Unit.INSTANCE;
					}
				}
				remembered = new CloseClickReference(overlayCallbacks);
				restartComposer.updateRememberedValue(remembered);
			}
			KFunction closeClick = (KFunction) remembered;
			// The replace group gives the remember call a fixed key, so the slot it reads stays
			// the same across recompositions.
			restartComposer.endReplaceGroup();
			// TopBarView is given the CLOSE navigation button, with the remembered closeClick as
			// its handler.
			TopBarView.TopBarView(null, null, backgroundColor, white, topBarNavigationButton, (Function0) closeClick, null, restartComposer, 24960, 67);
			// This spacer is the only weighted child of the top column, so it takes all leftover
			// height. That pushes the title and illustration down toward the scan frame.
			SpacerKt.Spacer(ColumnScope.weight$default(columnScope, companion, 1.0f, false, 2, null), restartComposer, 0);
			String title = StringResources_androidKt.stringResource(Strings.scannerTitle, restartComposer, 0);
			TextStyle headingNormal = TypographyKt.getHeadingNormal(restartComposer, 0);
			long titleColor = ColorsKt.getWhite(restartComposer, 0);
			TextKt.b(title, PaddingKt.k(companion, Dp.l(32), 0.0f, 2, null), titleColor, 0L, null, null, null, 0L, null, TextAlign.h(TextAlign.Companion.a()), 0L, 0, false, 0, 0, null, headingNormal, restartComposer, 48, 0, 65016);
			Painter illustration = PainterResources_androidKt.painterResource(ScannerDrawables.scannerIllustration, restartComposer, 0);
			// The value 16 is reused below for the illustration, frame and torch spacing, so
			// changing it shifts all three together.
			float spacing = 16;
			ImageKt.Image(illustration, null, PaddingKt.k(companion, 0.0f, Dp.l(spacing), 1, null), null, null, 0.0f, null, restartComposer, 432, 120);
			restartComposer.endNode();
			// Scan frame marked by a corner image in each corner
			Modifier frameModifier = PaddingKt.k(ColumnScope.weight$default(columnScope, SizeKt.fillMaxWidth$default(companion, 0.0f, 1, null), 36.0f, false, 2, null), Dp.l(spacing), 0.0f, 2, null);
			MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignments.getTopStart(), false);
			int boxKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap boxLocalMap = restartComposer.getCurrentCompositionLocalMap();
			Modifier boxMaterialized = ComposedModifierKt.materializeModifier(restartComposer, frameModifier);
			Function0 boxConstructor = uiNode.getConstructor();
			if (restartComposer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(boxConstructor);
			} else {
				restartComposer.useNode();
			}
			Composer boxUpdater = Updater.a(restartComposer);
			Updater.b(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
			Updater.b(boxUpdater, boxLocalMap, uiNode.getSetResolvedCompositionLocals());
			Function2 boxSetKeyHash = uiNode.getSetCompositeKeyHash();
			if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), boxKeyHash)) {
				boxUpdater.updateRememberedValue(boxKeyHash);
				boxUpdater.apply(boxKeyHash, boxSetKeyHash);
			}
			Updater.b(boxUpdater, boxMaterialized, uiNode.getSetModifier());
			BoxScope boxScope = BoxScopeInstance.INSTANCE;
			// The same cornerFrame drawable is aligned to each corner and rotated clockwise by 0,
			// 90, 180 and 270 degrees. A single top-start asset therefore serves all four corners.
			cornerImage(boxScope.align(companion, alignments.getTopStart()), restartComposer, 0, 0);
			cornerImage(RotateKt.rotate(boxScope.align(companion, alignments.getTopEnd()), 90.0f), restartComposer, 0, 0);
			cornerImage(RotateKt.rotate(boxScope.align(companion, alignments.getBottomEnd()), 180.0f), restartComposer, 0, 0);
			cornerImage(RotateKt.rotate(boxScope.align(companion, alignments.getBottomStart()), 270.0f), restartComposer, 0, 0);
			// This closes the frame box, so the next layout is emitted as the third child of the
			// outer column.
			restartComposer.endNode();
			// Lower section: torch toggle and loading indicator
			Modifier bottomWeight = ColumnScope.weight$default(columnScope, companion, 32.0f, false, 2, null);
			Alignment.Horizontal bottomAlignment = alignments.getCenterHorizontally();
			MeasurePolicy bottomPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), bottomAlignment, restartComposer, 48);
			int bottomKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
			CompositionLocalMap bottomLocalMap = restartComposer.getCurrentCompositionLocalMap();
			Modifier bottomMaterialized = ComposedModifierKt.materializeModifier(restartComposer, bottomWeight);
			Function0 bottomConstructor = uiNode.getConstructor();
			if (restartComposer.getApplier() == null) {
				ComposablesKt.invalidApplier();
			}
			restartComposer.startReusableNode();
			if (restartComposer.getInserting()) {
				restartComposer.createNode(bottomConstructor);
			} else {
				restartComposer.useNode();
			}
			Composer bottomUpdater = Updater.a(restartComposer);
			Updater.b(bottomUpdater, bottomPolicy, uiNode.getSetMeasurePolicy());
			Updater.b(bottomUpdater, bottomLocalMap, uiNode.getSetResolvedCompositionLocals());
			Function2 bottomSetKeyHash = uiNode.getSetCompositeKeyHash();
			if (bottomUpdater.getInserting() || !Intrinsics.areEqual(bottomUpdater.rememberedValue(), bottomKeyHash)) {
				bottomUpdater.updateRememberedValue(bottomKeyHash);
				bottomUpdater.apply(bottomKeyHash, bottomSetKeyHash);
			}
			Updater.b(bottomUpdater, bottomMaterialized, uiNode.getSetModifier());
			// Both the drawable and the content description are chosen from isTorchOn. A click
			// only calls onToggleTorch, so the icon changes only when the caller passes the new
			// torch state back in.
			ImageKt.Image(PainterResources_androidKt.painterResource(isTorchOn ? ScannerDrawables.torchOn : ScannerDrawables.torchOff, restartComposer, 0), StringResources_androidKt.stringResource(isTorchOn ? Strings.torchOnDescription : Strings.torchOffDescription, restartComposer, 0), ClickModifierKt.clickable(PaddingKt.k(companion, 0.0f, Dp.l(spacing), 1, null), onToggleTorch), null, null, 0.0f, null, restartComposer, 0, 120);
			// Wrapping the conditional in a replace group keeps the slots of the surrounding
			// content in the same place whether or not the indicator is emitted.
			restartComposer.startReplaceGroup(-1728123237);
			if (isLoading) {
				ProgressIndicatorKt.a(null, ColorsKt.getWhite(restartComposer, 0), 0.0f, 0L, 0, restartComposer, 0, 29);
			}
			restartComposer.endReplaceGroup();
			// The first endNode closes the bottom column and the second closes the outer column,
			// mirroring the order in which they were opened.
			restartComposer.endNode();
			restartComposer.endNode();
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		// endRestartGroup returns null when this call has no scope that can be invalidated, and
		// then no restart lambda is registered.
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final Modifier finalModifier = currentModifier;
			// On invalidation the scope re-invokes this function with the captured arguments and
			// the original masks.
			scope.updateScope(new Function2() {
				public final Object invoke(Object obj, Object obj2) {
					return ProductScannerOverlayKt.recomposeProductScannerOverlay(overlayCallbacks, isTorchOn, isLoading, onToggleTorch, finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	private static final Unit recomposeProductScannerOverlay(OverlayCallbacks $this$productScannerOverlay, boolean isTorchOn, boolean isLoading, Function0 onToggleTorch, Modifier modifier, int $changed, int $default, Composer composer, int force) {
		// OR-ing in 1 sets the force bit, so the re-run always executes the body instead of
		// skipping it.
		productScannerOverlay($this$productScannerOverlay, isTorchOn, isLoading, onToggleTorch, modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
		return Unit.INSTANCE;
	}

	/**
	 * This composable has a single argument, the modifier in slot 0, and passes it straight to a
	 * Canvas that draws with drawCutout.
	 */
	private static final void backgroundWithCutout(final Modifier modifier, Composer composer, final int changed) {
		Function1 drawBlock;
		Composer restartComposer = composer.startRestartGroup(-1427758092);
		int dirty = (changed & 6) == 0 ? changed | (restartComposer.changed(modifier) ? 4 : 2) : changed;
		// The body is skipped only when the force bit is clear and the modifier slot reads same or
		// static.
		if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(-1427758092, dirty, -1, "com.action.consumerapp.feature.productscanner.ui.BackgroundWithCutout (ProductScannerOverlayView.kt:144)");
			}
			restartComposer.startReplaceGroup(-1423055415);
			Object remembered = restartComposer.rememberedValue();
			// The draw block is remembered with no keys, so one instance lives for the whole
			// composition. This works because drawCutout reads only its DrawScope and static
			// fields.
			if (remembered == Composer.Companion.getEmpty()) {
				drawBlock = new Function1() {
					public final Object invoke(Object obj) {
						return ProductScannerOverlayKt.drawCutout((DrawScope) obj);
					}
				};
				restartComposer.updateRememberedValue(drawBlock);
			} else {
				drawBlock = (Function1) remembered;
			}
			restartComposer.endReplaceGroup();
			// The modifier's slot is passed through, and slot 1 is set to 48 (value 6, static)
			// because the remembered draw block never changes.
			CanvasKt.Canvas(modifier, drawBlock, restartComposer, (dirty & 14) | 48);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new Function2() {
				public final Object invoke(Object obj, Object obj2) {
					return ProductScannerOverlayKt.recomposeBackgroundWithCutout(modifier, changed, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	// Dims the whole canvas and clears a rounded rectangle for the scan area
	private static final Unit drawCutout(DrawScope $this$Canvas) {
		Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
		float width = Size.k($this$Canvas.b());
		float height = Size.i($this$Canvas.b());
		// The factor 2 both halves the vertical slack, to centre the window, and doubles the
		// inset, to cover both sides.
		float f = 2;
		float inset = cornerInset;
		Canvas canvas = AndroidCanvas_androidKt.getNativeCanvas($this$Canvas.getDrawContext().getCanvas());
		// Drawing into an offscreen layer (null bounds cover the whole canvas) means the blend
		// mode of the window draw mixes only with this layer's dim fill, not with content drawn
		// beneath the canvas.
		int saveLayer = canvas.saveLayer(null, null);
		long dimColor = ColorKt.Color(1711276032);
		// Worked example: for height = 1000, cutoutHeight = 360 and the window's top sits at (1000
		// - 360) / 2 = 320. That is 32% down, where the 36-weight frame starts in the overlay's
		// column.
		float cutoutHeight = height * 0.36f;
		DrawScope.V0($this$Canvas, dimColor, 0L, 0L, 0.0f, null, null, 0, 126, null);
		long topLeft = OffsetKt.Offset(inset, (height - cutoutHeight) / f);
		// The window spans the full width minus cornerInset on each side. For example, if width
		// were 1000 and inset 40, the window would be 920 wide, starting at x = 40.
		long cutoutSize = androidx.compose.ui.geometry.SizeKt.Size(width - f * inset, cutoutHeight);
		float radius = cornerSize;
		// cornerSize is used for both the x and y radius, so the window's corners are circular.
		long cornerRadius = CornerRadiusKt.CornerRadius(radius, radius);
		DrawScope.P($this$Canvas, Color.Companion.g(), topLeft, cutoutSize, cornerRadius, null, 0.0f, null, BlendMode.Companion.a(), 112, null);
		// Restoring to the saved count composites the layer back onto the canvas. Without it the
		// layer and any later drawing would stay unbalanced.
		canvas.restoreToCount(saveLayer);
		return Unit.INSTANCE;
	}

	private static final Unit recomposeBackgroundWithCutout(Modifier $modifier, int $changed, Composer composer, int force) {
		// As with the overlay's restart helper, the force bit makes the restarted call run its
		// body.
		backgroundWithCutout($modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
		return Unit.INSTANCE;
	}

	/**
	 * Draws the cornerFrame drawable with no content description, using the caller's modifier for
	 * placement and rotation. The overlay's frame calls it four times.
	 */
	private static final void cornerImage(Modifier modifier, Composer composer, final int changed, final int defaults) {
		Composer restartComposer = composer.startRestartGroup(1692359498);
		// Only the modifier can be defaulted: default bit 1 marks slot 0 static, and the modifier
		// then becomes Modifier.Companion inside the body.
		int modifierDefault = defaults & 1;
		int dirty = changed;
		if (modifierDefault != 0) {
			dirty |= 6;
		} else if ((changed & 6) == 0) {
			dirty |= restartComposer.changed(modifier) ? 4 : 2;
		}
		if ((dirty & 3) == 2 && restartComposer.getSkipping()) {
			restartComposer.skipToGroupEnd();
		} else {
			if (modifierDefault != 0) {
				modifier = Modifier.Companion;
			}
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventStart(1692359498, dirty, -1, "com.action.consumerapp.feature.productscanner.ui.CornerImage (ProductScannerOverlayView.kt:175)");
			}
			Painter painter = PainterResources_androidKt.painterResource(ScannerDrawables.cornerFrame, restartComposer, 0);
			// Flag 48 marks the content-description slot as static, since it is always the literal
			// null.
			ImageKt.Image(painter, (String) null, PaddingKt.i(modifier, Dp.l(8)), null, null, 0.0f, null, restartComposer, 48, 120);
			if (ComposerKt.isTraceInProgress()) {
				ComposerKt.traceEventEnd();
			}
		}
		ScopeUpdateScope scope = restartComposer.endRestartGroup();
		if (scope != null) {
			final Modifier finalModifier = modifier;
			// The lambda captures the modifier after the default substitution, and the defaults
			// mask together with it, so a restart resolves to the same modifier.
			scope.updateScope(new Function2() {
				public final Object invoke(Object obj, Object obj2) {
					return ProductScannerOverlayKt.recomposeCornerImage(finalModifier, changed, defaults, (Composer) obj, ((Integer) obj2).intValue());
				}
			});
		}
	}

	private static final Unit recomposeCornerImage(Modifier $modifier, int $changed, int $default, Composer composer, int force) {
		// Passing the original defaults mask keeps the default modifier choice stable across
		// restarts.
		cornerImage($modifier, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
		return Unit.INSTANCE;
	}
}
