package com.eg.clickstream

import com.eg.clickstream.api.TrackableEventPayload

/**
 * An abstract event that can be tracked using [track].
 */
abstract class ClickstreamTrackable : TrackableEventPayload {

    final override fun track() {}
}
