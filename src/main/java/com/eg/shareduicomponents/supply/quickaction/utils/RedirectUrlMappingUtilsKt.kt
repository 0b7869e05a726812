/*
 * Works out which native event a redirect URL should fire, plus any parameters it needs. The
 * result starts as OPEN_WEB_VIEW with no parameters. Each key of nativeUrlRedirectionMap that
 * appears in the URL, ignoring case, replaces the event type. The rates route also reads query
 * parameters through handleRatesAvailRoute.
 */
package com.eg.shareduicomponents.supply.quickaction.utils

import android.net.Uri
import com.eg.shareduicomponents.supply.common.helper.EventType

fun getRedirectTypeWithParamsFromUrl(redirectUrl: String): RedirectEventWithParams {
  var redirectEventType: EventType = EventType.OPEN_WEB_VIEW
  val paramsMap = mutableMapOf<String, String>()

  // If more than one key matches, the last match decides the event type, but the parameters from
  // every match are kept together.
  RedirectUrlMappingUtils.nativeUrlRedirectionMap.keys.forEach { url ->
    if (redirectUrl.contains(url, true)) {
      when (url) {
        "roomsandrates/ratesAndAvail" -> {
          handleRatesAvailRoute(redirectUrl, url).let { redirectData ->
            redirectEventType = redirectData.first
            paramsMap.putAll(redirectData.second)
          }
        }
        else -> {
          redirectEventType = RedirectUrlMappingUtils.nativeUrlRedirectionMap[url]!!
        }
      }
    }
  }

  return RedirectEventWithParams(redirectEventType, paramsMap)
}

private fun handleRatesAvailRoute(redirectUrl: String, key: String): Pair<EventType, Map<String, String>> {
  val paramsMap = mutableMapOf<String, String>()

  return Uri.parse(redirectUrl).let { uri ->
    val htid = uri.getQueryParameter("htid")
    val coachingTipID = uri.getQueryParameter("coachingTipId")
    val oppyID = uri.getQueryParameter("opportunityId")
    // All three query parameters are required. For example,
    // "?htid=1&coachingTipId=2&opportunityId=3" gives NAVIGATE_TO_INVENTORY_BULK_ADD with three
    // entries, while any missing parameter falls back to the mapped event with an empty map.
    if (htid != null && coachingTipID != null && oppyID != null) {
      paramsMap["RATES_AVAIL_ROUTE_HTID_PARAM_KEY"] = htid
      paramsMap["RATES_AVAIL_ROUTE_COACHING_PARAM_KEY"] = coachingTipID
      paramsMap["RATES_AVAIL_ROUTE_OPPYID_PARAM_KEY"] = oppyID
      Pair(EventType.NAVIGATE_TO_INVENTORY_BULK_ADD, paramsMap)
    } else {
      null
    }
  } ?: run {
    Pair(RedirectUrlMappingUtils.nativeUrlRedirectionMap[key]!!, paramsMap)
  }
}
