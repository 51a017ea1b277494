/*
 * Outlines a four-point path: the first two points cross the middle of the box, each
 * Dimensions.toPx(30) off centre, and the last two lie on the right edge.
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

import units.Dimensions;

public final class PeakShape implements Shape {

    @Override
    public Outline.Generic createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        Path triangle = Y_2.a();
        // Take Size.k(size) = 200 and Dimensions.toPx(30) = 60: the points are (40, Size.i), (160,
        // 0), (200, 0) and (200, Size.i). density goes only to Intrinsics.g; the offset comes from
        // Dimensions.toPx.
        triangle.p((Size.k(size) / 2) - Dimensions.toPx(30), Size.i(size));
        triangle.u((Size.k(size) / 2) + Dimensions.toPx(30), 0.0f);
        triangle.u(Size.k(size), 0.0f);
        triangle.u(Size.k(size), Size.i(size));
        return new Outline.Generic(triangle);
    }
}
