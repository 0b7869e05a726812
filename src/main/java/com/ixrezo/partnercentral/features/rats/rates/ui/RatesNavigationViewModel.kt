/*
 * Holds the inventory for the chosen rate or restriction and republishes it through
 * BehaviorSubjects exposed as LiveData. Each non-null assignment to inventoryData builds
 * RatesListViewData and emits it along with the raw inventory. Each rate plan becomes a header
 * row, sorted rate rows and an optional restriction row. setUpdatedData records the last saved
 * update. Row states read that record when the data is mapped, so it must be set before the
 * mapUpdated methods reassign the inventory if those rows are to show CHANGES_SAVED.
 * checkRateSuccessStatus re-emits the recorded update on its own stream.
 */
package com.ixrezo.partnercentral.features.rats.rates.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.toLiveData
import androidx.lifecycle.ViewModel
import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData
import com.ixrezo.partnercentral.features.rats.inventory.api.Rate
import com.ixrezo.partnercentral.features.rats.inventory.api.RatePlan
import com.ixrezo.partnercentral.features.rats.inventory.api.Restriction
import com.ixrezo.partnercentral.features.rats.inventory.ui.binder.RateState
import com.ixrezo.partnercentral.features.rats.rates.vo.RateUpdateItem
import com.ixrezo.partnercentral.features.rats.rates.vo.SelectedItem
import io.reactivex.BackpressureStrategy
import io.reactivex.subjects.BehaviorSubject

class RatesNavigationViewModel : ViewModel() {
    // Setting non-null data republishes it to the list and inventory streams.
    var inventoryData: InventoryData? = null
        set(data) {
            // The field is stored before mapping, so reads during the emissions see the new value.
            // Assigning null stores null but emits nothing, so observers keep the last published
            // data.
            field = data
            data?.let {
                _ratesListViewData.onNext(mapToRatesListViewData(it))
                _updatedInventory.onNext(it)
            }
        }

    /**
     * A BehaviorSubject replays its latest value to each new subscriber, so late observers still
     * get the current inventory.
     */
    private val _updatedInventory: BehaviorSubject<InventoryData> =
        BehaviorSubject.create()

    private val _ratesListViewData = BehaviorSubject.create<RatesListViewData>()

    private val _rateUpdateStatus = BehaviorSubject.create<RateUpdateItem>()

    var selectedRate: SelectedItem? = null
        private set

    /**
     * Each read builds a new LiveData over a fresh Flowable. LATEST drops older values if the
     * observer lags, keeping only the newest.
     */
    val updatedInventory: LiveData<InventoryData>
        get() = (
            _updatedInventory.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val ratesListViewData: LiveData<RatesListViewData>
        get() = (
            _ratesListViewData.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    val rateUpdateStatus: LiveData<RateUpdateItem>
        get() = (
            _rateUpdateStatus.toFlowable(BackpressureStrategy.LATEST)
        ).toLiveData()

    /**
     * Starts empty, so getRateState and getRestrictionState return NORMAL until setUpdatedData
     * records an update.
     */
    private var updatedData: RateUpdateItem = RateUpdateItem.EmptyItem

    fun setSelectedRate(itemSelected: SelectedItem) {
        when (itemSelected) {
            is SelectedItem.SelectedRateItem -> {
                // This assignment fires the setter while updatedData still holds the previous
                // update, because the reset happens only at the end of this method.
                inventoryData = itemSelected.inventoryData
            }
            is SelectedItem.SelectedRestrictionItem -> {
                inventoryData = itemSelected.inventoryData
            }
        }
        selectedRate = itemSelected
        updatedData = RateUpdateItem.EmptyItem
    }

    fun checkRateSuccessStatus() {
        // Wraps the recorded list in a new item of the same subtype and pushes it to
        // rateUpdateStatus. When nothing is recorded, it emits EmptyItem.
        when (updatedData) {
            is RateUpdateItem.UpdatedRateItem -> {
                _rateUpdateStatus.onNext(
                    RateUpdateItem.UpdatedRateItem(
                        (updatedData as RateUpdateItem.UpdatedRateItem).updatedRates
                    )
                )
            }

            is RateUpdateItem.UpdatedRestrictionItem -> {
                _rateUpdateStatus.onNext(
                    RateUpdateItem.UpdatedRestrictionItem(
                        (updatedData as RateUpdateItem.UpdatedRestrictionItem).updatedRestrictions
                    )
                )
            }

            is RateUpdateItem.EmptyItem -> {
                _rateUpdateStatus.onNext(RateUpdateItem.EmptyItem)
            }
        }
    }


    private fun updateRateData(ratePlans: List<RatePlan>) {
        // copy keeps every other field. Reassigning goes through the setter, which republishes. A
        // null inventory stays null.
        inventoryData = inventoryData?.copy(ratePlans = ratePlans)
    }

    private fun mapToRatesListViewData(inventoryData: InventoryData): RatesListViewData {
        return RatesListViewData(
            inventoryData.roomName,
            inventoryData.stayDate,
            inventoryData.ratePlans.map { ratePlan ->
                mapToRatePlanGroupViewData(ratePlan, inventoryData)
            }.toMutableList()
        )
    }

    private fun mapToRatePlanGroupViewData(
        ratePlan: RatePlan,
        inventoryData: InventoryData
    ): RatePlanGroupViewData {
        // A plan counts as linked if it lists any linked plans.
        val isLinked = ratePlan.linkedRatePlans.isNotEmpty()
        val ratePlanGroupItems = mutableListOf<RatePlanViewData>()
        ratePlanGroupItems.add(
            mapToRatePlanViewData(
                ratePlan,
                isLinked,
                inventoryData,
                editableCell = true,
                disabledCell = ratePlan.restriction?.closed ?: false
            )
        )
        return RatePlanGroupViewData(ratePlanGroupItems)
    }

    private fun mapToRatePlanViewData(
        ratePlan: RatePlan,
        isLinked: Boolean,
        inventoryData: InventoryData,
        editableCell: Boolean,
        disabledCell: Boolean
    ): RatePlanViewData {
        val items = mutableListOf<RatePlanItemViewData>()
        items.add(
            RatePlanItemViewData.Header(
                ratePlan.ratePlanName,
                ratePlan.ratePlanType,
                isLinked,
                disabledCell
            )
        )

        // sortedBy is stable, so the second sort orders rows by length of stay and keeps person
        // count order within ties. For example, (stay 2, persons 1), (1, 2), (1, 1) ends as (1,
        // 1), (1, 2), (2, 1). The map is used only for its side effect on items.
        ratePlan.rates.sortedBy { it.personCount }.sortedBy { it.lengthOfStayCount }
            .map { rate ->
                items.add(
                    RatePlanItemViewData.RateViewData(
                        rate = rate,
                        ratePlanId = ratePlan.ratePlanId,
                        ratePlanName = ratePlan.ratePlanName,
                        hasLinkedRates = ratePlan.linkedRatePlans.isNotEmpty(),
                        isEditable = editableCell,
                        rateState = getRateState(ratePlan.ratePlanId, rate),
                        inventoryData = inventoryData
                    )
                )
            }

        ratePlan.restriction?.let {
            // The restriction row is added only when both limits are positive. Min 1 with max 0
            // adds no row.
            if (it.lengthOfStayMin > 0 && it.lengthOfStayMax > 0) {
                items.add(
                    RatePlanItemViewData.RestrictionViewData(
                        restriction = it,
                        ratePlanId = ratePlan.ratePlanId,
                        ratePlanName = ratePlan.ratePlanName,
                        isEditable = editableCell,
                        rateState = getRestrictionState(it),
                        inventoryData = inventoryData
                    )
                )
            }
        }
        return RatePlanViewData(items)
    }

    private fun getRateState(ratePlanId: String, rate: Rate): RateState {
        (updatedData as? RateUpdateItem.UpdatedRateItem)?.let {
            // A rate is CHANGES_SAVED only if the recorded update has a plan with the same id that
            // holds a rate matching by isSameRateItem. Any other recorded subtype gives NORMAL.
            val updatedRatePlan =
                it.updatedRates.firstOrNull { rateRatePlan -> rateRatePlan.ratePlanId == ratePlanId }
            val updatedRate = updatedRatePlan?.rates?.any { it.isSameRateItem(rate) } ?: false
            return if (updatedRate) RateState.CHANGES_SAVED else RateState.NORMAL
        }
        return RateState.NORMAL
    }

    private fun getRestrictionState(restriction: Restriction): RateState {
        (updatedData as? RateUpdateItem.UpdatedRestrictionItem)?.let {
            // Matches by restrictionId across all updated restrictions, without checking the rate
            // plan.
            val updatedRestriction =
                it.updatedRestrictions.any { restriction.restrictionId == it.restrictionId }
            return if (updatedRestriction) RateState.CHANGES_SAVED else RateState.NORMAL
        }
        return RateState.NORMAL
    }

    fun mapUpdatedRateToData(
        rateUpdateItem: RateUpdateItem.UpdatedRateItem,
        updateRatePlans: (RatePlan, RateUpdateItem.UpdatedRateItem) -> RatePlan
    ) {
        // Does nothing when no inventory is loaded. Otherwise each plan goes through the caller's
        // transform, and the result republishes through updateRateData.
        inventoryData?.let { data ->
            val updatedRatePlans =
                data.ratePlans.map { updateRatePlans(it, rateUpdateItem) }
            updateRateData(updatedRatePlans)
        }
    }

    fun mapUpdatedRestrictionToData(
        rateUpdateItem: RateUpdateItem.UpdatedRestrictionItem,
        updateRestrictions: (Restriction, RateUpdateItem.UpdatedRestrictionItem) -> Restriction
    ) {
        inventoryData?.let { data ->
            val updatedRatePlans = data.ratePlans.map { ratePlan ->
                ratePlan.restriction?.let { restriction ->
                    val updatedRes = updateRestrictions(restriction, rateUpdateItem)
                    // Only plans that have a restriction reach the callback. The others pass
                    // through unchanged.
                    ratePlan.copy(restriction = updatedRes)
                } ?: ratePlan
            }
            updateRateData(updatedRatePlans)
        }
    }

    fun setUpdatedData(rates: RateUpdateItem) {
        // Only stores the update. Nothing is emitted until inventoryData is next set or
        // checkRateSuccessStatus runs.
        updatedData = rates
    }
}
