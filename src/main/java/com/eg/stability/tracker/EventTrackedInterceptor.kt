package com.eg.stability.tracker

import com.eg.stability.tracker.model.Tracker

interface EventTrackedInterceptor {

    /**
     * This method is called before an event is tracked.
     *
     * @param tracker The tracker instance.
     * @return The tracker instance.
     */
    fun onEventIntercepted(tracker: Tracker): Tracker?
}
