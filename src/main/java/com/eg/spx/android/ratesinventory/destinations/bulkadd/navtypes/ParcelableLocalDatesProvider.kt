/*
 * Parcelable holder for a set of dates. writeToParcel writes the count followed by each date as a
 * Serializable. Creator reads them back in the same order into an insertion-ordered, presized set.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd.navtypes

import android.os.Parcel
import android.os.Parcelable
import java.time.LocalDate

data class ParcelableLocalDatesProvider(val dates: Set<LocalDate>): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(dates.size)
        dates.forEach {
            out.writeSerializable(it)
        }
    }

    class Creator: Parcelable.Creator<ParcelableLocalDatesProvider> {
        @Suppress("DEPRECATION")
        override fun createFromParcel(parcel: Parcel): ParcelableLocalDatesProvider {
            val size = parcel.readInt()
            val set = LinkedHashSet<LocalDate>(size)
            for (i in 0 until size) {
                // Reads exactly the count written first, so reads must mirror writeToParcel's
                // order. An empty set writes 0 and reads nothing.
                set.add(parcel.readSerializable() as LocalDate)
            }
            return ParcelableLocalDatesProvider(set)
        }
        override fun newArray(size: Int): Array<ParcelableLocalDatesProvider?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * Android locates the creator through a static CREATOR field, which JvmField exposes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ParcelableLocalDatesProvider> = Creator()
    }
}
