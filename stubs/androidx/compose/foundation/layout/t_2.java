// Stand-in: R8 name of Compose foundation's PaddingKt (padding modifiers); each member hands on to PaddingKt.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.d_2;

public final class t_2 {
    public static d_2 i(Modifier modifier, float p0) {
        return PaddingKt.i(modifier, p0);
    }

    public static d_2 j(Modifier modifier, float p0, float p1) {
        return PaddingKt.j(modifier, p0, p1);
    }

    public static d_2 k(Modifier modifier, float p0, float p1, int p2, Object p3) {
        return PaddingKt.k(modifier, p0, p1, p2, p3);
    }

    public static d_2 l(Modifier modifier, float p0, float p1, float p2, float p3) {
        return PaddingKt.l(modifier, p0, p1, p2, p3);
    }

    public static d_2 m(Modifier modifier, float p0, float p1, float p2, float p3, int p4, Object p5) {
        return PaddingKt.m(modifier, p0, p1, p2, p3, p4, p5);
    }

    public static d_2 padding(Modifier modifier, float p0) {
        return PaddingKt.padding(modifier, p0);
    }

    public static d_2 padding(Modifier modifier, float p0, float p1) {
        return PaddingKt.padding(modifier, p0, p1);
    }

    public static d_2 padding(Modifier modifier, float p0, float p1, float p2, float p3) {
        return PaddingKt.padding(modifier, p0, p1, p2, p3);
    }

    public static d_2 m6498paddingqDBjuR0(Modifier modifier, float p0, float p1, float p2, float p3) {
        return PaddingKt.m6498paddingqDBjuR0(modifier, p0, p1, p2, p3);
    }

    public static d_2 m809padding3ABfNKs(Modifier modifier, float p0) {
        return PaddingKt.m809padding3ABfNKs(modifier, p0);
    }

    public static d_2 m811paddingVpY3zN4(Modifier modifier, float p0, float p1) {
        return PaddingKt.m811paddingVpY3zN4(modifier, p0, p1);
    }

    public static d_2 m813paddingqDBjuR0(Modifier modifier, float p0, float p1, float p2, float p3) {
        return PaddingKt.m813paddingqDBjuR0(modifier, p0, p1, p2, p3);
    }

    // PaddingValues factories
    public static PaddingValues a(float all) {
        return PaddingKt.a(all);
    }

    public static PaddingValues b(float horizontal, float vertical) {
        return PaddingKt.b(horizontal, vertical);
    }

    public static PaddingValues c(float horizontal, float vertical, int mask, Object marker) {
        return PaddingKt.c(horizontal, vertical, mask, marker);
    }

    public static PaddingValues e(float start, float top, float end, float bottom, int mask, Object marker) {
        return PaddingKt.e(start, top, end, bottom, mask, marker);
    }

    public static d_2 h(Modifier modifier, k0.u_2 padding) {
        return PaddingKt.h(modifier, padding);
    }
}
