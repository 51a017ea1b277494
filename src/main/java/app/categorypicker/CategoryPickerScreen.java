/*
 * Defines a stateless Circuit screen that exists as one shared instance, and its UI state.
 * Parceling writes a single int, and the creator reads it and returns the singleton, so restored
 * screens stay identical to the original. State bundles the optional picker model, two flags, a
 * screen name, the listener and a fixed key. Its equality and hash cover the five constructor
 * values and leave out the constant key.
 */
package app.categorypicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.categorypicker.model.CategoryPicker;

import app.screen.ScreenState;
import com.slack.circuit.runtime.screen.Screen;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryPickerScreen implements Screen {
   public static final CategoryPickerScreen instance = new CategoryPickerScreen();
   /**
    * Android looks up this static CREATOR to rebuild the screen from a Parcel, and it hands back
    * the singleton.
    */
   public static final Parcelable.Creator<CategoryPickerScreen> CREATOR = new CategoryPickerScreen.ScreenCreator();

   private CategoryPickerScreen() {
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public String toString() {
      return "CategoryPickerScreen";
   }

   @Override
   public int hashCode() {
      // A constant hash is consistent with equals, because every CategoryPickerScreen compares
      // equal to every other.
      return 1444375565;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return other instanceof CategoryPickerScreen;
      }
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      // Writes one int that createFromParcel reads and discards. The two must stay paired so the
      // parcel's read position stays aligned.
      dest.writeInt(1);
   }

   public static final class State implements ScreenState {
      private final CategoryPicker categoryPicker;
      private final boolean productSearchFailed;
      private final boolean isLoggedIn;
      private final String screenName;
      private final CategoryPickerListener scope;
      private final String screenKey;

      /**
       * categoryPicker may be null, while screenName and scope are required and throw if null.
       */
      public State(CategoryPicker categoryPicker, boolean productSearchFailed, boolean isLoggedIn, String screenName, CategoryPickerListener scope) {
         Intrinsics.checkNotNullParameter(screenName, "screenName");
         Intrinsics.checkNotNullParameter(scope, "scope");
         this.categoryPicker = categoryPicker;
         this.productSearchFailed = productSearchFailed;
         this.isLoggedIn = isLoggedIn;
         this.screenName = screenName;
         this.scope = scope;
         // The key is the same for every State, so equals, hashCode and toString ignore it.
         this.screenKey = "category_picker";
      }

      public final CategoryPicker getCategoryPicker() {
         return this.categoryPicker;
      }

      public final boolean isLoggedIn() {
         return this.isLoggedIn;
      }

      public final String getScreenName() {
         return this.screenName;
      }

      public final CategoryPickerListener getScope() {
         return this.scope;
      }

      public final String getScreenKey() {
         return this.screenKey;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof CategoryPickerScreen.State)) {
            return false;
         } else {
            CategoryPickerScreen.State state = (CategoryPickerScreen.State)other;
            if (!Intrinsics.areEqual(this.categoryPicker, state.categoryPicker)) {
               return false;
            } else if (this.productSearchFailed != state.productSearchFailed) {
               return false;
            } else if (this.isLoggedIn != state.isLoggedIn) {
               return false;
            } else if (!Intrinsics.areEqual(this.screenName, state.screenName)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.scope, state.scope);
            }
         }
      }

      @Override
      public int hashCode() {
         CategoryPicker picker = this.categoryPicker;
         int pickerHash;
         // A null picker contributes 0 to the hash, matching equals, which treats two null pickers
         // as equal.
         if (picker == null) {
            pickerHash = 0;
         } else {
            pickerHash = picker.hashCode();
         }

         // Combines picker, productSearchFailed, isLoggedIn, screenName and scope with the usual
         // 31 multiplier, in the same order that equals compares them.
         return ((((pickerHash * 31 + Boolean.hashCode(this.productSearchFailed)) * 31 + Boolean.hashCode(this.isLoggedIn)) * 31 + this.screenName.hashCode()) * 31) + this.scope.hashCode();
      }

      @Override
      public String toString() {
         CategoryPicker picker = this.categoryPicker;
         boolean searchFailed = this.productSearchFailed;
         boolean loggedIn = this.isLoggedIn;
         String name = this.screenName;
         CategoryPickerListener listener = this.scope;
         return "State(categoryPicker=" + picker + ", productSearchFailed=" + searchFailed + ", isLoggedIn=" + loggedIn + ", screenName=" + name + ", scope=" + listener + ")";
      }
   }

   public static final class ScreenCreator implements Parcelable.Creator {
      @Override
      public final CategoryPickerScreen createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "parcel");
         // Consumes the int written by writeToParcel, then returns the shared instance instead of
         // building a new one.
         parcel.readInt();
         return CategoryPickerScreen.instance;
      }

      @Override
      public final CategoryPickerScreen[] newArray(int size) {
         return new CategoryPickerScreen[size];
      }
   }
}
