/*
 * Function object that wraps a Unit signal in an Event via its constructor.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event

object RatesAndAvailabilityViewModelShouldShowEmptyStateClosure2 : (Unit) -> Event<Unit> by ::Event
