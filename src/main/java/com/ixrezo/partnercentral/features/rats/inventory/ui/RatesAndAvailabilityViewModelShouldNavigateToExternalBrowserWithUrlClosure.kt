/*
 * Function object turning a URL string into an Event via Event's constructor.
 */
package com.ixrezo.partnercentral.features.rats.inventory.ui

import com.ixrezo.partnercentral.features.common.Event

object RatesAndAvailabilityViewModelShouldNavigateToExternalBrowserWithUrlClosure: (String) -> Event<String> by ::Event
