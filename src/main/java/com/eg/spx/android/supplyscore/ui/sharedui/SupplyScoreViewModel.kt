/*
 * Turns click events from the supply score factor panels into navigation calls, and all navigation
 * goes through the injected Navigator. handleInteractionEvent reads each event's type and value
 * and then does one of four things: it goes back, opens a URL or reservations deep link, builds a
 * reservation details route from query parameters, or encodes factor data into a route. The
 * factors route also carries propertyId, so that state must be set before a NAVIGATE_TO_FACTORS
 * event arrives.
 */
package com.eg.spx.android.supplyscore.ui.sharedui

import android.net.Uri
import android.os.BaseBundle
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import com.eg.android.core.analytics.featureflag.FeatureFlagProvider
import com.eg.android.core.navigation.CoreDeepLinkSpec
import com.eg.android.core.navigation.Navigator
import com.eg.shareduicomponents.supply.common.helper.FactorPanelEventType
import com.eg.shareduicomponents.supply.common.helper.InteractionEventHandler
import com.eg.shareduicomponents.supply.performance.supplyscore.factors.ValueFactorCardClickEventData
import com.eg.shareduicomponents.supply.performance.supplyscore.models.BundleSectionData
import com.eg.spx.android.core.destinations.legacy.ReservationsDeepLinkDestination
import com.eg.spx.android.supplyscore.destinations.ReservationDetailsDeepLinkDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorDetailsDestination
import com.eg.spx.android.supplyscore.destinations.SupplyScoreFactorsDestination
import com.eg.spx.android.supplyscore.utils.HelperUtils
import com.renvarix.egds.components.core.model.toolbar.EGDSToolBarNavigationIcon
import com.google.gson.Gson
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Because of the Navigator delegation, navigateUp and navigateTo are called directly on the view
 * model.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class SupplyScoreViewModel @javax.inject.Inject constructor(
    navigator: Navigator,
    private val gson: Gson,
    private val featureFlagProvider: FeatureFlagProvider,
) : ViewModel(), Navigator by navigator {
    val showFullSheet = mutableStateOf<Boolean>(false)
    val propertyId = mutableStateOf("")
    /**
     * Starts empty with a back navigation icon until callers replace the value.
     */
    val supplyScoreBundledData = mutableStateOf(
        BundleSectionData("", emptyList(), null, EGDSToolBarNavigationIcon.BACK)
    )

    fun handleInteractionEvent(event: InteractionEventHandler) {
        // Every event is treated as a ClickEventHandler, where the type picks the branch and the
        // value holds the payload, whose class differs per branch.
        val handlerData = event as InteractionEventHandler.ClickEventHandler<*>
        val type = handlerData.type
        when (type) {
            FactorPanelEventType.BACK -> {
                navigateUp()
            }

            FactorPanelEventType.OPEN_WEB_VIEW -> {
                //to open web page
                val url = handlerData.value.toString()
                // For a URL whose path holds lodging/bookings and whose query has htid=42, the
                // reservations route is built from "42". If htid is absent the click does nothing,
                // and other URLs open as a parsed Uri.
                if (url.isReservationsUrl()) {
                    val deepLink = url.getDeepLinkReservationsPath()
                    deepLink?.let {
                        navigateTo(deepLink)
                    }
                }else {
                    val uri = Uri.parse(url)
                    navigateTo(uri)
                }
            }
            FactorPanelEventType.DEEP_LINK_RESERVATION_DETAILS -> {
                // to open reservation details page
                val urlObject = handlerData.value.toString().toHttpUrlOrNull()
                val htid: String? = urlObject?.queryParameter("htid")
                // A singular reservationId parameter wins over reservationIds. Navigation happens
                // only when the value parses as a URL and both htid and an id are found, otherwise
                // the click is dropped.
                val reservationId = if (urlObject?.queryParameter("reservationId") != null) {
                    urlObject.queryParameter("reservationId")
                } else {
                    urlObject?.queryParameter("reservationIds")
                }
                if (htid != null && reservationId != null) {
                    navigateTo(
                        CoreDeepLinkSpec.uri(ReservationDetailsDeepLinkDestination.createRoute(htid, reservationId))
                    )
                }
            }
            FactorPanelEventType.NAVIGATE_TO_FACTORS -> {
                // The bundle's factorsData entry becomes JSON, then is deflated, Base64-encoded
                // and URL-encoded so that characters such as '+', '/' and '=' can travel inside
                // the route string.
                val factorsData = mapToJson(((handlerData.value as BaseBundle).get("factorsData")))
                val encodedData = HelperUtils.urlEncode(
                    HelperUtils.base64Encode(HelperUtils.deflate(factorsData))
                )
                navigateTo(
                    SupplyScoreFactorsDestination.createRoute(
                        encodedData,
                        this@SupplyScoreViewModel.propertyId.value
                    )
                )
            }

            FactorPanelEventType.NAVIGATE_TO_FACTOR_DETAILS -> {
                // After this cast, the reads of factorId and factorDetailsId use the same
                // smart-cast value.
                val index = (handlerData.value as ValueFactorCardClickEventData).index
                val factorId = handlerData.value.factorId
                val value = handlerData.value.factorDetailsId
                navigateTo(SupplyScoreFactorDetailsDestination.createRoute(index, factorId, value))
            }
            else -> {}
        }
    }

    private fun mapToJson(data: Any?): String {
        return gson.toJson(data)
    }

    /**
     * Counterpart of mapToJson that parses JSON back into an instance of clazz with the same Gson.
     */
    fun <T> mapFromJson(data: String, clazz: Class<T>): T {
        return gson.fromJson(data, clazz)
    }
}

/**
 * Plain substring test, so the marker matches wherever it appears, in the path or the query.
 */
internal fun String.isReservationsUrl(): Boolean {
    return this.contains("lodging/bookings")
}

@Suppress("DEPRECATION")
internal fun String.getDeepLinkReservationsPath(): String? {
    // Yields null when the string is not a valid HTTP URL or lacks htid.
    val urlObject = toHttpUrlOrNull()
    val htid: String? = urlObject?.queryParameter("htid")
    return htid?.let { ReservationsDeepLinkDestination.createRoute(it) }
}
