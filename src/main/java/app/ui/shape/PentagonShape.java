/*
 * Outlines a three-point path from the top-right corner, down a slanted edge, then along the
 * bottom, with the slant fixed at 72 degrees.
 */
package app.ui.shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import Sg.Intrinsics;

import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import Z0.Y_2;

public final class PentagonShape implements Shape {

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        // The offset is derived from Size.i(size). With Size.i(size) = 100, 100 / tan(72°) ≈ 32.5,
        // so the second point is (Size.k(size) - 32.5, 100).
        float offset = Size.i(size) / (float) Math.tan(Math.toRadians(72.0d));
        Path path = Y_2.a();
        path.u(Size.k(size), 0.0f);
        path.u(Size.k(size) - offset, Size.i(size));
        path.u(0.0f, Size.i(size));
        return new Outline.Generic(path);
    }
}
