// Stand-in for Koin's KoinPlatformTools under its R8 name (vi.b_2): the lazy mode Koin's
// inject() uses, handed on to the real KoinPlatformTools.
package vi;

import kotlin.LazyThreadSafetyMode;
import org.koin.mp.KoinPlatformTools;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** defaultLazyMode() */
    public LazyThreadSafetyMode b() {
        return KoinPlatformTools.INSTANCE.defaultLazyMode();
    }
}
