/*
 * Defines the support screens a flow can open, as values that can be written to an Android Parcel.
 * LoyaltyGameOverview and OtherTickets each have a single shared instance and carry no data, while
 * TicketDetails and TicketQuestion each carry a ticket id. Each destination's CREATOR rebuilds the
 * value from what its writeToParcel wrote, so a round trip through a parcel yields an equal value.
 */
package app.support.tickets;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Equality is type-based for the two singleton destinations and id-based for the two that carry a
 * ticket id.
 */
interface SupportDestination extends Parcelable {
    final class LoyaltyGameOverview implements SupportDestination {
        /**
         * The constructor is private, so this is the only instance, and unparcelling returns it as
         * well; reference comparison therefore holds after a round trip.
         */
        public static final LoyaltyGameOverview instance = new LoyaltyGameOverview();
        /**
         * Parcelable needs this static CREATOR field in order to rebuild values from a parcel.
         */
        public static final Parcelable.Creator<LoyaltyGameOverview> CREATOR = new LoyaltyGameOverviewCreator();

        private LoyaltyGameOverview() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof LoyaltyGameOverview;
        }

        @Override
        public int hashCode() {
            // A fixed hash agrees with equals, because every LoyaltyGameOverview is equal to every
            // other.
            return -1326206980;
        }

        @Override
        public String toString() {
            return "LoyaltyGameOverview";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single int marker. The creator reads and discards exactly one int, so the
            // two must stay in step or later reads from the same parcel shift.
            dest.writeInt(1);
        }

        public static final class LoyaltyGameOverviewCreator implements Parcelable.Creator {
            @Override
            public final LoyaltyGameOverview createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the marker without checking its value and returns the shared instance.
                parcel.readInt();
                return LoyaltyGameOverview.instance;
            }

            @Override
            public final LoyaltyGameOverview[] newArray(int size) {
                // Returns an array of the requested size whose slots are all null.
                return new LoyaltyGameOverview[size];
            }
        }
    }

    final class OtherTickets implements SupportDestination {
        /**
         * Follows the same pattern as LoyaltyGameOverview: a private constructor and one shared
         * instance, which the creator also returns.
         */
        public static final OtherTickets instance = new OtherTickets();
        public static final Parcelable.Creator<OtherTickets> CREATOR = new OtherTicketsCreator();

        private OtherTickets() {
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            return o instanceof OtherTickets;
        }

        @Override
        public int hashCode() {
            return -1513980148;
        }

        @Override
        public String toString() {
            return "OtherTickets";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The marker int is read back and discarded by OtherTicketsCreator.
            dest.writeInt(1);
        }

        public static final class OtherTicketsCreator implements Parcelable.Creator {
            @Override
            public final OtherTickets createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return OtherTickets.instance;
            }

            @Override
            public final OtherTickets[] newArray(int size) {
                return new OtherTickets[size];
            }
        }
    }

    final class TicketDetails implements SupportDestination {
        public static final Parcelable.Creator<TicketDetails> CREATOR = new TicketDetailsCreator();
        /**
         * Never null, because the constructor checks it, so writeString always has a value to
         * write.
         */
        private final String ticketId;

        public TicketDetails(String ticketId) {
            Intrinsics.checkNotNullParameter(ticketId, "ticketId");
            this.ticketId = ticketId;
        }

        public final String getTicketId() {
            return this.ticketId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TicketDetails)) return false;
            TicketDetails other = (TicketDetails) o;
            // Two TicketDetails are equal when their ids are equal; a TicketQuestion with the same
            // id is not equal, since the type check fails first.
            return Intrinsics.areEqual(this.ticketId, other.ticketId);
        }

        @Override
        public int hashCode() {
            return this.ticketId.hashCode();
        }

        @Override
        public String toString() {
            return "TicketDetails(ticketId=" + this.ticketId + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the id is written; createFromParcel reads it back with readString, one value
            // for one value.
            dest.writeString(this.ticketId);
        }

        public static final class TicketDetailsCreator implements Parcelable.Creator {
            @Override
            public final TicketDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // If the parcel yields a null string here, the constructor's not-null check throws
                // instead of building a value with no id.
                return new TicketDetails(parcel.readString());
            }

            @Override
            public final TicketDetails[] newArray(int size) {
                return new TicketDetails[size];
            }
        }
    }

    final class TicketQuestion implements SupportDestination {
        public static final Parcelable.Creator<TicketQuestion> CREATOR = new TicketQuestionCreator();
        /**
         * Like TicketDetails, this id is checked non-null by the constructor and is the only state
         * written to a parcel.
         */
        private final String ticketId;

        public TicketQuestion(String ticketId) {
            Intrinsics.checkNotNullParameter(ticketId, "ticketId");
            this.ticketId = ticketId;
        }

        public final String getTicketId() {
            return this.ticketId;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof TicketQuestion)) return false;
            TicketQuestion other = (TicketQuestion) o;
            // Equal only to another TicketQuestion with an equal id, never to a TicketDetails.
            return Intrinsics.areEqual(this.ticketId, other.ticketId);
        }

        @Override
        public int hashCode() {
            return this.ticketId.hashCode();
        }

        @Override
        public String toString() {
            return "TicketQuestion(ticketId=" + this.ticketId + ")";
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.ticketId);
        }

        public static final class TicketQuestionCreator implements Parcelable.Creator {
            @Override
            public final TicketQuestion createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // A null string read from the parcel makes the constructor's check throw.
                return new TicketQuestion(parcel.readString());
            }

            @Override
            public final TicketQuestion[] newArray(int size) {
                return new TicketQuestion[size];
            }
        }
    }
}
