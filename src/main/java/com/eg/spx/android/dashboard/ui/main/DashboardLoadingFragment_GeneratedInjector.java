/*
 * Declares one method that accepts a DashboardLoadingFragment; an implementation supplies its
 * body.
 */
package com.eg.spx.android.dashboard.ui.main;

public interface DashboardLoadingFragment_GeneratedInjector {
  void injectDashboardLoadingFragment(DashboardLoadingFragment dashboardLoadingFragment);
}
