/*
 * Holds one integer resource id; instances cannot be created.
 */
package com.eg.android.core;

public final class R$integer {
  public static int status_bar_notification_info_maxnum = 2131493080;

  private R$integer() {
  }
}
