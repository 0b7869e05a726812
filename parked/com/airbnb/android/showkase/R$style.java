/*
 * Four style resource ids as static ints; the values run consecutively from Theme_App to
 * Theme_App_PopupOverlay.
 */
package com.airbnb.android.showkase;

public final class R$style {
  public static int Theme_App = 2132083995;

  public static int Theme_App_AppBarOverlay = 2132083996;

  public static int Theme_App_NoActionBar = 2132083997;

  public static int Theme_App_PopupOverlay = 2132083998;

  private R$style() {
  }
}
