/*
 * Turns a notification-open intent's extras into a string-keyed map for analytics, with a fresh
 * HashMap built on each call. It also adds the app's installed-day count when that count is not
 * negative. Most extras are copied only when present and non-null, and some are stored under
 * renamed keys, such as hotelId becoming hotel-id.
 */
package com.ixrezo.partnercentral.analytics;

import android.content.Context;
import android.content.Intent;

import com.ixrezo.partnercentral.util.Utils;

import java.util.HashMap;
import java.util.Map;

public class AnalyticsInfoBuilder {


	/**
	 * Returns analytics info when a push notification is opened
	 */

	public static Map<String, Object> buildNotificationOpened(Context context, Intent intent) {
		Map<String, Object> analyticsInfo = new HashMap<>();
		// The type entry is always added; if the extra is absent, its value is null.
		analyticsInfo.put("type", intent.getStringExtra("type"));
		long installedDays = Utils.getAppInstalledDays(context);
		// A negative day count is dropped, so lifetime appears only for values of zero or more.
		if (installedDays >= 0) {
			analyticsInfo.put("lifetime", installedDays);
		}
		if(intent.hasExtra("hotelId") && intent.getStringExtra("hotelId") != null) {
			analyticsInfo.put("hotel-id", intent.getStringExtra("hotelId"));
		}

		// Unlike most other extras, id and vmc-contentId are checked only for presence, so an
		// extra holding no string still yields a key mapped to null.
		if(intent.hasExtra("id")) {
			analyticsInfo.put("notif-data-id",
							  intent.getStringExtra("id"));
		}

		if (intent.hasExtra("vmc-contentId")) {
			analyticsInfo.put("content-id",
							  intent.getStringExtra("vmc-contentId"));
		}

		if (intent.hasExtra("vacationRentalCategory") &&
			intent.getStringExtra("vacationRentalCategory") != null) {
			analyticsInfo.put("vacationRentalCategory",
							  intent.getStringExtra("vacationRentalCategory"));
		}

		if (intent.hasExtra("internal") && intent.getStringExtra("internal") != null) {
			analyticsInfo.put("internal",
							  intent.getStringExtra("internal"));
		}

		if (intent.hasExtra("segment") && intent.getStringExtra("segment") != null) {
			analyticsInfo.put("segment",
							  intent.getStringExtra("segment"));
		}

		if (intent.hasExtra("connectivity")
				&& intent.getStringExtra("connectivity") != null) {
			analyticsInfo.put("connectivity",
							  intent.getStringExtra("connectivity"));
		}

		if (intent.hasExtra("parentChainName")
				&& intent.getStringExtra("parentChainName") != null) {
			analyticsInfo.put("parentChainName",
							  intent.getStringExtra("parentChainName"));
		}

		if (intent.hasExtra("superRegionName")
				&& intent.getStringExtra("superRegionName") != null) {
			analyticsInfo.put("superRegionName",
							  intent.getStringExtra("superRegionName"));
		}

		return analyticsInfo;
	}
}
