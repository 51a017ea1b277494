/*
 * Starts a dependency container holding only a resource provider before each test and stops it
 * after, so code under test can look that provider up. It then checks the formatted parts of a
 * discounted price and of an unchanged price from the product price mapper.
 */
package app.product.model

import app.theme.ColorPalette
import java.math.BigDecimal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import resources.ContextResourceProvider
import resources.ResourceProvider

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ProductPriceMapperTest {
    @Before
    fun koin() {
        startKoin { modules(module { single<ResourceProvider> { ContextResourceProvider(RuntimeEnvironment.getApplication()) } }) }
    }

    @After
    fun stop() = stopKoin()

    @Test
    fun aLowerPriceThanBeforeIsADiscountWithTheLegalFootnoteInTheDealColour() {
        // 0.50 off 2.99 is about 16.7 %, which the mapper shows as "-16%". The old price string is
        // passed in already formatted.
        val price = ProductPriceMapper.fromPrice(BigDecimal("2.49"), BigDecimal("2.99"), "2,99", "EUR", false, null, true, false)
        assertEquals("2", price.whole)
        assertEquals("49", price.fractional)
        assertEquals("-16%", price.discountPercentage)
        assertEquals("2,99", price.originalPriceFormatted)
        assertEquals("*Lowest price in the last 30 days", price.discountFootnote)
        assertEquals(ColorPalette.INSTANCE.swatch23, price.textColor)
    }

    @Test
    fun anUnchangedPriceHasNoDiscountAndTheRegularColour() {
        // Equal current and earlier prices give no discount, no original price, no footnote and
        // the regular colour.
        val price = ProductPriceMapper.fromPrice(BigDecimal("4.99"), BigDecimal("4.99"), "4,99", "EUR", false, null, false, false)
        assertNull(price.discountPercentage)
        assertNull(price.originalPrice)
        assertNull(price.discountFootnote)
        assertEquals(ColorPalette.INSTANCE.swatch17, price.textColor)
    }
}
