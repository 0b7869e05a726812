/*
 * Opens this app's store listing when a dialog button is pressed, whichever button it is. It first
 * tries a market URI and falls back to the web listing URL when no activity handles that URI.
 * Every .debug is removed from the package name, so a name ending in .debug maps to the name
 * without it.
 */
package com.ixrezo.partnercentral.common.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenPlayStoreOnClickListener implements DialogInterface.OnClickListener {

	private final Activity activity;

	public OpenPlayStoreOnClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		String packageName = getPackageName();
		try {
			startViewUriIntent(getMarketUri(packageName));
		}
		catch (ActivityNotFoundException e) {
			// Only the market attempt is guarded, so an ActivityNotFoundException from this web
			// attempt propagates to the caller.
			startViewUriIntent(getWebUri(packageName));
		}
	}

	private String getPackageName() {
		return activity.getPackageName().replace(".debug", "");
	}

	private void startViewUriIntent(String uri) {
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
		activity.startActivity(intent);
	}

	private String getWebUri(String packageName) {
		return "https://play.google.com/store/apps/details?id=" + packageName;
	}

	private String getMarketUri(String packageName) {
		return "market://details?id=" + packageName;
	}
}
