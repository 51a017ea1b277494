package app.loyalty

import analytics.FirebaseAnalyticsLogger
import app.auth.session.AuthRepository
import app.graphql.createApolloClient
import app.graphql.operations.GetCurrentUserQuery
import app.loyalty.model.BarcodeFormat
import app.loyalty.model.LoyaltyCard
import app.state2.TokenRepository
import backend.Backend
import dao.PersonalisedWeekdealsDao
import environment.AppEnvironment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoyaltyCardTest {
    private val backend = Backend.start()
    private val repository = AuthRepository(
        createApolloClient(AppEnvironment("PROD", "", "https://unused.example.test/graphql").graphqlUrl),
        TokenRepository(RuntimeEnvironment.getApplication().getSharedPreferences("tokens", 0)),
        FirebaseAnalyticsLogger(),
        object : PersonalisedWeekdealsDao {
            override suspend fun deleteAll() {}
            override suspend fun getAll() = emptyList<app.storage.WeekdealEntity>()
            override suspend fun insertAll(items: List<app.storage.WeekdealEntity>) {}
        },
    )

    @After
    fun stop() = backend.stop()

    @Test
    fun theLoggedInAccountsCardComesWithItsFormat() = runBlocking {
        repository.queryByKey("anna@example.test", "Welkom123").getOrThrow()
        val user = repository.queryAll(GetCurrentUserQuery()).getOrThrow().currentUser

        assertEquals(LoyaltyCard("29001000017", BarcodeFormat.EAN13), LoyaltyCardMapper().toLoyaltyCard(user.loyaltyCard))
    }

    @Test
    fun anUnknownFormatIsAPlainBarcodeAndAMissingNumberNoCard() {
        assertEquals(BarcodeFormat.BARCODE, LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard("123", "AZTEC"))!!.format)
        assertNull(LoyaltyCardMapper().toLoyaltyCard(GetCurrentUserQuery.LoyaltyCard(null, "EAN13")))
    }
}
