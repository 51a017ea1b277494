// Stand-in: R8 name of Compose foundation's SizeKt (size modifiers); each member hands on to SizeKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

/**
 * Unlike Compose, no size takes effect here: each member passes its arguments to the SizeKt member
 * of the same name, and that member returns the modifier it was given.
 */
public final class x_2 {
    public static d_2 B(Modifier modifier, Object p0, boolean p1, int p2, Object p3) {
        return SizeKt.B(modifier, p0, p1, p2, p3);
    }

    public static d_2 b(Modifier modifier, float p0, float p1, int p2, Object p3) {
        return SizeKt.b(modifier, p0, p1, p2, p3);
    }

    public static d_2 c(Modifier modifier, float p0) {
        return SizeKt.c(modifier, p0);
    }

    public static d_2 d(Modifier modifier, float p0, int p1, Object p2) {
        return SizeKt.d(modifier, p0, p1, p2);
    }

    public static d_2 f(Modifier modifier, float p0, int p1, Object p2) {
        return SizeKt.f(modifier, p0, p1, p2);
    }

    public static d_2 h(Modifier modifier, float p0, int p1, Object p2) {
        return SizeKt.h(modifier, p0, p1, p2);
    }

    public static d_2 i(Modifier modifier, float p0) {
        return SizeKt.i(modifier, p0);
    }

    public static d_2 k(Modifier modifier, float p0, float p1, int p2, Object p3) {
        return SizeKt.k(modifier, p0, p1, p2, p3);
    }

    public static d_2 p(Modifier modifier, float p0) {
        return SizeKt.p(modifier, p0);
    }

    public static d_2 q(Modifier modifier, float p0, float p1) {
        return SizeKt.q(modifier, p0, p1);
    }

    public static d_2 s(Modifier modifier, float p0, float p1, float p2, float p3, int p4, Object p5) {
        return SizeKt.s(modifier, p0, p1, p2, p3, p4, p5);
    }

    public static d_2 t(Modifier modifier, float p0) {
        return SizeKt.t(modifier, p0);
    }

    public static d_2 w(Modifier modifier, Object p0, boolean p1) {
        return SizeKt.w(modifier, p0, p1);
    }

    public static d_2 x(Modifier modifier, Object p0, boolean p1, int p2, Object p3) {
        return SizeKt.x(modifier, p0, p1, p2, p3);
    }

    public static d_2 z(Modifier modifier, Object p0, boolean p1, int p2, Object p3) {
        return SizeKt.z(modifier, p0, p1, p2, p3);
    }

    public static d_2 a(Modifier modifier, float p0, float p1) {
        return SizeKt.a(modifier, p0, p1);
    }

    public static d_2 e(Modifier modifier, float p0) {
        return SizeKt.e(modifier, p0);
    }

    public static d_2 g(Modifier modifier, float p0) {
        return SizeKt.g(modifier, p0);
    }

    public static d_2 j(Modifier modifier, float p0, float p1) {
        return SizeKt.j(modifier, p0, p1);
    }

    public static d_2 l(Modifier modifier, float p0, float p1, float p2, float p3) {
        return SizeKt.l(modifier, p0, p1, p2, p3);
    }

    public static d_2 m(Modifier modifier, float p0, float p1) {
        return SizeKt.m(modifier, p0, p1);
    }

    public static d_2 n(Modifier modifier, float p0) {
        return SizeKt.n(modifier, p0);
    }

    public static d_2 o(Modifier modifier, float p0, float p1) {
        return SizeKt.o(modifier, p0, p1);
    }

    public static d_2 r(Modifier modifier, float p0, float p1, float p2, float p3) {
        return SizeKt.r(modifier, p0, p1, p2, p3);
    }

    public static d_2 u(Modifier modifier, float p0, float p1) {
        return SizeKt.u(modifier, p0, p1);
    }

    public static d_2 v(Modifier modifier, float p0, float p1, int p2, Object p3) {
        return SizeKt.v(modifier, p0, p1, p2, p3);
    }

    public static d_2 y(Modifier modifier, Object p0, boolean p1) {
        return SizeKt.y(modifier, p0, p1);
    }

    public static d_2 A(Modifier modifier, Object p0, boolean p1) {
        return SizeKt.A(modifier, p0, p1);
    }

    public static d_2 fillMaxWidth(Modifier modifier, float p0) {
        return SizeKt.fillMaxWidth(modifier, p0);
    }

    public static d_2 fillMaxHeight(Modifier modifier, float p0) {
        return SizeKt.fillMaxHeight(modifier, p0);
    }

    public static d_2 fillMaxSize(Modifier modifier, float p0) {
        return SizeKt.fillMaxSize(modifier, p0);
    }

    public static d_2 height(Modifier modifier, float p0) {
        return SizeKt.height(modifier, p0);
    }

    public static d_2 width(Modifier modifier, float p0) {
        return SizeKt.width(modifier, p0);
    }

    public static d_2 size(Modifier modifier, float p0) {
        return SizeKt.size(modifier, p0);
    }

    public static d_2 size(Modifier modifier, float p0, float p1) {
        return SizeKt.size(modifier, p0, p1);
    }

    /** fillMaxWidth() as Kotlin calls it, fraction defaulted. */
    public static d_2 h(Modifier modifier) {
        // A mask of 1 flags the first value as defaulted, so the 0.0f only fills its slot and is
        // not meant to be used; SizeKt.h throws away every argument in any case.
        return h(modifier, 0.0f, 1, null);
    }

    /** fillMaxSize() as Kotlin calls it, fraction defaulted. */
    public static d_2 f(Modifier modifier) {
        // As with h above, the mask of 1 marks the 0.0f as a placeholder, and SizeKt.f ignores it
        // along with the mask.
        return f(modifier, 0.0f, 1, null);
    }
}
