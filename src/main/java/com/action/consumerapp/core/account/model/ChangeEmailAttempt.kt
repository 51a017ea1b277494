/*
 * Holds one email change attempt as a Parcelable: the current address, the new address and a
 * token. They are written as three strings in a fixed order that createFromParcel reads back
 * identically.
 */
package com.action.consumerapp.core.account.model

import android.os.Parcelable
import androidx.annotation.Keep

@Keep
internal data class ChangeEmailAttempt(
    val currentEmail: String,
    val newEmail: String,
    val token: String,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ChangeEmailAttempt> {
            // All three fields are asserted non-null, so a parcel with a null string in any slot
            // throws rather than yielding a partial attempt.
            override fun createFromParcel(parcel: android.os.Parcel): ChangeEmailAttempt {
                return ChangeEmailAttempt(
                    currentEmail = parcel.readString()!!,
                    newEmail = parcel.readString()!!,
                    token = parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<ChangeEmailAttempt?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This order must match createFromParcel. Swapping two writes would silently swap values on
     * restore.
     */
    override fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(currentEmail)
        dest.writeString(newEmail)
        dest.writeString(token)
    }
}
