/*
 * Puts each notification handler into a Dagger multibound Set<Handler> through bodiless @Binds
 * @IntoSet methods, so Dagger builds every handler from its own binding and adds it to one set
 * that consumers inject. Ten handlers are bound here. The Set type promises no iteration order, so
 * if two handlers could accept the same message, which one wins should not depend on the order of
 * these declarations.
 */
package com.ixrezo.partnercentral.di.modules

import com.ixrezo.partnercentral.features.notifications.handling.BookingHandler
import com.ixrezo.partnercentral.features.notifications.handling.CancellationHandler
import com.ixrezo.partnercentral.features.notifications.handling.GuestMessageHandler
import com.ixrezo.partnercentral.features.notifications.handling.Handler
import com.ixrezo.partnercentral.features.notifications.handling.InfoMessageHandler
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthLoginHandler
import com.ixrezo.partnercentral.features.notifications.handling.MultiFactorAuthRegistrationHandler
import com.ixrezo.partnercentral.features.notifications.handling.OpportunitySummaryHandler
import com.ixrezo.partnercentral.features.notifications.handling.PostStayReviewHandler
import com.ixrezo.partnercentral.features.notifications.handling.RealTimeReviewHandler
import com.ixrezo.partnercentral.features.notifications.handling.RefundRequestHandler

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * The push notification handlers that HandlerResolver picks from by [Handler.canHandle]; the
 * DefaultNotificationHandler is its fallback and is not part of the set.
 */
@Suppress("unused") // DI module.
@Module
interface NotificationHandlerModule {

    @Binds
    @IntoSet
    fun bindBookingHandler(handler: BookingHandler): Handler

    @Binds
    @IntoSet
    fun bindCancellationHandler(handler: CancellationHandler): Handler

    @Binds
    @IntoSet
    fun bindGuestMessageHandler(handler: GuestMessageHandler): Handler

    @Binds
    @IntoSet
    fun bindInfoMessageHandler(handler: InfoMessageHandler): Handler

    @Binds
    @IntoSet
    fun bindMultiFactorAuthLoginHandler(handler: MultiFactorAuthLoginHandler): Handler

    @Binds
    @IntoSet
    fun bindMultiFactorAuthRegistrationHandler(handler: MultiFactorAuthRegistrationHandler): Handler

    @Binds
    @IntoSet
    fun bindOpportunitySummaryHandler(handler: OpportunitySummaryHandler): Handler

    @Binds
    @IntoSet
    fun bindPostStayReviewHandler(handler: PostStayReviewHandler): Handler

    @Binds
    @IntoSet
    fun bindRealTimeReviewHandler(handler: RealTimeReviewHandler): Handler

    @Binds
    @IntoSet
    fun bindRefundRequestHandler(handler: RefundRequestHandler): Handler
}
