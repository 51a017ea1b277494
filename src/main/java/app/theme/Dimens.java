/*
 * Holds spacing and size values computed once in the static initializer by passing whole numbers
 * to L1.h_2.l, returned through plain getters. It also has a corner radius returned as a raw 16.0F
 * that skips that call.
 */
package app.theme;

public abstract class Dimens {

    private static final float space10;

    private static final float space6;

    private static final float space3;

    private static final float space2;

    private static final float space40;

    private static final float size40;

    private static final float size56;

    static {
        space10 = L1.h_2.l(10);
        space6 = L1.h_2.l(6);
        space3 = L1.h_2.l(3);
        space2 = L1.h_2.l(2);
        // space40 and size40 get separate fields from the same input 40, so getSpace40, getSize40
        // and getWidth40 agree until one input is edited.
        space40 = L1.h_2.l(40);
        size40 = L1.h_2.l(40);
        size56 = L1.h_2.l(56);
    }

    public static final float getSpace2() {
        return space2;
    }

    public static final float getSpace3() {
        return space3;
    }

    public static final float getSize56() {
        return size56;
    }

    public static final float getSize40() {
        return size40;
    }

    public static final float getSpace40() {
        return space40;
    }

    public static final float getSpace6() {
        return space6;
    }

    public static final float getSpace10() {
        return space10;
    }

    /** The name SmallSecondaryButton reads: size 40. */
    public static final float getWidth40() {
        return getSize40();
    }

    /** The corner radius of sheets and cards (16 dp). */
    public static final float getCornerRadius() {
        // A literal, not a field set through L1.h_2.l; cornerRadius returns it too.
        return 16.0F;
    }

    /** The name cornerRadius the ticket rows read: getCornerRadius. */
    public static final float cornerRadius() {
        return getCornerRadius();
    }
}
