/*
 * isUndefined compares size with Size.ORIGINAL, whose sides are both Undefined.
 */
package app.sizing;

import Sg.t_2;

public abstract class SizeUtils {
    public static final boolean isUndefined(Size size) {
        return t_2.b(size, Size.ORIGINAL);
    }
}
