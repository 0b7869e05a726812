/*
 * Pushes each loaded inventory list into the given behaviour subject. Current subscribers receive
 * it at once, and later subscribers get this latest list when they subscribe.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.rats.inventory.api.InventoryData

import io.reactivex.subjects.BehaviorSubject

internal class RatesAndAvailabilityViewModelLoadInventoryDataForDateRangeClosure5(private val subject: BehaviorSubject<List<InventoryData>>) : (List<InventoryData>) -> Unit {
    override fun invoke(inventoryData: List<InventoryData>) {
        subject.onNext(inventoryData)
    }
}
