package links

import android.content.Intent
import app.deeplink.resolve.DeeplinkResolver
import app.deeplink2.Deeplink
import app.state2.StateSource

/** Asks each resolver in turn about an intent; the first that knows it gives the deeplink. */
class DeeplinkHandler(
    private val resolvers: List<DeeplinkResolver>,
    private val loggedInState: StateSource,
) {
    suspend fun resolve(intent: Intent): Deeplink? {
        val isLoggedIn = loggedInState.fetchState() as Boolean
        return resolvers.firstNotNullOfOrNull { it.resolve(intent, isLoggedIn) }
    }
}
