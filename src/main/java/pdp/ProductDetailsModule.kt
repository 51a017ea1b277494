package pdp

import app.di.MainViewModelDefinition
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The product details view model, built by the first commit's definition lambda: the screen hands
 * it, in this order, the navigation handler (SessionManager), the arguments (DeviceInfo), the
 * product code and the screen name.
 */
@Suppress("UNCHECKED_CAST")
fun productDetailsModule(): Module = module {
    factory { repository.UserRepository(get(), get()) }
    factory { search2.HttpClient(get()) }
    viewModel(definition = MainViewModelDefinition() as Definition<ProductDetailsViewModel>)
}
