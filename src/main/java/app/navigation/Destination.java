/*
 * Defines the set of screens the app can navigate to, each as a nested final class that implements
 * Destination and so can be passed through an Android Parcel. Screens with no arguments are single
 * shared instances whose Creator hands back that instance, so identity survives a round trip.
 * Screens with arguments hold final, null-checked fields, compare by value in equals and hashCode,
 * and write those fields in a fixed order. Each type's static CREATOR is what Android uses to
 * rebuild it, reading the fields back in exactly the order writeToParcel wrote them.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.filter.FilterAndSortStateUiModel;
import game.GameType;
import device.DeviceInfo;
import app.ui.bottombar.BottomBarItem;
import com.action.consumerapp.feature.account.loginregister.LoginRegisterScreen;
import com.action.consumerapp.tracking.LoginRegisterStartingPoint;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Screens the app can navigate to; each one is parcelable.
 */
public interface Destination extends Parcelable {

    /**
     * Destination with no arguments. Every Splash equals every other, and the only instance this
     * code creates is INSTANCE, because the constructor is private.
     */
    final class Splash implements Destination {
        /**
         * The single shared value. Both code that navigates here and createFromParcel return this
         * object, so callers may compare with == as well as equals.
         */
        public static final Splash INSTANCE = new Splash();
        private Splash() {
        }

        /**
         * Android finds a Parcelable's factory by reading a public static field named CREATOR, so
         * renaming or removing this field breaks unparceling of Splash.
         */
        public static final Creator<Splash> CREATOR = new SplashCreator();

        /**
         * Zero means the parcel carries no file descriptors or other special objects.
         */
        public int describeContents() {
            return 0;
        }

        /**
         * Any Splash is equal to any other, because the type carries no state. This matches
         * hashCode returning one fixed value.
         */
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Splash)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // A fixed constant, so every Splash hashes the same. This keeps hashCode consistent
            // with equals, which treats all Splash objects as equal.
            return 2079282621;
        }

        public String toString() {
            return "Splash";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a single int, 1, that carries no data. createFromParcel reads and drops
            // exactly one int, so the parcel position moves by the same amount on both sides.
            dest.writeInt(1);
        }

        public static final class SplashCreator implements Creator {
            public Splash createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads and discards the int written by writeToParcel. Without this read, the next
                // value in the parcel would be read from the wrong position.
                parcel.readInt();
                // Returns the shared instance rather than a new object, so a rebuilt Splash is
                // identical to the original.
                return Splash.INSTANCE;
            }

            public Splash[] newArray(int size) {
                // Used by Parcel when it reads arrays of this type. The slots start out null.
                return new Splash[size];
            }
        }
    }

    /**
     * Another destination with no arguments, built the same way as Splash: one private instance,
     * all instances equal, a fixed hash, and a one-int parcel form.
     */
    final class RenteRaSelector implements Destination {
        public static final RenteRaSelector INSTANCE = new RenteRaSelector();
        private RenteRaSelector() {
        }

        public static final Creator<RenteRaSelector> CREATOR = new RenteRaSelectorCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof RenteRaSelector)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return 1827899047;
        }

        public String toString() {
            return "RenteRaSelector";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The int has no meaning of its own. It only has to match the single readInt in the
            // creator below.
            dest.writeInt(1);
        }

        public static final class RenteRaSelectorCreator implements Creator {
            public RenteRaSelector createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared instance so identity is kept after the parcel round trip.
                return RenteRaSelector.INSTANCE;
            }

            public RenteRaSelector[] newArray(int size) {
                return new RenteRaSelector[size];
            }
        }
    }

    /**
     * Destination that carries which bottom bar item should be selected. Two Main values are equal
     * exactly when their BottomBarItem values are equal.
     */
    final class Main implements Destination {
        /**
         * Never null, because the constructor rejects null. equals, hashCode and writeToParcel all
         * rely on that.
         */
        private final BottomBarItem bottomScreen;

        public Main(BottomBarItem bottomScreen) {
            // Throws at once when bottomScreen is null, so a bad argument fails when the object is
            // built, not later in hashCode or when it is written.
            Intrinsics.checkNotNullParameter(bottomScreen, "bottomScreen");
            this.bottomScreen = bottomScreen;
        }

        public final BottomBarItem getBottomScreen() {
            return this.bottomScreen;
        }

        public static final Creator<Main> CREATOR = new MainCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Main)) {
                return false;
            }
            Main main = (Main) other;
            // Null-safe equality that delegates to BottomBarItem.equals. Whether two Main values
            // match therefore depends on how BottomBarItem defines equality.
            if (!Intrinsics.areEqual(bottomScreen, main.bottomScreen)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses the single field's hash directly, which is consistent with equals comparing
            // only that field.
            return bottomScreen.hashCode();
        }

        public String toString() {
            return "Main(bottomScreen=" + bottomScreen + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // writeParcelable records the object's class name and then its own parcel form,
            // passing the caller's flags through. createFromParcel must undo this with
            // readParcelable.
            dest.writeParcelable(bottomScreen, flags);
        }

        public static final class MainCreator implements Creator {
            public Main createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The class loader is used to find BottomBarItem's class and its CREATOR. If the
                // parcel yields null, the constructor check throws instead of building a Main with
                // no item.
                return new Main((BottomBarItem) parcel.readParcelable(Main.class.getClassLoader()));
            }

            public Main[] newArray(int size) {
                return new Main[size];
            }
        }
    }

    //region LoginRegister
    final class LoginRegister implements Destination {
        /**
         * The screen the login and register flow opens on. It is written to the parcel by name,
         * not as a Parcelable.
         */
        private final LoginRegisterScreen initialScreen;

        /**
         * Records where the flow was started from. It is parceled as a nested Parcelable after
         * initialScreen.
         */
        private final LoginRegisterStartingPoint startingPoint;

        public LoginRegister(
                LoginRegisterScreen initialScreen,
                LoginRegisterStartingPoint startingPoint
        ) {
            // Both arguments are required. These checks throw before any field is assigned, so a
            // half-built LoginRegister is never created.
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

        public static final Creator<LoginRegister> CREATOR = new LoginRegisterCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoginRegister)) {
                return false;
            }
            LoginRegister loginRegister = (LoginRegister) other;
            // Compares by reference, which fits values written with name() and restored with
            // valueOf, where each name resolves to one constant.
            if (initialScreen != loginRegister.initialScreen) {
                return false;
            }
            // startingPoint uses null-safe equals, not a reference check, so its own equals
            // decides the match.
            if (!Intrinsics.areEqual(startingPoint, loginRegister.startingPoint)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Standard 31-based combine. For example, hashes 3 and 5 give 3*31+5 = 98. int
            // overflow simply wraps around.
            return initialScreen.hashCode() * 31 + startingPoint.hashCode();
        }

        public String toString() {
            return "LoginRegister(initialScreen=" + initialScreen + ", startingPoint=" + startingPoint + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Written first, as a name string. The reader must call readString before
            // readParcelable, or the two values are swapped and decoding fails.
            dest.writeString(initialScreen.name());
            // Written second, so it is read second by the creator.
            dest.writeParcelable(startingPoint, flags);
        }

        public static final class LoginRegisterCreator implements Creator {
            public LoginRegister createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Arguments are read in write order: the name string, then the Parcelable. valueOf
                // needs the name to match a constant in the reading build, and a null string makes
                // it throw.
                return new LoginRegister(
                        LoginRegisterScreen.valueOf(parcel.readString()),
                        (LoginRegisterStartingPoint) parcel.readParcelable(LoginRegister.class.getClassLoader())
                );
            }

            public LoginRegister[] newArray(int size) {
                return new LoginRegister[size];
            }
        }
    }
    //endregion

    //region ProductDetails
    final class ProductDetails implements Destination {

        // Mirrors the constant of the arguments type
        public static final int STABLE = DeviceInfo.STABLE;

        /**
         * Identifies the product to show. It is written first to the parcel.
         */
        private final String productCode;

        /**
         * Extra arguments for the product screen. It is written second, as a nested Parcelable.
         */
        private final DeviceInfo productDetailsArguments;

        public ProductDetails(
                String productCode,
                DeviceInfo productDetailsArguments) {
            // Both fields are required. A null from a damaged parcel is rejected here with an
            // exception.
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            Intrinsics.checkNotNullParameter(productDetailsArguments, "productDetailsArguments");
            this.productCode = productCode;
            this.productDetailsArguments = productDetailsArguments;
        }

        public final String getProductCode() {
            return this.productCode;
        }

        public final DeviceInfo getProductDetailsArguments() {
            return this.productDetailsArguments;
        }

        public static final Creator<ProductDetails> CREATOR = new ProductDetailsCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductDetails)) {
                return false;
            }
            ProductDetails productDetails = (ProductDetails) other;
            // Equality needs both the product code and the arguments object to match. Two
            // destinations for the same code with different arguments are not equal.
            if (!Intrinsics.areEqual(productCode, productDetails.productCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(productDetailsArguments, productDetails.productDetailsArguments)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For example, codes hashing to 10 and arguments hashing to 2 give 10*31+2 = 312.
            return productCode.hashCode() * 31 + productDetailsArguments.hashCode();
        }

        public String toString() {
            return "ProductDetails(productCode=" + productCode + ", productDetailsArguments=" + productDetailsArguments + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The string is written before the Parcelable. ProductDetailsCreator reads them in
            // this same order.
            dest.writeString(productCode);
            dest.writeParcelable(productDetailsArguments, flags);
        }

        // Uses default arguments when bit 2 of the mask is set
        public ProductDetails(String productCode, DeviceInfo productDetailsArguments, int defaultsMask,
                DefaultConstructorMarker marker) {
            // When the mask has its value-2 bit set (for example a mask of 2 or 3), the passed
            // arguments are ignored and a fresh DeviceInfo is built. Otherwise, for example with
            // mask 0 or 1, the given arguments are used. The marker argument is never read and
            // only makes this overload's signature distinct.
            this(productCode, (defaultsMask & 2) != 0
                    ? new DeviceInfo(null, false, false, null, 15, null)
                    : productDetailsArguments);
        }

        public static final class ProductDetailsCreator implements Creator {
            public ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readString must run before readParcelable to match the write order. The class
                // loader lets Parcel find DeviceInfo's CREATOR.
                return new ProductDetails(
                        parcel.readString(),
                        (DeviceInfo) parcel.readParcelable(ProductDetails.class.getClassLoader())
                );
            }

            public ProductDetails[] newArray(int size) {
                return new ProductDetails[size];
            }
        }
    }
    //endregion

    final class DebugMenu implements Destination {
        /**
         * Shared instance of a destination with no arguments. It works the same way as Splash: all
         * instances are equal and the parcel form is one int.
         */
        public static final DebugMenu INSTANCE = new DebugMenu();
        private DebugMenu() {
        }

        public static final Creator<DebugMenu> CREATOR = new DebugMenuCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DebugMenu)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fixed hash, consistent with equals treating all DebugMenu values as equal.
            return 1516882748;
        }

        public String toString() {
            return "DebugMenu";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // This int carries no data and must be matched by exactly one readInt when reading.
            dest.writeInt(1);
        }

        public static final class DebugMenuCreator implements Creator {
            public DebugMenu createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Drops the int written above, then returns INSTANCE, so the rebuilt value is the
                // same object.
                parcel.readInt();
                return DebugMenu.INSTANCE;
            }

            public DebugMenu[] newArray(int size) {
                return new DebugMenu[size];
            }
        }
    }

    //region ProductSearchResults
    final class ProductSearchResults implements Destination {

        // Mirrors the constant of the filter state type
        public static final int STABLE = FilterAndSortStateUiModel.STABLE;

        /**
         * The text that was searched for. It must not be null, and it is written to the parcel
         * first.
         */
        private final String searchTerm;

        /**
         * The filter and sort state the results screen starts with. It is written second, as a
         * nested Parcelable.
         */
        private final FilterAndSortStateUiModel initialFilterAndSortState;

        public ProductSearchResults(
                String searchTerm,
                FilterAndSortStateUiModel initialFilterAndSortState
        ) {
            // Rejects null arguments when the object is built. This keeps hashCode and
            // writeToParcel from meeting a null later.
            Intrinsics.checkNotNullParameter(searchTerm, "searchTerm");
            Intrinsics.checkNotNullParameter(initialFilterAndSortState, "initialFilterAndSortState");
            this.searchTerm = searchTerm;
            this.initialFilterAndSortState = initialFilterAndSortState;
        }

        public final FilterAndSortStateUiModel getInitialFilterAndSortState() {
            return this.initialFilterAndSortState;
        }

        public final String getSearchTerm() {
            return this.searchTerm;
        }

        public static final Creator<ProductSearchResults> CREATOR = new ProductSearchResultsCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ProductSearchResults)) {
                return false;
            }
            ProductSearchResults results = (ProductSearchResults) other;
            if (!Intrinsics.areEqual(searchTerm, results.searchTerm)) {
                return false;
            }
            // Two searches for the same term with different starting filters are different
            // destinations.
            if (!Intrinsics.areEqual(initialFilterAndSortState, results.initialFilterAndSortState)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the term hash and the filter state hash as term*31 + state. It uses the
            // same fields as equals, so equal values hash equally.
            return searchTerm.hashCode() * 31 + initialFilterAndSortState.hashCode();
        }

        public String toString() {
            return "ProductSearchResults(searchTerm=" + searchTerm + ", initialFilterAndSortState=" + initialFilterAndSortState + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Order matters: the string first, then the Parcelable. The creator reads them back in
            // that order.
            dest.writeString(searchTerm);
            dest.writeParcelable(initialFilterAndSortState, flags);
        }

        public static final class ProductSearchResultsCreator implements Creator {
            public ProductSearchResults createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads the term, then the filter state, using this class's loader to find the
                // filter state's CREATOR.
                return new ProductSearchResults(
                        parcel.readString(),
                        (FilterAndSortStateUiModel) parcel.readParcelable(ProductSearchResults.class.getClassLoader())
                );
            }

            public ProductSearchResults[] newArray(int size) {
                return new ProductSearchResults[size];
            }
        }
    }
    //endregion

    //region CategoryPage
    final class CategoryPage implements Destination {
        /**
         * Path of the category to open. It is the first of three values in the parcel.
         */
        private final String path;

        /**
         * Display title. It takes part in equals, hashCode, toString and the parcel form, but has
         * no getter in this class.
         */
        private final String title;

        /**
         * It is parceled as an int, 1 or 0, because that is how this class writes a boolean.
         */
        private final boolean isSubCategory;

        public CategoryPage(String path, String title, boolean isSubCategory) {
            // The two strings are required. The boolean is a primitive, so it cannot be null and
            // needs no check.
            Intrinsics.checkNotNullParameter(path, "path");
            Intrinsics.checkNotNullParameter(title, "title");
            this.path = path;
            this.title = title;
            this.isSubCategory = isSubCategory;
        }

        public final String getPath() {
            return this.path;
        }

        public final boolean isSubCategory() {
            return this.isSubCategory;
        }

        public static final Creator<CategoryPage> CREATOR = new CategoryPageCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryPage)) {
                return false;
            }
            CategoryPage categoryPage = (CategoryPage) other;
            if (!Intrinsics.areEqual(path, categoryPage.path)) {
                return false;
            }
            if (!Intrinsics.areEqual(title, categoryPage.title)) {
                return false;
            }
            // All three fields must match. The same path and title with a different isSubCategory
            // is a different page.
            return isSubCategory == categoryPage.isSubCategory;
        }

        public int hashCode() {
            // Nested 31-based combine of three fields. For example, path "a" (hash 97), title "b"
            // (hash 98) and true (Boolean hash 1231) give (97*31+98)*31+1231 = 3105*31+1231 =
            // 97486.
            return (path.hashCode() * 31 + title.hashCode()) * 31 + Boolean.hashCode(isSubCategory);
        }

        public String toString() {
            return "CategoryPage(path=" + path + ", title=" + title + ", isSubCategory=" + isSubCategory + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The parcel form is path, title, then flag. The creator's three reads depend on this
            // order.
            dest.writeString(path);
            dest.writeString(title);
            // true becomes 1 and false becomes 0. The reader turns any non-zero value back into
            // true.
            dest.writeInt(isSubCategory ? 1 : 0);
        }

        public static final class CategoryPageCreator implements Creator {
            public CategoryPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads in order: path, title, then the flag. Java evaluates the arguments left to
                // right, which keeps this order.
                return new CategoryPage(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0
                );
            }

            public CategoryPage[] newArray(int size) {
                return new CategoryPage[size];
            }
        }
    }
    //endregion

    //region StoreSearch
    final class StoreSearch implements Destination {
        /**
         * Shared instance of the store search screen, which takes no arguments. It follows the
         * same singleton pattern as Splash.
         */
        public static final StoreSearch INSTANCE = new StoreSearch();
        private StoreSearch() {
        }

        public static final Creator<StoreSearch> CREATOR = new StoreSearchCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoreSearch)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Constant hash, matching equals, which accepts any StoreSearch.
            return 1629018195;
        }

        public String toString() {
            return "StoreSearch";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // An int with no data, kept only so the one readInt in the creator stays in step.
            dest.writeInt(1);
        }

        public static final class StoreSearchCreator implements Creator {
            public StoreSearch createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the int, then hands back the shared instance.
                parcel.readInt();
                return StoreSearch.INSTANCE;
            }

            public StoreSearch[] newArray(int size) {
                return new StoreSearch[size];
            }
        }
    }
    //endregion

    //region StoreDetails
    final class StoreDetails implements Destination {
        /**
         * The only state, so it alone decides equality, hashing and the parcel contents.
         */
        private final String path;

        public StoreDetails(String path) {
            // Throws when path is null. This also covers a null read from a parcel in the creator.
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public static final Creator<StoreDetails> CREATOR = new StoreDetailsCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof StoreDetails)) {
                return false;
            }
            StoreDetails storeDetails = (StoreDetails) other;
            if (!Intrinsics.areEqual(path, storeDetails.path)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Same as path.hashCode(), because path is the only field compared in equals.
            return path.hashCode();
        }

        public String toString() {
            return "StoreDetails(path=" + path + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The parcel form is just the path string.
            dest.writeString(path);
        }

        public static final class StoreDetailsCreator implements Creator {
            public StoreDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // One readString matches the single writeString above.
                return new StoreDetails(parcel.readString());
            }

            public StoreDetails[] newArray(int size) {
                return new StoreDetails[size];
            }
        }
    }
    //endregion

    //region PresentsFolder
    final class PresentsFolder implements Destination {
        /**
         * Title shown for the folder. It is the first constructor argument and the first value
         * written.
         */
        private final String title;

        /**
         * Path of the folder. It is second in both the constructor and the parcel.
         */
        private final String path;

        /**
         * The argument order is title then path, the same order as the parcel fields. The creator
         * can therefore pass two reads straight through.
         */
        public PresentsFolder(String title, String path) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(path, "path");
            this.title = title;
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public final String getTitle() {
            return this.title;
        }

        public static final Creator<PresentsFolder> CREATOR = new PresentsFolderCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PresentsFolder)) {
                return false;
            }
            PresentsFolder presentsFolder = (PresentsFolder) other;
            if (!Intrinsics.areEqual(title, presentsFolder.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(path, presentsFolder.path)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // For example, a title hash of 4 and a path hash of 7 give 4*31+7 = 131.
            return title.hashCode() * 31 + path.hashCode();
        }

        public String toString() {
            return "PresentsFolder(title=" + title + ", path=" + path + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Written title first, then path. Swapping these two lines would silently swap the
            // fields on read, since both are strings.
            dest.writeString(title);
            dest.writeString(path);
        }

        public static final class PresentsFolderCreator implements Creator {
            public PresentsFolder createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Left-to-right evaluation reads the title first, then the path, which matches the
                // constructor's parameter order.
                return new PresentsFolder(parcel.readString(), parcel.readString());
            }

            public PresentsFolder[] newArray(int size) {
                return new PresentsFolder[size];
            }
        }
    }
    //endregion

    //region Leaflet
    final class Leaflet implements Destination {
        /**
         * Destination identified only by a path string. It has the same structure as StoreDetails.
         */
        private final String path;

        public Leaflet(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            // Throws on null, whether the path came from a caller or from readString.
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public static final Creator<Leaflet> CREATOR = new LeafletCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Leaflet)) {
                return false;
            }
            Leaflet leaflet = (Leaflet) other;
            if (!Intrinsics.areEqual(path, leaflet.path)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses the path's hash directly, consistent with equals.
            return path.hashCode();
        }

        public String toString() {
            return "Leaflet(path=" + path + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Single string, matched by the single readString in LeafletCreator.
            dest.writeString(path);
        }

        public static final class LeafletCreator implements Creator {
            public Leaflet createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Leaflet(parcel.readString());
            }

            public Leaflet[] newArray(int size) {
                return new Leaflet[size];
            }
        }
    }
    //endregion

    //region MomentPage
    final class MomentPage implements Destination {
        /**
         * Another destination keyed by a single path. Equality, hashing and the parcel form all
         * use only that path.
         */
        private final String path;

        public MomentPage(String path) {
            Intrinsics.checkNotNullParameter(path, "path");
            // Throws on null, so equals and hashCode can use path without checking.
            this.path = path;
        }

        public final String getPath() {
            return this.path;
        }

        public static final Creator<MomentPage> CREATOR = new MomentPageCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof MomentPage)) {
                return false;
            }
            MomentPage momentPage = (MomentPage) other;
            if (!Intrinsics.areEqual(path, momentPage.path)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            return path.hashCode();
        }

        public String toString() {
            return "MomentPage(path=" + path + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The parcel form is the path alone.
            dest.writeString(path);
        }

        public static final class MomentPageCreator implements Creator {
            public MomentPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new MomentPage(parcel.readString());
            }

            public MomentPage[] newArray(int size) {
                return new MomentPage[size];
            }
        }
    }
    //endregion

    final class Onboarding implements Destination {
        /**
         * Shared instance of the onboarding screen, which takes no arguments. It follows the same
         * pattern as the other singletons.
         */
        public static final Onboarding INSTANCE = new Onboarding();
        private Onboarding() {
        }

        public static final Creator<Onboarding> CREATOR = new OnboardingCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Onboarding)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fixed hash, consistent with equals accepting every Onboarding.
            return 1657128561;
        }

        public String toString() {
            return "Onboarding";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // An int with no data, paired with the single readInt in OnboardingCreator.
            dest.writeInt(1);
        }

        public static final class OnboardingCreator implements Creator {
            public Onboarding createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the int so the parcel position stays in step, then returns the shared
                // instance.
                parcel.readInt();
                return Onboarding.INSTANCE;
            }

            public Onboarding[] newArray(int size) {
                return new Onboarding[size];
            }
        }
    }

    /**
     * Destination carrying one flag about whether onboarding has been completed. It is a
     * primitive, so there is no null check.
     */
    final class CookieConsent implements Destination {
        private final boolean onboardingCompleted;

        public CookieConsent(boolean onboardingCompleted) {
            this.onboardingCompleted = onboardingCompleted;
        }

        public final boolean isOnboardingCompleted() {
            return this.onboardingCompleted;
        }

        public static final Creator<CookieConsent> CREATOR = new CookieConsentCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CookieConsent)) {
                return false;
            }
            CookieConsent cookieConsent = (CookieConsent) other;
            // Equal exactly when the flags match, so there are two distinct values: true and
            // false.
            return onboardingCompleted == cookieConsent.onboardingCompleted;
        }

        public int hashCode() {
            // Boolean.hashCode gives 1231 for true and 1237 for false.
            return Boolean.hashCode(onboardingCompleted);
        }

        public String toString() {
            return "CookieConsent(hasCompletedOnboarding=" + onboardingCompleted + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The boolean is stored as 1 or 0 in the parcel.
            dest.writeInt(onboardingCompleted ? 1 : 0);
        }

        public static final class CookieConsentCreator implements Creator {
            public CookieConsent createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Any non-zero int becomes true, so a value of 1 written above reads back as true.
                return new CookieConsent(parcel.readInt() != 0);
            }

            public CookieConsent[] newArray(int size) {
                return new CookieConsent[size];
            }
        }
    }

    //region NewProducts
    final class NewProducts implements Destination {
        /**
         * Shared instance of the new products screen, which takes no arguments.
         */
        public static final NewProducts INSTANCE = new NewProducts();
        private NewProducts() {
        }

        public static final Creator<NewProducts> CREATOR = new NewProductsCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof NewProducts)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Fixed hash. A negative constant is fine here, because only consistency with equals
            // matters.
            return -570246770;
        }

        public String toString() {
            return "NewProducts";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // An int with no data, kept in step with the readInt in the creator.
            dest.writeInt(1);
        }

        public static final class NewProductsCreator implements Creator {
            public NewProducts createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Discards the int, then returns INSTANCE so identity is kept.
                parcel.readInt();
                return NewProducts.INSTANCE;
            }

            public NewProducts[] newArray(int size) {
                return new NewProducts[size];
            }
        }
    }
    //endregion

    //region ShoppingList
    final class ShoppingList implements Destination {

        /**
         * Numeric id of the list. Being a primitive long, it cannot be null and any value,
         * including 0 or a negative one, is accepted.
         */
        private final long listId;

        public ShoppingList(long listId) {
            this.listId = listId;
        }

        public final long getListId() {
            return this.listId;
        }

        public static final Creator<ShoppingList> CREATOR = new ShoppingListCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ShoppingList)) {
                return false;
            }
            ShoppingList shoppingList = (ShoppingList) other;
            // Primitive comparison, so equality needs the exact same id.
            return listId == shoppingList.listId;
        }

        public int hashCode() {
            // Long.hashCode XORs the high and low 32 bits. For example, 5 hashes to 5, and
            // 4294967296 hashes to 1.
            return Long.hashCode(listId);
        }

        public String toString() {
            return "ShoppingList(listId=" + listId + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Written as a full 64-bit long, so the reader must use readLong, not readInt.
            dest.writeLong(listId);
        }

        public static final class ShoppingListCreator implements Creator {
            public ShoppingList createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // readLong matches the single writeLong, so the id comes back unchanged.
                return new ShoppingList(parcel.readLong());
            }

            public ShoppingList[] newArray(int size) {
                return new ShoppingList[size];
            }
        }
    }
    //endregion

    //region LoyaltyGameOverview
    final class LoyaltyGameOverview implements Destination {

        /**
         * The kind of game to show. It is stored in the parcel by name.
         */
        private final GameType type;

        public LoyaltyGameOverview(GameType type) {
            // Throws on null, so hashCode and writeToParcel can call methods on type directly.
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
        }

        public final GameType getType() {
            return this.type;
        }

        public static final Creator<LoyaltyGameOverview> CREATOR = new LoyaltyGameOverviewCreator();

        public int describeContents() {
            return 0;
        }

        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LoyaltyGameOverview)) {
                return false;
            }
            LoyaltyGameOverview overview = (LoyaltyGameOverview) other;
            // Reference comparison. It fits a value restored through valueOf, where each name
            // resolves to a single constant.
            return type == overview.type;
        }

        public int hashCode() {
            return type.hashCode();
        }

        public String toString() {
            return "LoyaltyGameOverview(type=" + type + ")";
        }

        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Only the name is written, so the reading side must have a constant with that exact
            // name.
            dest.writeString(type.name());
        }

        public static final class LoyaltyGameOverviewCreator implements Creator {
            public LoyaltyGameOverview createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // valueOf turns the stored name back into the constant. It throws when the string
                // is null or matches no constant.
                return new LoyaltyGameOverview(GameType.valueOf(parcel.readString()));
            }

            public LoyaltyGameOverview[] newArray(int size) {
                return new LoyaltyGameOverview[size];
            }
        }
    }
    //endregion

}
