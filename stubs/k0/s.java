// Stand-in: R8 name of Compose foundation's IntrinsicSize; its constants are IntrinsicSize's.
package k0;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class s {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private s() {
    }
}
