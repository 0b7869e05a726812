/*
 * Function object wrapping a Boolean in an Event through Event's constructor reference.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event

object RatesAndAvailabilityViewModelShouldShowNoCurrencyBannerClosure : (Boolean) -> Event<Boolean> by ::Event
