// Stand-in for the R8-renamed kotlinx.coroutines.SupervisorKt (package dh): b = SupervisorJob$default.
package dh;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class U0_2 {
    private U0_2() {
    }

    public static CompletableJob b(Job parent, int mask, Object unused) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
