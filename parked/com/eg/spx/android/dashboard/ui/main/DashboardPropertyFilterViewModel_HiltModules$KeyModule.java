/*
 * Holds one static method, provide, that takes no arguments and whose result is fixed at true.
 */
package com.eg.spx.android.dashboard.ui.main;

public final class DashboardPropertyFilterViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
