/*
 * Maps one integer resource name to the int ID used to look it up.
 */
package com.eg.spx.android.coaching.models;

public final class R$integer {
    private R$integer() { }
    public static int status_bar_notification_info_maxnum = 2131493080;
}
