/*
 * Seven string resource ids held as static int fields; the private constructor blocks instances,
 * so the class is only a table of ids.
 */
package com.airbnb.android.showkase;

public final class R$string {
  public static int colors_category = 2132017335;

  public static int components_category = 2132017357;

  public static int search_label = 2132018342;

  public static int showkase_browser_hide_documentation = 2132018363;

  public static int showkase_browser_show_documentation = 2132018364;

  public static int showkase_title = 2132018365;

  public static int typography_category = 2132018431;

  private R$string() {
  }
}
