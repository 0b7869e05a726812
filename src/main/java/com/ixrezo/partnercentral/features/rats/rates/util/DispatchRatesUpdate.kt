/*
 * Carries the outcome of a rate update: an optional rate type plus a RateNetworkError status.
 */
package com.ixrezo.partnercentral.features.rats.rates.util

import com.ixrezo.partnercentral.features.rats.rates.ui.RateNetworkError
import com.ixrezo.partnercentral.features.rats.rates.vo.RateType

data class DispatchRatesUpdate(val rateType: RateType?, val status: RateNetworkError)
