/*
 * Holds a room type's id and name so they can be passed between Android components as a
 * Parcelable. writeToParcel and CREATOR write and read the two strings in the same order, id then
 * name.
 */
package com.eg.spx.android.ratesinventory.models

import android.os.Parcel
import android.os.Parcelable

data class RoomType(
    val id: String,
    val name: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(id)
        out.writeString(name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RoomType> =
            object : Parcelable.Creator<RoomType> {
                // Reads must follow the write order; a null string read back fails the !! check
                // with a NullPointerException.
                override fun createFromParcel(parcel: Parcel): RoomType {
                    return RoomType(
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<RoomType?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
