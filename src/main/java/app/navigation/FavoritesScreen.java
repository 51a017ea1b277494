/*
 * Defines the three destinations of the favorites host as Parcelable values: a favorites list
 * chosen by id, product details chosen by code, and the shopping-list overview singleton. Each
 * type writes its state to a Parcel and its CREATOR reads it back in the same order. Value-based
 * equals and hashCode let the host and the controller compare screens by content rather than
 * identity.
 */
package app.navigation;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implemented here by three classes; the nav host's content lambda throws for any other
 * implementation.
 */
interface FavoritesScreen extends Parcelable {
   public static final class Favorites implements FavoritesScreen {
      /**
       * Any long is accepted without checks; -1 is what the default constructor stores.
       */
      private final long shoppingListId;

      /**
       * Android looks up the static field named CREATOR to rebuild a Favorites from a Parcel.
       */
      public static final Creator<FavoritesScreen.Favorites> CREATOR = new FavoritesCreator();

      public Favorites(long shoppingListId) {
         this.shoppingListId = shoppingListId;
      }

      // Default-argument constructor: bit 0 of the mask selects -1 as the list id.
      public Favorites(long shoppingListId, int mask, DefaultConstructorMarker marker) {
         // Example: the nav host's Favorites(0L, 1, null) has 1 & 1 = 1, so the 0 is ignored and
         // the id becomes -1; with mask 0 the given id is kept.
         this((mask & 1) != 0 ? -1L : shoppingListId);
      }

      public final long getShoppingListId() {
         return this.shoppingListId;
      }

      @Override
      public final int describeContents() {
         // 0 means the written contents carry no file descriptors.
         return 0;
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Only the id is written, so createFromParcel must read back exactly one long.
         dest.writeLong(this.shoppingListId);
      }

      @Override
      public String toString() {
         return "Favorites(shoppingListId=" + this.shoppingListId + ")";
      }

      @Override
      public int hashCode() {
         // Hash and equals both use only the id, so two Favorites for the same list are
         // interchangeable.
         return Long.hashCode(this.shoppingListId);
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FavoritesScreen.Favorites)) {
            return false;
         } else {
            FavoritesScreen.Favorites favorites = (FavoritesScreen.Favorites) other;
            return this.shoppingListId == favorites.shoppingListId;
         }
      }

      public static final class FavoritesCreator implements Creator {
         @Override
         public final FavoritesScreen.Favorites createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new FavoritesScreen.Favorites(parcel.readLong());
         }

         @Override
         public final FavoritesScreen.Favorites[] newArray(int size) {
            return new FavoritesScreen.Favorites[size];
         }
      }
   }

   public static final class ProductDetails implements FavoritesScreen {
      private final String productCode;

      public static final Creator<FavoritesScreen.ProductDetails> CREATOR = new ProductDetailsCreator();

      public ProductDetails(String productCode) {
         // A null code is rejected here, including one read back from a Parcel.
         Intrinsics.checkNotNullParameter(productCode, "productCode");
         this.productCode = productCode;
      }

      public final String getProductCode() {
         return this.productCode;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         // Writes only the code; the Creator reads it back with readString in the same position.
         dest.writeString(this.productCode);
      }

      @Override
      public String toString() {
         return "ProductDetails(productCode=" + this.productCode + ")";
      }

      @Override
      public int hashCode() {
         // Hash and equals both come from the code string, which the constructor guarantees is
         // non-null.
         return this.productCode.hashCode();
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof FavoritesScreen.ProductDetails)) {
            return false;
         } else {
            FavoritesScreen.ProductDetails productDetails = (FavoritesScreen.ProductDetails) other;
            return Intrinsics.areEqual(this.productCode, productDetails.productCode);
         }
      }

      public static final class ProductDetailsCreator implements Creator {
         @Override
         public final FavoritesScreen.ProductDetails createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // readString may yield null, in which case the constructor's check throws instead of
            // building a screen without a code.
            return new FavoritesScreen.ProductDetails(parcel.readString());
         }

         @Override
         public final FavoritesScreen.ProductDetails[] newArray(int size) {
            return new FavoritesScreen.ProductDetails[size];
         }
      }
   }

   public static final class ShoppingListOverview implements FavoritesScreen {
      /**
       * Shared instance that the nav host uses as a start route and compares against; the Creator
       * returns it too.
       */
      public static final FavoritesScreen.ShoppingListOverview INSTANCE = new FavoritesScreen.ShoppingListOverview();
      public static final Creator<FavoritesScreen.ShoppingListOverview> CREATOR = new ShoppingListOverviewCreator();

      private ShoppingListOverview() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         // Every instance of this class compares equal, which matches the constant hash code
         // below.
         if (this == other) {
            return true;
         }
         if (!(other instanceof FavoritesScreen.ShoppingListOverview)) {
            return false;
         }
         return true;
      }

      @Override
      public int hashCode() {
         // Constant because the type has no state; equal instances must share one hash.
         return 472312662;
      }

      @Override
      public String toString() {
         return "ShoppingListOverview";
      }

      // Singleton: only a marker value is written, the instance is restored on read.
      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.checkNotNullParameter(dest, "dest");
         dest.writeInt(1);
      }

      public static final class ShoppingListOverviewCreator implements Creator {
         @Override
         public final FavoritesScreen.ShoppingListOverview createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The marker int is read to keep the parcel position in step with writeToParcel, then
            // discarded.
            parcel.readInt();
            return FavoritesScreen.ShoppingListOverview.INSTANCE;
         }

         @Override
         public final FavoritesScreen.ShoppingListOverview[] newArray(int size) {
            return new FavoritesScreen.ShoppingListOverview[size];
         }
      }
   }
}
