/*
 * Its single static provide method takes no input and returns true on every call.
 */
package com.eg.spx.android.dashboard.ui.main.converged;

public final class PcConvergedDashboardViewModel_HiltModules$KeyModule {
  public static boolean provide() {
    return true;
  }
}
