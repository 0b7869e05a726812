/*
 * Declares a single method receiving a DashboardMainViewHostFragment, implemented elsewhere by
 * whoever provides it.
 */
package com.eg.spx.android.dashboard.ui.main;

public interface DashboardMainViewHostFragment_GeneratedInjector {
  void injectDashboardMainViewHostFragment(DashboardMainViewHostFragment dashboardMainViewHostFragment);
}
