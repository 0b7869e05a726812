/*
 * Declares one method through which an implementer injects a SupplyScoreNavHostActivity.
 */
package com.eg.spx.android.supplyscore.ui;

public interface SupplyScoreNavHostActivity_GeneratedInjector {
  void injectSupplyScoreNavHostActivity(SupplyScoreNavHostActivity supplyScoreNavHostActivity);
}
