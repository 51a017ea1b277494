/*
 * Describes each bottom-bar entry by three resource ids, a label and two icons, and makes each
 * entry writable to a Parcel. FavoritesItem, HomeItem, MyStoreItem and ProductsItem each have a
 * private constructor and a public INSTANCE, and their ids are static values fixed once in a
 * static block. Each of these four writes one placeholder int; its creator reads that int, throws
 * it away and hands back INSTANCE, so the same object comes back after a parcel round trip.
 * PribevikItem instead writes its boolean as 1 or 0 and is rebuilt as a new object. BottomBarView
 * finds badges and the selected entry by equals, so the equality rules here decide which entry is
 * marked.
 */
package app.ui.bottombar;

import kotlin.jvm.internal.DefaultConstructorMarker;
import Sg.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import app.core.resources.DrawableResources;
import app.core.resources.StringResources;

import featureflags.FeatureFlagGate;
import featureflags.RemoteFeatureFlag;

/**
 * Bottom bar entries. They are Parcelable so they can be written to a Parcel. Four entries are
 * singletons; PribevikItem carries a flag.
 */
public interface BottomBarItem extends Parcelable {
   /**
    * Icon id used when the entry is not selected; BottomBarItemLabelContent picks this or
    * getSelectedIconRes from its selected flag.
    */
   int getUnselectedIconRes();

   /**
    * String id shared by the icon content and the text under it in BottomBarItemContent.
    */
   int getLabelRes();

   int getSelectedIconRes();

   /**
    * Singleton entry whose label is chosen by a remote feature flag, while its icons are fixed.
    */
   final class FavoritesItem implements BottomBarItem {
      /**
       * Built before the static block assigns the ids, which does no harm because the constructor
       * reads none of them and the getters read the statics only when called.
       */
      public static final BottomBarItem.FavoritesItem INSTANCE = new BottomBarItem.FavoritesItem();
      /**
       * Set in the static block from ENABLE_CUSTOM_LISTS, read once when the class is first
       * initialized; being static final, a later flag change does not alter it while the class
       * stays loaded.
       */
      private static final int labelRes;
      private static final int selectedIconRes;
      private static final int unselectedIconRes;
      public static final Creator<BottomBarItem.FavoritesItem> CREATOR;

      private FavoritesItem() {
      }

      @Override
      public int getUnselectedIconRes() {
         return unselectedIconRes;
      }

      @Override
      public final int describeContents() {
         // 0 declares that the parcel content holds no special objects such as file descriptors.
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Any FavoritesItem counts as equal, which agrees with the fixed hashCode below and
            // lets badges.contains and the selected check match this entry.
            return !(other instanceof BottomBarItem.FavoritesItem) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         // A fixed value, so every instance hashes the same, as class-based equality requires.
         return 1220400947;
      }

      @Override
      public int getLabelRes() {
         return labelRes;
      }

      @Override
      public int getSelectedIconRes() {
         return selectedIconRes;
      }

      @Override
      public String toString() {
         return "Favorites";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.g(dest, "dest");
         // Writes exactly one int, which the creator reads and discards; the two must stay in step
         // or later reads from the same parcel would start one int off.
         dest.writeInt(1);
      }

      static {
         // customListsLabel when ENABLE_CUSTOM_LISTS is on, favoritesLabel otherwise.
         labelRes = FeatureFlagGate.INSTANCE.isFeatureEnabled(RemoteFeatureFlag.ENABLE_CUSTOM_LISTS) ? StringResources.customListsLabel : StringResources.favoritesLabel;
         selectedIconRes = DrawableResources.favoritesSelectedIcon;
         unselectedIconRes = DrawableResources.favoritesUnselectedIcon;
         CREATOR = new ParcelCreator();
      }

      public static final class ParcelCreator implements Parcelable.Creator {
         @Override
         public final BottomBarItem.FavoritesItem createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            // Consumes the placeholder int written by writeToParcel, leaving the parcel positioned
            // after this entry.
            parcel.readInt();
            // Hands back the shared singleton instead of building a new object, so reference
            // comparisons still hold after unparcelling.
            return BottomBarItem.FavoritesItem.INSTANCE;
         }

         @Override
         public final BottomBarItem.FavoritesItem[] newArray(int size) {
            return new BottomBarItem.FavoritesItem[size];
         }
      }
   }

   /**
    * Singleton entry with fixed label and icons; it is parcelled and compared the same way as
    * FavoritesItem.
    */
   final class HomeItem implements BottomBarItem {
      public static final BottomBarItem.HomeItem INSTANCE = new BottomBarItem.HomeItem();
      private static final int labelRes;
      private static final int selectedIconRes;
      private static final int unselectedIconRes;
      public static final Creator<BottomBarItem.HomeItem> CREATOR;

      private HomeItem() {
      }

      @Override
      public int getUnselectedIconRes() {
         return unselectedIconRes;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            // Equal to any HomeItem; paired with the fixed hash below.
            return !(other instanceof BottomBarItem.HomeItem) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 267972227;
      }

      @Override
      public int getLabelRes() {
         return labelRes;
      }

      @Override
      public int getSelectedIconRes() {
         return selectedIconRes;
      }

      @Override
      public String toString() {
         return "Home";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.g(dest, "dest");
         // Placeholder int matched by the single read in createFromParcel.
         dest.writeInt(1);
      }

      static {
         labelRes = StringResources.homeLabel;
         selectedIconRes = DrawableResources.homeSelectedIcon;
         unselectedIconRes = DrawableResources.homeUnselectedIcon;
         CREATOR = new ParcelCreator();
      }

      public static final class ParcelCreator implements Parcelable.Creator {
         @Override
         public final BottomBarItem.HomeItem createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            parcel.readInt();
            // Returns INSTANCE after dropping the placeholder int.
            return BottomBarItem.HomeItem.INSTANCE;
         }

         @Override
         public final BottomBarItem.HomeItem[] newArray(int size) {
            return new BottomBarItem.HomeItem[size];
         }
      }
   }

   /**
    * Singleton entry with fixed label and icons, handled like HomeItem.
    */
   final class MyStoreItem implements BottomBarItem {
      public static final BottomBarItem.MyStoreItem INSTANCE = new BottomBarItem.MyStoreItem();
      private static final int labelRes;
      private static final int selectedIconRes;
      private static final int unselectedIconRes;
      public static final Creator<BottomBarItem.MyStoreItem> CREATOR;

      private MyStoreItem() {
      }

      @Override
      public int getUnselectedIconRes() {
         return unselectedIconRes;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof BottomBarItem.MyStoreItem) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1114705574;
      }

      @Override
      public int getLabelRes() {
         return labelRes;
      }

      @Override
      public int getSelectedIconRes() {
         return selectedIconRes;
      }

      @Override
      public String toString() {
         return "MyStore";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.g(dest, "dest");
         // One placeholder int, read and dropped by the creator.
         dest.writeInt(1);
      }

      static {
         labelRes = StringResources.myStoreLabel;
         selectedIconRes = DrawableResources.myStoreSelectedIcon;
         unselectedIconRes = DrawableResources.myStoreUnselectedIcon;
         CREATOR = new ParcelCreator();
      }

      public static final class ParcelCreator implements Parcelable.Creator {
         @Override
         public final BottomBarItem.MyStoreItem createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            parcel.readInt();
            // Unparcelling always yields the shared INSTANCE.
            return BottomBarItem.MyStoreItem.INSTANCE;
         }

         @Override
         public final BottomBarItem.MyStoreItem[] newArray(int size) {
            return new BottomBarItem.MyStoreItem[size];
         }
      }
   }

   /**
    * Singleton entry with fixed label and icons, handled like HomeItem.
    */
   final class ProductsItem implements BottomBarItem {
      public static final BottomBarItem.ProductsItem INSTANCE = new BottomBarItem.ProductsItem();
      private static final int labelRes;
      private static final int selectedIconRes;
      private static final int unselectedIconRes;
      public static final Creator<BottomBarItem.ProductsItem> CREATOR;

      private ProductsItem() {
      }

      @Override
      public int getUnselectedIconRes() {
         return unselectedIconRes;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else {
            return !(other instanceof BottomBarItem.ProductsItem) ? false : true;
         }
      }

      @Override
      public int hashCode() {
         return 1448499464;
      }

      @Override
      public int getLabelRes() {
         return labelRes;
      }

      @Override
      public int getSelectedIconRes() {
         return selectedIconRes;
      }

      @Override
      public String toString() {
         return "Products";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.g(dest, "dest");
         // One placeholder int, read and dropped by the creator.
         dest.writeInt(1);
      }

      static {
         labelRes = StringResources.productsLabel;
         selectedIconRes = DrawableResources.productsSelectedIcon;
         unselectedIconRes = DrawableResources.productsUnselectedIcon;
         CREATOR = new ParcelCreator();
      }

      public static final class ParcelCreator implements Parcelable.Creator {
         @Override
         public final BottomBarItem.ProductsItem createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            parcel.readInt();
            // Unparcelling always yields the shared INSTANCE.
            return BottomBarItem.ProductsItem.INSTANCE;
         }

         @Override
         public final BottomBarItem.ProductsItem[] newArray(int size) {
            return new BottomBarItem.ProductsItem[size];
         }
      }
   }

   final class PribevikItem implements BottomBarItem {
      /**
       * Not a singleton. Equality and hash depend on initiallyShowNextPribeVik, so
       * PribevikItem(true) and PribevikItem(false) are different entries.
       */
      public static final Creator<BottomBarItem.PribevikItem> CREATOR = new ParcelCreator();
      /**
       * The only state that affects equals, hashCode, toString and the parcel content; the three
       * ids are set per instance but hold the same values in every instance.
       */
      private final boolean initiallyShowNextPribeVik;
      private final int labelRes;
      private final int selectedIconRes;
      private final int unselectedIconRes;

      /**
       * Each call creates a fresh object; two calls with the same flag give equal but distinct
       * entries.
       */
      public PribevikItem(boolean initiallyShowNextPribeVik) {
         this.initiallyShowNextPribeVik = initiallyShowNextPribeVik;
         this.labelRes = StringResources.pribevikLabel;
         this.selectedIconRes = DrawableResources.pribevikSelectedIcon;
         this.unselectedIconRes = DrawableResources.pribevikUnselectedIcon;
      }

      @Override
      public int getUnselectedIconRes() {
         return this.unselectedIconRes;
      }

      public final boolean getInitiallyShowNextPribeVik() {
         return this.initiallyShowNextPribeVik;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof BottomBarItem.PribevikItem)) {
            return false;
         } else {
            BottomBarItem.PribevikItem otherItem = (BottomBarItem.PribevikItem)other;
            // Only the flag is compared; the resource ids can be ignored because every constructor
            // call assigns the same ones.
            return this.initiallyShowNextPribeVik == otherItem.initiallyShowNextPribeVik;
         }
      }

      @Override
      public int hashCode() {
         // Follows Java's Boolean.hashCode: 1231 for true and 1237 for false, so equal flags give
         // equal hashes.
         return Boolean.hashCode(this.initiallyShowNextPribeVik);
      }

      @Override
      public int getLabelRes() {
         return this.labelRes;
      }

      @Override
      public int getSelectedIconRes() {
         return this.selectedIconRes;
      }

      @Override
      public String toString() {
         // For example, "Pribevik(initiallyShowNextPribeVik=false)".
         return "Pribevik(initiallyShowNextPribeVik=" + this.initiallyShowNextPribeVik + ")";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         Intrinsics.g(dest, "dest");
         // 1 for true, 0 for false; the creator reads this same single int back.
         dest.writeInt(this.initiallyShowNextPribeVik ? 1 : 0);
      }

      /**
       * Default-argument constructor. Bit 1 of mask replaces the argument with false, as the bar
       * does with PribevikItem(false, 1, null).
       */
      public PribevikItem(boolean initiallyShowNextPribeVik, int mask, DefaultConstructorMarker marker) {
         // Mask 1 gives false whatever the argument is; mask 0 keeps the argument, so (true, 0,
         // null) gives true.
         this((mask & 1) != 0 ? false : initiallyShowNextPribeVik);
      }

      public static final class ParcelCreator implements Parcelable.Creator {
         @Override
         public final BottomBarItem.PribevikItem createFromParcel(Parcel parcel) {
            Intrinsics.g(parcel, "parcel");
            // Any nonzero int reads as true, so the written 1 and 0 come back as true and false,
            // but as a new instance that is only equal by flag.
            return new BottomBarItem.PribevikItem(parcel.readInt() != 0);
         }

         @Override
         public final BottomBarItem.PribevikItem[] newArray(int size) {
            return new BottomBarItem.PribevikItem[size];
         }
      }
   }
}
