/*
 * Carries two optional identifiers across Android component or process boundaries by writing them
 * to a Parcel and rebuilding them through the CREATOR field.
 */
package com.eg.spx.android.ratesinventory.models

import android.os.Parcel
import android.os.Parcelable

class CoachingTipEventFactoryArgs(
    val coachingTipId: String?,
    val opportunityId: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CoachingTipEventFactoryArgs) return false

        if (coachingTipId != other.coachingTipId) return false
        if (opportunityId != other.opportunityId) return false

        return true
    }

    override fun hashCode(): Int {
        // A null id contributes 0, so an instance with both ids null hashes to 0.
        var result = coachingTipId?.hashCode() ?: 0
        result = 31 * result + (opportunityId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "CoachingTipEventFactoryArgs(coachingTipId=$coachingTipId, opportunityId=$opportunityId)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Write order must match the read order in createFromParcel; swapping either side
            // would exchange the two ids.
            writeString(coachingTipId)
            writeString(opportunityId)
        }
    }

    class Creator : Parcelable.Creator<CoachingTipEventFactoryArgs> {
        /**
         * readString returns null for a string written as null, so nullable ids round-trip
         * unchanged.
         */
        override fun createFromParcel(parcel: Parcel) = CoachingTipEventFactoryArgs(
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<CoachingTipEventFactoryArgs?> = arrayOfNulls(size)

    }


    companion object {
        /**
         * JvmField exposes CREATOR as a static Java field, which is where the Parcelable machinery
         * looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CoachingTipEventFactoryArgs> = Creator()
    }
}
