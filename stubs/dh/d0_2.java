// Stand-in for the R8-renamed kotlinx.coroutines.Dispatchers (package dh): c = Main.
package dh;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d0_2 {
    private d0_2() {
    }

    public static MainCoroutineDispatcher c() {
        return Dispatchers.getMain();
    }
}
