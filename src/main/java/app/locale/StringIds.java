/*
 * Holds twenty-two public static int fields that are not final. Their hexadecimal values form two
 * runs that rise by one: stringId1 to stringId13, then stringId14 to stringId22 starting from a
 * higher value. The gap between the two runs means that neighbouring names do not always hold
 * neighbouring values.
 */
package app.locale;

public abstract class StringIds {
    public static int stringId1 = 0x7f12009a;
    public static int stringId2 = 0x7f12009b;
    public static int stringId3 = 0x7f12009c;
    public static int stringId4 = 0x7f12009d;
    public static int stringId5 = 0x7f12009e;
    public static int stringId6 = 0x7f12009f;
    public static int stringId7 = 0x7f1200a0;
    public static int stringId8 = 0x7f1200a1;
    public static int stringId9 = 0x7f1200a2;
    public static int stringId10 = 0x7f1200a3;
    public static int stringId11 = 0x7f1200a4;
    public static int stringId12 = 0x7f1200a5;
    public static int stringId13 = 0x7f1200a6;
    public static int stringId14 = 0x7f120144;
    public static int stringId15 = 0x7f120145;
    public static int stringId16 = 0x7f120146;
    public static int stringId17 = 0x7f120147;
    public static int stringId18 = 0x7f120148;
    public static int stringId19 = 0x7f120149;
    public static int stringId20 = 0x7f12014a;
    public static int stringId21 = 0x7f12014b;
    public static int stringId22 = 0x7f12014c;
}
