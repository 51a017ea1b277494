package links

import android.content.Intent
import app.deeplink.resolve.DeeplinkResolver
import app.deeplink.resolve.ScreenDeeplinkResolver
import app.deeplink2.Deeplink
import app.state2.StateSource

/**
 * Asks each resolver in turn about an intent; the first that knows it gives the deeplink. Koin
 * hands the resolvers in no set order, and the tab resolvers take any link whose second segment
 * begins one of the countries' paths (the "p" of /nl-nl/p/<code> begins "promocion-semanal"), so
 * the screen resolver, which knows exact link shapes (product, category, search, store...), asks first.
 */
class DeeplinkHandler(
    resolvers: List<DeeplinkResolver>,
    private val loggedInState: StateSource,
) {
    private val resolvers = resolvers.sortedBy { it !is ScreenDeeplinkResolver }

    suspend fun resolve(intent: Intent): Deeplink? {
        val isLoggedIn = loggedInState.fetchState() as Boolean
        return resolvers.firstNotNullOfOrNull { it.resolve(intent, isLoggedIn) }
    }
}
