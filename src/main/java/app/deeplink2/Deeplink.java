/*
 * Describes a deep link as one of two immutable value types sharing the Deeplink interface:
 * ScreenNavigationDeeplink targets a Destination and BottomNavigationDeeplink targets a
 * BottomBarItem. Both carry a type string, a DeeplinkSource, DeeplinkParameters and an optional
 * analytics label, and both define equality, hashing and toString over all five of their fields.
 */
package app.deeplink2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import app.ui.bottombar.BottomBarItem;

import app.navigation.Destination;

public interface Deeplink {
    String getType();

    DeeplinkParameters getParameters();

    DeeplinkSource getSource();

    String getAnalyticsLabel();

    public static final class ScreenNavigationDeeplink implements Deeplink {
        private final String type;
        private final DeeplinkSource source;
        private final DeeplinkParameters parameters;
        /**
         * The label may be null: hashCode maps a null label to 0, while type, source, parameters
         * and screen are dereferenced there without a check.
         */
        private final String analyticsLabel;
        private final Destination screen;

        public ScreenNavigationDeeplink(String type, DeeplinkSource source, DeeplinkParameters parameters,
                                        String analyticsLabel, Destination screen) {
            Intrinsics.g(type, "type");
            Intrinsics.g(source, "source");
            Intrinsics.g(parameters, "parameters");
            Intrinsics.g(screen, "screen");
            this.type = type;
            this.source = source;
            this.parameters = parameters;
            this.analyticsLabel = analyticsLabel;
            this.screen = screen;
        }

        /**
         * This constructor takes a defaults mask in which bit 8 replaces str2 with null. Mask 8
         * gives a null label whatever str2 holds, mask 0 keeps str2, and the marker is not read.
         */
        public ScreenNavigationDeeplink(String str, DeeplinkSource deeplinkSource, DeeplinkParameters deeplinkParameters, String str2, Destination destination, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, deeplinkSource, deeplinkParameters, (i & 8) != 0 ? null : str2, destination);
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public DeeplinkParameters getParameters() {
            return this.parameters;
        }

        @Override
        public DeeplinkSource getSource() {
            return this.source;
        }

        @Override
        public String getAnalyticsLabel() {
            return this.analyticsLabel;
        }

        public final Destination getScreen() {
            return this.screen;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The check is on the exact nested class, so a BottomNavigationDeeplink with the same
            // field values is never equal to this one.
            if (!(other instanceof ScreenNavigationDeeplink)) {
                return false;
            }
            ScreenNavigationDeeplink screenNavigationDeeplink = (ScreenNavigationDeeplink) other;
            // source is an enum constant, so != compares identity; the other four fields go
            // through Intrinsics.b.
            if (!Intrinsics.b(this.type, screenNavigationDeeplink.type)
                    || this.source != screenNavigationDeeplink.source
                    || !Intrinsics.b(this.parameters, screenNavigationDeeplink.parameters)
                    || !Intrinsics.b(this.analyticsLabel, screenNavigationDeeplink.analyticsLabel)
                    || !Intrinsics.b(this.screen, screenNavigationDeeplink.screen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // A 31-multiplier fold over type, source, parameters, label and screen, in that order;
            // keep it in step with equals so equal links hash alike.
            int hashCode = ((((this.type.hashCode() * 31) + this.source.hashCode()) * 31) + this.parameters.hashCode()) * 31;
            String str = this.analyticsLabel;
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.screen.hashCode();
        }

        @Override
        public String toString() {
            // The enum source prints by its constant name, e.g. source=LINK, not by its lowercase
            // value.
            return "ScreenNavigationDeeplink(type=" + this.type + ", source=" + this.source + ", parameters=" + this.parameters + ", analyticsLabel=" + this.analyticsLabel + ", screen=" + this.screen + ')';
        }
    }

    /**
     * Same structure and rules as ScreenNavigationDeeplink, with a BottomBarItem in place of the
     * Destination.
     */
    public static final class BottomNavigationDeeplink implements Deeplink {
        private final String type;
        private final DeeplinkSource source;
        private final DeeplinkParameters parameters;
        private final String analyticsLabel;
        private final BottomBarItem bottomNavigationScreen;

        public BottomNavigationDeeplink(String type, DeeplinkSource source, DeeplinkParameters deeplinkParameters,
                                        String analyticsLabel, BottomBarItem bottomNavigationScreen) {
            Intrinsics.g(type, "type");
            Intrinsics.g(source, "source");
            // The check labels the value "parameters", matching the field, although the argument
            // is named deeplinkParameters.
            Intrinsics.g(deeplinkParameters, "parameters");
            Intrinsics.g(bottomNavigationScreen, "bottomNavigationScreen");
            this.type = type;
            this.source = source;
            this.parameters = deeplinkParameters;
            this.analyticsLabel = analyticsLabel;
            this.bottomNavigationScreen = bottomNavigationScreen;
        }

        /**
         * Same mask rule as the screen variant: bit 8 of i nulls the label.
         */
        public BottomNavigationDeeplink(String str, DeeplinkSource deeplinkSource, DeeplinkParameters deeplinkParameters, String str2, BottomBarItem bottomBarItem, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this(str, deeplinkSource, deeplinkParameters, (i & 8) != 0 ? null : str2, bottomBarItem);
        }

        @Override
        public String getType() {
            return this.type;
        }

        @Override
        public DeeplinkParameters getParameters() {
            return this.parameters;
        }

        @Override
        public DeeplinkSource getSource() {
            return this.source;
        }

        @Override
        public String getAnalyticsLabel() {
            return this.analyticsLabel;
        }

        public final BottomBarItem getBottomNavigationScreen() {
            return this.bottomNavigationScreen;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // The exact class check means a ScreenNavigationDeeplink never equals this one, even
            // with matching fields.
            if (!(other instanceof BottomNavigationDeeplink)) {
                return false;
            }
            BottomNavigationDeeplink bottomNavigationDeeplink = (BottomNavigationDeeplink) other;
            if (!Intrinsics.b(this.type, bottomNavigationDeeplink.type)
                    || this.source != bottomNavigationDeeplink.source
                    || !Intrinsics.b(this.parameters, bottomNavigationDeeplink.parameters)
                    || !Intrinsics.b(this.analyticsLabel, bottomNavigationDeeplink.analyticsLabel)
                    || !Intrinsics.b(this.bottomNavigationScreen, bottomNavigationDeeplink.bottomNavigationScreen)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same fold as the screen variant, with bottomNavigationScreen as the last term; a
            // null label contributes 0.
            int hashCode = ((((this.type.hashCode() * 31) + this.source.hashCode()) * 31) + this.parameters.hashCode()) * 31;
            String str = this.analyticsLabel;
            return ((hashCode + (str == null ? 0 : str.hashCode())) * 31) + this.bottomNavigationScreen.hashCode();
        }

        @Override
        public String toString() {
            return "BottomNavigationDeeplink(type=" + this.type + ", source=" + this.source + ", parameters=" + this.parameters + ", analyticsLabel=" + this.analyticsLabel + ", bottomNavigationScreen=" + this.bottomNavigationScreen + ')';
        }
    }
}
