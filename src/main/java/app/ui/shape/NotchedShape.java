/*
 * Outlines a shape from five path.s calls on squares of side 2 * radiusPx, then calls path.u(0,
 * 0). The squares sit at both left corners, at x = 0.75 * Size.k(size) on the top and bottom
 * edges, and at the right edge around Size.i(size) / 2. The path is rebuilt on every createOutline
 * call.
 */
package app.ui.shape;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import L1.h_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.geometry.Size;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.Shape;
import Z0.Y_2;

import units.Dimensions;

public final class NotchedShape implements Shape {

    private final float radius;

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        // radius is cast to int before Dimensions.toPx, so a radius of 2.7 is converted as 2.
        float radiusPx = Dimensions.toPx((int) this.radius);
        Path path = Y_2.a();
        // The second angles run 90, 45, 90, 45, 90 and total 360. The start angles run 180, 270,
        // 315, 45, 90.
        path.s(new Rect(0.0f, 0.0f, 2 * radiusPx, 2 * radiusPx), 180.0f, 90.0f, false);
        // With Size.k(size) = 200 and radiusPx = 4, this square spans x 146 to 154, centred on
        // 150. The bottom square uses the same x range.
        path.s(new Rect((Size.k(size) * 0.75f) - radiusPx, 0.0f, (Size.k(size) * 0.75f) + radiusPx, 2 * radiusPx), 270.0f, 45.0f, false);
        path.s(new Rect(Size.k(size) - (radiusPx * 2), (Size.i(size) / 2) - radiusPx, Size.k(size), (Size.i(size) / 2) + radiusPx), 315.0f, 90.0f, false);
        path.s(new Rect((Size.k(size) * 0.75f) - radiusPx, Size.i(size) - (radiusPx * 2), (Size.k(size) * 0.75f) + radiusPx, Size.i(size)), 45.0f, 45.0f, false);
        path.s(new Rect(0.0f, Size.i(size) - (radiusPx * 2), 2 * radiusPx, Size.i(size)), 90.0f, 90.0f, false);
        path.u(0.0f, 0.0f);
        return new Outline.Generic(path);
    }

    private NotchedShape(float radius) {
        this.radius = radius;
    }

    public NotchedShape(float radius, int mask, DefaultConstructorMarker marker) {
        // Bit 0 of mask swaps the radius argument for h_2.l(2). Mask 0 keeps the given radius.
        this((mask & 1) != 0 ? h_2.l(2) : radius, null);
    }

    public NotchedShape(float radius, DefaultConstructorMarker marker) {
        this(radius);
    }
}
