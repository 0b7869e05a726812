/*
 * Signals that no mapper is registered for a feed item's concrete class.
 */
package com.ixrezo.partnercentral.features.feed.domain.mappers

class FeedItemMapperNotFoundException : Exception()
