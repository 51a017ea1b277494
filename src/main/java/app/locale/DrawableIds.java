/*
 * Holds twelve public static int fields, drawableId1 to drawableId12, whose values rise by one in
 * hexadecimal. They are not final, so any code in the program can reassign them at run time.
 */
package app.locale;

public abstract class DrawableIds {
    public static int drawableId1 = 0x7f0800e5;
    public static int drawableId2 = 0x7f0800e6;
    public static int drawableId3 = 0x7f0800e7;
    public static int drawableId4 = 0x7f0800e8;
    public static int drawableId5 = 0x7f0800e9;
    public static int drawableId6 = 0x7f0800ea;
    public static int drawableId7 = 0x7f0800eb;
    public static int drawableId8 = 0x7f0800ec;
    public static int drawableId9 = 0x7f0800ed;
    public static int drawableId10 = 0x7f0800ee;
    public static int drawableId11 = 0x7f0800ef;
    public static int drawableId12 = 0x7f0800f0;
}
