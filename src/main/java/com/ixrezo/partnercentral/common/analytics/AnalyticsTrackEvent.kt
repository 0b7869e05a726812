/*
 * Models one analytics tracking event as an immutable name, category, property map and optional
 * property id, and supplies a Builder that assembles it step by step. Callers pass the name and
 * category through event(), which runs each through the builder's formatters. They then add
 * properties singly or in bulk, may set a property id, and call build(), which refuses to produce
 * an event until event() has run.
 */
package com.ixrezo.partnercentral.common.analytics

import com.ixrezo.partnercentral.common.featureflag.domain.FeatureFlagProvider

data class AnalyticsTrackEvent @JvmOverloads constructor(
    val eventName: String,
    val category: String,
    val info: Map<String, Any?> = mutableMapOf(),
    val propertyId: String? = ""
) {
    /**
     * Builder converts event name to lowercase by default.
     */
    class Builder @JvmOverloads constructor(
        private val eventFormatter: AnalyticsFormatter<String>,
        private val categoryFormatter: AnalyticsFormatter<AnalyticsCategory>,
        featureFlagProvider: FeatureFlagProvider
    ) {
        /**
         * Stays null unless overridePropertyId is called, so a built event then carries null
         * rather than the constructor's empty-string default.
         */
        private var propertyId: String? = null

        private var mEvent: String? = null

        private var mCategory: String? = null
        private val mPropertyMap: HashMap<String, Any?> = hashMapOf()

        fun event(event: String, category: AnalyticsCategory): Builder {
            mEvent = eventFormatter.format(event)
            mCategory = categoryFormatter.format(category)
            return this
        }

        fun addProperty(property: String, value: Any?): Builder {
            // A repeated key replaces the earlier value, and null values are kept as entries.
            mPropertyMap[property] = value
            return this
        }

        @JvmOverloads
        constructor(
            eventFormatter: AnalyticsFormatter<String>,
            featureFlagProvider: FeatureFlagProvider
        ) : this(eventFormatter, categoryLowerCaseFormatter, featureFlagProvider)

        @JvmOverloads
        constructor(featureFlagProvider: FeatureFlagProvider) : this(
            eventActionLowerCaseFormatter,
            categoryLowerCaseFormatter,
            featureFlagProvider
        )

        fun build(): AnalyticsTrackEvent {
            val event = mEvent
            val category = mCategory
            when {
                event == null -> {
                    throw IllegalStateException("Event name should not be null")
                }
                category == null -> {
                    throw IllegalStateException("Category should not be null")
                }
                else -> {
                    // The event receives this builder's own map rather than a copy, so properties
                    // added after build() also show up in that event's info.
                    return AnalyticsTrackEvent(event, category, mPropertyMap, propertyId)
                }
            }
        }

        /**
         * Returns Unit, so unlike the other setters it ends a call chain; keys already added are
         * overwritten by the incoming values.
         */
        fun addLabels(labelsMap: Map<String, Any?>) {
            for ((k, v) in labelsMap) {
                addProperty(k, v)
            }
        }

        fun overridePropertyId(propertyIdToSet: String?): Builder {
            this.propertyId = propertyIdToSet
            return this
        }
    }
}
