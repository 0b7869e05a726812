/*
 * Holds the integer resource ID for the one plurals resource, a badge content description.
 */
package com.ixrezo.partner.android.webview;

public final class R$plurals {
    public static int mtrl_badge_content_description = 2131886095;

    private R$plurals() {
    }
}
