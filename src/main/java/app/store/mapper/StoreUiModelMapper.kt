/*
 * Turns a backend store into what the store screens show. map reads the clock once and picks
 * today's entry by matching day names to DayOfWeek. From that entry it derives both the open-now
 * status and the highlighted day row. address flattens the address into one line.
 */
package app.store.mapper

import app.product.StoreInfoFields
import app.store.model.StoreDetailsState
import com.action.consumerapp.R
import com.action.consumerapp.feature.stores.model.OpeningTimesUiModel
import java.time.Clock
import java.time.DayOfWeek
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.TextStyle
import java.util.Locale
import resources.ResourceProvider

/**
 * Maps a store of the GetStores operation to the screens' model: address on one line, a day per
 * opening-hours entry with today highlighted, and whether the store is open now.
 */
class StoreUiModelMapper(
    private val resourceProvider: ResourceProvider,
    private val locale: Locale,
    private val clock: Clock = Clock.systemDefaultZone(),
) {
    fun map(store: StoreInfoFields): StoreDetailsState {
        // Read once, so the status and the highlighted row agree even when mapping runs across
        // midnight.
        val now = LocalDateTime.now(clock)
        val today = store.openingDays.orEmpty().firstOrNull { dayOf(it) == now.dayOfWeek }
        // Open only if today is not marked closed (null counts as not closed), has hours, and now
        // lies in [openFrom, openUntil). With 09:00–20:00, 09:00 is open and 20:00 is closed.
        // Hours such as 22:00–02:00 never count as open, and an unparsable time throws.
        val closingTime = today?.takeIf { it.closed != true }?.openingHour?.let { hours ->
            val from = LocalTime.parse(hours.openFrom)
            val until = LocalTime.parse(hours.openUntil)
            hours.openUntil.takeIf { !now.toLocalTime().isBefore(from) && now.toLocalTime().isBefore(until) }
        }
        // Each day row is highlighted by identity with today's entry, so if two entries share a
        // day name only the first is marked.
        return StoreDetailsState(
            id = store.id,
            name = store.name,
            address = address(store.address),
            statusText = closingTime?.let { resourceProvider.getFormattedString(R.string.store_status_open_until, it) }
                ?: resourceProvider.getString(R.string.store_status_closed),
            isOpen = closingTime != null,
            openingTimes = store.openingDays.orEmpty().map { day ->
                OpeningTimesUiModel(
                    dayName = dayOf(day)?.getDisplayName(TextStyle.FULL, locale) ?: day.dayName,
                    subTitle = day.description,
                    openingState = day.openingHour?.takeIf { day.closed != true }
                        ?.let { resourceProvider.getFormattedString(R.string.store_opening_hours, it.openFrom, it.openUntil) }
                        ?: resourceProvider.getString(R.string.store_closed),
                    highlighted = day === today,
                )
            },
        )
    }

    /**
     * Matches the English enum names in any case; another spelling gives null, and that row shows
     * its raw dayName.
     */
    private fun dayOf(day: StoreInfoFields.OpeningDay): DayOfWeek? =
        DayOfWeek.values().firstOrNull { it.name.equals(day.dayName, ignoreCase = true) }

    companion object {
        /** A store's address on one line: "street number, postal code city"; none is empty. */
        fun address(address: StoreInfoFields.Address?): String {
            if (address == null) return ""
            // Joined with no separator, so 12 and B give 12B; a null part is dropped.
            val number = listOfNotNull(address.houseNumber, address.houseNumberExtra).joinToString("")
            return "${address.street} $number, ${address.postalCode} ${address.city}"
        }
    }
}
