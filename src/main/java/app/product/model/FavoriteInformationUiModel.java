/*
 * Carries a single favorite count for display and lets it cross Android component boundaries as a
 * Parcelable. writeToParcel and the nested creator move that one int, and equality, hashing and
 * toString all rest on it alone.
 */
package app.product.model;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * UI-Modell zur Anzeige von Favoritenständen.
 */
public final class FavoriteInformationUiModel implements Parcelable {

    /**
     * Android rebuilds instances from a parcel through this field, so it must stay a public static
     * field named CREATOR.
     */
    public static final Parcelable.Creator<FavoriteInformationUiModel> CREATOR = new ParcelCreator();

    private final int quantity;

    public FavoriteInformationUiModel(int quantity) {
        this.quantity = quantity;
    }

    public final int getQuantity() {
        return quantity;
    }

    /**
     * True only for a positive count: 3 gives true, while 0 or any negative value gives false.
     */
    public final boolean hasQuantity() {
        return quantity > 0;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FavoriteInformationUiModel)) return false;

        FavoriteInformationUiModel that = (FavoriteInformationUiModel) other;
        return quantity == that.quantity;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(quantity);
    }

    @Override
    public String toString() {
        return "FavoriteInformationUiModel(quantity=" + quantity + ")";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The creator reads back exactly one int, so anything added here must be read in the same
        // order in createFromParcel.
        dest.writeInt(quantity);
    }

    public static final class ParcelCreator implements Parcelable.Creator<FavoriteInformationUiModel> {
        @Override
        public final FavoriteInformationUiModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            return new FavoriteInformationUiModel(parcel.readInt());
        }

        @Override
        public final FavoriteInformationUiModel[] newArray(int size) {
            return new FavoriteInformationUiModel[size];
        }
    }
}
