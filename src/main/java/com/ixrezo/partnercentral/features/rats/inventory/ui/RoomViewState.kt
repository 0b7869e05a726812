/*
 * Lists seven data-free states as singleton objects, so a when over them can be exhaustive.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

sealed class RoomViewState {
    object Normal : RoomViewState()
    object Modified : RoomViewState()
    object Saving : RoomViewState()
    object Success : RoomViewState()
    object Error: RoomViewState()
    object Invalid: RoomViewState()
    object Empty : RoomViewState()
}
