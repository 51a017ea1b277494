package app.ui.shape;

import L1.Density;
import L1.LayoutDirection;

import Sg.Intrinsics;

import Y0.Size;

import Z0.Outline;
import Z0.Path;
import Z0.Shape;
import Z0.Y_2;

public final class PentagonShape implements Shape {

    @Override
    public Outline createOutline(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.g(layoutDirection, "layoutDirection");
        Intrinsics.g(density, "density");
        // offset = Size.i(size) / tan(72°). For Size.i(size) 100 this is about 32.5, so the
        // slanted point sits at Size.k(size) - 32.5.
        float offset = Size.i(size) / (float) Math.tan(Math.toRadians(72.0d));
        Path path = Y_2.a();
        path.u(Size.k(size), 0.0f);
        path.u(Size.k(size) - offset, Size.i(size));
        path.u(0.0f, Size.i(size));
        return new Outline.Generic(path);
    }
}
