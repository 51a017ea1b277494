package app.navigation.myaction

import com.action.consumerapp.feature.account.settings.MenuScreenType
import device.DeviceInfo
import game.GameType

/** The destinations of the account tab's host (NavHostKt); the tab starts on Home, the hub. */
sealed class Screen {
    data object Home : Screen()

    data object StoreSearch : Screen()

    data object PreferenceCenter : Screen()

    data object PersonalPreferences : Screen()

    data object AlveVan : Screen()

    data class MenuScreen(val type: MenuScreenType) : Screen()

    data object DebugMenu : Screen()

    data object DigitalReceipts : Screen()

    data object PersonalInfo : Screen()

    data class Game(val type: GameType) : Screen()

    data class MomentScreen(val path: String) : Screen()

    data class ProductDetails(val code: String, val source: DeviceInfo?) : Screen() {
        /** The form Java callers use for Kotlin's default [source] (bit 2 of [mask] leaves it out). */
        constructor(code: String, source: DeviceInfo?, mask: Int, marker: kotlin.jvm.internal.DefaultConstructorMarker?) :
            this(code, if (mask and 2 != 0) null else source)
    }
}
