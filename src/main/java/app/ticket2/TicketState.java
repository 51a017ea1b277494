/*
 * Five ticket states; TicketDetailsUiModel compares them by identity.
 */
package app.ticket2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TicketState {
	UNREDEEMED,
	REDEEMING,
	REVEALING,
	WON,
	LOST;

	private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
}
