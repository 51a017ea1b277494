// The week-deal row mappers (ProductListMapperKt) as Kotlin callers call them, as extensions.
package app.mapper.shopping

import app.pribevik.PribevikPage
import app.product.model2.Product
import app.storage.WeekdealEntity
import java.util.Locale

@Suppress("UNCHECKED_CAST")
fun PribevikPage.toListItems(locale: Locale): List<WeekdealEntity> = ProductListMapperKt.toListItems(this, locale) as List<WeekdealEntity>

fun WeekdealEntity.toProduct(): Product = ProductListMapperKt.toProduct(this)
