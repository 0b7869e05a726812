/*
 * Coach subscription state returned by fetchVMCSubscription. The interval, time zone and use case
 * are nullable, so callers must handle them being absent.
 */
package com.ixrezo.partnercentral.features.notifications.subscription.api

data class VirtualMarketCoachSubscriptionSettings(val subscription: Boolean,
                                                  val userId: String,
                                                  val interval: VirtualMarketCoachSubscriptionInterval?,
                                                  val deviceTimeZone: String?,
                                                  val useCase: VirtualMarketCoachUseCase?)
