/*
 * Holds the inbox's chosen sort, date range, filter keys and search text, and converts them to and
 * from the GraphQL filter input. The secondary constructor unpacks a filter input's Optional
 * fields, and getInboxFiltersInput packs them back. writeToParcel and CREATOR let the value
 * survive Android parcelling, and they must handle the fields in the same order. Search text is
 * not carried by the filter input, so it travels separately.
 */
package com.eg.shareduicomponents.supply.inbox.common.data

import android.os.Parcel
import android.os.Parcelable
import com.apollographql.apollo3.api.Optional
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsFilterInput
import com.prilano.graphqlmodels.type.SupplyReservationsInteractionsSort

data class SortAndFiltersInput(
    val sortBy: SupplyReservationsInteractionsSort? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val filters: List<String> = listOf(),
    val search: String? = null,
) : Parcelable {

    /**
     * A null filter input or absent Optionals give null dates and an empty filter list, and null
     * entries inside the filter list are dropped.
     */
    constructor(
        sortByInput: SupplyReservationsInteractionsSort?,
        filtersInput: SupplyReservationsInteractionsFilterInput?,
        search: String?
    ) : this(
        sortByInput,
        filtersInput?.startDate?.getOrNull(),
        filtersInput?.endDate?.getOrNull(),
        filtersInput?.filters?.getOrNull()?.filterNotNull() ?: emptyList(),
        search
    )

    /**
     * Because filters is never null, it is always sent as present, even when empty. Null dates
     * become Optional.Absent. sortBy and search are not part of this input.
     */
    fun getInboxFiltersInput(): SupplyReservationsInteractionsFilterInput {
        return SupplyReservationsInteractionsFilterInput(
            filters = Optional.presentIfNotNull(filters),
            startDate = Optional.presentIfNotNull(startDate),
            endDate = Optional.presentIfNotNull(endDate)
        )
    }

    fun getInboxSortByInput(): SupplyReservationsInteractionsSort? = sortBy

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A presence flag comes before the enum name so that a null sort survives the round trip.
        // The enum is written by its name, not its ordinal.
        if (sortBy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(sortBy.name)
        }
        // These writes must stay in the same order as the reads in createFromParcel, or fields
        // will be read into the wrong slots.
        dest.writeString(startDate)
        dest.writeString(endDate)
        dest.writeStringList(filters)
        dest.writeString(search)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SortAndFiltersInput> {
            override fun createFromParcel(parcel: Parcel) = SortAndFiltersInput(
                when (parcel.readInt()) {
                    // Any nonzero flag reads a name and resolves it with valueOf, which throws if
                    // the name matches no current constant.
                    0 -> null
                    else -> SupplyReservationsInteractionsSort.valueOf(parcel.readString()!!)
                },
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.readString()
            )

            override fun newArray(size: Int): Array<SortAndFiltersInput?> = arrayOfNulls(size)
        }
    }
}
