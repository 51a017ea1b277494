package app.graphql

import api.input.CmsMomentPageByPathInput
import api.input.GalviNoGameType
import api.input.ProductSearchFilters
import api.input.SearchProductsInput
import app.graphql.operations.GetCmsMomentPageQuery
import app.graphql.operations.GetPribevikQuery
import app.graphql.operations.GetReceiptsQuery
import app.graphql.operations.GetStoresQuery
import app.graphql.operations.GetSubscriptionsQuery
import app.graphql.operations.GetTicketsQuery
import app.graphql.operations.HideReceiptMutation
import app.graphql.operations.HomePageQuery
import app.graphql.operations.ProductSearchQuery
import app.graphql.operations.SubscribeMutation
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.RunningApp

/** Each operation family through the app's QueryService (AuthRepository) against the backend stand-in. */
@RunWith(AppRunner::class)
class OperationsTest {
    private val app = RunningApp()
    private val repository = app.queryService

    @Test
    fun searchFiltersByTermAndFilters() = runBlocking {
        fun search(term: String, filters: ProductSearchFilters? = null) = runBlocking {
            repository.queryWithResult(ProductSearchQuery(SearchProductsInput(term, Optional.Absent, Optional.presentIfNotNull(filters), Optional.Absent, Optional.Absent, Optional.Absent)))
                .getOrThrow().searchProducts.productResults!!
        }

        val puzzles = search("puzzel")
        assertEquals(listOf("3002001", "3002002"), puzzles.searchProducts.map { (it as ProductSearchQuery.SearchProduct).product.productFields.code })
        assertEquals(2, puzzles.pagination.numberOfResults)
        assertEquals(0, search("stofzuiger").pagination.numberOfResults)
        val newOnly = ProductSearchFilters(Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.present(true), Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent, Optional.Absent)
        assertEquals(1, search("puzzel", newOnly).pagination.numberOfResults)
    }

    @Test
    fun momentPageComesWithItsContentByType() = runBlocking {
        val page = repository.queryWithResult(GetCmsMomentPageQuery(CmsMomentPageByPathInput("/nl-nl/moment/tuin/")))
            .getOrThrow().cmsMomentPageByPath

        assertEquals("tuin", page.title)
        val content = page.content.map { it as GetCmsMomentPageQuery.Content }
        assertEquals("tuin", content[0].onCmsQuaneVoContent.quaneVoContent.quaneVo.title)
        assertEquals("Alles voor **tuin**.", content[1].onCmsActionMarkdownContent.markdownContent.actionMarkdown.markdown)
        assertNull(content[1].onCmsQuaneVoContent)
    }

    @Test
    fun homePageHoldsThisWeeksDealsAndTheCategories() = runBlocking {
        val home = repository.queryWithResult(HomePageQuery()).getOrThrow()

        val content = home.cmsHomePageApp.content
        val deals = content.firstNotNullOf { it.onCmsPribevikProductCarouselContent }.pribevikProductCarousel
        assertEquals(listOf("3001002", "3001004", "3002003", "3003003"),
            deals.pribevikProductCarouselComponent.productSlider.products.map { (it as app.product.PribevikProductCarouselComponent.Product).productFields.code })
        assertEquals(3, content.firstNotNullOf { it.onCmsCategoryCarouselContent }.categoryCarousel.categories.size)
    }

    @Test
    fun storesAreFoundByCityWithTheirOpeningHours() = runBlocking {
        val stores = repository.queryWithResult(GetStoresQuery(Optional.present(mapOf("searchTerm" to "utrecht")))).getOrThrow().storeSearchV2
        assertEquals(listOf("1002"), stores.map { it.storeInfoFields.id })
        val sunday = stores[0].storeInfoFields.openingDays.last()
        assertEquals(true, sunday.closed)
        assertNull(sunday.openingHour)
    }

    @Test
    fun hiddenReceiptsLeaveTheAccountsList() = runBlocking {
        app.logIn()
        suspend fun receipts() = repository.queryAll(GetReceiptsQuery(Optional.Absent, Optional.Absent)).getOrThrow().receiptList.receipts.map { it.id }

        assertEquals(listOf("r-1", "r-2"), receipts())
        assertTrue(repository.queryWith(HideReceiptMutation("r-1")).getOrThrow().hideReceipt.success)
        assertEquals(listOf("r-2"), receipts())
        assertEquals("RECEIPT_ALREADY_HIDDEN", repository.queryWith(HideReceiptMutation("r-1")).getOrThrow().hideReceipt.error.type.value)
    }

    @Test
    fun weekDealsAndTicketsComeFromTheirWeekAndGame() = runBlocking {
        val next = repository.queryAll(GetPribevikQuery(Optional.present(1), Optional.Absent)).getOrThrow().pribevik
        assertEquals(3, next.promotionProducts.size)
        app.logIn()
        val tickets = repository.queryAll(GetTicketsQuery(GalviNoGameType.SCRATCH_AND_WIN)).getOrThrow().galviNoTickets.tickets
        assertEquals(5.0, (tickets[0] as GetTicketsQuery.Ticket).ticketFields.prize.amount.value, 0.0)
    }

    @Test
    fun subscriptionsPersistPerDevice() = runBlocking {
        repository.queryWith(SubscribeMutation("weekdeals", "device-1")).getOrThrow()
        suspend fun names(device: String) = repository.queryWithResult(GetSubscriptionsQuery(device)).getOrThrow()
            .notificationsSubscriptions.subscriptions.map { it.name }
        assertEquals(listOf("weekdeals"), names("device-1"))
        assertEquals(emptyList<String>(), names("device-2"))
    }
}
