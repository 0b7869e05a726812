/*
 * Tracks a caller-supplied Event instead of fixed values. The Builder takes the event and an
 * optional page name, then passes the event to a BaseDelegatedTrackableFactory's
 * newInstanceEmptyContext, which needs no payload factory.
 */
package com.eg.clickstream.event

import javax.inject.Inject
import com.eg.clickstream.BaseDelegatedTrackableFactory
import com.eg.clickstream.ClickstreamTrackable
import com.eg.clickstream.api.Event
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.api.Trackable
import com.eg.clickstream.time.DateTimeSource

class DataCaptureEvent private constructor(context: Context) : ClickstreamTrackable() {

	override val event: Event = context

	/**
	 * Implements Event by delegating every member to the wrapped event.
	 */
	private data class Context(
			val event: Event
	) : Event by event

	class Builder @Inject constructor(eventPublisher: EventPublisher, dateTimeSource: DateTimeSource) {

		private val decorator: BaseDelegatedTrackableFactory = BaseDelegatedTrackableFactory(eventPublisher, dateTimeSource)
		/**
		 * lateinit with no default, so event() must be called before build().
		 */
		private lateinit var event: Event

		/**
		 * This default is used unless pageName() replaces it.
		 */
		private var pageName = "Test Exposure"

		fun event(event: Event) = apply { this.event = event }
		fun pageName(pageName: String) = apply { this.pageName = pageName }

		fun build(): Trackable {
			val context = Context(event)
			// Only the original event from the Context is handed on, together with pageName.
			return decorator.newInstanceEmptyContext(context.event, pageName)
		}

		fun track() = build().track()
	}
}
