// Stand-ins for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its R8 names (z2.a_2 and
// z2.LocalViewModelStoreOwner, read as X.a_6.a(composer, X.c) or X.INSTANCE.a(composer, X.c)):
// both hand on to androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package z2

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object a_2 {
    @JvmField val a_6: a_2 = this
    @JvmField val c: Int = 0
    fun a(composer: Composer, changed: Int): ViewModelStoreOwner? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer, changed)
}

object LocalViewModelStoreOwner {
    @JvmField val a_6: LocalViewModelStoreOwner = this
    @JvmField val c: Int = 0
    fun a(composer: Composer, changed: Int): ViewModelStoreOwner? =
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.a(composer, changed)
}
