// Stand-in for AndroidX lifecycle-viewmodel-compose: LocalViewModelStoreOwner and viewModel(), built
// on the real ViewModelProvider of lifecycle-viewmodel.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

object LocalViewModelStoreOwner {
    /**
     * When nothing is provided, current gives null in this stub, whereas the AndroidX getter falls
     * back to the ViewModelStoreOwner of the current view's tree.
     */
    private val LocalViewModelStoreOwner = compositionLocalOf<ViewModelStoreOwner?> { null }

    /** The owner provided here, else null. */
    val current: ViewModelStoreOwner?
        @Composable get() = currentComposer.consume(LocalViewModelStoreOwner)

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> =
        LocalViewModelStoreOwner.provides(viewModelStoreOwner)

    /** R8 name of the [current] getter, called from Java with the composer. */
    fun a(composer: Composer, changed: Int): ViewModelStoreOwner? = composer.consume(LocalViewModelStoreOwner)
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
): VM = viewModel(VM::class.java, viewModelStoreOwner, key, factory, extras)

@Composable
fun <VM : ViewModel> viewModel(
    modelClass: Class<VM>,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
): VM = createViewModel(modelClass, viewModelStoreOwner, key, factory, extras)

internal fun <VM : ViewModel> createViewModel(
    modelClass: Class<VM>,
    owner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): VM {
    // With no factory given and an owner that has no default factory, this stub uses
    // viewmodel.ViewModelFactory.INSTANCE, whereas AndroidX uses ViewModelProvider's own default
    // factory.
    val provider = when {
        factory != null -> ViewModelProvider(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory ->
            ViewModelProvider(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider(owner.viewModelStore, viewmodel.ViewModelFactory.INSTANCE, extras)
    }
    return if (key != null) provider[key, modelClass] else provider[modelClass]
}
