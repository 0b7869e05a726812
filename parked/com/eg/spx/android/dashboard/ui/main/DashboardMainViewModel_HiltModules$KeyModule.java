/*
 * Offers a static provide method whose result is the constant true, whatever the call.
 */
package com.eg.spx.android.dashboard.ui.main;

public final class DashboardMainViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
