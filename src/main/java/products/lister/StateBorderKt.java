/*
 * Provides a Modifier that draws a cell border behind its content, choosing which edges to stroke
 * from a GridSlot value, and insets the content by the border thickness. stateFullBorder attaches
 * a drawBehind block that calls drawBorders on each draw pass. drawBorders picks the edges for the
 * slot, and each draw*Border helper strokes one straight line along the full length of one side of
 * the draw area.
 */
package products.lister;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;

import kotlin.NoWhenBranchMatchedException;

public abstract class StateBorderKt {
    /**
     * Each edge line is centred half a stroke inside the bounds so the whole stroke stays within
     * the drawn area; e.g. a 2 dp border at density 2 is a 4 px stroke centred 2 px in, covering 0
     * to 4 px.
     */
    private static final void drawBottomBorder(DrawScope drawScope, float borderThickness, long borderColor) {
        DrawScope.drawLineDefault(drawScope, borderColor, OffsetKt.Offset(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()) - drawScope.toPx(borderThickness) / 2), OffsetKt.Offset(0.0f, Size.getHeight(drawScope.getSize()) - drawScope.toPx(borderThickness) / 2), drawScope.toPx(borderThickness), 0, null, 0.0f, null, 0, 496, null);
    }

    private static final void drawLeftBorder(DrawScope drawScope, float borderThickness, long borderColor) {
        DrawScope.drawLineDefault(drawScope, borderColor, OffsetKt.Offset(0.0f + drawScope.toPx(borderThickness) / 2, 0.0f), OffsetKt.Offset(0.0f + drawScope.toPx(borderThickness) / 2, Size.getHeight(drawScope.getSize())), drawScope.toPx(borderThickness), 0, null, 0.0f, null, 0, 496, null);
    }

    private static final void drawRightBorder(DrawScope drawScope, float borderThickness, long borderColor) {
        // The right line runs bottom to top; with no path effect the stroke looks the same in
        // either direction.
        DrawScope.drawLineDefault(drawScope, borderColor, OffsetKt.Offset(Size.getWidth(drawScope.getSize()) - drawScope.toPx(borderThickness) / 2, Size.getHeight(drawScope.getSize())), OffsetKt.Offset(Size.getWidth(drawScope.getSize()) - drawScope.toPx(borderThickness) / 2, 0.0f), drawScope.toPx(borderThickness), 0, null, 0.0f, null, 0, 496, null);
    }

    private static final void drawTopBorder(DrawScope drawScope, float borderThickness, long borderColor) {
        DrawScope.drawLineDefault(drawScope, borderColor, OffsetKt.Offset(0.0f, 0.0f + drawScope.toPx(borderThickness) / 2), OffsetKt.Offset(Size.getWidth(drawScope.getSize()), 0.0f + drawScope.toPx(borderThickness) / 2), drawScope.toPx(borderThickness), 0, null, 0.0f, null, 0, 496, null);
    }

    public static final Modifier stateFullBorder(Modifier $this$stateFullBorder, GridSlot position, float borderThickness, long borderColor) {
        Intrinsics.checkNotNullParameter($this$stateFullBorder, "$this$stateFullBorder");
        Intrinsics.checkNotNullParameter(position, "position");
        // drawBehind is applied before padding, so the border is drawn over the full unpadded size
        // while the content is inset by borderThickness on every side, including sides that get no
        // line.
        return PaddingKt.padding(DrawModifierKt.drawBehind($this$stateFullBorder, drawScope -> drawBorders(position, borderThickness, borderColor, (DrawScope) drawScope)), borderThickness);
    }

    private static final Unit drawBorders(GridSlot position, float borderThickness, long borderColor, DrawScope drawBehind) {
        Intrinsics.checkNotNullParameter(drawBehind, "$this$drawBehind");
        // Every listed slot draws top and left; right is added for RIGHT, FULL_WIDTH_INSERT and
        // LAST_ROW_RIGHT, and bottom only for LAST_ROW_LEFT and LAST_ROW_RIGHT.
        switch (position) {
            case LEFT:
                drawTopBorder(drawBehind, borderThickness, borderColor);
                drawLeftBorder(drawBehind, borderThickness, borderColor);
                break;
            case FULL_WIDTH_INSERT:
            case RIGHT:
                drawTopBorder(drawBehind, borderThickness, borderColor);
                drawLeftBorder(drawBehind, borderThickness, borderColor);
                drawRightBorder(drawBehind, borderThickness, borderColor);
                break;
            case LAST_ROW_LEFT:
                drawTopBorder(drawBehind, borderThickness, borderColor);
                drawLeftBorder(drawBehind, borderThickness, borderColor);
                drawBottomBorder(drawBehind, borderThickness, borderColor);
                break;
            case LAST_ROW_RIGHT:
                drawTopBorder(drawBehind, borderThickness, borderColor);
                drawLeftBorder(drawBehind, borderThickness, borderColor);
                drawRightBorder(drawBehind, borderThickness, borderColor);
                drawBottomBorder(drawBehind, borderThickness, borderColor);
                break;
            // Any GridSlot constant not listed above throws NoWhenBranchMatchedException while
            // drawing.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
