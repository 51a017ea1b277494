// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under the name the code uses.
package intrinsics;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineIntrinsics {
    private CoroutineIntrinsics() {
    }

    public static Object getCoroutineSuspended() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
