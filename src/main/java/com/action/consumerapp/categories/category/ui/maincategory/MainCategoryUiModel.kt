/*
 * Carries one main category's display data as a Parcelable. writeToParcel writes the five strings
 * in a fixed order, and CREATOR reads them back in that same order so the model can cross a
 * Parcel.
 */
package com.action.consumerapp.categories.category.ui.maincategory

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class MainCategoryUiModel(
    val id: String,
    val title: String,
    val allFromCategoryTitle: String,
    val imageUrl: String?,
    val path: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MainCategoryUiModel> {
            // Reads fields in the exact order writeToParcel writes them. Every field except
            // imageUrl is asserted non-null, so a parcel holding null there throws instead of
            // building a model.
            override fun createFromParcel(parcel: android.os.Parcel): MainCategoryUiModel {
                return MainCategoryUiModel(
                    id = parcel.readString()!!,
                    title = parcel.readString()!!,
                    allFromCategoryTitle = parcel.readString()!!,
                    imageUrl = parcel.readString(),
                    path = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<MainCategoryUiModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(title)
        dest.writeString(allFromCategoryTitle)
        // imageUrl may be null. The parcel keeps that null, and createFromParcel reads it back as
        // null without asserting.
        dest.writeString(imageUrl)
        dest.writeString(path)
    }
}
