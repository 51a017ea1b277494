/*
 * Models two display states behind one interface. LoggedOut carries menu items, version name and
 * code, and an optional bottom sheet. LoggedIn adds a first name, an optional loyalty card and an
 * optional greeting. Each class returns its own status bar color from a composable getter that
 * reads a theme color inside a replaceable group, so the state alone decides the color. equals,
 * hashCode and toString cover every field of each class, so two instances built from equal values
 * compare equal and hash alike.
 */
package app.myaction;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.loyalty.model.LoyaltyCard;
import app.theme.ColorsKt;

public interface MyActionScreenUiModel {

    BottomSheet getBottomSheet();

    /**
     * Composable getter: it needs the current Composer and flags, and it reads theme colors, so it
     * can only be called during composition.
     */
    long getStatusBarColor(Composer $composer, int $changed);

    String getVersionName();

    int getVersionCode();

    /**
     * Raw List: the interface puts no constraint on the element type, and the stored list is
     * returned as given.
     */
    List getMenuItems();

    final class LoggedIn implements MyActionScreenUiModel {
        private final List menuItems;
        private final String versionName;
        private final int versionCode;
        private final BottomSheet bottomSheet;
        private final String firstName;
        private final LoyaltyCard loyaltyCard;
        private final String greeting;

        /**
         * Only menuItems, versionName and firstName are checked for null here. bottomSheet,
         * loyaltyCard and greeting may be null, and equals, hashCode and toString handle those
         * nulls.
         */
        public LoggedIn(List menuItems, String versionName, int versionCode, BottomSheet bottomSheet, String firstName, LoyaltyCard loyaltyCard, String greeting) {
            Intrinsics.checkNotNullParameter(menuItems, "menuItems");
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            Intrinsics.checkNotNullParameter(firstName, "firstName");
            this.menuItems = menuItems;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.bottomSheet = bottomSheet;
            this.firstName = firstName;
            this.loyaltyCard = loyaltyCard;
            this.greeting = greeting;
        }

        @Override
        public BottomSheet getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public long getStatusBarColor(Composer $composer, int $changed) {
            // The replaceable group keeps this getter's slots separate from the caller's. This
            // state always yields the theme's white.
            $composer.startReplaceableGroup(759551889);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(759551889, $changed, -1, "com.action.consumerapp.feature.account.myaction.ui.model.MyActionScreenUiModel.LoggedIn.<get-statusBarColor> (MyActionScreenUiModel.kt:25)");
            }
            long color = ColorsKt.getWhite($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            return color;
        }

        @Override
        public String getVersionName() {
            return this.versionName;
        }

        @Override
        public int getVersionCode() {
            return this.versionCode;
        }

        @Override
        public List getMenuItems() {
            return this.menuItems;
        }

        public final String getFirstName() {
            return this.firstName;
        }

        public final LoyaltyCard getLoyaltyCard() {
            return this.loyaltyCard;
        }

        public final String getGreeting() {
            return this.greeting;
        }

        /**
         * Fields are compared in declaration order, returning at the first difference. areEqual
         * treats two nulls as equal, so instances with no loyalty card and no greeting still
         * match.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoggedIn)) {
                return false;
            }
            LoggedIn that = (LoggedIn) other;
            if (!Intrinsics.areEqual(this.menuItems, that.menuItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
                return false;
            }
            if (this.versionCode != that.versionCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bottomSheet, that.bottomSheet)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.loyaltyCard, that.loyaltyCard)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.greeting, that.greeting)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Folds all seven fields with multiplier 31, and int overflow wraps silently. A null
            // bottomSheet, loyaltyCard or greeting contributes 0, which keeps hashCode consistent
            // with equals.
            int result = this.menuItems.hashCode();
            int i = ((result * 31) + this.versionName.hashCode()) * 31;
            int versionCodeHash = Integer.hashCode(this.versionCode);
            int result2 = (i + versionCodeHash) * 31;
            BottomSheet bottomSheet = this.bottomSheet;
            int result3 = (((((result2 + (bottomSheet == null ? 0 : bottomSheet.hashCode())) * 31) + this.firstName.hashCode()) * 31) + (this.loyaltyCard == null ? 0 : this.loyaltyCard.hashCode())) * 31;
            String str = this.greeting;
            return result3 + (str != null ? str.hashCode() : 0);
        }

        /**
         * Prints every field by name; null fields appear as the text null through string
         * concatenation.
         */
        public String toString() {
            List list = this.menuItems;
            String str = this.versionName;
            int i = this.versionCode;
            BottomSheet bottomSheet = this.bottomSheet;
            String str2 = this.firstName;
            LoyaltyCard loyaltyCard = this.loyaltyCard;
            String str3 = this.greeting;
            return "LoggedIn(menuItems=" + list + ", versionName=" + str + ", versionCode=" + i + ", bottomSheet=" + bottomSheet + ", firstName=" + str2 + ", loyaltyCard=" + loyaltyCard + ", greeting=" + str3 + ")";
        }
    }

    final class LoggedOut implements MyActionScreenUiModel {
        private final List menuItems;
        private final String versionName;
        private final int versionCode;
        private final BottomSheet bottomSheet;

        /**
         * bottomSheet is the only parameter allowed to be null; menuItems and versionName are
         * checked.
         */
        public LoggedOut(List menuItems, String versionName, int versionCode, BottomSheet bottomSheet) {
            Intrinsics.checkNotNullParameter(menuItems, "menuItems");
            Intrinsics.checkNotNullParameter(versionName, "versionName");
            this.menuItems = menuItems;
            this.versionName = versionName;
            this.versionCode = versionCode;
            this.bottomSheet = bottomSheet;
        }

        @Override
        public BottomSheet getBottomSheet() {
            return this.bottomSheet;
        }

        @Override
        public long getStatusBarColor(Composer $composer, int $changed) {
            // Same group wrapping as LoggedIn, but the color comes from getSkyBlue60, so the two
            // states return different status bar colors.
            $composer.startReplaceableGroup(1146955682);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1146955682, $changed, -1, "com.action.consumerapp.feature.account.myaction.ui.model.MyActionScreenUiModel.LoggedOut.<get-statusBarColor> (MyActionScreenUiModel.kt:34)");
            }
            long color = ColorsKt.getSkyBlue60($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            $composer.endReplaceableGroup();
            return color;
        }

        @Override
        public String getVersionName() {
            return this.versionName;
        }

        @Override
        public int getVersionCode() {
            return this.versionCode;
        }

        @Override
        public List getMenuItems() {
            return this.menuItems;
        }

        /**
         * Only another LoggedOut can be equal, so a LoggedIn with the same menu items, version and
         * sheet still compares unequal.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoggedOut)) {
                return false;
            }
            LoggedOut that = (LoggedOut) other;
            if (!Intrinsics.areEqual(this.menuItems, that.menuItems)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.versionName, that.versionName)) {
                return false;
            }
            if (this.versionCode != that.versionCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.bottomSheet, that.bottomSheet)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Worked example: menuItems hash 1, versionName hash 10, versionCode 5 and no
            // bottomSheet give ((1*31+10)*31+5)*31 = (1271+5)*31 = 39556.
            int result = this.menuItems.hashCode();
            int i = ((result * 31) + this.versionName.hashCode()) * 31;
            int versionCodeHash = Integer.hashCode(this.versionCode);
            int result2 = (i + versionCodeHash) * 31;
            BottomSheet bottomSheet = this.bottomSheet;
            return result2 + (bottomSheet == null ? 0 : bottomSheet.hashCode());
        }

        /**
         * Lists all four fields by name; a missing bottomSheet prints as null.
         */
        public String toString() {
            List list = this.menuItems;
            String str = this.versionName;
            int i = this.versionCode;
            BottomSheet bottomSheet = this.bottomSheet;
            return "LoggedOut(menuItems=" + list + ", versionName=" + str + ", versionCode=" + i + ", bottomSheet=" + bottomSheet + ")";
        }
    }
}
