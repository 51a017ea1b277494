@file:JvmName("CategoryPickerViewKt")
package app.categorypicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.CheckboxKt
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import tracking.GridTrackingData
import unnamed.LocalColorExt

/**
 * The category picker section of a CMS page: its text, each category's row (its box and name) that picks it as a
 * favourite (or drops it), then the products of the picked categories, which open their details as
 * a product slider's do; events go to the state's scope.
 */
@Composable
fun CategoryPickerView(state: CategoryPickerScreen.State, modifier: Modifier = Modifier) {
    val picker = state.categoryPicker ?: return
    val scope = state.scope
    val trackingData = GridTrackingData("category_picker", state.screenName)
    val tabs = LocalColorExt.current
    Column(modifier) {
        CategoryPickerComposables.contentLambda.invoke(currentComposer, 0)
        picker.categories.forEach { category ->
            Row(Modifier.clickable { scope.onCategorySelected(picker, category) }) {
                CheckboxKt.Checkbox(category.isSelected, { _: Boolean -> scope.onCategorySelected(picker, category) },
                    null, true, null, null, currentComposer, 0, 0)
                Text(category.name)
            }
        }
        picker.products.forEachIndexed { index, product ->
            Text(product.title ?: "", Modifier.clickable {
                scope.onProductClick(index, product, trackingData)
                tabs.openProductDetails(product.productCode, null)
            })
        }
    }
}
