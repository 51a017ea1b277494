/*
 * Builds a Compose outline from four path.s calls on squares of side size. Each call gets a pair
 * of angles derived from angle, in degrees. createOutline rebuilds the path through createPath on
 * every call and caches nothing between sizes.
 */
package app.ui.shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import Z0.Y_2;

public final class ChamferedShape implements Shape {

    /**
     * Degrees: converted with Math.toRadians only for the tan, and used as it stands in the angle
     * pairs passed to path.s.
     */
    private final float angle;

    /**
     * Side of each of the four squares. Inside createPath the long parameter named size shadows
     * this field, so the field is read there as this.size.
     */
    private final float size;

    // Slanted parallelogram with rounded corners; the slant comes from the angle.
    private final Path createPath(long size) {
        Path path = Y_2.a();
        // X offset derived from Size.i(size). For example, angle 72 gives tan ≈ 3.078, so
        // Size.i(size) of 100 yields about 32.5: the first square starts at x 32.5 and the third
        // ends 32.5 short of Size.k(size).
        float offset = Size.i(size) / (float) Math.tan(Math.toRadians(this.angle));
        // The second angles are angle, 180 - angle, angle and 180 - angle, which total 360 for any
        // angle. The start angles step through 270 - angle, 270, 90 - angle and 90.
        path.s(new Rect(offset, 0.0f, offset + this.size, this.size), 270.0f - this.angle, this.angle, false);
        path.s(new Rect(Size.k(size) - this.size, 0.0f, Size.k(size), this.size), 270.0f, 180.0f - this.angle, false);
        path.s(new Rect((Size.k(size) - offset) - this.size, Size.i(size) - this.size, Size.k(size) - offset, Size.i(size)), 90.0f - this.angle, this.angle, false);
        path.s(new Rect(0.0f, Size.i(size) - this.size, this.size, Size.i(size)), 90.0f, 180.0f - this.angle, false);
        return path;
    }

    @Override
    public Outline.Generic createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        return new Outline.Generic(createPath(size));
    }

    private ChamferedShape(float angle, float size) {
        this.angle = angle;
        this.size = size;
    }

    public ChamferedShape(float angle, float size, DefaultConstructorMarker marker) {
        this(angle, size);
    }

    /**
     * Bit 0 of mask replaces the angle argument with 72, so mask 1 with angle 45 gives 72 and mask
     * 0 keeps 45. size is never replaced.
     */
    public ChamferedShape(float angle, float size, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 72.0f : angle, size, null);
    }
}
