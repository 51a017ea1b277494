@file:JvmName("CategoryPickerModuleKt")
package app.categorypicker

import app.categorypicker.data.CategoryPickerRepository
import app.categorypicker.domain.SelectCategoryUseCase
import app.page.ComponentsPageListeners
import com.slack.circuit.foundation.Circuit
import kotlinx.coroutines.Dispatchers
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The category picker's parts, and the Circuit that shows its screen on CMS pages: its presenter
 * (with the page listener's defaults as scope) and CategoryPickerView.
 */
fun categoryPickerModule(): Module = module {
    single { CategoryPickerRepository(get(), get()) }
    factory { SelectCategoryUseCase(get()) }
    factory { (screenName: String, scope: CategoryPickerListener) ->
        CategoryPickerPresenter(get(), get(), get(), get(), get(), Dispatchers.IO, screenName, scope)
    }
    single {
        Circuit.Builder()
            .addPresenter(CategoryPickerScreen::class.java) {
                get<CategoryPickerPresenter> { org.koin.core.parameter.parametersOf("home", ComponentsPageListeners.getNoOpListener()) }
            }
            .addUi<CategoryPickerScreen.State>(CategoryPickerScreen::class.java) { state, modifier -> CategoryPickerView(state, modifier) }
            .build()
    }
}
