package productlist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.product.model2.Product

/** A product row of a list: headline, supporting text and trailing text; a click opens it. */
@Composable
fun ProductListItem(
    product: Product,
    onClick: () -> Unit,
    headline: String,
    supportingText: String? = null,
    trailingText: String? = null,
) {
    Column(Modifier.clickable(onClick = onClick)) {
        Text(headline)
        supportingText?.let { Text(it) }
        trailingText?.let { Text(it) }
    }
}
