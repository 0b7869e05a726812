/*
 * Declares the tracking calls a screen can make without the concrete tracker: a nullable args
 * value and four parameterless event triggers.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream

import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs

interface ClickstreamEventTrackers {
    val eventArgs: CoachingTipEventFactoryArgs?
    fun trackAddInventoryEditDatesButtonSelectedEvent()
    fun trackAddInventoryEditRoomTypeButtonSelectedEvent()
    fun trackAddInventoryPreviewChangesSelectedEvent()
    fun trackAddInventoryApplySelectedEvent()
}
