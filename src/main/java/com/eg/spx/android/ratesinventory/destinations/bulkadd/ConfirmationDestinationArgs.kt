/*
 * Carries the four display strings of the bulk-add confirmation screen and implements Parcelable
 * by hand. writeToParcel writes the fields in declaration order, and CREATOR reads them back in
 * that same order, so both lists must change together.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import android.os.Parcel
import android.os.Parcelable

data class ConfirmationDestinationArgs(
    val toolbarTitle: String,
    val messageTitle: String,
    val messageParagraph1: String,
    val doneButtonLabel: String,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(toolbarTitle)
        out.writeString(messageTitle)
        out.writeString(messageParagraph1)
        out.writeString(doneButtonLabel)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationDestinationArgs> =
            object : Parcelable.Creator<ConfirmationDestinationArgs> {
                override fun createFromParcel(parcel: Parcel): ConfirmationDestinationArgs {
                    // Reads are positional, and each !! throws NullPointerException if a null
                    // string sits at that slot.
                    return ConfirmationDestinationArgs(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                    )
                }

                override fun newArray(size: Int): Array<ConfirmationDestinationArgs?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
