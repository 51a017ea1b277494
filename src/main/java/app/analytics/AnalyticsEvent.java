/*
 * Defines the contract for an analytics event: an event name plus a method that writes the event's
 * parameters into any ParamsBuilder. Because of that contract, one event can fill either the
 * Bundle-backed or the list-backed builder. SelectContentEvent is the only implementation shown.
 * It always reports the name select_content and carries its type as the content_type parameter.
 * Item id, action and origin are optional extras, and equality and hashing cover all four carried
 * values.
 */
package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public interface AnalyticsEvent {

    String getEventName();

    void fillParams(ParamsBuilder paramsBuilder);

    final class SelectContentEvent implements AnalyticsEvent {
        /**
         * Holds the constructor's type argument, not the reported name; it is written out as
         * content_type.
         */
        private final String eventName;

        /**
         * Set to select_content for every instance; this, not eventName, is what getEventName
         * returns.
         */
        private final String eventType;

        private final String itemId;

        private final String action;

        private final String origin;

        public SelectContentEvent(String type, String itemId, String action, String origin) {
            // Only type is checked; itemId, action and origin may be null, and the builders in
            // this package then skip them.
            Intrinsics.checkNotNullParameter(type, "type");
            this.eventName = type;
            this.itemId = itemId;
            this.action = action;
            this.origin = origin;
            this.eventType = "select_content";
        }

        /**
         * Bit 4 of mask nulls action and bit 8 nulls origin. With mask 12, for example, only type
         * and itemId are kept.
         */
        public SelectContentEvent(String type, String itemId, String action, String origin, int mask, DefaultConstructorMarker marker) {
            this(type, itemId, (mask & 4) != 0 ? (String) null : action, (mask & 8) != 0 ? (String) null : origin);
        }


        @Override
        public String getEventName() {
            return this.eventType;
        }

        @Override
        public void fillParams(ParamsBuilder paramsBuilder) {
            Intrinsics.checkNotNullParameter(paramsBuilder, "paramsBuilder");
            // Keys are case-sensitive: Action and Origin start upper case, unlike content_type and
            // item_id.
            paramsBuilder.putString("content_type", this.eventName);
            paramsBuilder.putString("item_id", this.itemId);
            paramsBuilder.putString("Action", this.action);
            paramsBuilder.putString("Origin", this.origin);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof SelectContentEvent)) {
                return false;
            } else {
                SelectContentEvent event = (SelectContentEvent)other;
                if (!Intrinsics.areEqual(this.eventName, event.eventName)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.itemId, event.itemId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.action, event.action)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.origin, event.origin);
                }
            }
        }

        @Override
        public int hashCode() {
            // eventName is never null, so it is hashed directly; each nullable field adds 0 when
            // null.
            int result = this.eventName.hashCode();
            result = result * 31 + (this.itemId == null ? 0 : this.itemId.hashCode());
            result = result * 31 + (this.action == null ? 0 : this.action.hashCode());
            result = result * 31 + (this.origin == null ? 0 : this.origin.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "SelectContent(type=" + this.eventName + ", id=" + this.itemId + ", action=" + this.action + ", origin=" + this.origin + ")";
        }
    }
}
