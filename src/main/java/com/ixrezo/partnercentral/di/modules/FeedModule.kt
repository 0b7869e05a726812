/*
 * Registers one feed item mapper per FeedItem subtype into a Dagger multibound map. Each
 * FeedItemMapperKey becomes a Class key, so consumers get a Map from feed item class to Mapper and
 * pick a mapper by the item's runtime class. A subtype with no binding here has no entry in the
 * map. Two bindings with the same key make Dagger fail at compile time.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.feed.domain.mappers.AlertMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.BookingMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.CancellationMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.FeedbackMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.GenericMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.GuestMessageMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.InfoMessageMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.Mapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.OpportunitySummaryMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.PostStayReviewMapper
import com.ixrezo.partnercentral.features.feed.domain.mappers.RefundRequestMapper
import com.ixrezo.partnercentral.features.feed.vo.FeedItem

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Abstract because Binds methods have no bodies; Dagger reads only their signatures to wire each
 * concrete mapper to the Mapper type.
 */
@Suppress("unused") // DI module.
@Module
internal abstract class FeedModule {

    // Bind each feed item mapper into a map keyed by its feed item class.

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.AlertCardFeedItem::class)
    abstract fun bindAlertCardMapper(alertMapper: AlertMapper): Mapper

    /**
     * Each concrete mapper is injected as the parameter, so it must itself be obtainable from the
     * graph, for example through an Inject constructor.
     */
    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.BookingFeedItem::class)
    abstract fun bindBookingMapper(bookingMapper: BookingMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.CancellationFeedItem::class)
    abstract fun bindCancellationMapper(cancellationMapper: CancellationMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.FeedbackFeedItem::class)
    abstract fun bindFeedbackMapper(feedbackMapper: FeedbackMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.GenericMessageFeedItem::class)
    abstract fun bindGenericMapper(bookingMapper: GenericMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.GuestMessageFeedItem::class)
    abstract fun bindGuestMessageMapper(guestMessageMapper: GuestMessageMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.InfoMessageFeedItem::class)
    abstract fun bindInfoMessageMapper(infoMessageMapper: InfoMessageMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.PostStayReviewFeedItem::class)
    abstract fun bindPostStayReviewMapper(postStayReviewMapper: PostStayReviewMapper): Mapper

    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.OpportunitySummaryFeedItem::class)
    abstract fun bindOpportunitySummaryMapper(opportunitySummaryMapper: OpportunitySummaryMapper): Mapper

    /**
     * A new FeedItem subtype needs a method like this one, or a lookup for that class finds
     * nothing.
     */
    @Binds
    @IntoMap
    @FeedItemMapperKey(FeedItem.RefundRequestFeedItem::class)
    abstract fun bindRefundRequestFeedItemMapper(refundRequestMapper: RefundRequestMapper): Mapper
}
