// Stand-in for koin-androidx-compose's koinViewModel() (real koin-compose needs real Compose): the view model
// of the composition's ViewModelStoreOwner, resolved by real Koin from the composition's Koin scope.
@file:JvmName("ViewModelKt")
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.compose.KoinApplicationKt
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.GetViewModelKt

/**
 * Scope defaults to the started Koin's root scope here, whereas koin-compose's currentKoinScope
 * reads the composition-provided scope, so KoinScope overrides are ignored.
 */
@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
    scope: Scope = KoinApplicationKt.currentKoinScope(currentComposer, 0),
    noinline parameters: ParametersDefinition? = null,
): T = GetViewModelKt.resolveViewModel(T::class, viewModelStoreOwner.viewModelStore, key, extras, qualifier, scope, parameters)
