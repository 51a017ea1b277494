/*
 * Defines the destinations of the products host as values that can be written to and rebuilt from
 * a Parcel. Three screens carry data (a category path with a subcategory flag, a category model,
 * and a product code with an optional query id), and their equals checks those fields. Four are
 * singletons whose equals accepts any instance of their class. Each CREATOR reads fields back in
 * the order writeToParcel wrote them. The singleton creators return INSTANCE, so the host's
 * comparisons against INSTANCE still match after a restore.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import com.action.consumerapp.categories.category.ui.maincategory.MainCategoryUiModel;

/**
 * Navigation screens for the Products feature.
 */
interface ProductsScreen extends Parcelable {
   public static final class CategoryPageScreen implements ProductsScreen {
      /**
       * Android's Parcel rebuilds the value through this static CREATOR field; its creator reads
       * the path first and then the flag.
       */
      public static final Parcelable.Creator<ProductsScreen.CategoryPageScreen> CREATOR = new CategoryPageScreenCreator();
      private final String path;
      /**
       * True when the page was pushed from a subcategory tap; the host's main category and
       * search-path callbacks push false.
       */
      private final boolean subCategory;

      public CategoryPageScreen(String path, boolean subCategory) {
         this.path = path;
         this.subCategory = subCategory;
      }

      public final String getPath() {
         return this.path;
      }

      public final boolean getSubCategory() {
         return this.subCategory;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof CategoryPageScreen)) return false;
         CategoryPageScreen screen = (CategoryPageScreen)other;
         if (!Sg.t_2.b(this.path, screen.path)) return false;
         return this.subCategory == screen.subCategory;
      }

      @Override
      public int hashCode() {
         // Example: a path hashing to 97 gives 97 * 31 + 1231 = 4238 when subCategory is true and
         // 4244 when false, since Boolean.hashCode is 1231 or 1237. path must be non-null here.
         return this.path.hashCode() * 31 + Boolean.hashCode(this.subCategory);
      }

      @Override
      public String toString() {
         // The output looks like CategoryPage(path=a, isSubCategory=true); the labels differ from
         // the class and field names.
         StringBuilder builder = new StringBuilder();
         builder.append("CategoryPage(path=");
         builder.append(this.path);
         builder.append(", ");
         builder.append("isSubCategory=");
         builder.append(this.subCategory);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         // The flag is stored as the int 1 or 0, and createFromParcel treats any nonzero int as
         // true. The path-then-flag order must match the reads there.
         dest.writeString(this.path);
         dest.writeInt(this.subCategory ? 1 : 0);
      }

      public static final class CategoryPageScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.CategoryPageScreen createFromParcel(Parcel parcel) {
            return new ProductsScreen.CategoryPageScreen(parcel.readString(), parcel.readInt() != 0);
         }

         @Override
         public ProductsScreen.CategoryPageScreen[] newArray(int size) {
            return new ProductsScreen.CategoryPageScreen[size];
         }
      }
   }

   public static final class MainCategoryScreen implements ProductsScreen {
      /**
       * Takes the value of MainCategoryUiModel.$stable, the type of this class's single field.
       */
      public static final int $stable = MainCategoryUiModel.$stable;
      public static final Parcelable.Creator<ProductsScreen.MainCategoryScreen> CREATOR = new MainCategoryScreenCreator();
      private final MainCategoryUiModel category;

      public MainCategoryScreen(MainCategoryUiModel category) {
         this.category = category;
      }

      public final MainCategoryUiModel getCategory() {
         return this.category;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof MainCategoryScreen)) return false;
         MainCategoryScreen screen = (MainCategoryScreen)other;
         return Sg.t_2.b(this.category, screen.category);
      }

      @Override
      public int hashCode() {
         // category must be non-null because hashCode dereferences it; equals does not.
         return this.category.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("MainCategory(category=");
         builder.append(this.category);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         // The category is written as a nested Parcelable with the same flags. createFromParcel
         // reads it back with this class's class loader, which must be able to load
         // MainCategoryUiModel.
         dest.writeParcelable(this.category, flags);
      }

      public static final class MainCategoryScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.MainCategoryScreen createFromParcel(Parcel parcel) {
            return new ProductsScreen.MainCategoryScreen((MainCategoryUiModel) parcel.readParcelable(ProductsScreen.MainCategoryScreen.class.getClassLoader()));
         }

         @Override
         public ProductsScreen.MainCategoryScreen[] newArray(int size) {
            return new ProductsScreen.MainCategoryScreen[size];
         }
      }
   }

   public static final class NewProductsScreen implements ProductsScreen {
      /**
       * The constructor is private and only this field calls it, so INSTANCE is the one instance
       * this code builds; equals still accepts any instance of the class.
       */
      public static final ProductsScreen.NewProductsScreen INSTANCE = new ProductsScreen.NewProductsScreen();
      public static final Parcelable.Creator<ProductsScreen.NewProductsScreen> CREATOR = new NewProductsScreenCreator();

      private NewProductsScreen() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         return other instanceof NewProductsScreen;
      }

      @Override
      public int hashCode() {
         // A fixed constant: since every instance is equal, one value for all keeps hashCode
         // consistent with equals.
         return 181824018;
      }

      @Override
      public String toString() {
         return "NewProducts";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         // One int is written here, and createFromParcel reads and discards it, so the two stay in
         // step; changing one side alone would shift any later reads.
         dest.writeInt(1);
      }

      public static final class NewProductsScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.NewProductsScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            // Returning INSTANCE instead of a new object keeps the host's check against
            // NewProductsScreen.INSTANCE matching after a restore.
            return ProductsScreen.NewProductsScreen.INSTANCE;
         }

         @Override
         public ProductsScreen.NewProductsScreen[] newArray(int size) {
            return new ProductsScreen.NewProductsScreen[size];
         }
      }
   }

   public static final class ProductDetailsScreen implements ProductsScreen {
      public static final Parcelable.Creator<ProductsScreen.ProductDetailsScreen> CREATOR = new ProductDetailsScreenCreator();
      private final String productCode;
      /**
       * May be null; every ProductDetailsScreen the host builds passes null here.
       */
      private final String queryId;

      public ProductDetailsScreen(String productCode, String queryId) {
         this.productCode = productCode;
         this.queryId = queryId;
      }

      public final String getProductCode() {
         return this.productCode;
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         if (!(other instanceof ProductDetailsScreen)) return false;
         ProductDetailsScreen screen = (ProductDetailsScreen)other;
         if (!Sg.t_2.b(this.productCode, screen.productCode)) return false;
         return Sg.t_2.b(this.queryId, screen.queryId);
      }

      @Override
      public int hashCode() {
         // Only queryId is null-checked. With queryId null the hash is productCode.hashCode() * 31
         // + 0, while a null productCode throws here.
         int result = this.productCode.hashCode() * 31;
         String queryId = this.queryId;
         return result + (queryId == null ? 0 : queryId.hashCode());
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder();
         builder.append("ProductDetails(productCode=");
         builder.append(this.productCode);
         builder.append(", ");
         builder.append("queryId=");
         builder.append(this.queryId);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         dest.writeString(this.productCode);
         // writeString accepts null and readString returns null for it, so a null queryId survives
         // the round trip.
         dest.writeString(this.queryId);
      }

      public static final class ProductDetailsScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.ProductDetailsScreen createFromParcel(Parcel parcel) {
            // Fields are read in write order, productCode first and queryId second; swapping the
            // two reads would swap the strings.
            return new ProductsScreen.ProductDetailsScreen(parcel.readString(), parcel.readString());
         }

         @Override
         public ProductsScreen.ProductDetailsScreen[] newArray(int size) {
            return new ProductsScreen.ProductDetailsScreen[size];
         }
      }
   }

   public static final class ProductScannerScreen implements ProductsScreen {
      /**
       * Uses the same singleton scheme as NewProductsScreen; ProductsNavTransitions tests for this
       * type with instanceof to choose a fade.
       */
      public static final ProductsScreen.ProductScannerScreen INSTANCE = new ProductsScreen.ProductScannerScreen();
      public static final Parcelable.Creator<ProductsScreen.ProductScannerScreen> CREATOR = new ProductScannerScreenCreator();

      private ProductScannerScreen() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         return other instanceof ProductScannerScreen;
      }

      @Override
      public int hashCode() {
         return -764482463;
      }

      @Override
      public String toString() {
         return "ProductScanner";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         // This placeholder int matches the readInt in ProductScannerScreenCreator.
         dest.writeInt(1);
      }

      public static final class ProductScannerScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.ProductScannerScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            // Returns INSTANCE, so the host's match on ProductScannerScreen.INSTANCE still holds
            // after a restore.
            return ProductsScreen.ProductScannerScreen.INSTANCE;
         }

         @Override
         public ProductsScreen.ProductScannerScreen[] newArray(int size) {
            return new ProductsScreen.ProductScannerScreen[size];
         }
      }
   }

   public static final class ProductSearchScreen implements ProductsScreen {
      /**
       * This singleton is the target of the products list's search callback; the host renders the
       * search host for it.
       */
      public static final ProductsScreen.ProductSearchScreen INSTANCE = new ProductsScreen.ProductSearchScreen();
      public static final Parcelable.Creator<ProductsScreen.ProductSearchScreen> CREATOR = new ProductSearchScreenCreator();

      private ProductSearchScreen() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         return other instanceof ProductSearchScreen;
      }

      @Override
      public int hashCode() {
         return 1362663141;
      }

      @Override
      public String toString() {
         return "ProductSearch";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         dest.writeInt(1);
      }

      public static final class ProductSearchScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.ProductSearchScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            // INSTANCE is returned only after the placeholder int has been consumed.
            return ProductsScreen.ProductSearchScreen.INSTANCE;
         }

         @Override
         public ProductsScreen.ProductSearchScreen[] newArray(int size) {
            return new ProductsScreen.ProductSearchScreen[size];
         }
      }
   }

   public static final class ProductsListScreen implements ProductsScreen {
      /**
       * The host's navController is created from this INSTANCE, and the first branch of the
       * content lambda matches it.
       */
      public static final ProductsScreen.ProductsListScreen INSTANCE = new ProductsScreen.ProductsListScreen();
      public static final Parcelable.Creator<ProductsScreen.ProductsListScreen> CREATOR = new ProductsListScreenCreator();

      private ProductsListScreen() {
      }

      @Override
      public final int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) return true;
         return other instanceof ProductsListScreen;
      }

      @Override
      public int hashCode() {
         return 164445494;
      }

      @Override
      public String toString() {
         // Gives "Products", not the class name.
         return "Products";
      }

      @Override
      public final void writeToParcel(Parcel dest, int flags) {
         dest.writeInt(1);
      }

      public static final class ProductsListScreenCreator implements Parcelable.Creator {
         @Override
         public ProductsScreen.ProductsListScreen createFromParcel(Parcel parcel) {
            parcel.readInt();
            // Returns INSTANCE after discarding the int written by writeToParcel.
            return ProductsScreen.ProductsListScreen.INSTANCE;
         }

         @Override
         public ProductsScreen.ProductsListScreen[] newArray(int size) {
            return new ProductsScreen.ProductsListScreen[size];
         }
      }
   }
}
