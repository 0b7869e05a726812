/*
 * Bundles the preview screen's labels, the confirmation screen's labels, an increment, a property
 * id and optional coaching tip arguments into one hand-written Parcelable. Serialization is
 * positional: writeToParcel and createFromParcel list the same twelve values in the same order.
 * Inserting, removing or reordering a field in one of them without the other shifts every later
 * value. It also breaks the types, since only one slot is an Int and one is a nested Parcelable.
 */
package com.eg.spx.android.ratesinventory.destinations.bulkadd

import android.os.Parcel
import android.os.Parcelable
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs

data class PreviewDestinationArgs(
    val previewToolbarTitle: String,
    val previewMessageParagraph: String,
    val previewSubmitButtonLabel: String,
    val previewAdditionalInventoryLabel: String,
    val confirmationToolbarTitle: String,
    val confirmationMessageTitle: String,
    val confirmationMessageParagraph1: String,
    val confirmationDoneButtonLabel: String,
    val increment: Int,
    val propertyId: String,
    val previewErrorMessageLabel: String,
    val coachingTipEventFactoryArgs: CoachingTipEventFactoryArgs?,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(previewToolbarTitle)
        out.writeString(previewMessageParagraph)
        out.writeString(previewSubmitButtonLabel)
        out.writeString(previewAdditionalInventoryLabel)
        out.writeString(confirmationToolbarTitle)
        out.writeString(confirmationMessageTitle)
        out.writeString(confirmationMessageParagraph1)
        out.writeString(confirmationDoneButtonLabel)
        // increment is the only primitive, written ninth with writeInt. It must be read with
        // readInt at the same position.
        out.writeInt(increment)
        out.writeString(propertyId)
        out.writeString(previewErrorMessageLabel)
        // writeParcelable accepts null, so a missing coachingTipEventFactoryArgs is written as a
        // null marker and read back as null. flags are passed through to the nested object's own
        // writeToParcel.
        out.writeParcelable(coachingTipEventFactoryArgs, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreviewDestinationArgs> =
            object : Parcelable.Creator<PreviewDestinationArgs> {
                override fun createFromParcel(parcel: Parcel): PreviewDestinationArgs {
                    // The eleven string reads use !! because those properties are non-null. The
                    // last read uses this class's class loader to find the nested type's CREATOR,
                    // and it is the one read allowed to return null.
                    return PreviewDestinationArgs(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readParcelable(PreviewDestinationArgs::class.java.classLoader),
                    )
                }

                override fun newArray(size: Int): Array<PreviewDestinationArgs?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
