/*
 * Defines the two kinds of row a preference center shows, a notifications row and a newsletter
 * row, behind one interface for title, description, tracking id and subscribed flag. Both are
 * immutable value types whose equality, hashing and text form cover all five fields. Each offers
 * copy, which replaces every field, and a mask-driven copy$default, which keeps chosen fields. A
 * second constructor takes a mask and derives the tracking id when bit 16 is set. The sealed
 * permits clause limits implementations to these two types.
 */
package app.notification;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import domain.NewsletterSubscription;

import app.notification.data.Subscription;

public sealed interface PreferenceCenterItem permits PreferenceCenterItem.NotificationsItem, PreferenceCenterItem.NewsletterItem {

    /**
     * A row for an app notification category, keyed by a Subscription.
     */
    public static final class NotificationsItem implements PreferenceCenterItem {
        private final String description;

        private final boolean isSubscribed;

        private final Subscription subscription;

        private final String title;

        private final String trackingId;

        /**
         * Every reference argument is required; a null subscription, title, description or
         * trackingId throws before any field is set.
         */
        public NotificationsItem(Subscription subscription, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(trackingId, "trackingId");
            this.subscription = subscription;
            this.isSubscribed = isSubscribed;
            this.title = title;
            this.description = description;
            this.trackingId = trackingId;
        }

        // Each set bit of the mask keeps the current value of the matching property.
        public static NotificationsItem copy$default(NotificationsItem notifications, Subscription subscription, boolean isSubscribed, String title, String description, String trackingId, int mask, Object marker) {
            // Bits follow declaration order: 1 subscription, 2 isSubscribed, 4 title, 8
            // description, 16 trackingId. For example, mask 29 (1+4+8+16) keeps everything except
            // isSubscribed, so only the passed boolean changes. The marker argument is never read.
            if ((mask & 1) != 0) {
                subscription = notifications.subscription;
            }
            if ((mask & 2) != 0) {
                isSubscribed = notifications.isSubscribed;
            }
            if ((mask & 4) != 0) {
                title = notifications.title;
            }
            if ((mask & 8) != 0) {
                description = notifications.description;
            }
            if ((mask & 16) != 0) {
                trackingId = notifications.trackingId;
            }
            // Going through copy keeps the null checks for any field that was not taken from the
            // original.
            return notifications.copy(subscription, isSubscribed, title, description, trackingId);
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getTrackingId() {
            return this.trackingId;
        }

        @Override
        public boolean isSubscribed() {
            return this.isSubscribed;
        }

        /**
         * Returns a new instance and never mutates, so holders of the old row keep the old values.
         */
        public final NotificationsItem copy(Subscription subscription, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.checkNotNullParameter(subscription, "subscription");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(trackingId, "trackingId");
            return new NotificationsItem(subscription, isSubscribed, title, description, trackingId);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Fields are compared in declaration order. A NewsletterItem with identical values is
            // still unequal because the instanceof test fails first.
            if (obj instanceof NotificationsItem) {
                NotificationsItem notifications = (NotificationsItem) obj;
                if (!Intrinsics.areEqual(this.subscription, notifications.subscription)) {
                    return false;
                }
                if (this.isSubscribed != notifications.isSubscribed) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, notifications.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, notifications.description)) {
                    return false;
                }
                return Intrinsics.areEqual(this.trackingId, notifications.trackingId);
            }
            return false;
        }

        public final Subscription getSubscription() {
            return this.subscription;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            // Folds the five fields with multiplier 31 in the same order as equals, so equal rows
            // hash equally. No null guard is needed because the constructor rejects nulls, and
            // overflow simply wraps.
            return (((this.subscription.hashCode() * 31 + Boolean.hashCode(this.isSubscribed)) * 31 + this.title.hashCode()) * 31
                + this.description.hashCode()) * 31 + this.trackingId.hashCode();
        }

        @Override
        public String toString() {
            // The text starts with "Notifications(", not the class name, which matters to anything
            // matching on this output.
            Subscription subscription = this.subscription;
            boolean isSubscribed = this.isSubscribed;
            String title = this.title;
            String description = this.description;
            String trackingId = this.trackingId;
            StringBuilder sb = new StringBuilder();
            sb.append("Notifications(subscription=");
            sb.append(subscription);
            sb.append(", isSubscribed=");
            sb.append(isSubscribed);
            sb.append(", title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", trackingId=");
            sb.append(trackingId);
            sb.append(")");
            return sb.toString();
        }

        // When bit 16 of the mask is set, the tracking id is derived from the subscription name.
        public NotificationsItem(Subscription subscription, boolean isSubscribed, String title, String description, String trackingId, int mask, DefaultConstructorMarker marker) {
            // Only bit 16 is read, so the other arguments must already be non-null. Underscores
            // become hyphens before the suffix: a name "order_updates" gives
            // "order-updates-notifications".
            this(subscription, isSubscribed, title, description, (mask & 16) != 0 ? StringsKt.replace(subscription.getName(), "_", "-", false) + "-notifications" : trackingId);
        }
    }

    /**
     * A row for a newsletter, keyed by a NewsletterSubscription that is exposed through getType.
     */
    public static final class NewsletterItem implements PreferenceCenterItem {
        private final String description;

        private final boolean isSubscribed;

        private final NewsletterSubscription type;

        private final String title;

        private final String trackingId;

        public NewsletterItem(NewsletterSubscription newsletterSubscription, boolean isSubscribed, String title, String description, String trackingId) {
            // The first argument's null check reports the name "type", matching the field and
            // getter rather than the parameter.
            Intrinsics.checkNotNullParameter(newsletterSubscription, "type");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(trackingId, "trackingId");
            this.type = newsletterSubscription;
            this.isSubscribed = isSubscribed;
            this.title = title;
            this.description = description;
            this.trackingId = trackingId;
        }

        // Each set bit of the mask keeps the current value of the matching property.
        public static NewsletterItem copy$default(NewsletterItem newsletterItem, NewsletterSubscription newsletterSubscription, boolean isSubscribed, String title, String description, String trackingId, int mask, Object marker) {
            // Same bit layout as NotificationsItem: 1 type, 2 isSubscribed, 4 title, 8
            // description, 16 trackingId. Mask 0 uses every passed value; mask 31 returns a copy
            // equal to the original.
            if ((mask & 1) != 0) {
                newsletterSubscription = newsletterItem.type;
            }
            if ((mask & 2) != 0) {
                isSubscribed = newsletterItem.isSubscribed;
            }
            if ((mask & 4) != 0) {
                title = newsletterItem.title;
            }
            if ((mask & 8) != 0) {
                description = newsletterItem.description;
            }
            if ((mask & 16) != 0) {
                trackingId = newsletterItem.trackingId;
            }
            // Routed through copy, so a null passed for a field whose bit is clear still throws.
            return newsletterItem.copy(newsletterSubscription, isSubscribed, title, description, trackingId);
        }

        @Override
        public String getDescription() {
            return this.description;
        }

        @Override
        public String getTrackingId() {
            return this.trackingId;
        }

        @Override
        public boolean isSubscribed() {
            return this.isSubscribed;
        }

        public final NewsletterItem copy(NewsletterSubscription type, boolean isSubscribed, String title, String description, String trackingId) {
            Intrinsics.checkNotNullParameter(type, "type");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(trackingId, "trackingId");
            return new NewsletterItem(type, isSubscribed, title, description, trackingId);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Same field-by-field order as the notifications row, with type compared first.
            if (obj instanceof NewsletterItem) {
                NewsletterItem newsletterItem = (NewsletterItem) obj;
                if (!Intrinsics.areEqual(this.type, newsletterItem.type)) {
                    return false;
                }
                if (this.isSubscribed != newsletterItem.isSubscribed) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.title, newsletterItem.title)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.description, newsletterItem.description)) {
                    return false;
                }
                return Intrinsics.areEqual(this.trackingId, newsletterItem.trackingId);
            }
            return false;
        }

        public final NewsletterSubscription getType() {
            return this.type;
        }

        @Override
        public String getTitle() {
            return this.title;
        }

        @Override
        public int hashCode() {
            // Same fold as NotificationsItem, with type first. Rows of different kinds may share a
            // hash but never compare equal.
            return (((this.type.hashCode() * 31 + Boolean.hashCode(this.isSubscribed)) * 31 + this.title.hashCode()) * 31
                + this.description.hashCode()) * 31 + this.trackingId.hashCode();
        }

        @Override
        public String toString() {
            NewsletterSubscription newsletterSubscription = this.type;
            boolean isSubscribed = this.isSubscribed;
            String title = this.title;
            String description = this.description;
            String trackingId = this.trackingId;
            StringBuilder sb = new StringBuilder();
            // The text starts with "Newsletter(", not the class name.
            sb.append("Newsletter(type=");
            sb.append(newsletterSubscription);
            sb.append(", isSubscribed=");
            sb.append(isSubscribed);
            sb.append(", title=");
            sb.append(title);
            sb.append(", description=");
            sb.append(description);
            sb.append(", trackingId=");
            sb.append(trackingId);
            sb.append(")");
            return sb.toString();
        }

        // When bit 16 of the mask is set, the tracking id is derived from the newsletter name.
        public NewsletterItem(NewsletterSubscription newsletterSubscription, boolean isSubscribed, String title, String description, String trackingId, int mask, DefaultConstructorMarker marker) {
            // Unlike the notifications row, the name is used as it stands with no underscore
            // replacement, so "weekly_digest" gives "weekly_digest-newsletter".
            this(newsletterSubscription, isSubscribed, title, description, (mask & 16) != 0 ? newsletterSubscription.getName() + "-newsletter" : trackingId);
        }
    }

    /**
     * Each implementation returns its stored field with no computation, so these values never
     * change after construction.
     */
    String getDescription();

    String getTitle();

    String getTrackingId();

    boolean isSubscribed();
}
