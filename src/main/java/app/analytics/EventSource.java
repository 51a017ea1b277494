/*
 * Represents where an app session came from as a closed set of singletons. Each singleton carries
 * a fixed value string for analytics and a separate short label from toString. The base
 * constructor is private, so only the nested subclasses, through the marker constructor, can
 * create sources. SourceTracker picks one INSTANCE and reports its value.
 */
package app.analytics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class EventSource {
    /**
     * The string that getValue returns and SourceTracker reports; it differs from the toString
     * label.
     */
    private final String value;

    private EventSource(String value) {
        this.value = value;
    }

    /**
     * The marker argument is ignored; subclasses pass null and the value goes to the private
     * constructor.
     */
    public EventSource(String value, DefaultConstructorMarker marker) {
        this(value);
    }

    public final String getValue() {
        return this.value;
    }

    public static final class NativeOpenSource extends EventSource {
        public static final NativeOpenSource INSTANCE;

        private NativeOpenSource() {
            super("native_open", (DefaultConstructorMarker)null);
        }

        static {
            // Created once when the class loads; the constructor is private, so INSTANCE is the
            // only object of this type.
            NativeOpenSource source = new NativeOpenSource();
            INSTANCE = source;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Equality goes by type alone, matching the single-instance rule.
            if (!(other instanceof NativeOpenSource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A fixed constant, consistent with type-based equality.
            return -203714734;
        }

        @Override
        public String toString() {
            // Returns a readable label, not the native_open value that getValue reports.
            return "NativeOpen";
        }
    }

    public static final class NotificationSource extends EventSource {
        public static final NotificationSource INSTANCE;

        private NotificationSource() {
            // Reported value is push_notification; SourceTracker picks this source when the
            // deeplink extra is present.
            super("push_notification", (DefaultConstructorMarker)null);
        }

        static {
            NotificationSource source = new NotificationSource();
            INSTANCE = source;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NotificationSource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 110182652;
        }

        @Override
        public String toString() {
            return "Notification";
        }
    }

    public static final class DeepLinkSource extends EventSource {
        public static final DeepLinkSource INSTANCE;

        private DeepLinkSource() {
            // Reported value is deep_link; SourceTracker picks this source when the intent carries
            // a data URI.
            super("deep_link", (DefaultConstructorMarker)null);
        }

        static {
            DeepLinkSource source = new DeepLinkSource();
            INSTANCE = source;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DeepLinkSource)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return 1719808919;
        }

        @Override
        public String toString() {
            return "DeepLink";
        }
    }
}
