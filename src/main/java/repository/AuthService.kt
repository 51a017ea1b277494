package repository

import app.product.model2.Product
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The products the user viewed lately ("seen by you"), newest first, at most [MAX] of them. */
class AuthService {
    private val seen = MutableStateFlow<List<Product>>(emptyList())

    val products: StateFlow<List<Product>> get() = seen

    fun recordView(product: Product) {
        seen.value = (listOf(product) + seen.value.filter { it.productCode != product.productCode }).take(MAX)
    }

    fun reset() {
        seen.value = emptyList()
    }

    companion object {
        const val MAX = 20
    }
}
