/*
 * Immutable description of one ticket for display: id, prize, optional gift card, TicketState,
 * styled timestamps, two UI flags, an optional bottom sheet, the animation to play, game
 * resources, game type and optional legend entries. It follows Kotlin data class plumbing. A
 * masked constructor fills defaults for four fields. copy$default picks each field from the source
 * or from the arguments and hands them to copy, which checks nulls and builds a new instance.
 * equals, hashCode and toString all walk the same thirteen fields in declaration order, so equal
 * models hash alike.
 */
package app.ticket2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import prize.PrizeUiModel;

import games.GameResources;

import androidx.compose.ui.text.AnnotatedString;

import game.GameType;

import java.util.List;

public final class TicketDetailsUiModel {
	private final String id;

	private final PrizeUiModel prize;

	/**
	 * May be null, unlike prize; hashCode counts a null gift card as 0.
	 */
	private final prizeui.PrizeUiModel giftCard;

	private final TicketState state;
	private final boolean justWon;

	private final AnnotatedString earnedAt;

	private final AnnotatedString scratchingPossibleUntil;
	private final boolean showFeedbackButton;
	private final BottomSheetUiModel bottomSheet;

	/**
	 * Falls back to TicketAnimation.Scratch when the masked constructor gets bit 512.
	 */
	private final TicketAnimation animationType;

	private final GameResources gameResources;

	private final GameType gameType;
	/**
	 * Nullable raw list; the getter exposes it as a list of legend entry models without checking
	 * the element type.
	 */
	private final List legendEntries;

	public TicketDetailsUiModel(String id,
		PrizeUiModel prize,
		prizeui.PrizeUiModel giftCard,
		TicketState state,
		boolean justWon,
		AnnotatedString earnedAt,
		AnnotatedString scratchingPossibleUntil,
		boolean showFeedbackButton,
		BottomSheetUiModel bottomSheet,
		TicketAnimation animationType,
		GameResources gameResources,
		GameType gameType,
		List legendEntries) {
		// Seven fields must be non-null and fail here with an exception; giftCard,
		// scratchingPossibleUntil, bottomSheet and legendEntries may be null.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(prize, "prize");
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(earnedAt, "earnedAt");
		Intrinsics.checkNotNullParameter(animationType, "animationType");
		Intrinsics.checkNotNullParameter(gameResources, "gameResources");
		Intrinsics.checkNotNullParameter(gameType, "gameType");

		this.id = id;
		this.prize = prize;
		this.giftCard = giftCard;
		this.state = state;
		this.justWon = justWon;
		this.earnedAt = earnedAt;
		this.scratchingPossibleUntil = scratchingPossibleUntil;
		this.showFeedbackButton = showFeedbackButton;
		this.bottomSheet = bottomSheet;
		this.animationType = animationType;
		this.gameResources = gameResources;
		this.gameType = gameType;
		this.legendEntries = legendEntries;
	}

	// Each bit set in mask replaces the matching argument with its default value.
	public TicketDetailsUiModel(String id, PrizeUiModel prize, prizeui.PrizeUiModel giftCard, TicketState state, boolean justWon, AnnotatedString earnedAt, AnnotatedString scratchingPossibleUntil, boolean showFeedbackButton, BottomSheetUiModel bottomSheet, TicketAnimation animationType, GameResources gameResources, GameType gameType, List legendEntries, int mask, DefaultConstructorMarker marker) {
		// Only bits 256, 512, 1024 and 4096 have defaults; other bits are ignored. Example: mask
		// 1536 (512 + 1024) yields Scratch and GameResources.Empty and keeps every other argument
		// as given.
		this(id, prize, giftCard, state, justWon, earnedAt, scratchingPossibleUntil, showFeedbackButton,
			(mask & 256) != 0 ? null : bottomSheet,
			(mask & 512) != 0 ? TicketAnimation.Scratch.INSTANCE : animationType,
			(mask & 1024) != 0 ? GameResources.Empty.INSTANCE : gameResources,
			gameType,
			(mask & 4096) != 0 ? null : legendEntries);
	}

	// Each bit set in mask keeps the value of self instead of the matching argument.
	public static TicketDetailsUiModel copy$default(
		TicketDetailsUiModel self,
		String id,
		PrizeUiModel prize,
		prizeui.PrizeUiModel giftCard,
		TicketState state,
		boolean justWon,
		AnnotatedString earnedAt,
		AnnotatedString scratchingPossibleUntil,
		boolean showFeedbackButton,
		BottomSheetUiModel bottomSheet,
		TicketAnimation animationType,
		GameResources gameResources,
		GameType gameType,
		List legendEntries,
		int mask,
		Object nullProof) {
		// Example: mask 9 (1 + 8) keeps self's id and state and takes the eleven other values from
		// the arguments, so an ignored argument may be null without tripping copy's checks.
		return self.copy(
			(mask & 1) != 0 ? self.id : id,
			(mask & 2) != 0 ? self.prize : prize,
			(mask & 4) != 0 ? self.giftCard : giftCard,
			(mask & 8) != 0 ? self.state : state,
			(mask & 16) != 0 ? self.justWon : justWon,
			(mask & 32) != 0 ? self.earnedAt : earnedAt,
			(mask & 64) != 0 ? self.scratchingPossibleUntil : scratchingPossibleUntil,
			(mask & 128) != 0 ? self.showFeedbackButton : showFeedbackButton,
			(mask & 256) != 0 ? self.bottomSheet : bottomSheet,
			(mask & 512) != 0 ? self.animationType : animationType,
			(mask & 1024) != 0 ? self.gameResources : gameResources,
			(mask & 2048) != 0 ? self.gameType : gameType,
			(mask & 4096) != 0 ? self.legendEntries : legendEntries);
	}

	public final TicketDetailsUiModel copy(
		String id,
		PrizeUiModel prize,
		prizeui.PrizeUiModel giftCard,
		TicketState state,
		boolean justWon,
		AnnotatedString earnedAt,
		AnnotatedString scratchingPossibleUntil,
		boolean showFeedbackButton,
		BottomSheetUiModel bottomSheet,
		TicketAnimation animationType,
		GameResources gameResources,
		GameType gameType,
		List legendEntries) {
		// The same null checks as the constructor run before anything is built; self is never
		// modified.
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(prize, "prize");
		Intrinsics.checkNotNullParameter(state, "state");
		Intrinsics.checkNotNullParameter(earnedAt, "earnedAt");
		Intrinsics.checkNotNullParameter(animationType, "animationType");
		Intrinsics.checkNotNullParameter(gameResources, "gameResources");
		Intrinsics.checkNotNullParameter(gameType, "gameType");
		return new TicketDetailsUiModel(
			id,
			prize,
			giftCard,
			state,
			justWon,
			earnedAt,
			scratchingPossibleUntil,
			showFeedbackButton,
			bottomSheet,
			animationType,
			gameResources,
			gameType,
			legendEntries);
	}

	public String toString() {
		// Nullable fields print as "null"; the order matches the field declarations.
		return "TicketDetailsUiModel(id="
			+ this.id
			+ ", prize="
			+ this.prize
			+ ", giftCard="
			+ this.giftCard
			+ ", state="
			+ this.state
			+ ", justWon="
			+ this.justWon
			+ ", earnedAt="
			+ this.earnedAt
			+ ", scratchingPossibleUntil="
			+ this.scratchingPossibleUntil
			+ ", showFeedbackButton="
			+ this.showFeedbackButton
			+ ", bottomSheet="
			+ this.bottomSheet
			+ ", animationType="
			+ this.animationType
			+ ", gameResources="
			+ this.gameResources
			+ ", gameType="
			+ this.gameType
			+ ", legendEntries="
			+ this.legendEntries
			+ ")";
	}

	@Override
	public int hashCode() {
		// Standard 31-multiplier polynomial over all thirteen fields; int overflow simply wraps.
		// Every nullable field adds 0 when null.
		var hash = this.id.hashCode();
		hash = hash * 31 + this.prize.hashCode();
		var giftCard = this.giftCard;
		hash = (hash * 31 + (giftCard == null ? 0 : giftCard.hashCode())) * 31 + this.state.hashCode();
		hash = (hash * 31 + Boolean.hashCode(this.justWon)) * 31 + this.earnedAt.hashCode();
		var untilDate = this.scratchingPossibleUntil;
		hash = (hash * 31 + (untilDate == null ? 0 : untilDate.hashCode())) * 31 + Boolean.hashCode(this.showFeedbackButton);
		var bottomSheet = this.bottomSheet;
		// The final multiply by 31 leaves room for legendEntries, which is added next.
		hash = ((((hash * 31 + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31 + this.animationType.hashCode())
			* 31
			+ this.gameResources.hashCode())
			* 31
			+ this.gameType.hashCode())
			* 31;
		var legendEntries = this.legendEntries;
		hash += legendEntries != null ? legendEntries.hashCode() : 0;
		return hash;
	}

	@Override
	public boolean equals(Object other
	) {
		if (this == other) {
			return true;
		}
		// A subclass-free final class, so instanceof here is an exact type check and equals stays
		// symmetric.
		if (!(other instanceof TicketDetailsUiModel)) {
			return false;
		}
		TicketDetailsUiModel otherModel = (TicketDetailsUiModel) other;
		if (!Intrinsics.areEqual(this.id, otherModel.id)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.prize, otherModel.prize)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.giftCard, otherModel.giftCard)) {
			return false;
		}
		// TicketState is an enum, so comparing by reference is equality.
		if (this.state != otherModel.state) {
			return false;
		}
		if (this.justWon != otherModel.justWon) {
			return false;
		}
		if (!Intrinsics.areEqual(this.earnedAt, otherModel.earnedAt)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.scratchingPossibleUntil, otherModel.scratchingPossibleUntil)) {
			return false;
		}
		if (this.showFeedbackButton != otherModel.showFeedbackButton) {
			return false;
		}
		if (!Intrinsics.areEqual(this.bottomSheet, otherModel.bottomSheet)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.animationType, otherModel.animationType)) {
			return false;
		}
		if (!Intrinsics.areEqual(this.gameResources, otherModel.gameResources)) {
			return false;
		}
		// gameType is compared by reference, not through equals.
		if (this.gameType != otherModel.gameType) {
			return false;
		}

		// Two null legend lists count as equal, matching hashCode's 0 for null.
		if (!Intrinsics.areEqual(this.legendEntries, otherModel.legendEntries)) {
			return false;
		}
		return true;
	}

	public final String getId() {
		return this.id;
	}

	public final PrizeUiModel getPrize() {
		return this.prize;
	}

	public final prizeui.PrizeUiModel getGiftCard() {
		return this.giftCard;
	}

	public final TicketState getState() {
		return this.state;
	}

	public final boolean getJustWon() {
		return this.justWon;
	}

	public final AnnotatedString getScratchingPossibleUntil() {
		return this.scratchingPossibleUntil;
	}

	public final boolean getShowFeedbackButton() {
		return this.showFeedbackButton;
	}

	public final BottomSheetUiModel getBottomSheet() {
		return this.bottomSheet;
	}

	public final TicketAnimation getAnimationType() {
		return this.animationType;
	}

	public final GameResources getGameResources() {
		return this.gameResources;
	}

	public final GameType getGameType() {
		return this.gameType;
	}

	public final AnnotatedString getEarnedAt() {
		return this.earnedAt;
	}

	/**
	 * Returns the stored list itself; callers see later changes to it and can change it.
	 */
	public final List<app.legend.LegendEntryUiModel> getLegendEntries() {
		return this.legendEntries;
	}

	/** The play button's label: the default for every game. */
	public final app.loyalty3.ButtonLabel getButtonLabel() {
		return app.loyalty3.ButtonLabel.Default;
	}
}
