/*
 * Holds the integer ID of a single integer resource used for notification info.
 */
package com.eg.spx.android.dashboard.destinations;

public final class R$integer {
    private R$integer(){ }

    public static int status_bar_notification_info_maxnum=0x7f0c00d8;
}
