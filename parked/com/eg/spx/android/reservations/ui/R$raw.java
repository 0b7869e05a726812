/*
 * Maps raw resource names to packed IDs of type 0x13, readable as streams through
 * Resources.openRawResource.
 */
package com.eg.spx.android.reservations.ui;

public final class R$raw {
  public static int firebase_common_keep = 0x7f130004;

  public static int firebase_crashlytics_keep = 0x7f130005;

  public static int invalid_template = 0x7f130007;

  public static int mock_template = 0x7f130008;

  private R$raw() {}
}
