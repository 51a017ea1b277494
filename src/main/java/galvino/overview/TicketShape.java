/*
 * Builds the ticket outline from size alone as an open path of three segments. It starts at the x
 * value from Dimensions.dpToPx(10) on the m_2.i(size) coordinate, goes to dpToPx(30) at zero, runs
 * along zero to m_2.k(size), then goes down to m_2.i(size).
 */
package galvino.overview;

import Y0.m_2;

import Z0.b2_2;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import units.Dimensions;

public final class TicketShape implements b2_2 {
    @Override
    public Outline.Generic a(long size, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // A new path is created on every call, so each returned outline has its own path object.
        Path path = AndroidPath_androidKt.Path();
        path.moveTo(Dimensions.dpToPx(10), m_2.i(size));
        path.lineTo(Dimensions.dpToPx(30), 0.0f);
        path.lineTo(m_2.k(size), 0.0f);
        path.lineTo(m_2.k(size), m_2.i(size));
        return new Outline.Generic(path);
    }
}
