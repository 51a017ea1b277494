@file:JvmName("CategoryPickerModuleKt")
package app.categorypicker

import app.categorypicker.data.CategoryPickerRepository
import app.categorypicker.domain.SelectCategoryUseCase
import app.page.ComponentsPageListeners
import com.slack.circuit.foundation.Circuit
import kotlinx.coroutines.Dispatchers
import org.koin.core.context.GlobalContext
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The category picker's parts, and the Circuit that shows its screen on CMS pages: its presenter
 * and CategoryPickerView. A page that hands its name and listener gets a Circuit whose presenter
 * tells that listener; else the page listener's defaults (ComponentsPageListeners) are the scope.
 */
fun categoryPickerModule(): Module = module {
    single { CategoryPickerRepository(get(), get()) }
    factory { SelectCategoryUseCase(get()) }
    factory { (screenName: String, scope: CategoryPickerListener) ->
        CategoryPickerPresenter(get(), get(), get(), get(), get(), Dispatchers.IO, screenName, scope)
    }
    factory { params ->
        val screenName = params.getOrNull<String>() ?: "home"
        val scope = params.getOrNull<CategoryPickerListener>() ?: ComponentsPageListeners.getNoOpListener()
        Circuit.Builder()
            .addPresenter(CategoryPickerScreen::class.java) {
                // Resolved when the section first shows (it may show after this Koin scope has
                // ended, in a screen left behind): from the app's Koin as it is then.
                GlobalContext.get().get<CategoryPickerPresenter> { org.koin.core.parameter.parametersOf(screenName, scope) }
            }
            .addUi<CategoryPickerScreen.State>(CategoryPickerScreen::class.java) { state, modifier -> CategoryPickerView(state, modifier) }
            .build()
    }
}
