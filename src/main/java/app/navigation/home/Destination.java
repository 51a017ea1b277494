/*
 * Defines the closed set of screens the home navigation can open, as value types under one
 * Parcelable interface, so a destination can be stored in a Bundle or saved state and rebuilt
 * later. Five destinations carry no data: each is a singleton with a private constructor, writes
 * one placeholder int, and its Creator reads that int back and returns the shared INSTANCE. The
 * other five write their fields in a fixed order that their own Creator reads back in the same
 * order, and their equals and hashCode compare exactly those fields. Enum-typed values cross the
 * parcel as their name() string and are resolved with valueOf on the way back in.
 */
package app.navigation.home;

import android.os.Parcel;
import android.os.Parcelable;

import game.GameType;
import app.notices.NotificationPermission;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Each implementation declares a public static CREATOR, which the Android Parcelable contract
 * needs in order to rebuild the object from a Parcel.
 */
public interface Destination extends Parcelable {

    final class Home implements Destination {

        /**
         * The constructor is private, so this is the only Home the code creates, and unparcelling
         * hands this same object back.
         */
        public static final Home INSTANCE = new Home();

        public static final Parcelable.Creator<Home> CREATOR = new Creator();

        private Home() {
        }

        @Override
        public String toString() {
            return "Home";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            // Any Home equals any other Home, which matches the constant hashCode below.
            return other instanceof Home;
        }

        @Override
        public int hashCode() {
            // A fixed value keeps hashCode consistent with equals, because every Home is equal to
            // every other Home.
            return -1035803306;
        }

        @Override
        public int describeContents() {
            // Zero means the parcel holds no file descriptors or other special objects.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Writes a placeholder int that carries no information; createFromParcel reads and
            // discards it, so the two must stay paired or later values in a shared parcel would be
            // read from the wrong offset.
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<Home> {
            @Override
            public Home createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Consumes the placeholder written by writeToParcel, so that the parcel's read
                // position moves past it.
                parcel.readInt();
                // Returns the singleton rather than a new object, so identity checks still hold
                // after a round trip.
                return Home.INSTANCE;
            }

            @Override
            public Home[] newArray(int size) {
                return new Home[size];
            }
        }
    }

    final class CategoryPage implements Destination {

        public static final Parcelable.Creator<CategoryPage> CREATOR = new Creator();
        private final String path;
        private final boolean subCategory;

        /**
         * path must not be null: the check throws instead of storing null, and equals, hashCode
         * and writeToParcel rely on that.
         */
        public CategoryPage(String path, boolean subCategory) {
            Intrinsics.checkNotNullParameter(path, "path");
            this.path = path;
            this.subCategory = subCategory;

        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<CategoryPage> {
            @Override
            public final CategoryPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads path and then the flag, the same order writeToParcel uses; any nonzero int
                // becomes true, and a null string from the parcel fails the constructor's null
                // check.
                return new CategoryPage(
                        parcel.readString(),
                        parcel.readInt() != 0
                );
            }

            @Override
            public final CategoryPage[] newArray(int size) {
                return new CategoryPage[size];
            }
        }

        public final String getPath() {
            return path;
        }

        public final boolean isSubCategory() {
            return subCategory;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other){
                return true;
            }
            if (other instanceof CategoryPage) {
                CategoryPage o = (CategoryPage) other;
                if (!Intrinsics.areEqual(path, o.path)) {
                    return false;
                }
                // Both fields must match, so the same path opened as a subcategory and as a
                // top-level category are different destinations.
                return subCategory == o.subCategory;
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            return "CategoryPage(path=" + this.path + ", isSubCategory=" + this.subCategory + ")";
        }

        @Override
        public int hashCode() {
            // Combines the two fields as path.hashCode() * 31 plus Boolean.hashCode, which is 1231
            // for true and 1237 for false; for path "a" (hash 97) and true this gives 97 * 31 +
            // 1231 = 4238.
            int result = this.path.hashCode() * 31;
            result += Boolean.hashCode(this.subCategory);
            return result;
        }

        @Override
        public final void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(this.path);
            // The boolean is stored as 1 or 0 because the constructor call in createFromParcel
            // reads it back with readInt.
            dest.writeInt(this.subCategory ? 1 : 0);
        }

    }

    final class ProductBundle implements Destination {

        public static final Parcelable.Creator<ProductBundle> CREATOR = new Creator();

        private final String tag;

        /**
         * The tag is null-checked here, so hashCode can call tag.hashCode() without a null guard.
         */
        public ProductBundle(String tag) {
            Intrinsics.checkNotNullParameter(tag, "tag");
            this.tag = tag;
        }

        public final String getTag() {
            return tag;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // The tag is the only value written, and createFromParcel reads it back as a single
            // string.
            dest.writeString(this.tag);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof ProductBundle) {
                ProductBundle o = (ProductBundle) other;
                // Two bundles are equal exactly when their tags are equal.
                return Intrinsics.areEqual(this.tag, o.tag);
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            return "ProductBundle(tag=" + this.tag + ")";
        }

        @Override
        public int hashCode() {
            return this.tag.hashCode();
        }

        public static final class Creator implements Parcelable.Creator<ProductBundle> {
            @Override
            public final ProductBundle createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProductBundle(parcel.readString());
            }

            @Override
            public final ProductBundle[] newArray(int size) {
                return new ProductBundle[size];
            }
        }
    }

    final class ProductScanner implements Destination {

        /**
         * ProductScanner follows the same singleton pattern as Home: the private constructor
         * leaves this as the only instance.
         */
        public final static ProductScanner INSTANCE = new ProductScanner();

        public static final Parcelable.Creator<ProductScanner> CREATOR = new ProductScanner.Creator();

        private ProductScanner() {
        }

        @Override
        public String toString() {
            return "ProductScanner";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ProductScanner;
        }

        @Override
        public int hashCode() {
            return 681717190;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder int, paired with the readInt in createFromParcel below.
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<ProductScanner> {
            @Override
            public ProductScanner createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Returns the shared instance, so a restored ProductScanner is the same object
                // that was written.
                return ProductScanner.INSTANCE;
            }

            @Override
            public ProductScanner[] newArray(int size) {
                return new ProductScanner[size];
            }
        }
    }

    final class ReceiptOverview implements Destination {

        /**
         * Singleton like Home; createFromParcel returns this object.
         */
        public static final ReceiptOverview INSTANCE = new ReceiptOverview();

        public static final Parcelable.Creator<ReceiptOverview> CREATOR = new Creator();

        private ReceiptOverview() {
        }

        @Override
        public String toString() {
            return "ReceiptOverview";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ReceiptOverview;
        }

        @Override
        public int hashCode() {
            return -1035470086;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder int, paired with the readInt in createFromParcel.
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<ReceiptOverview> {
            @Override
            public ReceiptOverview createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Discards the placeholder and returns the single instance.
                return ReceiptOverview.INSTANCE;
            }

            @Override
            public ReceiptOverview[] newArray(int size) {
                return new ReceiptOverview[size];
            }
        }
    }

    final class ProductSearch implements Destination {

        /**
         * Singleton; equals and the constant hashCode treat all ProductSearch values as one.
         */
        public static final ProductSearch INSTANCE = new ProductSearch();
        public static final Parcelable.Creator<ProductSearch> CREATOR = new Creator();

        private ProductSearch() {
        }

        @Override
        public String toString() {
            return "ProductSearch";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof ProductSearch;
        }

        @Override
        public int hashCode() {
            return -1500179232;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder int, paired with the readInt in createFromParcel.
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<ProductSearch> {

            @Override
            public ProductSearch createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Consumes the placeholder and returns the shared instance.
                return ProductSearch.INSTANCE;
            }

            @Override
            public ProductSearch[] newArray(int size) {
                return new ProductSearch[size];
            }
        }
    }


    final class NewProductsPage implements Destination {

        /**
         * Singleton; createFromParcel returns this object instead of allocating a new one.
         */
        public static final NewProductsPage INSTANCE = new NewProductsPage();

        public static final Parcelable.Creator<NewProductsPage> CREATOR = new Creator();

        private NewProductsPage() {
        }

        @Override
        public String toString() {
            return "NewProductsPage";
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            return other instanceof NewProductsPage;
        }

        @Override
        public int hashCode() {
            return -152448260;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Placeholder int, paired with the readInt in createFromParcel.
            dest.writeInt(1);
        }

        public static final class Creator implements Parcelable.Creator<NewProductsPage> {
            @Override
            public NewProductsPage createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                // Consumes the placeholder and returns the shared instance.
                return NewProductsPage.INSTANCE;
            }

            @Override
            public NewProductsPage[] newArray(int size) {
                return new NewProductsPage[size];
            }
        }
    }

    final class ProductDetails implements Destination {

        public static final Parcelable.Creator<ProductDetails> CREATOR = new Creator();

        private final String productCode;

        /**
         * Unlike productCode, this field is not null-checked, so it may be null, and equals,
         * hashCode and the parcel code allow for that.
         */
        private final String queryId;

        public ProductDetails(String productCode, String queryId) {
            Intrinsics.checkNotNullParameter(productCode, "productCode");
            this.productCode = productCode;
            this.queryId = queryId;
        }

        public final String getProductCode() {
            return productCode;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            dest.writeString(productCode);
            // Written after productCode; Parcel.writeString accepts null, so a missing queryId
            // survives the round trip as null.
            dest.writeString(queryId);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof ProductDetails) {
                ProductDetails o = (ProductDetails) other;
                if (!Intrinsics.areEqual(this.productCode, o.productCode)) {
                    return false;
                }
                // Intrinsics.areEqual handles null, so two destinations that both lack a queryId
                // compare equal when their product codes match.
                return Intrinsics.areEqual(this.queryId, o.queryId);
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            return "ProductDetails(productCode=" + this.productCode + ", queryId=" + this.queryId + ")";
        }

        @Override
        public int hashCode() {
            // Example: productCode "a" (hash 97) with a null queryId gives 97 * 31 + 0 = 3007; a
            // non-null queryId adds its own hash instead of 0.
            int result = this.productCode.hashCode() * 31;
            String value = this.queryId;
            result += value == null ? 0 : value.hashCode();
            return result;
        }

        public static final class Creator implements Parcelable.Creator<ProductDetails> {
            @Override
            public final ProductDetails createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Reads productCode first and queryId second, the order writeToParcel uses; a null
                // productCode fails the constructor's check.
                return new ProductDetails(parcel.readString(), parcel.readString());
            }

            @Override
            public final ProductDetails[] newArray(int size) {
                return new ProductDetails[size];
            }
        }
    }

    final class Notices implements Destination {

        public static final Parcelable.Creator<Notices> CREATOR = new Creator();

        /**
         * The list is stored as passed in, not copied, so later changes to the caller's list show
         * up in equals, hashCode and what gets parcelled.
         */
        private final List<NotificationPermission> notices;

        public Notices(List<NotificationPermission> notices) {
            Intrinsics.checkNotNullParameter(notices, "notices");
            this.notices = notices;
        }

        public final List<NotificationPermission> getNotices() {
            return this.notices;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            List<NotificationPermission> notices = this.notices;
            // Writes the element count first, so createFromParcel knows how many strings follow.
            dest.writeInt(notices.size());
            Iterator<NotificationPermission> iterator = notices.iterator();
            while (iterator.hasNext()) {
                NotificationPermission element = iterator.next();
                // Each element is stored by its name() string and resolved again with valueOf when
                // read.
                dest.writeString(element.name());
            }
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof Notices) {
                Notices o = (Notices) other;
                // Compares the lists with List.equals, which depends on order, so the same
                // permissions in a different order are not equal.
                return Intrinsics.areEqual(this.notices, o.notices);
            } else {
                return false;
            }
        }

        @Override
        public String toString() {
            return "Notices(notices=" + this.notices + ")";
        }

        @Override
        public int hashCode() {
            return this.notices.hashCode();
        }

        public static final class Creator implements Parcelable.Creator<Notices> {
            @Override
            public final Notices createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The count written first by writeToParcel; a negative value makes the ArrayList
                // constructor below throw IllegalArgumentException before the loop runs.
                int size = parcel.readInt();
                List<NotificationPermission> notices = new ArrayList<>(size);
                // Reads exactly size names, in the order they were written; the list keeps that
                // order, which matters because equality depends on order.
                for (int i = 0; i != size; ++i) {
                    // valueOf throws if a name matches no NotificationPermission constant, for
                    // example after a constant is renamed while a parcel holding the old name is
                    // still around.
                    notices.add(NotificationPermission.valueOf(parcel.readString()));
                }
                return new Notices(notices);
            }

            @Override
            public final Notices[] newArray(int size) {
                return new Notices[size];
            }
        }
    }

    final class LoyaltyGameOverview implements Destination {

        public static final Parcelable.Creator<LoyaltyGameOverview> CREATOR = new Creator();

        private final GameType gameType;

        public LoyaltyGameOverview(GameType gameType) {
            // gameType must not be null, because writeToParcel calls gameType.name() and hashCode
            // calls gameType.hashCode().
            Intrinsics.checkNotNullParameter(gameType, "gameType");
            this.gameType = gameType;
        }

        public final GameType getGameType() {
            return gameType;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final class Creator implements Parcelable.Creator<LoyaltyGameOverview> {
            @Override
            public final LoyaltyGameOverview createFromParcel(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Rebuilds the enum from the name written by writeToParcel; an unknown or null
                // name makes valueOf throw.
                return new LoyaltyGameOverview(GameType.valueOf(parcel.readString()));
            }

            @Override
            public final LoyaltyGameOverview[] newArray(int size) {
                return new LoyaltyGameOverview[size];
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            Intrinsics.checkNotNullParameter(dest, "dest");
            // Stores the constant's name rather than its ordinal, so reordering GameType constants
            // does not change what a stored parcel decodes to.
            dest.writeString(this.gameType.name());
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other instanceof LoyaltyGameOverview) {
                LoyaltyGameOverview o = (LoyaltyGameOverview) other;
                // Reference comparison is enough because each enum constant exists only once.
                return this.gameType == o.gameType;
            } else {
                return false;
            }
        }

        @Override
        public int hashCode() {
            // Enum hashCode is identity-based, so this value can differ between processes and
            // should not be persisted; it is only consistent with equals within one run.
            return this.gameType.hashCode();
        }

        @Override
        public String toString() {
            return "LoyaltyGameOverview(gameType=" + this.gameType + ")";
        }
    }
}
