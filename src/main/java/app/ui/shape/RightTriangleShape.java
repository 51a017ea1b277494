/*
 * Outlines a four-point path that covers only the band from y 0 to Size.i(size) / 2 across the
 * full Size.k(size).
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

public final class RightTriangleShape implements Shape {

    @Override
    public Outline.Generic createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        Path triangle = Y_2.a();
        // Both side points use half of Size.i(size). With Size.i(size) = 80 the points are (0,
        // 40), (0, 0), (Size.k, 0) and (Size.k, 40), so nothing below y 40 is included.
        triangle.p(0.0f, Size.i(size) / 2);
        triangle.u(0.0f, 0.0f);
        triangle.u(Size.k(size), 0.0f);
        triangle.u(Size.k(size), Size.i(size) / 2);
        return new Outline.Generic(triangle);
    }
}
