@file:JvmName("ProductItemRowViewKt")
package app.products.label

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import app.product.model2.Product

/**
 * A product as a row of a search list: its title and price; tapping it calls [onClick]. (The
 * styled row, ProductItemRowView.productItemRow, is not in the build yet.)
 */
@Composable
fun ProductItemRowView(
    product: Product,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    titleStyle: TextStyle? = null,
    priceColor: Long = 0L,
    subtitleColor: Long = 0L,
) {
    Column(modifier.clickable(onClick = onClick)) {
        Text(product.title)
        product.price?.amount?.let { Text(it.toPlainString()) }
    }
}
