/*
 * Builds and tracks the clickstream event for the app returning to the foreground. The Builder
 * keeps one factory for its lifetime. Each build() sends that factory a new constant Context
 * together with the page name it was given.
 */
package com.eg.clickstream.event

import javax.inject.Inject
import com.eg.clickstream.ClickstreamDelegatedTrackableFactory
import com.eg.clickstream.ClickstreamPayloadFactory
import com.eg.clickstream.ClickstreamTrackable
import com.eg.clickstream.api.ClickstreamEvent
import com.eg.clickstream.api.Event
import com.eg.clickstream.api.EventPublisher
import com.eg.clickstream.api.Trackable
import com.eg.clickstream.time.DateTimeSource

class AppForegroundEvent private constructor(context: Context) : ClickstreamTrackable() {

	override val event: Event = context

	/**
	 * This is the only place the event values are defined, and build() always uses these defaults
	 * unchanged.
	 */
	private data class Context(
			override val event_category: String = "Global",
			override val event_name: String = "native_app.foreground",
			override val event_type: String = "Interaction",
			override val event_version: String = "1.0.0",
	) : ClickstreamEvent

	class Builder @Inject constructor(eventPublisher: EventPublisher, clickstreamPayloadFactory: ClickstreamPayloadFactory, dateTimeSource: DateTimeSource) {

		private val decorator: ClickstreamDelegatedTrackableFactory = ClickstreamDelegatedTrackableFactory(eventPublisher, clickstreamPayloadFactory, dateTimeSource)
		/**
		 * No default exists, so page_name() must be called before build() or track().
		 */
		private lateinit var page_name: String

		fun page_name(page_name: String) = apply { this.page_name = page_name }

		/**
		 * Repeated calls reuse the same factory but create a separate Context and Trackable each
		 * time.
		 */
		fun build(): Trackable {
			val context = Context()
			return decorator.newInstance(context, page_name)
		}

		fun track() = build().track()
	}
}
