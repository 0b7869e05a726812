/*
 * Sends add-inventory clickstream events: it pairs the mutable eventArgs and pageNameDetailed with
 * ClickstreamEventFactory and passes each built event to the TrackingProvider's tracker. Callers
 * must set eventArgs first, because every track method does nothing while it is null, so early
 * calls are dropped rather than queued. pageNameDetailed is read on each call, so changing it
 * affects only later events.
 */
package com.eg.spx.android.ratesinventory.ui.bulkadd.clickstream

import javax.inject.Inject
import com.eg.clickstream.partner_central_clickstream.schema_v1.Event
import com.eg.shareduicore.providers.TrackingProvider
import com.eg.shareduicore.providers.tracking
import com.eg.spx.android.ratesinventory.models.CoachingTipEventFactoryArgs

class DefaultClickstreamEventTrackers @Inject constructor(
    private val trackingProvider: TrackingProvider,
    private val eventFactory: ClickstreamEventFactory
) : ClickstreamEventTrackers {

    /**
     * Stays null until a caller assigns it. Each track method reads it once through let, so the
     * factory receives a single non-null snapshot.
     */
    override var eventArgs: CoachingTipEventFactoryArgs? = null
    /**
     * Unlike eventArgs, this is optional: a null value does not stop tracking and is sent as a
     * null pageNameDetailed in the event.
     */
    var pageNameDetailed: String? = null

    /**
     * This method is not part of ClickstreamEventTrackers, and neither are five others here, so
     * calling them requires the concrete type rather than the interface.
     */
    fun trackAddInventoryPresentedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryPresentedEvent(it, pageNameDetailed)
            )
        }
    }

    /**
     * Example: while eventArgs is null, nothing is built or sent; once it is set, each call sends
     * exactly one edit-dates-button-selected event.
     */
    override fun trackAddInventoryEditDatesButtonSelectedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryEditDatesButtonSelectedEvent(it, pageNameDetailed)
            )
        }
    }

    override fun trackAddInventoryEditRoomTypeButtonSelectedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryEditRoomTypeButtonSelectedEvent(it, pageNameDetailed)
            )
        }
    }

    override fun trackAddInventoryApplySelectedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryApplySelectedEvent(it, pageNameDetailed)
            )
        }
    }

    fun trackAddInventoryApplySucceededEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryApplySucceededEvent(it, pageNameDetailed)
            )
        }
    }

    fun trackAddInventoryApplyFailedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryApplyFailedEvent(it, pageNameDetailed)
            )
        }
    }

    fun trackAddInventoryEditDatesPresentedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryEditDatesPresentedEvent(it, pageNameDetailed)
            )
        }
    }

    fun trackAddInventoryEditRoomTypePresentedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryEditRoomTypePresentedEvent(it, pageNameDetailed)
            )
        }
    }

    override fun trackAddInventoryPreviewChangesSelectedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryPreviewChangesSelectedEvent(it, pageNameDetailed)
            )
        }
    }

    fun trackAddInventoryPreviewPresentedEvent() {
        eventArgs?.let {
            track(
                eventFactory.buildAddInventoryPreviewPresentedEvent(it, pageNameDetailed)
            )
        }
    }

    /**
     * Accepts the shared Event supertype from the clickstream package, so every schema class the
     * factory returns must be assignable to it. The tracking extension is evaluated on the
     * provider on every call.
     */
    private fun track(event: Event) = trackingProvider.tracking.track(event)
}
