/*
 * Defines the routes of the week deals host as Parcelable values, so a back stack of them can be
 * written to a Parcel and rebuilt. Three routes carry no data and are singletons: each writes one
 * placeholder int that its creator reads and discards before returning the shared instance. The
 * four data routes write their fields in a fixed order that their creators read back in the same
 * order. equals and hashCode compare data routes by field values and singletons by type, which is
 * how the host matches entries.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

interface PribevikScreen extends Parcelable {

    /**
     * Route that shows a link; two Leaflets are equal when their links are equal.
     */
    public static final class Leaflet implements PribevikScreen {
        /**
         * Parcel readers find the creator by the field name CREATOR, so it must stay public and
         * static under that name.
         */
        public static final Parcelable.Creator<Leaflet> CREATOR = new LeafletCreator();
        private final String link;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return (other instanceof Leaflet) && Intrinsics.areEqual(this.link, ((Leaflet) other).link);
        }

        @Override
        public int hashCode() {
            // link is never null because the constructor rejects null, so no null check is needed.
            return this.link.hashCode();
        }

        @Override
        public String toString() {
            return "Leaflet(link=" + this.link + ")";
        }

        public static final class LeafletCreator implements Parcelable.Creator<Leaflet> {
            @Override
            public Leaflet createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString returns what writeToParcel stored; a null read makes the constructor
                // throw.
                return new Leaflet(parcel.readString());
            }

            @Override
            public Leaflet[] newArray(int i) {
                return new Leaflet[i];
            }
        }

        public Leaflet(String link) {
            Intrinsics.checkNotNullParameter(link, "link");
            this.link = link;
        }

        public final String getLink() {
            return this.link;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The link is the only value written, matching the single readString in
            // LeafletCreator.
            dest.writeString(this.link);
        }
    }

    /**
     * Route to the login and register flow, holding its first screen and the starting point.
     */
    public static final class LoginRegister implements PribevikScreen {
        public static final Parcelable.Creator<LoginRegister> CREATOR = new LoginRegisterCreator();
        private final LoginRegisterScreen initialScreen;
        private final LoginRegisterStartingPoint startingPoint;

        public LoginRegister(LoginRegisterScreen initialScreen, LoginRegisterStartingPoint startingPoint) {
            Intrinsics.checkNotNullParameter(initialScreen, "initialScreen");
            Intrinsics.checkNotNullParameter(startingPoint, "startingPoint");
            this.initialScreen = initialScreen;
            this.startingPoint = startingPoint;
        }

        public final LoginRegisterScreen getInitialScreen() {
            return this.initialScreen;
        }

        public final LoginRegisterStartingPoint getStartingPoint() {
            return this.startingPoint;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof LoginRegister) {
                LoginRegister loginRegister = (LoginRegister) other;
                // initialScreen is an enum, as name and valueOf show, so == compares it;
                // startingPoint uses equals.
                return this.initialScreen == loginRegister.initialScreen && Intrinsics.areEqual(this.startingPoint, loginRegister.startingPoint);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 31 times the first hash plus the second, over the same fields equals compares.
            return (this.initialScreen.hashCode() * 31) + this.startingPoint.hashCode();
        }

        @Override
        public String toString() {
            return "LoginRegister(initialScreen=" + this.initialScreen + ", startingPoint=" + this.startingPoint + ")";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The enum is stored by name, and valueOf on read throws IllegalArgumentException for
            // a name no constant has, so renaming a constant breaks parcels written before the
            // rename.
            dest.writeString(this.initialScreen.name());
            // startingPoint is nested as its own Parcelable and read back with this class's
            // loader.
            dest.writeParcelable(this.startingPoint, flags);
        }

        public static final class LoginRegisterCreator implements Parcelable.Creator<LoginRegister> {
            @Override
            public LoginRegister createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in write order: the name first, then the nested starting point.
                return new LoginRegister(LoginRegisterScreen.valueOf(parcel.readString()),
                        (LoginRegisterStartingPoint) parcel.readParcelable(LoginRegister.class.getClassLoader()));
            }

            @Override
            public LoginRegister[] newArray(int i) {
                return new LoginRegister[i];
            }
        }
    }

    /**
     * Route to one product's details, with the week it was opened from.
     */
    public static final class ProductDetails implements PribevikScreen {
        public static final Parcelable.Creator<ProductDetails> CREATOR = new ProductDetailsCreator();
        private final boolean isNextWeekdeal;
        private final String productCode;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof ProductDetails) {
                ProductDetails productDetails = (ProductDetails) other;
                // Equal only when both the code and the week flag match.
                return Intrinsics.areEqual(this.productCode, productDetails.productCode) && this.isNextWeekdeal == productDetails.isNextWeekdeal;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Worked example: code "A" hashes to 65, 65 * 31 = 2015, plus Boolean.hashCode(true) =
            // 1231 gives 3246.
            return (this.productCode.hashCode() * 31) + Boolean.hashCode(this.isNextWeekdeal);
        }

        @Override
        public String toString() {
            return "ProductDetails(productCode=" + this.productCode + ", isNextWeekdeal=" + this.isNextWeekdeal + ")";
        }

        public static final class ProductDetailsCreator implements Parcelable.Creator<ProductDetails> {
            @Override
            public ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Code first, then an int where any nonzero value means next week.
                return new ProductDetails(parcel.readString(), parcel.readInt() != 0);
            }

            @Override
            public ProductDetails[] newArray(int i) {
                return new ProductDetails[i];
            }
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public ProductDetails(String productCode, boolean isNextWeekdeal) {
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            this.productCode = productCode;
            this.isNextWeekdeal = isNextWeekdeal;
        }

        public final boolean isNextWeekdeal() {
            return this.isNextWeekdeal;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.productCode);
            // The boolean is stored as 1 or 0 because it is written as an int.
            dest.writeInt(this.isNextWeekdeal ? 1 : 0);
        }
    }

    /**
     * Data-free route for the consent screen; the private constructor keeps instance as its only
     * value.
     */
    public static final class PrivacyConsent implements PribevikScreen {
        public static final PrivacyConsent instance = new PrivacyConsent();
        public static final Parcelable.Creator<PrivacyConsent> CREATOR = new PrivacyConsentCreator();

        public static final class PrivacyConsentCreator implements Parcelable.Creator<PrivacyConsent> {
            @Override
            public PrivacyConsent createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the placeholder int written by writeToParcel so the parcel position
                // stays aligned; the value itself is ignored.
                parcel.readInt();
                return PrivacyConsent.instance;
            }

            @Override
            public PrivacyConsent[] newArray(int i) {
                return new PrivacyConsent[i];
            }
        }

        private PrivacyConsent() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any PrivacyConsent counts as equal, so equality depends on type alone.
            return other instanceof PrivacyConsent;
        }

        @Override
        public int hashCode() {
            // Fixed value, consistent with equals, which treats every instance alike.
            return -265587699;
        }

        @Override
        public String toString() {
            return "PrivacyConsent";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // One placeholder int, read and discarded by PrivacyConsentCreator.
            dest.writeInt(1);
        }
    }

    /**
     * Start route for next week's list; the private constructor makes instance its only value.
     */
    public static final class NextPribevik implements PribevikScreen {
        public static final NextPribevik instance = new NextPribevik();
        public static final Parcelable.Creator<NextPribevik> CREATOR = new NextPribevikCreator();

        public static final class NextPribevikCreator implements Parcelable.Creator<NextPribevik> {
            @Override
            public NextPribevik createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Skips the placeholder written by writeToParcel before returning the shared
                // instance.
                parcel.readInt();
                return NextPribevik.instance;
            }

            @Override
            public NextPribevik[] newArray(int i) {
                return new NextPribevik[i];
            }
        }

        private NextPribevik() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NextPribevik;
        }

        @Override
        public int hashCode() {
            return -1379977115;
        }

        @Override
        public String toString() {
            return "NextPribevik";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder paired with the readInt in NextPribevikCreator. The two must change
            // together.
            dest.writeInt(1);
        }
    }

    /**
     * Start route for this week's list, also a singleton.
     */
    public static final class Pribevik implements PribevikScreen {
        public static final Pribevik instance = new Pribevik();
        public static final Parcelable.Creator<Pribevik> CREATOR = new PribevikCreator();

        public static final class PribevikCreator implements Parcelable.Creator<Pribevik> {
            @Override
            public Pribevik createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the placeholder int; the returned value is always the shared instance.
                parcel.readInt();
                return Pribevik.instance;
            }

            @Override
            public Pribevik[] newArray(int i) {
                return new Pribevik[i];
            }
        }

        private Pribevik() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof Pribevik;
        }

        @Override
        public int hashCode() {
            return -563229544;
        }

        @Override
        public String toString() {
            return "Pribevik";
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder paired with the readInt in PribevikCreator. The two must change
            // together.
            dest.writeInt(1);
        }
    }

    /**
     * Route to the personalized list for one date range.
     */
    public static final class PribevikPersonalized implements PribevikScreen {
        public static final Parcelable.Creator<PribevikPersonalized> CREATOR = new PribevikPersonalizedCreator();
        private final LocalDate endDate;
        private final LocalDate startDate;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (other instanceof PribevikPersonalized) {
                PribevikPersonalized pribevikPersonalized = (PribevikPersonalized) other;
                // Equal only when both dates are equal, so the same start with a different end is
                // a different route.
                return Intrinsics.areEqual(this.startDate, pribevikPersonalized.startDate) && Intrinsics.areEqual(this.endDate, pribevikPersonalized.endDate);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // 31 times the start hash plus the end hash.
            return (this.startDate.hashCode() * 31) + this.endDate.hashCode();
        }

        @Override
        public String toString() {
            return "PribevikPersonalized(startDate=" + this.startDate + ", endDate=" + this.endDate + ")";
        }

        public static final class PribevikPersonalizedCreator implements Parcelable.Creator<PribevikPersonalized> {
            @Override
            public PribevikPersonalized createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Java evaluates arguments left to right, so the first read becomes startDate,
                // matching the write order; a null read fails the constructor's check.
                return new PribevikPersonalized((LocalDate) parcel.readSerializable(), (LocalDate) parcel.readSerializable());
            }

            @Override
            public PribevikPersonalized[] newArray(int i) {
                return new PribevikPersonalized[i];
            }
        }

        public final LocalDate getEndDate() {
            return this.endDate;
        }

        public final LocalDate getStartDate() {
            return this.startDate;
        }

        public PribevikPersonalized(LocalDate startDate, LocalDate endDate) {
            Intrinsics.checkNotNullParameter(startDate, "startDate");
            Intrinsics.checkNotNullParameter(endDate, "endDate");
            this.startDate = startDate;
            this.endDate = endDate;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // LocalDate implements Serializable, so each date is written with Java serialization,
            // start before end.
            dest.writeSerializable(this.startDate);
            dest.writeSerializable(this.endDate);
        }
    }
}
