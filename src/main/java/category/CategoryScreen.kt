package category

import LocalAppNavigator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.categorypage.CategoryPageScreenKt
import app.navigation.pageNavigationHandler
import app.newproducts.NewProductsPageKt
import unnamed.LocalColorExt

/**
 * The category page of [id] (its CMS path; [isSubCategory] for a subcategory's) over the tabs, as the
 * tabs' hosts show it: its links go through the app's navigator, its products open their details.
 */
@Composable
fun CategoryScreen(onBack: () -> Unit, id: String, isSubCategory: Boolean = false) =
    CategoryPageScreenKt.CategoryPageScreen(id, isSubCategory, rememberPageHandler(onBack), null, currentComposer, 0, 8)

/** The new products page over the tabs, as the home host shows it. */
@Composable
fun NewProductsScreen(onBack: () -> Unit) =
    NewProductsPageKt.NewProductsPage(rememberPageHandler(onBack), null, currentComposer as G0.l_2, 0, 2)

@Composable
private fun rememberPageHandler(onBack: () -> Unit) = LocalAppNavigator.current.let { navigator ->
    val colorExt = LocalColorExt.current
    remember(navigator, colorExt, onBack) { pageNavigationHandler(navigator, colorExt, onBack) }
}
