/*
 * Event names and property keys used by the inbox AnalyticsService extensions; changing a value
 * changes the name reported for it.
 */
package com.ixrezo.partnercentral.features.inbox.analytics

const val EVENT_INBOX_VIEWED = "inbox-viewed"
const val EVENT_CONVERSATION_SELECTED = "inbox-conversation-selected"
const val EVENT_FILTERS_SELECTED = "inbox-filters-selected"
const val EVENT_FILTERS_CLEARED = "inbox-filters-cleared"

const val PROPERTY_UNREAD = "unread"
const val PROPERTY_BADGES = "badges"
const val PROPERTY_FILTERS = "filters"
const val CONVERSATION_ID = "conversation-id"
