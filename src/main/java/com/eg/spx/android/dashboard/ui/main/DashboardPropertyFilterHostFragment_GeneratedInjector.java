/*
 * Declares one method taking a DashboardPropertyFilterHostFragment; implementations supply what
 * the call does.
 */
package com.eg.spx.android.dashboard.ui.main;

public interface DashboardPropertyFilterHostFragment_GeneratedInjector {
  void injectDashboardPropertyFilterHostFragment(
      DashboardPropertyFilterHostFragment dashboardPropertyFilterHostFragment);
}
