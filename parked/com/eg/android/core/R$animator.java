/*
 * Six animator resource ids, numbered consecutively in the order listed; the class only holds them
 * and cannot be instantiated.
 */
package com.eg.android.core;

public final class R$animator {
  public static int fragment_close_enter = 2130837508;

  public static int fragment_close_exit = 2130837509;

  public static int fragment_fade_enter = 2130837510;

  public static int fragment_fade_exit = 2130837511;

  public static int fragment_open_enter = 2130837512;

  public static int fragment_open_exit = 2130837513;

  private R$animator() {
  }
}
