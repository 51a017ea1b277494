/*
 * Fixed width-to-height integer pairs for image sizing; each constant stores its two sides and
 * reports their quotient as a float.
 */
package asyncimage;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AspectRatio {
    SQUARE(1, 1),
    PORTRAIT(4, 5),
    LANDSCAPE(3, 2),
    LANDSCAPE_WIDE(16, 9),
    LANDSCAPE_NARROW(5, 4)
    ;

    private static final EnumEntries<AspectRatio> ENTRIES = EnumEntriesKt.enumEntries(values());

    private final int width;
    private final int height;
    
    AspectRatio(int i, int j) {
        this.width = i;
        this.height = j;
    }
    
    public final int getHeight() {
        return this.height;
    }
    
    /**
     * Float division, so PORTRAIT yields 4/5 = 0.8 instead of integer 0.
     */
    public final float getRatio() {
        return (float) this.width / (float) this.height;
    }
    
    public final int getWidth() {
        return this.width;
    }
}
