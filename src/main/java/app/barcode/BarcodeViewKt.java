/*
 * Shows a CODE_128 barcode for code by passing the image from BarcodeGeneratorKt.generateBarcode,
 * with contentDescription and modifier, to E_2.b. The method first folds changed and defaultFlags
 * into flags, one slot per parameter. It then either skips drawing, when every slot is unchanged
 * and currentComposer.s() allows it, or resolves the defaults and draws. Afterwards it registers
 * restartBarcodeView with the scope from currentComposer.v(); that call runs barcodeView again
 * with the resolved values and bit 0 of changed set.
 */
package app.barcode;

import kotlin.Unit;

import G0.L0_2;
import G0.X0_2;
import G0.l_2;
import G0.o_2;

import Sg.t_2;

import Z0.y1_2;

import androidx.compose.ui.Modifier;

import f0.E_2;

import p1.h_2;

import app.theme.ColorsKt;

public abstract class BarcodeViewKt {

    public static final void barcodeView(
        String code,
        String contentDescription,
        Modifier modifier,
        long color,
        l_2 composer,
        int changed,
        int defaultFlags
    ) {
        t_2.g(code, "code");
        final l_2 currentComposer = composer.p(589428765);
        // Compose changed/default flag bookkeeping per parameter.
        int flags;
        // The slots are code 0xE, contentDescription 0x70, modifier 0x380 and colour 0x1C00. A
        // defaulted code, description or modifier sets both low bits of its slot. Otherwise, when
        // the caller supplied no bits, the slot gets its higher value if currentComposer.R returns
        // true (4 for code) and its lower value if not (2).
        if ((defaultFlags & 0x1) != 0x0) {
            flags = (changed | 0x6);
        }
        else if ((changed & 0x6) == 0x0) {
            int n;
            if (currentComposer.R(code)) {
                n = 4;
            }
            else {
                n = 2;
            }
            flags = (n | changed);
        }
        else {
            flags = changed;
        }
        if ((defaultFlags & 0x2) != 0x0) {
            flags |= 0x30;
        }
        else if ((changed & 0x30) == 0x0) {
            int n2;
            if (currentComposer.R(contentDescription)) {
                n2 = 32;
            }
            else {
                n2 = 16;
            }
            flags |= n2;
        }
        final int modifierDefault = defaultFlags & 0x4;
        Modifier modifier2;
        if (modifierDefault != 0x0) {
            flags |= 0x180;
            modifier2 = modifier;
        }
        else {
            modifier2 = modifier;
            if ((changed & 0x180) == 0x0) {
                int n5;
                if (currentComposer.R(modifier)) {
                    n5 = 256;
                }
                else {
                    n5 = 128;
                }
                flags |= n5;
            }
        }
        if ((changed & 0xC00) == 0x0) {
            int n6;
            // Colour has no separate default branch: a defaulted colour always takes the lower
            // value 1024, and those bits are cleared again once the default is applied.
            if ((defaultFlags & 0x8) == 0x0 && currentComposer.i(color)) {
                n6 = 2048;
            }
            else {
                n6 = 1024;
            }
            flags |= n6;
        }
        // 0x493 tests bit 0 and the lowest bit of each of the four slots; 0x492 needs bit 0 clear
        // and all four of those bits set. Example: if R(code) returned true, the code slot holds
        // 4, bit 0x2 is clear, and the image is generated again.
        if ((flags & 0x493) == 0x492 && currentComposer.s()) {
            currentComposer.z();
        }
        else {
            currentComposer.o();
            // Bit 0 of changed is always set by a restart; together with F() returning false, it
            // keeps the passed values and applies no defaults.
            if ((changed & 0x1) != 0x0 && !currentComposer.F()) {
                currentComposer.z();
                if ((defaultFlags & 0x8) != 0x0) {
                    // 0xFFFFE3FF clears bits 10 to 12, which form the colour slot.
                    flags &= 0xFFFFE3FF;
                }
            }
            else {
                if (modifierDefault != 0x0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaultFlags & 0x8) != 0x0) {
                    color = ColorsKt.getBlack(currentComposer, 0);
                    flags &= 0xFFFFE3FF;
                }
            }
            currentComposer.P();
            if (o_2.H()) {
                o_2.Q(589428765, flags, -1, "com.action.consumerapp.core.ui.barcode.BarcodeView (BarcodeView.kt:16)");
            }
            // (flags >> 6) & 0x70 moves the colour slot from bits 10–12 into generateBarcode's
            // second slot. The defaultFlags of 0 stops generateBarcode from replacing the colour
            // that was already resolved here.
            E_2.b(
                BarcodeGeneratorKt.generateBarcode(code, color, currentComposer, (flags & 0xE) | ((flags >> 6) & 0x70), 0),
                contentDescription,
                modifier2, null, h_2.a.b(), 0.0f, null, y1_2.a.b(),
                currentComposer, (flags & 0x70) | 24576 | (flags & 0x380),
                104
            );

            if (o_2.H()) {
                o_2.P();
            }
        }
        // The lambda captures modifier2 and color after the defaults were resolved, but passes on
        // the original defaultFlags; on the rerun, defaults are applied again only if F() returns
        // true.
        final X0_2 scope = currentComposer.v();
        if (scope != null) {
            final Modifier finalModifier = modifier2;
            final long finalColor = color;
            scope.a((nextComposer, force) -> restartBarcodeView(code, contentDescription, finalModifier, finalColor,
                    changed, defaultFlags, (l_2) nextComposer, (Integer) force));
        }
    }

    private static final Unit restartBarcodeView(String code, String contentDescription, Modifier modifier, long color,
            int changed, int defaultFlags, l_2 composer, int force) {
        // changed | 1 sets bit 0, which makes the skip test fail on the rerun, so the image is
        // generated again.
        barcodeView(code, contentDescription, modifier, color, composer, L0_2.a(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
